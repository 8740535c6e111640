package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.RbskStudentReferredRepoHolder

/**
 * Holds the repository but defines no members that use it.
 */
class Tbl_RBSK_StudentReferredViewModel (val repository: RbskStudentReferredRepoHolder) : ViewModel() {

}
