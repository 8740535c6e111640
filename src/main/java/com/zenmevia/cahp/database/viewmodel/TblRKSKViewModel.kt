/*
 * Only holds the given TblRKSKRepository for its owner and adds no methods.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.TblRKSKRepository

class TblRKSKViewModel(val repository: TblRKSKRepository) : ViewModel()
