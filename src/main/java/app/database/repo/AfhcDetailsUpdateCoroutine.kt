/*
 * Captures every field of one AFHC details update at construction and, when invoked, passes them
 * to AfhcDetailsDao.updateDetails through the injected holder. Construction only stores values, so
 * an instance can be built early and run later inside a coroutine; each invoke repeats the write.
 */
package app.database.repo

class AfhcDetailsUpdateCoroutine(
    private val repositoryHolder: AfhcDetailsRepositoryHolder,
    private val stateCode: String?,
    private val afhcCode: Int,
    private val bhtNo: Int?,
    private val bhtYear: Int?,
    private val afhcPeopleServ: Int?,
    private val kissAgeGrp: Int?,
    private val kishoreInSchool: Int,
    private val kishoreoutSchool: Int,
    private val uuidSet: String?,
    private val officeAddress: String?,
    private val dhNodalOfficer: String?,
    private val dhNo: String?,
    private val stNodalOfficer: String?,
    private val stNo: String?,
    private val afhcCapacityCafPlacement: Int?,
    private val afhcCapacityCafCounselling: Int?,
    private val afhcCapacitySolvoRo: Int?,
    private val remarks: String?,
    private val homeVisit: Int
) {
    /**
     * Arguments go by position, so their order must match the updateDetails parameter list;
     * swapping two Int? values still compiles but writes the wrong columns.
     */
    suspend operator fun invoke() =
        repositoryHolder.repository.updateDetails(stateCode,afhcCode,bhtNo,bhtYear,afhcPeopleServ,kissAgeGrp,
            kishoreInSchool,kishoreoutSchool,
            uuidSet,officeAddress,dhNodalOfficer,dhNo,stNodalOfficer,stNo
            ,afhcCapacityCafPlacement,afhcCapacityCafCounselling,afhcCapacitySolvoRo, remarks, homeVisit)
}
