/*
 * Suspending pass-through that forwards RTI/STI visit and referral counts, remarks and an update
 * stamp to the repository's updateRtiStiValues.
 */
package app.database.repo

suspend fun updateRTI_STI(
    repo: AfhcReportingRepositoryHolder,
    mtpId: String?,
    rtiStiId: Int,
    fVisitAnc: Int?,
    fRtiRefAanganwadi: Int?,
    fStiRefAanganwadi: Int?,
    fHivRefAanganwadi: Int?,
    mVisitAnc: Int?,
    mRtiRefAYCC: Int?,
    mStiRefAYCC: Int?,
    mRtiRefOthers: Int?,
    mStiRefOthers: Int?,
    mHivRef: Int?,
    remarks: String?,
    updatedOn: Int
): Unit {
    // Both mtpId and rtiStiId are handed over, and rtiStiId is the only identifier that can't be
    // null; values go by position, so reordering either list shifts counts into the wrong
    // parameters.
    repo.repository.updateRtiStiValues(
        mtpId,
        rtiStiId,
        fVisitAnc,
        fRtiRefAanganwadi,
        fStiRefAanganwadi,
        fHivRefAanganwadi,
        mVisitAnc,
        mRtiRefAYCC,
        mStiRefAYCC,
        mRtiRefOthers,
        mStiRefOthers,
        mHivRef,
        remarks,
        updatedOn
    )
}
