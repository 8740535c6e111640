/*
 * Saves the indent form held by IndentModel, inserting a record the first time and updating it on
 * later calls. The stored IGUID preference decides which branch runs. If it is missing or empty, a
 * new GUID from validate.random() is used to insert a row on Dispatchers.IO, and that GUID is then
 * saved. Otherwise the saved GUID picks the row to update. Both branches convert the form fields
 * with IntegerValueHelper, stamp the current user and date, and report the outcome through
 * textActionView.
 */
package app.indent

import renvoto.coroutines.IntegerValueHelper
import app.database.coroutine.IndentInsert
import app.database.coroutine.updateIndentCoroutine
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblIndentEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.indent.IndentModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IndentModel.saveData(){
    if (validate.retriveSharepreferenceString(AppSP.IGUID).isNullOrEmpty()) {

        val iGUID=validate.random()


        val remarks = IntegerValueHelper.getIntegerValue(this.remarks, validate)
        val amount = IntegerValueHelper.getIntegerValue(this.amount, validate)

        val pinkExitingStock = IntegerValueHelper.getIntegerValue(title, validate)
        val blueExitingStock = IntegerValueHelper.getIntegerValue(description, validate)

        val updatedby = validate.retriveSharepreferenceInt(AppSP.userID)
        val updatedon = validate.getCurrentdate()

        // The insert runs on the IO dispatcher. The GUID is stored only after it returns, so if
        // the insert throws, IGUID stays empty and the next save inserts again.
        withContext(Dispatchers.IO) { IndentInsert(
            tblIndentViewModel, TblIndentEntity(
                iGUID,
                0,
                validate.retriveSharepreferenceInt(AppSP.UDISEID),
                0,
                0,
                remarks,
                amount,
                pinkExitingStock,
                blueExitingStock,
                updatedby,
                updatedon,
                0,
                "",
                0,
                0,
                1
            )
        ) }

        validate.saveSharepreferenceString(AppSP.IGUID, iGUID)
        textActionView.setActionText(mContext.getString(R.string.data_saved_successfully))

    } else {
        // The non-null assertion holds because this branch runs only when the preference is
        // non-null and non-empty.
        val iGUID=validate.retriveSharepreferenceString(AppSP.IGUID)!!

        val remarks = IntegerValueHelper.getIntegerValue(this.remarks, validate)
        val amount = IntegerValueHelper.getIntegerValue(this.amount, validate)

        val pinkExitingStock = IntegerValueHelper.getIntegerValue(title, validate)
        val blueExitingStock = IntegerValueHelper.getIntegerValue(description, validate)

        val updatedby = validate.retriveSharepreferenceInt(AppSP.userID)
        val updatedon = validate.getCurrentdate()
        // The update is keyed by the saved GUID, so it changes the same row the earlier insert
        // created.
        this.tblIndentViewModel.updateIndentCoroutine(
            iGUID,
            remarks,
            amount,
            pinkExitingStock,
            blueExitingStock,
            updatedby,
            updatedon,
            1
        )

        textActionView.setActionText(mContext.getString(R.string.dataupdate_succcessfully))

    }
}
