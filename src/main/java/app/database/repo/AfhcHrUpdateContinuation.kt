/*
 * Forwards fourteen AFHC_HR fields unchanged to repository.updateRecord, adding no checks or
 * defaults.
 */
package app.database.repo

suspend fun AfhcHrRepositoryHolder.updateAFHC_HR(
    affiliatedFacilityHealthCenterId: String?,
    workingHrCount: Int,
    publicTransportCount: Int,
    todayXHrOpenXDay: Int?,
    todayXLocation: Int?,
    todayXWay: Int?,
    horizontalInsertion: Int?,
    verticalInsertion: Int?,
    otherAddanta: Int?,
    additionalCount: Int?,
    remark: String?,
    xyAddanta: Int?,
    flag: String?,
    facility_type_id: Int
) {
     // Arguments pass by position, so this order must match updateRecord's; adjacent Int? values
     // let a swap compile silently. Only three parameters are non-null.
     repository.updateRecord(
        affiliatedFacilityHealthCenterId,
         workingHrCount,
         publicTransportCount,
         todayXHrOpenXDay,
         todayXLocation,
         todayXWay,
         horizontalInsertion,
         verticalInsertion,
         otherAddanta,
         additionalCount,
         remark,
         xyAddanta,
        flag,
         facility_type_id
    )
}
