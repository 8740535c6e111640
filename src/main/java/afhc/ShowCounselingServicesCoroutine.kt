/*
 * Loads the record named by the stored CSGUID, copies its twelve counts into the model's fields as
 * strings, and turns the stored Year and Month ids back into selector positions.
 */
package afhc

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc.AFHCModel

suspend fun showCounselingServicesCoroutine(model: AFHCModel){

    // The !! throws when no CSGUID is stored, so this must run only after a save has written one.
    val csguid = model.validate.retriveSharepreferenceString(AppSP.CSGUID)!!
    val counselingServicesList =
        model.counselingServicesViewModel.repository.dao.getByCsGuid(csguid)
    // An empty result leaves every model field unchanged; otherwise only the first row is used.
    if (counselingServicesList.isNotEmpty()) {

        model.counselingBoys10To14.value = counselingServicesList[0].Cou_M10_14.toString()
        model.counselingGirls10To14.value = counselingServicesList[0].Cou_F10_14.toString()
        model.counselingBoys15To19.value = counselingServicesList[0].Cou_M15_19.toString()
        model.counselingGirls15To19.value = counselingServicesList[0].Cou_F15_19.toString()

        model.clinicalBoys10To14.value = counselingServicesList[0].Clin_M10_14.toString()
        model.clinicalGirls10To14.value = counselingServicesList[0].Clin_F10_14.toString()
        model.clinicalBoys15To19.value = counselingServicesList[0].Clin_M15_19.toString()
        model.clinicalGirls15To19.value = counselingServicesList[0].Clin_F15_19.toString()

        model.consultantBoys10To14.value = counselingServicesList[0].Con_M10_14.toString()
        model.consultantGirls10To14.value = counselingServicesList[0].Con_F10_14.toString()
        model.consultantBoys15To19.value = counselingServicesList[0].Con_M15_19.toString()
        model.consultantGirls15To19.value = counselingServicesList[0].Con_F15_19.toString()

        // Year and Month are force-unwrapped, so a row with either value null throws before its
        // selector is set.
        val year = counselingServicesList[0].Year!!
        val financialpos = model.validate.returnFinYearpos(year, model.financialYears)
        model.selectedFinancialYear.value = financialpos

        val month = counselingServicesList[0].Month!!
        val monthpos = model.validate.returnMonthpos(month, model.months)
        model.selectedMonth.value = monthpos

    }


}
