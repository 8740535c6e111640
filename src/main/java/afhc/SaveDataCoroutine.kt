/*
 * Saves the AFHC detail form either as an update or as a new TblAFHCDetailsEntity, choosing by
 * whether a GUID is stored under AppSP.AFHCGUID. Both branches read the same form fields from the
 * model, map the selected spinner positions to master-list IDs with returnID, run the database
 * work on Dispatchers.IO and then show a result message through model.view. After an insert the
 * new GUID is stored, so a second save from the same form takes the update branch.
 */
package afhc

import renvoto.coroutines.DateFormatter
import renvoto.coroutines.IntegerValueHelper
import app.database.coroutine.AfhcDetailsUpdateJob
import app.database.coroutine.InsertAfhcDetailsContinuation
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblAFHCDetailsEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc.AFHCDetailModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveDataCoroutine(model: AFHCDetailModel, serviceNo: Int, visitnumber: Int) {
    val validate =model.validate
    val tblAFHCDetailsViewModel = model.tblAFHCDetailsViewModel
    var guid = validate.retriveSharepreferenceString(AppSP.AFHCGUID)
    // A stored GUID means the record already exists and is updated; otherwise a new one is inserted
    if (!guid.isNullOrEmpty()){

        // The update is keyed by the stored GUID and AFHCID. formData must be non-null here,
        // because the !! on the clinical and counselling types throws otherwise.
        withContext(Dispatchers.IO) { AfhcDetailsUpdateJob(tblAFHCDetailsViewModel,validate.retriveSharepreferenceString(AppSP.AFHCGUID)!!,
                validate.retriveSharepreferenceInt(AppSP.AFHCID),
                IntegerValueHelper.getIntegerValue(model.registrationNo, validate), validate.returnID(IntegerValueHelper.getIntegerValue(model.selectedGenderType, validate),model.masterGenderList),
                IntegerValueHelper.getIntegerValue(model.age, validate), validate.returnID(IntegerValueHelper.getIntegerValue(model.selectedMaritalStatusType, validate),model.masterMaritalStatusList),
                serviceNo,visitnumber,model.formData?.getClinicalType()!!,model.clinicalOther.value.toString(),model.formData?.getCounselingType()!!,model.counselingOther.value.toString(),
                "",DateFormatter.formatDate(model.dateText, validate),0,0,
                validate.retriveSharepreferenceInt(AppSP.userID),
                validate.getCurrentdate()
                ,1) }
        // model.view must be non-null here. This line runs back on the caller's dispatcher after
        // the IO work returns.
        model.view!!.setActionText(model.mContext.getString(R.string.dataupdate_succcessfully))

    }
    else{
        // The random value becomes the new record's GUID, and the insert branch saves it to
        // preferences afterwards.
        val randomno = validate.random()
        val entity=  TblAFHCDetailsEntity(
            randomno,
            validate.retriveSharepreferenceInt(AppSP.AFHCID),
            IntegerValueHelper.getIntegerValue(model.registrationNo, validate), validate.returnID(IntegerValueHelper.getIntegerValue(model.selectedGenderType, validate),model.masterGenderList),
            IntegerValueHelper.getIntegerValue(model.age, validate), validate.returnID(IntegerValueHelper.getIntegerValue(model.selectedMaritalStatusType, validate),model.masterMaritalStatusList),
            serviceNo,visitnumber,model.formData?.getClinicalType()!!,model.clinicalOther.value.toString(),model.formData?.getCounselingType()!!,model.counselingOther.value.toString(),
            "",DateFormatter.formatDate(model.dateText, validate),0,0,
            validate.retriveSharepreferenceInt(AppSP.userID),
            validate.getCurrentdate()
            ,0,"",0,1)
        withContext(Dispatchers.IO) { InsertAfhcDetailsContinuation(tblAFHCDetailsViewModel,entity).execute() }
        // The GUID is stored only after the insert has returned. If the insert throws, no GUID is
        // kept and the next save inserts again.
        validate.saveSharepreferenceString(AppSP.AFHCGUID, randomno)
        model.view!!.setActionText(model.mContext.getString(R.string.data_saved_successfully))
    }
}
