/*
 * Sends one counseling-services record's new values to the repository's update function on the IO
 * dispatcher, suspending the caller until the update returns and yielding its result.
 */
package app.database.coroutine

import app.database.repo.updateCounselingServices

import com.zenmevia.cahp.database.viewmodel.TblCounselingServicesAFHCViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CounselingServicesUpdate(
    viewModel: TblCounselingServicesAFHCViewModel,
    CounselingAfhcUid: String,
    AfhcUid: Int,
    Category1Boys: Int?,
    Category1Girls: Int?,
    Category2Boys: Int?,
    Category2Girls: Int?,
    Category3Boys: Int?,
    Category3Girls: Int?,
    Category4Boys: Int?,
    Category4Girls: Int?,
    Category5Boys: Int?,
    Category5Girls: Int?,
    Category6Boys: Int?,
    Category6Girls: Int?,
    ImageUrl: String,
    ActualCategory1Boys: Int?,
    ActualCategory1Girls: Int?,
    ActualCategory2Boys: Int?,
    ActualImage: String,
    ActualImageUrl: Int
) =
    withContext(Dispatchers.IO) {

        // Arguments are positional and follow the parameter order; because most are Int?, swapping
        // two would still compile but store counts in the wrong columns, and null counts pass
        // through untouched.
        viewModel.repository.updateCounselingServices(
            CounselingAfhcUid,
            AfhcUid,
            Category1Boys,
            Category1Girls,
            Category2Boys,
            Category2Girls,
            Category3Boys,
            Category3Girls,
            Category4Boys,
            Category4Girls,
            Category5Boys,
            Category5Girls,
            Category6Boys,
            Category6Girls,
            ImageUrl,
            ActualCategory1Boys,
            ActualCategory1Girls,
            ActualCategory2Boys,
            ActualImage,
            ActualImageUrl
        )
    }
