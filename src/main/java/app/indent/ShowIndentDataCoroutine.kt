/*
 * Loads the indent record whose GUID is in the IGUID preference and copies its four stock values
 * into IndentModel's form fields. If nothing matches, the fields stay unchanged. The preference
 * must already be set, or the non-null assertion throws.
 */
package app.indent

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.indent.IndentModel

suspend fun IndentModel.showData(){
    val iGUID = validate.retriveSharepreferenceString(AppSP.IGUID)!!
    val list = tblIndentViewModel.repository.repository.getByGuid(iGUID)
    if (list.isNotEmpty()) {
        this.title.setValue(list[0].IronFolicPink.toString())
        this.description.setValue(list[0].IronFolicBlue.toString())
        this.remarks.setValue(list[0].PinkExitingStock.toString())
        this.amount.setValue(list[0].BlueExitingStock.toString())
    }
}
