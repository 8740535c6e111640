/*
 * Walks each publication and requests a download for every one of its four image names that is
 * neither null nor empty, each against that publication's URL, one call after another in list
 * order.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.database.entity.TblPublicationEntity
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RepoImageDownload(
    private val publications: List<TblPublicationEntity>?,
    private val viewModel: RepoMenuViewModel,
) {
    suspend fun download() {
        // A null list, or a publication that has an image but a null URL, throws here, and no
        // later entries are processed.
        for (i in publications!!.indices) {
            if (!publications[i].Image1.isNullOrEmpty()) {
                RepoMenuViewModel.downloadFile(viewModel, publications[i].URL!!, publications[i].Image1!!)
            }
            if (!publications[i].Image2.isNullOrEmpty()) {
                RepoMenuViewModel.downloadFile(viewModel, publications[i].URL!!, publications[i].Image2!!)
            }
            if (!publications[i].Image3.isNullOrEmpty()) {
                RepoMenuViewModel.downloadFile(viewModel, publications[i].URL!!, publications[i].Image3!!)
            }
            if (!publications[i].Image4.isNullOrEmpty()) {
                RepoMenuViewModel.downloadFile(viewModel, publications[i].URL!!, publications[i].Image4!!)
            }
        }

        withContext(Dispatchers.Main) {

        }
    }
}
