package afhc

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc.AFHCDetailModel

/**
 * Fills the model from the record whose GUID is stored in preferences, the same key that
 * saveDataCoroutine writes.
 */
suspend fun showDataCoroutine(model: AFHCDetailModel) {
    val validate =model.validate
    val tblAFHCDetailsViewModel = model.tblAFHCDetailsViewModel

    // This throws if no GUID is stored, so call it only after a save or once the GUID has been
    // set.
    val randomno = validate.retriveSharepreferenceString(AppSP.AFHCGUID)!!

 val afhcdetailsEntityList = tblAFHCDetailsViewModel.repository.afhcDetailsDao.getAFHCDetailsByGuid(randomno)

    // When nothing matches, the model keeps its current values. Only the first matching row is
    // used.
    if (afhcdetailsEntityList.isNotEmpty()) {
        model.registrationNo.value= afhcdetailsEntityList[0].registrationNoOfStudentAtAFHC.toString()
        model.otherText.value= afhcdetailsEntityList[0].age.toString()
        // A null visitDate throws here.
        model.visitDate.value=validate.dateFormatToDDmmYYY(afhcdetailsEntityList[0].visitDate!!)
        model.selectedGender.value = validate.returnpos(afhcdetailsEntityList[0].gender,model.genders)
        model.selectedMaritalStatus.value = validate.returnpos(afhcdetailsEntityList[0].maritalStatus,model.maritalStatuses)
        model.isFormVisible.value= afhcdetailsEntityList[0].isClinical==1
        model.isFormEnabled.value= afhcdetailsEntityList[0].isCounseling==1
        model.formData!!.firstName= validate.returnStringValue(afhcdetailsEntityList[0].clinicalType)
        model.formData!!.lastName= validate.returnStringValue(afhcdetailsEntityList[0].counselingType)
        model.otherGender.value= afhcdetailsEntityList[0].clinicalOther.toString()
        model.otherMaritalStatus.value= afhcdetailsEntityList[0].counselingOther.toString()




        }

}
