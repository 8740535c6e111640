/*
 * Keeps an AFHCReportingRepoProvider in a ViewModel and declares no operations.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.AFHCReportingRepoProvider

class LoggedInUserViewModel(val repository: AFHCReportingRepoProvider) : ViewModel() {


}
