/*
 * Suspending extension that forwards a single WIFS entity to the holder repository's insertWifs.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblWIFSEntity

suspend fun RepositoryHolder.insertWIFS(entity: TblWIFSEntity) {
    repository.insertWifs(entity)
}
