/*
 * Holds a government directory repository for the UI and declares no methods.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.TblGovtDirectoryRepository

class TblGovtDirectoryViewModel (val repository: TblGovtDirectoryRepository): ViewModel(){

}
