/*
 * Only holds the given MhmDaoProvider for its owner and adds no methods.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.MhmDaoProvider

class TblRKSKTrainingViewModel(val repository: MhmDaoProvider) : ViewModel()
