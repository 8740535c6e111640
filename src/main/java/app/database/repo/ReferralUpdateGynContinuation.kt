/*
 * Suspending extension forwarding guid, eleven nullable counts, remarks and non-null status, in
 * order, to repository.updateGyn.
 */
package app.database.repo

suspend fun ReferralReportingRepositoryHolder.updateGyn(guid: String?, v1: Int?, v2: Int?, v3: Int?, v4: Int?, v5: Int?, v6: Int?, v7: Int?, v8: Int?, v9: Int?, v10: Int?, v11: Int?, remarks: String?, status: Int) { repository.updateGyn(guid, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, remarks, status) }
