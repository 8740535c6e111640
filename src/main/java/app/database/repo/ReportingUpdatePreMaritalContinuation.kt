/*
 * Suspending extension forwarding fourteen arguments in declared order to
 * repository.updatePreMarital; st and s are non-null.
 */
package app.database.repo

suspend fun AfhcReportingRepositoryHolder.updatePreMarital(guid: String?, mc:Int?, pc:Int?, st:Int, t1:Int?, t2:Int?, t3:Int?, t4:Int?, t5:Int?, t6:Int?, t7:Int?, t8:Int?, k: String?, s:Int) { repository.updatePreMarital(guid, mc, pc, st, t1, t2, t3, t4, t5, t6, t7, t8, k, s) }
