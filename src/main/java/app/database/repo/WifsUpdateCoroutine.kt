/*
 * Suspending extension that passes WIFS update fields straight through to the holder repository's
 * updateWifs.
 */
package app.database.repo

/**
 * All fifteen arguments go through unchanged and in order, and only nm must be non-null.
 */
suspend fun RepositoryHolder.updateWIFS(
    guid: String?,
    pC: Int?,
    pR: Int?,
    oC: Int?,
    oR: Int?,
    nC: Int?,
    nR: Int?,
    pC1: Int?,
    pR1: Int?,
    remark: String?,
    om: Int?,
    value: String?,
    nm: Int,
    key: String?,
    m: Int?
) {
    repository.updateWifs(guid, pC, pR, oC, oR, nC, nR, pC1, pR1, remark, om, value, nm, key, m)
}
