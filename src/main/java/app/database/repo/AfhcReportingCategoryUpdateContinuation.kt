package app.database.repo

/**
 * Hands its values to ReportingDao.updateCategory in its column order.
 */
suspend fun AfhcReportingRepositoryHolder.updateCategory(
    categoryOfWorker: String?,
    gender: Int?,
    visitHighrisk: String?,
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
