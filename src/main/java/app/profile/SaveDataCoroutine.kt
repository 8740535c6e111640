package app.profile

import androidx.sqlite.db.SimpleSQLiteQuery
import app.database.coroutine.updateMstUserCoroutine
import app.database.coroutine.updateUserSchoolMappingCoroutine
import com.zenmevia.cahp.database.entity.TblUserSchoolMappingEntity
import com.zenmevia.cahp.database.entity.UserSubjectEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfileForCurrentSchoolViewModel.saveData() {
    val builder1 = SimpleSQLiteQuery(
        "select Count(UdiseID) from tblUserSchoolMapping where userId==" +
                validator.retriveSharepreferenceInt(
                    AppSP.userID
                ).toString() + ""
    )

    val check = schoolMappingViewModel.repository.getCount(builder1)
    // No mapping row for this user yet means insert, otherwise update the existing one.
    if (check == 0) {
        schoolMappingViewModel.insertData(
            TblUserSchoolMappingEntity(
                validator.random(),
                validator.retriveSharepreferenceInt(
                    AppSP.userID
                ),
                schoolSelection?.scoreC,
                validator.getCurrentdate(),
                "",
                validator.retriveSharepreferenceInt(
                    AppSP.userID
                )
            )
        )
    } else {
        // Only the update runs on the IO dispatcher; the insert runs in the caller's context.
        withContext(Dispatchers.IO) {
            updateUserSchoolMappingCoroutine(
                schoolMappingViewModel,
                validator.retriveSharepreferenceInt(
                    AppSP.userID
                ),
                schoolSelection?.scoreC!!
            )
        }
    }


    //****  Insert Subject Selection  ****//
    val value = subjectSelection!!.value2


    // The literal text "null" and an empty value both keep the user's existing subjects.
    if (!value.equals("null", ignoreCase = true)) {
        if (value.length > 0) {
            subjectViewModel.deleteAll(validator.retriveSharepreferenceInt(AppSP.userID))
            // Trailing empties are dropped, so "3,7," gives [3, 7], but "3,,7" fails in toInt.
            val listSubject = subjectSelection!!.value2.split("\\,".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

            for (element in listSubject) {
                val setVisit =
                    UserSubjectEntity(
                        validator.retriveSharepreferenceInt(AppSP.userID),
                        element.toInt(), // Convert parsed element to Int
                        validator.random(),
                        validator.retriveSharepreferenceInt(AppSP.userID),
                        validator.getCurrentdate(),
                        0,
                        "",
                        1
                    )

                subjectViewModel.insert(setVisit)
            }
        }
    }
    // Throws if no mobile number is stored.
    val mobile_no = validator.retriveSharepreferenceString(AppSP.mobileNo)!!

    // This runs even when subjects were skipped, passing value2 as it stands.
    withContext(Dispatchers.IO) {
        updateMstUserCoroutine(
            userViewModel, mobile_no, subjectSelection!!.value2
        )
    }
}
