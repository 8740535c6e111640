package app.homescreen.coroutines

import com.zenmevia.cahp.database.entity.TblPublicationEntity
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads up to four images for each publication, all from that publication's URL.
 */
internal class RepoImageDownload(
    private val publications: List<TblPublicationEntity>?,
    private val viewModel: RepoMenuViewModel,
) {
    suspend fun download() {
        // publications must be non-null. URL must be non-null whenever any image field is set.
        for (i in publications!!.indices) {
            // Null or empty image names are skipped, so a publication without images makes no
            // calls.
            if (!publications[i].image1.isNullOrEmpty()) {
                viewModel.downloadFile(publications[i].URL!!, publications[i].image1!!)
            }
            if (!publications[i].image2.isNullOrEmpty()) {
                viewModel.downloadFile(publications[i].URL!!, publications[i].image2!!)
            }
            if (!publications[i].image3.isNullOrEmpty()) {
                viewModel.downloadFile(publications[i].URL!!, publications[i].image3!!)
            }
            if (!publications[i].image4.isNullOrEmpty()) {
                viewModel.downloadFile(publications[i].URL!!, publications[i].image4!!)
            }
        }

        withContext(Dispatchers.Main) {

        }
    }
}
