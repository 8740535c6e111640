/*
 * Captures the fields of one SolvoRo centre meeting report and, when invoked, forwards all of them
 * to SolvoRoCentreDao.updateMeeting via SolvoRoCentreRepositoryHolder. Construction only stores
 * the values. The write happens on each invoke call, inside whatever coroutine makes it.
 */
package app.database.repo

class SolvoRoCentreUpdateCoroutine(
    private val repositoryHolder: SolvoRoCentreRepositoryHolder,
    private val stateCode: String?,
    private val afhcCode: String?,
    private val ceCode: String?,
    private val month: Int?,
    private val year: Int?,
    private val countParticipants: Int,
    private val countBehavioursChanged: Int,
    private val countOldQuestions: Int,
    private val countNewQuestions: Int,
    private val countReferrals: Int,
    private val countFollowups: Int,
    private val appointmentCheckbox: Int,
    private val activityCheckbox: Int,
    private val pageTwoCheckbox: Int,
    private val totalAppointment: Int?,
    private val countSTIRTI: Int,
    private val name: String?,
    private val dateOfMeeting: String?,
    private val remarks: String?,
    private val updatedBy: String?,
    private val incomeGeneraion: Int?,
    private val subgroup: String?,
    private val pageTwoVolumeGroup: Int
) {
    /**
     * All 23 values go by position, so their order must follow updateMeeting; the many adjacent
     * Int counts and String? fields would still compile if two were swapped.
     */
    suspend operator fun invoke() =
        repositoryHolder.repository.updateMeeting(stateCode, afhcCode, ceCode, month, year,countParticipants, countBehavioursChanged, countOldQuestions, countNewQuestions, countReferrals, countFollowups,
            appointmentCheckbox,activityCheckbox,pageTwoCheckbox,totalAppointment,countSTIRTI,name,dateOfMeeting,remarks,updatedBy,incomeGeneraion,subgroup,pageTwoVolumeGroup)
}
