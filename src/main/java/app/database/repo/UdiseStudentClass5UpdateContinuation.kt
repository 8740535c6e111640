/*
 * Suspending extension forwarding all thirty-four arguments positionally to
 * repository.updateClassCounts.
 */
package app.database.repo

/**
 * Same-typed Int arguments mean a reordering would still compile, so keep order aligned; only ud
 * and db are nullable.
 */
suspend fun TeacherRepositoryProvider.updateClass5StudentData(kv:Int, pv1:Int, pv2:Int, pv3:Int, pv4:Int, pv5:Int, pv6:Int, p1v1:Int, p1v2:Int, p1v3:Int, p1v4:Int, p1v5:Int, p1v6:Int, p2v1:Int, p2v2:Int, p2v3:Int, p2v4:Int, p2v5:Int, p2v6:Int, p3v1:Int, p3v2:Int, p3v3:Int, p3v4:Int, p3v5:Int, p3v6:Int, p4v1:Int, p4v2:Int, p4v3:Int, p4v4:Int, p4v5:Int, p4v6:Int, ud:Int?, db:String?, m:Int) { repository.updateClassCounts(kv, pv1, pv2, pv3, pv4, pv5, pv6, p1v1, p1v2, p1v3, p1v4, p1v5, p1v6, p2v1, p2v2, p2v3, p2v4, p2v5, p2v6, p3v1, p3v2, p3v3, p3v4, p3v5, p3v6, p4v1, p4v2, p4v3, p4v4, p4v5, p4v6, ud, db, m) }
