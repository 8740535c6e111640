/*
 * Passes 35 field values for one record to the view model's repository update function on the IO
 * dispatcher, suspending the caller until it returns and yielding its result.
 */
package app.database.coroutine

import app.database.repo.updateRenvoToDay

import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The per-group counts are non-null Int, so a caller must supply 0 rather than null for a missing
 * figure; ZoneUid is the only nullable value.
 */
suspend fun RenvoToDayUpdate(
    viewModel: TblRenvoToDayViewModel,
    AdhCode: String,
    AdhUid: String,
    ActivityName: String,
    PvtBoys10To14: Int,
    PvtBoys15To19: Int,
    PvtBoys10to19: Int,
    PvtGirls10To14: Int,
    PvtGirls15To19: Int,
    PvtGirls10to19: Int,
    TgBoys10To14: Int,
    TgBoys15To19: Int,
    TgBoys10to19: Int,
    TgGirls10To14: Int,
    TgGirls15To19: Int,
    TgGirls10to19: Int,
    TotalParticipants: Int,
    NoOfTeachers: Int,
    TeacherImage: String,
    NoOfAhliled: Int,
    AhliledImage: String,
    Othercategory1: Int,
    Othercategory2: Int,
    Othercategory3: Int,
    Othercategory4: Int,
    Othercategory5: Int,
    Othercategory6: Int,
    Othercategory7: Int,
    Othercategory8: Int,
    Othercategory9: Int,
    Othercategory10: Int,
    Othercategory11: Int,
    Othercategory12: Int,
    ZoneUid: Int?,
    ZoneName: String,
    AHDImageUrl: Int
) =
    withContext(Dispatchers.IO) {

        // Order matters: the arguments are positional and mostly Int, so a slip among the twelve
        // Othercategory values or the age bands still compiles but shifts data between columns;
        // TotalParticipants is passed as received, not summed from the bands here.
        viewModel.repository.updateRenvoToDay(
            AdhCode,
            AdhUid,
            ActivityName,
            PvtBoys10To14,
            PvtBoys15To19,
            PvtBoys10to19,
            PvtGirls10To14,
            PvtGirls15To19,
            PvtGirls10to19,
            TgBoys10To14,
            TgBoys15To19,
            TgBoys10to19,
            TgGirls10To14,
            TgGirls15To19,
            TgGirls10to19,
            TotalParticipants,
            NoOfTeachers,
            TeacherImage,
            NoOfAhliled,
            AhliledImage,
            Othercategory1,
            Othercategory2,
            Othercategory3,
            Othercategory4,
            Othercategory5,
            Othercategory6,
            Othercategory7,
            Othercategory8,
            Othercategory9,
            Othercategory10,
            Othercategory11,
            Othercategory12,
            ZoneUid,
            ZoneName,
            AHDImageUrl
        )
    }
