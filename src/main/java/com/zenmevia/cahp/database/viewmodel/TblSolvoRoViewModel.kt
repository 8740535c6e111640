/*
 * Only holds the given TblSolvoRoRepository for its owner and adds no methods.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.TblSolvoRoRepository

class TblSolvoRoViewModel(val repository: TblSolvoRoRepository) : ViewModel()
