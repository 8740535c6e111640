package app.database.repo

/**
 * categoryOfWorker, gender and remark are all Strings; swapping them still compiles.
 */
suspend fun AfhcReportingRepositoryHolder.updateCategory(
    categoryOfWorker: String?,
    gender: String?,
    visitHighrisk: Int?,
    remark: String?,
    status: Int
) {
    return repository.updateCategory(
        categoryOfWorker,
        gender,
        visitHighrisk,
        remark,
        status
    )
}
