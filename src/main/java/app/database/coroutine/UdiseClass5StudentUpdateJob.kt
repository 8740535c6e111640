/*
 * Updates class 5 student data by forwarding thirty-four values unchanged to the repository's
 * updateClass5StudentData extension on the IO dispatcher. The suspending caller waits for the
 * update without blocking its own thread, and any exception from the update comes back out of
 * withContext to that caller.
 */
package app.database.coroutine

import app.database.repo.updateClass5StudentData
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Only type and s may be null. Every other parameter is a non-null Int, so a caller must pass a
 * number for each one.
 */
suspend fun udiseClass5StudentUpdate(
    viewModel: TblUDISE_StudentViewModel,
    count: Int,
    row: Int,
    count1: Int,
    count2: Int,
    count3: Int,
    count4: Int,
    count5: Int,
    count6: Int,
    count7: Int,
    male_1: Int,
    male_2: Int,
    male_3: Int,
    male_4: Int,
    male_5: Int,
    male_6: Int,
    male_7: Int,
    male_8: Int,
    male_9: Int,
    male_10: Int,
    count8: Int,
    count9: Int,
    count10: Int,
    count11: Int,
    count12: Int,
    count13: Int,
    count14: Int,
    count15: Int,
    count16: Int,
    count17: Int,
    count18: Int,
    count19: Int,
    type: Int?,
    s: String?,
    type1: Int
) {
    viewModel.repository.let {
        // The order must match updateClass5StudentData exactly: row comes second, between count
        // and count1, and male_1 to male_10 come between count7 and count8. A misplaced argument
        // still compiles.
        withContext(Dispatchers.IO) { it.updateClass5StudentData(count,
                row,
                count1,
                count2,
                count3,
                count4,
                count5,
                count6,
                count7,
                male_1,
                male_2,
                male_3,
                male_4,
                male_5,
                male_6,
                male_7,
                male_8,
                male_9,
                male_10,
                count8,
                count9,
                count10,
                count11,
                count12,
                count13,
                count14,
                count15,
                count16,
                count17,
                count18,
                count19,
                type,
                s,
                type1) }
    }
}
