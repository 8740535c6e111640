/*
 * Suspending wrapper that forwards a full user record (credentials, location ids, status,
 * designation, level and contact fields) to the repository's updateUser in a single call.
 */
package app.database.repo

suspend fun updateMstUserData(
    repo: ReferralRepositoryProvider,
    username: String?,
    password: String?,
    email: String?,
    stateId: Int,
    districtId: Int,
    blockId: Int,
    panchayatId: Int,
    villageName: String?,
    gpVillageId: Int,
    inactive: Int,
    designationId: Int,
    levelId: Int,
    asCode: Int?,
    name: String?,
    mobile: String?,
    fax: String?,
    userId: Int,
    remarks: String?,
    updatedOn: Int
): Unit {
    // userId is passed after the data fields, not first; since arguments are positional, any new
    // field must sit at the same position in both lists.
    repo.repository.updateUser(
        username,
        password,
        email,
        stateId,
        districtId,
        blockId,
        panchayatId,
        villageName,
        gpVillageId,
        inactive,
        designationId,
        levelId,
        asCode,
        name,
        mobile,
        fax,
        userId,
        remarks,
        updatedOn
    )
}
