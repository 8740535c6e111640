/*
 * Fills the AFHC detail form from the record whose GUID is stored under AppSP.AFHCGUID, using only
 * the first matching row. Stored IDs are turned back into spinner positions with returnpos,
 * against the same master lists that saveDataCoroutine maps with returnID.
 */
package afhc

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc.AFHCDetailModel

suspend fun showDataCoroutine(model: AFHCDetailModel) {
    val validate =model.validate
    val tblAFHCDetailsViewModel = model.tblAFHCDetailsViewModel

    // A GUID must be stored before this runs, or the !! throws.
    val randomno = validate.retriveSharepreferenceString(AppSP.AFHCGUID)!!

 // The lookup runs on whatever dispatcher the caller uses, since no withContext switches it.
 val afhcdetailsEntityList = tblAFHCDetailsViewModel.repository.repository.getByGuid(randomno)

    if (afhcdetailsEntityList.isNotEmpty()) {
        model.registrationNo.value= afhcdetailsEntityList[0].RegistrationNoOfStudentAtAFHC.toString()
        model.age.value= afhcdetailsEntityList[0].Age.toString()
        model.dateText.value=validate.dateFormatToDDmmYYY(afhcdetailsEntityList[0].VisitDate!!)
        model.selectedGenderType.value = validate.returnpos(afhcdetailsEntityList[0].Gender,model.masterGenderList)
        model.selectedMaritalStatusType.value = validate.returnpos(afhcdetailsEntityList[0].MaritalStatus,model.masterMaritalStatusList)
        // The flags count as set only when stored as 1. Any other value, including null, clears
        // them.
        model.isFormVisible.value= afhcdetailsEntityList[0].IsClinical==1
        model.isFormEnabled.value= afhcdetailsEntityList[0].IsCounseling==1
        model.formData!!.setClinicalType(validate.returnStringValue(afhcdetailsEntityList[0].ClinicalType))
        model.formData!!.setCounselingType(validate.returnStringValue(afhcdetailsEntityList[0].CounselingType))
        model.clinicalOther.value= afhcdetailsEntityList[0].ClinicalOther.toString()
        model.counselingOther.value= afhcdetailsEntityList[0].CounselingOther.toString()




        }

}
