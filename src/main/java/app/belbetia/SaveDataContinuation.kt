/*
 * Saves the belbetia form held in `BelbetiaModel` to the database. When shared preferences hold no
 * belbetia GUID, it inserts a new entity under a freshly made GUID and saves that GUID, so later
 * saves update the same record. Otherwise it updates the record for the saved GUID. Both paths
 * read the same model fields, turning dates into strings with `DateFormatter` and counts into ints
 * with `IntegerValueHelper`. After the write it starts `BelbetiaUploadCoroutine` on the main
 * dispatcher and does not wait for it.
 */
package app.belbetia

import renvoto.coroutines.DateFormatter
import renvoto.coroutines.IntegerValueHelper
import app.database.coroutine.insertBelbetiaCoroutine
import app.database.coroutine.updateBelbetiaCoroutine
import com.zenmevia.cahp.database.entity.TblBelbetiaEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.belbetia.BelbetiaModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveDataContinuation(
    val model: BelbetiaModel
) {

    // Inserts a new belbetia record or updates the stored one, then starts the follow-up job on the main thread.
    suspend fun save(): Unit = with(model) {
        // `pendingCount` is 1 when `isLoading` is true and 2 when it is false or null; it is kept
        // on the model and also written into the record.
        pendingCount = if (isLoading.value == true) 1 else 2

        val belbetia_GUID = validate.retriveSharepreferenceString(AppSP.belbetia_GUID)
        // A null or empty GUID means this form has not been saved yet.
        if (belbetia_GUID.isNullOrEmpty()) {
            val guid = validate.random()
            // The financial year comes from the raw `nddDate` value. `yearHalf` and `location`
            // must be non-null or this throws, and the fixed 0, "", 0, 1 values are set only on
            // new rows.
            tblBelbetiaViewModel.insertBelbetiaCoroutine(
                    TblBelbetiaEntity(
                        guid,
                        validate.retriveSharepreferenceInt(AppSP.UDISEID),
                        DateFormatter.formatDate(nddDate, validate),
                        validate.getFinancialYear("${nddDate.value}").toString(),
                        yearHalf!!.halfYearId,
                        IntegerValueHelper.getIntegerValue(boysSupplied, validate),
                        IntegerValueHelper.getIntegerValue(girlsSupplied, validate),
                        IntegerValueHelper.getIntegerValue(othersSupplied, validate),
                        DateFormatter.formatDate(mopUpDate, validate),
                        IntegerValueHelper.getIntegerValue(mopUpBoys, validate),
                        IntegerValueHelper.getIntegerValue(mopUpGirls, validate),
                        IntegerValueHelper.getIntegerValue(mopUpOthers, validate),
                        pendingCount,
                        IntegerValueHelper.getIntegerValue(aesBoys, validate),
                        IntegerValueHelper.getIntegerValue(aesGirls, validate),
                        IntegerValueHelper.getIntegerValue(aesOthers, validate),
                        validate.retriveSharepreferenceInt(AppSP.userID),
                        validate.getCurrentdate(),
                        0,
                        "",
                        0,
                        1,
                        location!!.latitude,
                        location!!.longitude
                    ))
            // The GUID is saved only after the insert call returns; if the insert throws, the
            // preference stays empty and the next save inserts again.
            validate.saveSharepreferenceString(AppSP.belbetia_GUID, guid)

        } else {
            // The GUID read again here is non-empty, as checked above, so `!!` passes.
            tblBelbetiaViewModel.updateBelbetiaCoroutine(
                    validate.retriveSharepreferenceString(AppSP.belbetia_GUID)!!,
                    validate.retriveSharepreferenceInt(AppSP.UDISEID),
                    DateFormatter.formatDate(nddDate, validate),
                    validate.getFinancialYear("${nddDate.value}").toString(),
                    yearHalf!!.halfYearId,
                    IntegerValueHelper.getIntegerValue(boysSupplied, validate),
                    IntegerValueHelper.getIntegerValue(girlsSupplied, validate),
                    IntegerValueHelper.getIntegerValue(othersSupplied, validate),
                    DateFormatter.formatDate(mopUpDate, validate),
                    IntegerValueHelper.getIntegerValue(mopUpBoys, validate),
                    IntegerValueHelper.getIntegerValue(mopUpGirls, validate),
                    IntegerValueHelper.getIntegerValue(mopUpOthers, validate),
                    pendingCount,
                    IntegerValueHelper.getIntegerValue(aesBoys, validate),
                    IntegerValueHelper.getIntegerValue(aesGirls, validate),
                    IntegerValueHelper.getIntegerValue(aesOthers, validate),
                    validate.retriveSharepreferenceInt(AppSP.userID),
                    validate.getCurrentdate(),
                    1)
        }

        // The upload runs in its own scope that no lifecycle owns, so `save` returns at once and
        // upload errors do not reach its caller.
        CoroutineScope(Dispatchers.Main).launch { BelbetiaUploadCoroutine(model)() }
    }
}
