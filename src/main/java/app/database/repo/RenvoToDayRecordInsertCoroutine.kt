package app.database.repo

import com.zenmevia.cahp.database.entity.TblRenvoToDayEntity

class RenvoToDayRecordInsertCoroutine(
    private val repoHolder: RenvoToDayRepository,
    private val entity: TblRenvoToDayEntity
) {
    /**
     * Single-record counterpart of RenvoToDayInsertCoroutine, using the same holder.
     */
    suspend fun execute() {
        repoHolder.repository.insertDay(entity)
    }
}
