/*
 * Fetches team member visit records for a referred student GUID.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.RbskTeamMemberVisitRepository

class Tbl_RBSK_TeamMemberVisitViewModel(val repository: RbskTeamMemberVisitRepository) :
    ViewModel() {
    /**
     * A null lookup result throws NullPointerException here.
     */
    fun getRecord(studentReferredGUID: String?) = repository.repository.getLiveByReferredGuid(studentReferredGUID)!!
}
