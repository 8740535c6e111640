/*
 * Runs one updateAFHC_HR call on Dispatchers.IO with fourteen field values and suspends the caller
 * until it returns, so the database work stays off the caller's thread.
 */
package app.database.coroutine

import app.database.repo.updateAFHC_HR
import com.zenmevia.cahp.database.viewmodel.TblAFHC_HRViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateAfhcHrJob(
    viewModel: TblAFHC_HRViewModel,
    table: String,
    month: Int,
    block: Int,
    school: Int?,
    hb: Int?,
    zinc: Int?,
    albendazole: Int?,
    iron: Int?,
    atRisk: Int?,
    otherCampaign: Int?,
    id: String,
    block1: Int?,
    listId: String,
    remark: Int
) {
    // Arguments are passed by position in declaration order, so any reordering here or in
    // updateAFHC_HR silently swaps values of the same type. Nulls are passed through unchanged.
    withContext(Dispatchers.IO) { viewModel.repository.updateAFHC_HR(table,
        month,
        block,
        school,
        hb,
        zinc,
        albendazole,
        iron,
        atRisk,
        otherCampaign,
        id,
        block1,
        listId,
        remark) }
}
