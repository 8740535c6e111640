package database

import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The block the class 6–12 save runs on the IO dispatcher: writes the counts of classes 6 to 12
 * (boys, girls, other, then the HWM boys, girls and other) to the student row udiseSchoolId,
 * with the user, the date and the edited flag.
 */
fun UpdateClassSixToTwelveDataJob(
    usvm: TblUDISE_StudentViewModel, udiseSchoolId: Int,
    b6: Int, b7: Int, b8: Int, b9: Int, b10: Int, b11: Int, b12: Int, g6: Int, g7: Int, g8: Int, g9: Int, g10: Int, g11: Int, g12: Int, o6: Int, o7: Int, o8: Int, o9: Int, o10: Int, o11: Int, o12: Int, hwmb6: Int, hwmb7: Int, hwmb8: Int, hwmb9: Int, hwmb10: Int, hwmb11: Int, hwmb12: Int, hwmg6: Int, hwmg7: Int, hwmg8: Int, hwmg9: Int, hwmg10: Int, hwmg11: Int, hwmg12: Int, hwmo6: Int, hwmo7: Int, hwmo8: Int, hwmo9: Int, hwmo10: Int, hwmo11: Int, hwmo12: Int,
    userId: Int?, currentDate: String?, isEdited: Int
): suspend CoroutineScope.() -> Unit = {
    usvm.repository.repository.updateClassEnrollment(udiseSchoolId, b6, b7, b8, b9, b10, b11, b12, g6, g7, g8, g9, g10, g11, g12, o6, o7, o8, o9, o10, o11, o12, hwmb6, hwmb7, hwmb8, hwmb9, hwmb10, hwmb11, hwmb12, hwmg6, hwmg7, hwmg8, hwmg9, hwmg10, hwmg11, hwmg12, hwmo6, hwmo7, hwmo8, hwmo9, hwmo10, hwmo11, hwmo12, userId, currentDate, isEdited)
}
