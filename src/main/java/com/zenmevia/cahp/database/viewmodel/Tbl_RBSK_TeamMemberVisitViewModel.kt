package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import repository.TeamMemberVisitRepository

/**
 * Declares no members; callers use the repository property directly.
 */
class Tbl_RBSK_TeamMemberVisitViewModel(val tblRBSK_TeamMemberVisitRepository: TeamMemberVisitRepository) :
    ViewModel()
