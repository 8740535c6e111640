/*
 * Only holds the given ReferralRepositoryHolder for its owner and adds no methods.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.ReferralRepositoryHolder

class TblRTAViewModel(val repository: ReferralRepositoryHolder) : ViewModel()
