/*
 * Downloads the file of each repository entry with a non-empty file name, in list order, through
 * RepoMenuViewModel.downloadFile.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.database.entity.TblBelsaVexRepositoryEntity
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RepoMenuViewModel.getPDF(list: List<TblBelsaVexRepositoryEntity>){
    for (i in list.indices) {
        // entries without a file name are skipped
        if (!list[i].FileName.isNullOrEmpty()) {
            // A named entry whose URL is null throws here, which ends the loop early.
            RepoMenuViewModel.downloadFile(this, list[i].URL!!, list[i].FileName!!)
        }
    }
    withContext(Dispatchers.Main) {
    }
}
