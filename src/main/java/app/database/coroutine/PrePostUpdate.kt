/*
 * Updates a pre/post test record by building an update object from the view model's repository and
 * 26 field values, then invoking it on the IO dispatcher while the caller suspends.
 */
package app.database.coroutine

import app.database.repo.TblPrePostTestUpdateCoroutine

import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PrePostUpdate(
    viewModel: TblPrePostViewModel,
    AhldCode: String,
    AhldUid: String,
    PreBoys10To14: Int?,
    PreBoys15To19: Int?,
    PreBoys10to19: Int?,
    PreGirls10To14: Int?,
    PreGirls15To19: Int?,
    PreGirls10to19: Int?,
    PostBoys10To14: Int?,
    PostBoys15To19: Int?,
    PostBoys10to19: Int?,
    PostGirls10To14: Int?,
    PostGirls15To19: Int?,
    PostGirls10to19: Int?,
    PostAttainment: Int?,
    ImageUrl: Int?,
    PostImproveOnPre: Int?,
    PreAttainment: Int?,
    PreParticipants: Int?,
    PostParticipants: Int?,
    PreTotal: Int?,
    PostTotal: Int?,
    PreTestUrl: Int,
    Intervation: Int?,
    ActivityName: String,
    KitsDistributed: Int
) =
    withContext(Dispatchers.IO) {

        // Values are handed over positionally in declaration order, so adding or reordering a
        // parameter must be mirrored here; the 10to19 figures and totals arrive as given, and
        // nothing here derives them from the age bands or checks them.
        TblPrePostTestUpdateCoroutine(viewModel.repository, 
            AhldCode,
            AhldUid,
            PreBoys10To14,
            PreBoys15To19,
            PreBoys10to19,
            PreGirls10To14,
            PreGirls15To19,
            PreGirls10to19,
            PostBoys10To14,
            PostBoys15To19,
            PostBoys10to19,
            PostGirls10To14,
            PostGirls15To19,
            PostGirls10to19,
            PostAttainment,
            ImageUrl,
            PostImproveOnPre,
            PreAttainment,
            PreParticipants,
            PostParticipants,
            PreTotal,
            PostTotal,
            PreTestUrl,
            Intervation,
            ActivityName,
            KitsDistributed
        ).invoke()
    }
