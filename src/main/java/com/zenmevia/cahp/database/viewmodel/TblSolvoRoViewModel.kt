package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import repository.PeerEducatorRepositoryHolder

/**
 * Without val the holder is not stored, so no member can reach it.
 */
class TblSolvoRoViewModel(tblSolvoRoRepository: PeerEducatorRepositoryHolder) : ViewModel()
