/*
 * Saves the distribution form held in the view model, as an insert or an update. If shared
 * preferences hold no distribution GUID, it builds a new entity, inserts it, and stores the new
 * GUID. Otherwise it updates the record with the stored GUID. Both paths convert the form values
 * with DateFormatter and IntegerValueHelper, run the database call on Dispatchers.IO, then show a
 * success message. Finally it starts showDataCoroutine on Main to reload the form from the
 * database.
 */
package app.ifa

import renvoto.coroutines.DateFormatter
import renvoto.coroutines.IntegerValueHelper
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblIfaDistributionEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun IfaDistributionViewModel.saveDataCoroutine() {
    val distributionGuid = validate.retriveSharepreferenceString(AppSP.IFADGUID)
    // A null GUID and an empty GUID both take the insert branch. Once a GUID has been saved, every
    // later call takes the update branch.
    if (distributionGuid == null || distributionGuid.isEmpty()) {
        // no stored GUID yet: insert a new record
        val guid = validate.random()
        // If locationState is null, the !! throws here, before anything is inserted.
        val ifaDistributionEntity = TblIfaDistributionEntity(
            guid,
            0,
            validate.retriveSharepreferenceInt(AppSP.UDISEID),
            DateFormatter.formatDate(distributionDate, validate),
            IntegerValueHelper.getIntegerValue(boysPinkTabs, validate),
            IntegerValueHelper.getIntegerValue(girlsPinkTabs, validate),
            IntegerValueHelper.getIntegerValue(otherPinkTabs, validate),
            IntegerValueHelper.getIntegerValue(boysBlueTabs, validate),
            IntegerValueHelper.getIntegerValue(girlsBlueTabs, validate),
            IntegerValueHelper.getIntegerValue(otherBlueTabs, validate),
            0,
            validate.retriveSharepreferenceInt(AppSP.userID),
            validate.getCurrentdate(),
            0,
            "",
            1,
            "",
            locationState!!.latitude,
            locationState!!.longitude,
        )

        // The insert runs on IO and finishes before the GUID is saved and success shown.
        withContext(Dispatchers.IO) {
            tblIfaDistributionViewModel.repository.repository.insert(ifaDistributionEntity)
        }

        // The GUID is stored only after the insert returns. If the insert throws, no GUID is
        // stored, so the next save tries another insert.
        validate.saveSharepreferenceString(AppSP.IFADGUID, guid)
        textActionView!!.setActionText(mContext.getString(R.string.data_saved_successfully))
    } else {
        // All values are converted on the caller's dispatcher, before switching to IO.
        val distributionDate = DateFormatter.formatDate(distributionDate, validate)
        val boysPinkTabs = IntegerValueHelper.getIntegerValue(boysPinkTabs, validate)
        val girlsPinkTabs = IntegerValueHelper.getIntegerValue(girlsPinkTabs, validate)
        val otherPinkTabs = IntegerValueHelper.getIntegerValue(otherPinkTabs, validate)
        val boysBlueTabs  = IntegerValueHelper.getIntegerValue(boysBlueTabs, validate)
        val girlBlueTabs  = IntegerValueHelper.getIntegerValue(girlsBlueTabs, validate)
        val otherBlueTabs  = IntegerValueHelper.getIntegerValue(otherBlueTabs, validate)
        val userId        = validate.retriveSharepreferenceInt(AppSP.userID)
        val currentDate   = validate.getCurrentdate()

        withContext(Dispatchers.IO)
        {
            // Updates the record whose GUID is distributionGuid with the converted date and
            // counts, the user id and the current date.
            tblIfaDistributionViewModel.repository.repository.updateDistribution(
                distributionDate,
                currentDate,
                boysPinkTabs,
                girlsPinkTabs,
                otherPinkTabs,
                boysBlueTabs,
                girlBlueTabs,
                otherBlueTabs,
                userId,
                distributionGuid,
                1)
        }

        textActionView!!.setActionText(mContext.getString(R.string.dataupdate_succcessfully))
    }

    // Uses a new Main scope that is not tied to the view model, so saveDataCoroutine returns
    // without waiting for the reload.
    CoroutineScope(Dispatchers.Main).launch {
        showDataCoroutine()
    }
}
