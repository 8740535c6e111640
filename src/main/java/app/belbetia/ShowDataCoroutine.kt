/*
 * Loads the belbetia record whose GUID is stored in preferences and copies its fields into the
 * model's observable values. Counts become strings, and dates go through dateFormatToDDmmYYY. Only
 * the first matching row is used, and when none match the model is left unchanged.
 */
package app.belbetia

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.belbetia.BelbetiaModel

/**
 * Fills the belbetia form from the stored record whose GUID is kept in preferences.
 */
class ShowDataCoroutine(private val model: BelbetiaModel) {

    suspend operator fun invoke() {
        // Throws if no belbetia GUID has been stored.
        val createdGuid=model.validate.retriveSharepreferenceString(AppSP.belbetia_GUID)!!
        val data = model.tblBelbetiaViewModel.repository.repository.getByGuid(createdGuid)

        if (data.isNotEmpty()) {
            // yearHalf must already be set. The year half is turned into text and read back as an
            // integer through returnIntegerValue.
            model.yearHalf!!.halfYearId =
                model.validate.returnIntegerValue(data[0].YearHalf.toString())


            // NDDDate and MopUpDate are read with !!, so a stored row that lacks either date
            // throws here.
            model.nddDate.value =
                model.validate.dateFormatToDDmmYYY(data[0].NDDDate!!)

            model.boysSupplied.value =
                data[0].SuppliedBoys.toString()

            model.girlsSupplied.value =
                data[0].SuppliedGirls.toString()

            model.othersSupplied.value =
                data[0].SuppliedOther.toString()

            model.mopUpDate.value =
                model.validate.dateFormatToDDmmYYY(data[0].MopUpDate!!)

            model.mopUpBoys.value =
                data[0].MopUpBoy.toString()

            model.mopUpGirls.value =
                data[0].MopUpGirl.toString()

            model.mopUpOthers.value =
                data[0].MopUpOther.toString()

            // isLoading carries the adverse flag. It is true only when IsAdverse equals 1, and any
            // other value, 0 included, gives false.
            model.isLoading.value =
                data[0].IsAdverse == 1

            model.aesBoys.value =
                data[0].AdverseBoys.toString()

            model.aesGirls.value =
                data[0].AdverseGirls.toString()

            model.aesOthers.value =
                data[0].AdverseOther.toString()
        }
    }
}
