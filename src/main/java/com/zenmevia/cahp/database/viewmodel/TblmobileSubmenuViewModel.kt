/*
 * Writes, clears and reads mobile sub-menu rows. Inserts run in viewModelScope through
 * InsertMobileSubMenusAction, while deleteAll suspends in the caller's coroutine.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.InsertMobileSubMenusAction

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.database.entity.TblMobileSubMenuEntity
import kotlinx.coroutines.launch
import app.database.repo.UdiseDaoProvider

class TblmobileSubmenuViewModel(val repository: UdiseDaoProvider) :
    ViewModel() {

    /**
     * Returns the launched Job, which is cancelled if the ViewModel is cleared before the insert
     * finishes.
     */
    fun insert(tblmobilesubmenu: List<TblMobileSubMenuEntity>) = viewModelScope.launch {
        InsertMobileSubMenusAction(repository, tblmobilesubmenu).invoke()
    }

    suspend fun deleteAll() {
        repository.dao.deleteAll()
    }

    fun getSubmenu13Data() = repository.dao.getAllSubMenus()
}
