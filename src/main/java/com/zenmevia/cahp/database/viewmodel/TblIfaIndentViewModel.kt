/*
 * Routes IFA indenting work from the UI to the repository in the injected holder. Inserts and
 * updates go through job objects that receive the holder, while counts, monthly stock and the two
 * upload flags call the repository directly.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.TblIfaIndentUpdateJob

import app.database.repo.TblIfaIndentingInsertJob

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.IndentingRepoHolder
import com.zenmevia.cahp.database.entity.TblIfaIndentingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TblIfaIndentViewModel (val repository: IndentingRepoHolder): ViewModel() {
    /**
     * Read again from the repository on every call, on the calling thread.
     */
    fun count(): Int = repository.repository.getCount()
    fun loadstock(month: Int) = repository.repository.getMonthlyStock(month)
    /**
     * The job gets the whole holder, not its inner repository, plus the list, which may be null.
     */
    fun insert(list:List<TblIfaIndentingEntity>?) = viewModelScope.launch {
        TblIfaIndentingInsertJob(repository, list).insertIfaIndenting()
    }

    /**
     * Moves to Dispatchers.IO and suspends until the update job finishes. The arguments reach the
     * job in the order they are declared here.
     */
    suspend fun updateIfaIndent(indentCode: String?, indentkey: String?,cumulative_ifa:Int?,ifa_qty: Int?,indent_type:String?,distributed_ifa:Int?, total_facility:Int?,dose_given:Int?,indent_reject_reason:String?,requested_unit:Int){

        withContext(Dispatchers.IO){
            TblIfaIndentUpdateJob(repository,indentCode,indentkey,cumulative_ifa,ifa_qty,indent_type,distributed_ifa,total_facility,dose_given,indent_reject_reason,requested_unit).updateifaIndent()
        }
    }

    suspend fun upload() {
        repository.repository.markIndentsUploaded()
    }
    suspend fun sync() {
        repository.repository.markStockUploaded()
    }
}
