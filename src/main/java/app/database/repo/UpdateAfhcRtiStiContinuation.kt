/*
 * Suspends while updateRtiStiIndicators on the repository of an AfhcReportingRepositoryHolder
 * applies one RTI/STI update. The update is built from a code, a count, ten values, a text and a
 * flag.
 */
package app.database.repo

suspend fun updateAfhcRtiSti(
    afhcReportingHolder: AfhcReportingRepositoryHolder,
    rtiStiCode: String?,
    rtiStiCount: Int,
    rtiStiValue1: Int?,
    rtiStiValue2: Int?,
    rtiStiValue3: Int?,
    rtiStiValue4: Int?,
    rtiStiValue5: Int?,
    rtiStiValue6: Int?,
    rtiStiValue7: Int?,
    rtiStiValue8: Int?,
    rtiStiValue9: Int?,
    rtiStiValue10: Int?,
    rtiStiText: String?,
    rtiStiFlag: Int
) {
    // Only rtiStiCount and rtiStiFlag are non-null. Every argument is forwarded by position, with
    // no checks or conversion.
    afhcReportingHolder.repository.updateRtiStiIndicators(
        rtiStiCode,
        rtiStiCount,
        rtiStiValue1,
        rtiStiValue2,
        rtiStiValue3,
        rtiStiValue4,
        rtiStiValue5,
        rtiStiValue6,
        rtiStiValue7,
        rtiStiValue8,
        rtiStiValue9,
        rtiStiValue10,
        rtiStiText,
        rtiStiFlag
    )
}
