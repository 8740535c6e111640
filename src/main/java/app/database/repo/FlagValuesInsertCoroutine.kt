/*
 * Passes the whole list of flag-value entities to insertFlagValues in one suspending call,
 * forwarding an empty list unchanged.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.FlagValuesEntity

class FlagValuesInsertCoroutine(
    private val repoHolder: FlagValuesRepoHolder,
    private val entities: List<FlagValuesEntity>
) {
    suspend fun execute() {
        repoHolder.repository.insertFlagValues(entities)
    }
}
