/*
 * Saves the training form held by the view model. When no training GUID is stored, it creates a
 * new record; otherwise it updates the record with the stored GUID. Both paths read the six count
 * fields through IntegerValueHelper and use the district selection's step. Each runs its database
 * helper inside an IO dispatcher context and then shows a success message through the view model's
 * view.
 */
package app.quameren.ui

import renvoto.coroutines.IntegerValueHelper
import app.database.coroutine.InsertRkskTrainingCoroutine
import app.database.coroutine.UpdateRkskTrainingCoroutine
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblRKSKTrainingEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveTrainingDataCoroutine(val viewModel: RkSkTrainingViewModel) {

    suspend fun save() {


        // The stored GUID chooses the branch. A null or empty value means no record has been saved
        // yet in this flow.
        val rkskTrainingGUID = viewModel.validate.retriveSharepreferenceString(AppSP.RKSKTrainingGUID)

        if(rkskTrainingGUID.isNullOrEmpty()) {
            // A new GUID from validate.random() is the first constructor value. It is written to
            // preferences after the insert, so the next save call updates this record instead of
            // inserting a second one.
            val rkskguid = viewModel.validate.random()
            // step!! throws if districtSelection or its step is null, and this happens before
            // anything is written.
            val tblRKSKTrainingEntity= TblRKSKTrainingEntity(
                rkskguid, viewModel.validate.retriveSharepreferenceInt(AppSP.AFHCID), 5,
                viewModel.districtSelection?.step!!, 0, IntegerValueHelper.getIntegerValue(viewModel.moBatches,viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.moPersons,viewModel.validate),  IntegerValueHelper.getIntegerValue(viewModel.anmBatches,viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.anmPersons,viewModel.validate), IntegerValueHelper.getIntegerValue(viewModel.counsellorBatches,viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.counsellorPersons,viewModel.validate),1,
                viewModel.validate.retriveSharepreferenceInt(AppSP.UserID), viewModel.validate.getCurrentdate(),
                0,"",0
            )

            // The insert helper is built in the IO context. Only after this block returns is the
            // GUID stored and the message shown.
            withContext(Dispatchers.IO) { tblRKSKTrainingEntity.let {
                InsertRkskTrainingCoroutine(viewModel.tblRKSKTrainingViewModel,it)
            } }
            viewModel.validate.saveSharepreferenceString(
                AppSP.RKSKTrainingGUID,
                rkskguid
            )
            // view!! throws if no view is attached. By then the record and the GUID have already
            // been written.
            viewModel.view!!.setActionText(viewModel.mContext.getString(R.string.data_saved_successfully))
        }
        else{
            // The GUID is read from preferences again. It is non-empty here because this branch
            // runs only when the first read found a value.
            withContext(Dispatchers.IO) {
                UpdateRkskTrainingCoroutine(viewModel.tblRKSKTrainingViewModel ,
                    viewModel.validate.retriveSharepreferenceString(AppSP.RKSKTrainingGUID)!!,
                    viewModel.districtSelection?.step!!,0,
                    IntegerValueHelper.getIntegerValue(viewModel.moBatches,viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.moPersons,viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.anmBatches,viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.anmPersons,viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.counsellorBatches,viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.counsellorPersons,viewModel.validate),
                    viewModel.validate.retriveSharepreferenceInt(AppSP.UserID) ,
                    viewModel.validate.getCurrentdate(),1) }
            // The message differs from the insert branch's message, so the user can tell an update
            // from a new save.
            viewModel.view!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
        }
    }
}
