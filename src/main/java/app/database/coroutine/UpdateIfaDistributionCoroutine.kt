/*
 * Runs updateDistribution on the IO dispatcher, forwarding all eleven arguments unchanged and
 * suspending the caller until it returns.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateIfaDistributionCoroutine(model: TblIfaDistributionViewModel,
                  udise_code: String,
                  edit_date: String,
                  newStock_38: Int?,
                  newStock_43: Int?,
                  oldStock_38: Int?,
                  oldStock_43: Int?,
                  endStock_38: Int?,
                  endStock_43: Int?,
                  otherStock: Int?,
                  edit_rem: String,
                  visitNo: Int) {
    withContext(Dispatchers.IO) {
        // Argument order must match updateDistribution's parameters exactly; the seven stock
        // values are nullable Int, so a null is passed through as null rather than replaced with
        // zero.
        model.repository.repository.updateDistribution(udise_code,edit_date,newStock_38,newStock_43,oldStock_38,oldStock_43,endStock_38,endStock_43,otherStock,edit_rem,visitNo)
    }

}
