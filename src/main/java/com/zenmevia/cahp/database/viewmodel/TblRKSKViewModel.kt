package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.RenvoToDayRepositoryHolder

/**
 * Only carries the holder as a public property for callers to use.
 */
class TblRKSKViewModel(val tblRKSKRepository: RenvoToDayRepositoryHolder) : ViewModel()
