/*
 * Suspending extension forwarding all twenty arguments, in declared order, to
 * dao.updateCounseling; only st and m are non-null.
 */
package app.database.repo

suspend fun CounselingServicesDaoProvider.updateCounselingServices(guid:String?, st:Int, c1:Int?, c2:Int?, c3:Int?, c4:Int?, c5:Int?, c6:Int?, c7:Int?, c8:Int?, c9:Int?, c10:Int?, c11:Int?, c12:Int?, c13:String?, c14:Int?, c15:Int?, c16:Int?, c17:String?, m:Int) { dao.updateCounseling(guid, st, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, m) }
