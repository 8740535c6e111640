package app.database.repo

/**
 * visitHighrisk is a non-null Int here, unlike updateCategory's String?. Arguments map positionally,
 * and many Int? neighbours let swaps compile.
 */
suspend fun AfhcReportingRepositoryHolder.updateContraceptive(
    contraceptiveId: String?,
    age10To14: Int?,
    age15To19: Int?,
    visitHighrisk: Int,
    condomPiece: Int?,
    dailyPillsStrip: Int?,
    eCP: Int?,
    iUCD: Int?,
    mTPTrialCopper: Int?,
    mTPTrialLNG: Int?,
    pPIUCD: Int?,
    quarterlyInject: Int?,
    remark: String?,
    status: Int
) {
    repository.updateContraceptive(
            contraceptiveId,
            age10To14,
            age15To19,
            visitHighrisk,
            condomPiece,
            dailyPillsStrip,
            eCP,
            iUCD,
            mTPTrialCopper,
            mTPTrialLNG,
            pPIUCD,
            quarterlyInject,
            remark,
            status
    )
}
