/*
 * Updates a WIFS record by forwarding a row id and fourteen further values, in declared order, to
 * the repository's updateWIFS on the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.updateWIFS

import com.zenmevia.cahp.database.viewmodel.TblWIFSViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TblWIFSViewModel.updateWifsCoroutine(
    WifsRowId: String,
    BcValue: Int?,
    SnValue: Int?,
    NfaValue: Int?,
    NframValue: Int?,
    SdValue: Int?,
    CvValue: Int?,
    FadValue: Int?,
    AsdValue: Int?,
    Remarks: String,
    Ifadev: Int?,
    LastEditedDate: String,
    UpdatedBy: Int,
    Wifsyesno: String,
    Wifscomment: Int?
) {

    withContext(Dispatchers.IO) {
        // The arguments are positional, so any parameter change must keep this order in step with
        // updateWIFS, and nullable values pass through as null.
        repository.updateWIFS(WifsRowId,BcValue,SnValue,NfaValue,NframValue,SdValue,CvValue,FadValue,AsdValue,Remarks,Ifadev,LastEditedDate,UpdatedBy,Wifsyesno,Wifscomment)
    }
}
