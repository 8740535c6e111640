/*
 * Saves and clears mobile menu rows. Inserts go through insertMobileMenu inside viewModelScope,
 * and deleteAll reaches the holder's mobileMenuRepository directly.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.insertMobileMenu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.database.entity.TblMobileMenuEntity
import kotlinx.coroutines.launch
import app.database.repo.MobileMenuRepositoryHolder

class TblmobilemenuViewModel(val repository: MobileMenuRepositoryHolder) :
    ViewModel() {

    fun insert(tblmobilemenu: List<TblMobileMenuEntity>) = viewModelScope.launch {
        insertMobileMenu(repository, tblmobilemenu)
    }

    /**
     * Suspends in the caller's coroutine, so it must be called from one.
     */
    suspend fun deleteAll() {
        repository.mobileMenuRepository.deleteAll()
    }
}
