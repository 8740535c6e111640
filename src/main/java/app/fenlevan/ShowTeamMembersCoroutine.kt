/*
 * Looks up the team member visit for the GUID stored under AppSP.SSRBSKGUIID. From the first row
 * found, it fills the view model's name, designation and proof texts.
 */
package app.fenlevan

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.rbsk.RBSK_TeamMembersViewModel

class ShowTeamMembersCoroutine(private val viewModel: RBSK_TeamMembersViewModel) {

    suspend fun load() {
        val rbsk = viewModel.tbl_RBSK_TeamMemberVisitViewModel.repository.repository.getBySsrbskGuid(
            viewModel.validate.retriveSharepreferenceString(AppSP.SSRBSKGUIID))
        // With no match, the three fields keep their current values.
        if (!rbsk.isEmpty()) {
            viewModel.nameText.value = rbsk.get(0).RBSKMemberName.toString()
            viewModel.designationText.value = rbsk.get(0).RBSKMemberDesignation.toString()
            viewModel.proofText.value = rbsk.get(0).ProofOfPresence.toString()
        }
    }
}
