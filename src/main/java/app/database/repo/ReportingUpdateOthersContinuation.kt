/*
 * Suspending extension passing guid, st, ten nullable ints, k and m unchanged to
 * repository.updateOthers.
 */
package app.database.repo

suspend fun AfhcReportingRepositoryHolder.updateOthers(guid: String?, st:Int, a:Int?, b:Int?, c:Int?, d:Int?, e:Int?, f:Int?, g:Int?, h:Int?, i:Int?, j:Int?, k: String?, m:Int) { repository.updateOthers(guid, st, a, b, c, d, e, f, g, h, i, j, k, m) }
