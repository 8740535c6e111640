/*
 * Observes, inserts and updates referred-student counts through the repository.
 */
package com.zenmevia.cahp.database.viewmodel

import com.zenmevia.cahp.database.entity.Tbl_RBSK_StudentReferredEntity

import androidx.lifecycle.ViewModel
import app.database.repo.RbskStudentReferredRepoHolder

class Tbl_RBSK_StudentReferredViewModel (val repository: RbskStudentReferredRepoHolder) : ViewModel() {

    /**
     * Passes the four filter IDs straight through in the same order.
     */
    fun getReferredStudent(hssid: Int, rbskid: Int, udiseid: Int, referredClass: Int) = repository.repository.observeByHssRbsk(hssid, rbskid, udiseid, referredClass)

    suspend fun insert(entity: Tbl_RBSK_StudentReferredEntity) = repository.repository.insert(entity)

    /**
     * Arguments are reordered on the way, with udiseid placed before hssid and rbskid, so a change
     * to either signature must keep this mapping.
     */
    suspend fun update(studentReferredGUID: String?, hssid: Int?, rbskid: Int?, udiseid: Int?, referredClass: Int?, refNoofBoys: Int?, refNoofGirls: Int?, noofBoysScreened: Int?, noofGirlsScreened: Int?, updatedBy: Int?, updatedOn: String?, isEdited: Int) =
        repository.repository.updateReferral(studentReferredGUID, udiseid, hssid, rbskid, referredClass, refNoofBoys, refNoofGirls, noofBoysScreened, noofGirlsScreened, updatedBy, updatedOn, isEdited)
}
