/*
 * Fills the view model's form fields from the distribution record whose GUID is stored in shared
 * preferences. It also loads the current pink and blue stock for the stored UDISEID.
 */
package app.ifa

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionViewModel

suspend fun IfaDistributionViewModel.showDataCoroutine() {
    // The !! throws when no GUID is stored, so this must run only after a save has stored one.
    val distributionGuId: String = validate.retriveSharepreferenceString(AppSP.IFADGUID)!!
    // The lookup runs on the caller's dispatcher; this function does not switch to IO.
    val distribution = tblIfaDistributionViewModel.repository.repository.getByGuid(distributionGuId)

    // Only the first match is used. An empty result leaves the form fields as they were.
    if (distribution.isNotEmpty()) {
        distributionDate.value =
            validate.dateFormatToDDmmYYY(distribution[0].DistributionDate.toString())
        boysPinkTabs.value =
            validate.returnIntegerValue(distribution[0].BoysReceivedPink.toString()).toString()
        girlsPinkTabs.value =
            validate.returnIntegerValue(distribution[0].GirlsReceivedPink.toString()).toString()
        otherPinkTabs.value =
            validate.returnIntegerValue(distribution[0].OtherReceivedPink.toString()).toString()
        boysBlueTabs.value =
            validate.returnIntegerValue(distribution[0].BoysReceivedBlue.toString()).toString()
        girlsBlueTabs.value =
            validate.returnIntegerValue(distribution[0].GirlsReceivedBlue.toString()).toString()
        otherBlueTabs.value =
            validate.returnIntegerValue(distribution[0].OtherReceivedBlue.toString()).toString()
    }

    val ifaStock = tblIfaIndentViewModel.repository.repository.getCurrentStock(validate.retriveSharepreferenceInt(AppSP.UDISEID))
    if (ifaStock != null) {
        // Pink stock goes into schoolName and Blue stock into villageName.
        schoolName.value = validate.returnIntegerValue(ifaStock.Pink.toString()).toString()
        villageName.value = validate.returnIntegerValue(ifaStock.Blue.toString()).toString()
    }
}
