/*
 * Copies the row stored under the saved indent GUID back into the form fields as text; with no
 * matching row the fields keep their values.
 */
package app.indent.ifa

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentViewModel

suspend fun IfaIndentShowDataCoroutine(indentViewModel: IfaIndentViewModel) {
    val indentDetail =
        indentViewModel.tblIfaIndentViewModel.repository.repository.getIndentByGuid(
            indentViewModel.validate.retriveSharepreferenceString(
                AppSP.indentGUID)!!
        )
    if (indentDetail.isNotEmpty()) {
        indentViewModel.indentDate.value =
            indentViewModel.validate.dateFormatToDDmmYYY(indentDetail[0].DateOfIndenting.toString())
        // A null count becomes the text null.
        indentViewModel.pinkTabsInput.value = indentDetail[0].ReqPink.toString()
        indentViewModel.blueTabsInput.value = indentDetail[0].ReqBlue.toString()
        indentViewModel.pinkStock.value = indentDetail[0].AvailabPink.toString()
        indentViewModel.blueStock.value = indentDetail[0].AvailabBlue.toString()
    }
}
