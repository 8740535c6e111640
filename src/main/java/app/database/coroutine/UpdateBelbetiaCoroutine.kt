/*
 * Updates a Belbetia record by forwarding nineteen values, unchanged and in declared order, to the
 * repository's belbetiaUpdateCoroutine on the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.belbetiaUpdateCoroutine

import com.zenmevia.cahp.database.viewmodel.TblBelbetiaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Nullable Int counts are passed through as null rather than turned into zero, so the repository
 * alone decides how a missing count is stored.
 */
suspend fun TblBelbetiaViewModel.updateBelbetiaCoroutine(
    LastEntryDate: String,
    NumberOne: Int?,
    TypesOfAnthelminthics: String,
    TypeOfBeneficiary: String,
    ReportedIllness: Int?,
    TreatedWithAlbendazole: Int?,
    AlbendazoleConsumedInSchool: Int?,
    TreatedWithPIliji: Int?,
    Remarks: String,
    TreatedWithMebendazole: Int?,
    NumberOnePlus: Int?,
    TwoToFivePlus: Int?,
    SixToNinePlus: Int?,
    TwelveAndAbove: Int?,
    TreatedWithIFA: Int?,
    TreatedAtHealthFacility: Int?,
    RecidivismCases: Int?,
    NotEntered: String,
    UpdatedBy: Int
) {

    withContext(Dispatchers.IO) {
        // The arguments are positional, so adding or reordering a parameter here must match
        // belbetiaUpdateCoroutine exactly, or values reach the wrong fields.
        repository.belbetiaUpdateCoroutine(LastEntryDate,NumberOne,TypesOfAnthelminthics,TypeOfBeneficiary,ReportedIllness,TreatedWithAlbendazole,AlbendazoleConsumedInSchool,TreatedWithPIliji,Remarks,TreatedWithMebendazole,NumberOnePlus,TwoToFivePlus,SixToNinePlus,TwelveAndAbove,TreatedWithIFA,TreatedAtHealthFacility,RecidivismCases,NotEntered,UpdatedBy)
    }
}
