/*
 * Suspending pass-through that forwards one set of referral-source counts, a remarks string and an
 * update stamp to the repository's updateMtp, keyed by mtpId.
 */
package app.database.repo

suspend fun updateMtp(
    repo: ReferralReportingRepositoryHolder,
    mtpId: String?,
    fromStudent: Int?,
    fromTeacher: Int?,
    fromOthers: Int?,
    fromFacebook: Int?,
    counselor: Int?,
    parent: Int?,
    teacher: Int?,
    otherFriend: Int?,
    parentsFriends: Int?,
    others: Int?,
    totalClients: Int?,
    remarks: String?,
    updatedOn: Int
): Unit {
    // Arguments go by position, so their order must match updateMtp's parameter list; nulls are
    // passed on untouched.
    repo.repository.updateMtp(
        mtpId,
        fromStudent,
        fromTeacher,
        fromOthers,
        fromFacebook,
        counselor,
        parent,
        teacher,
        otherFriend,
        parentsFriends,
        others,
        totalClients,
        remarks,
        updatedOn
    )
}
