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
        val data = model.tblBelbetiaViewModel.loadBelbetiaData(createdGuid)

        // With no matching record every field keeps its current value, and only the first row is
        // used.
        if (data.isNotEmpty()) {
            model.yearHalf!!.pageIndex =
                model.validate.returnIntegerValue(data[0].yearHalf.toString())


            model.nddDate.value =
                model.validate.dateFormatToDDmmYYY(data[0].nDDDate!!)

            model.boysSupplied.value =
                data[0].suppliedBoys.toString()

            model.girlsSupplied.value =
                data[0].suppliedGirls.toString()

            model.othersSupplied.value =
                data[0].suppliedOther.toString()

            model.mopUpDate.value =
                model.validate.dateFormatToDDmmYYY(data[0].mopUpDate!!)

            model.mopUpBoys.value =
                data[0].mopUpBoy.toString()

            model.mopUpGirls.value =
                data[0].mopUpGirl.toString()

            model.mopUpOthers.value =
                data[0].mopUpOther.toString()

            // isLoading is true only when isAdverse is exactly 1.
            model.isLoading.value =
                data[0].isAdverse == 1

            model.aesBoys.value =
                data[0].adverseBoys.toString()

            model.aesGirls.value =
                data[0].adverseGirls.toString()

            model.aesOthers.value =
                data[0].adverseOther.toString()
        }
    }
}
