/*
 * Holds a government designation repository holder for the UI and declares no methods.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.GovtDesignationRepositoryHolder

class TblGovtDesignationViewModel (val repository: GovtDesignationRepositoryHolder) : ViewModel(){

}
