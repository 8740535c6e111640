/*
 * Holds a government department repository for the UI and declares no operations.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.TblGovtDepartmentRepository

class TblGovtDepartmentViewModel(val repository: TblGovtDepartmentRepository) : ViewModel(){

}
