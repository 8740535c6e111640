/*
 * Exposes TblAFHCReportingTwoEntity rows to the UI as a ViewModel, and every method forwards to
 * the repository that ClinicalRepoHolder holds. The update methods move their work onto
 * Dispatchers.IO. They reach the store in one of three ways: through the inner repository, through
 * update functions called on the holder itself, or by building an update coroutine object and
 * invoking it straight away. deleteAll and clearCounselling run in the caller's coroutine context,
 * while rawCount and the sum and registered getters are plain blocking calls. Rows are marked
 * uploaded by their AFHCRGUID.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.sqlite.db.SupportSQLiteQuery
import app.database.repo.updateDepression
import app.database.repo.updateMentalHealth
import app.database.repo.ClinicalRepoHolder
import app.database.repo.TblAfhcSuicidalTendencyUpdateCoroutine
import app.database.repo.TblAfhcViolenceUpdateCoroutine
import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TblAfhcReportingTwoViewModel(val repository: ClinicalRepoHolder)  : ViewModel() {

    /**
     * There is no dispatcher switch here, so the delete runs in whatever context the calling
     * coroutine uses.
     */
    suspend fun deleteAll() {
        repository.repository.deleteAll()
    }

    /**
     * This method does not suspend, so the caller's query runs on the calling thread and its count
     * is returned directly.
     */
    fun rawCount(query: SupportSQLiteQuery): Int {
        return repository.repository.executeRawCount(query)
    }


    /**
     * All fourteen arguments go to updateCounselling in the same order, on IO. d2 is the only
     * non-null Int among the numeric values, and d5 is a required String.
     */
    suspend fun updateCounsellingOthers(uid: String, b1: Int?, d1: Int?, d2: Int, d3: Int?, b2: Int?, b3: Int?, b4: Int?, b5: Int?, b6: Int?, b7: Int?, d4: Int?, d5: String, updatedBy: Int)  {
        withContext(Dispatchers.IO) {
            withContext(Dispatchers.IO) { repository.repository.updateCounselling(uid, b1, d1, d2, d3, b2, b3, b4, b5, b6, b7, d4, d5, updatedBy) }
        }
    }


    /**
     * This goes through the updateDepression function called on the holder, not on the inner
     * repository. d1 to d4 come before b1 to b7 here, unlike in updateCounsellingOthers, so
     * positional callers must match this order.
     */
    suspend fun updateDepression(uid: String, d1: Int?, d2: Int?, d3: Int?, d4: Int?, b1: Int?, b2: Int?, b3: Int?, b4: Int?, b5: Int?, b6: Int?, b7: Int?, d5: String, updatedBy: Int)  {
        withContext(Dispatchers.IO) {
            withContext(Dispatchers.IO) { repository.updateDepression(uid, d1, d2, d3, d4, b1, b2, b3, b4, b5, b6, b7, d5, updatedBy) }
        }
    }


    /**
     * Only the GUIDs of the rows passed in are marked uploaded, so rows written after the upload
     * list was read are not touched. An empty list produces an empty GUID list.
     */
    suspend fun clearCounselling(sent: List<TblAFHCReportingTwoEntity>) {
        repository.repository.markAllUploaded(sent.map { it.AFHCRGUID })
    }

    /**
     * b3_new is the only non-null Int and sits before b3. The holder-level updateMentalHealth
     * receives the values in this same order.
     */
    suspend fun updateMentalHealth(uid:String, b1:Int?,b2:Int?, b3_new:Int,b3:Int?,b4:Int?,b5:Int?,b6:Int?,b7:Int?,b8:Int?,b9:Int?,b10:Int?,d1:String,updatedBy:Int)  {
        withContext(Dispatchers.IO) {
            withContext(Dispatchers.IO) { repository.updateMentalHealth(uid, b1,b2, b3_new,b3,b4,b5,b6,b7,b8,b9,b10, d1, updatedBy) }
        }
    }




    //Sexual Abuse
    suspend fun updateSexualAbuse(uid:String, servicecode:Int,b1:Int?,b2:Int?,b3:Int?,b4:Int?,b5:Int?,b6:Int?,b7:Int?,b8:Int?,b9:Int?,b10:Int?,d1:String,updatedBy:Int)  {
        // servicecode comes right after uid here, and the inner repository's updateSexualAbuse
        // receives the arguments in that order.
        withContext(Dispatchers.IO) {
            withContext(Dispatchers.IO) { repository.repository.updateSexualAbuse(uid, servicecode,b1,b2,b3,b4,b5,b6,b7,b8,b9,b10, d1, updatedBy) }
        }
    }



    //Suicidal Tendency
    suspend fun updateSuicidalTendency(uid:String, servicecode:Int,b1:Int?,b2:Int?,b3:Int?,b4:Int?,b5:Int?,b6:Int?,b7:Int?,b8:Int?,b9:Int?,b10:Int?,d1:String,updatedBy:Int)  {
        // A TblAfhcSuicidalTendencyUpdateCoroutine is built from the holder and all the values,
        // then invoked at once on IO. The object is not kept after the call.
        withContext(Dispatchers.IO) {
            withContext(Dispatchers.IO) { TblAfhcSuicidalTendencyUpdateCoroutine(repository, uid, servicecode,b1,b2,b3,b4,b5,b6,b7,b8,b9,b10, d1, updatedBy).invoke() }
        }
    }



    //Violence
    suspend fun updateViolence(uid:String,  b1:Int?,b2:Int?,servicecode:Int,b3:Int?,b4:Int?,b5:Int?,b6:Int?,b7:Int?,b8:Int?,b9:Int?,b10:Int?,d1:String,updatedBy:Int)  {
        // servicecode is third, between b2 and b3, unlike in updateSexualAbuse and
        // updateSuicidalTendency. TblAfhcViolenceUpdateCoroutine is built with this same order and
        // invoked immediately.
        withContext(Dispatchers.IO) {
            withContext(Dispatchers.IO) { TblAfhcViolenceUpdateCoroutine(repository, uid,  b1,b2,servicecode,b3,b4,b5,b6,b7,b8,b9,b10, d1, updatedBy).invoke() }
        }
    }

    /** Counselling sums and registered clients of one reporting per client group, answered on the calling thread. */
    fun getTotalSumMm14(AFHCRGUID: String?): Int = repository.repository.getTotalSumMm14(AFHCRGUID)
    fun getTotalSumMm19(AFHCRGUID: String?): Int = repository.repository.getTotalSumMm19(AFHCRGUID)
    fun getTotalSumMum14(AFHCRGUID: String?): Int = repository.repository.getTotalSumMum14(AFHCRGUID)
    fun getTotalSumMum19(AFHCRGUID: String?): Int = repository.repository.getTotalSumMum19(AFHCRGUID)
    fun getTotalSumFm14(AFHCRGUID: String?): Int = repository.repository.getTotalSumFm14(AFHCRGUID)
    fun getTotalSumFm19(AFHCRGUID: String?): Int = repository.repository.getTotalSumFm19(AFHCRGUID)
    fun getTotalSumFum14(AFHCRGUID: String?): Int = repository.repository.getTotalSumFum14(AFHCRGUID)
    fun getTotalSumFum19(AFHCRGUID: String?): Int = repository.repository.getTotalSumFum19(AFHCRGUID)
    fun getTotalSumO14(AFHCRGUID: String?): Int = repository.repository.getTotalSumO14(AFHCRGUID)
    fun getTotalSumO19(AFHCRGUID: String?): Int = repository.repository.getTotalSumO19(AFHCRGUID)
    /**
     * A null AFHCRGUID is accepted and passed to the repository as it is.
     */
    fun getRegisteredMm14(AFHCRGUID: String?): Int = repository.repository.getRegisteredMm14(AFHCRGUID)
    fun getRegisteredMm19(AFHCRGUID: String?): Int = repository.repository.getRegisteredMm19(AFHCRGUID)
    fun getRegisteredMum14(AFHCRGUID: String?): Int = repository.repository.getRegisteredMum14(AFHCRGUID)
    fun getRegisteredMum19(AFHCRGUID: String?): Int = repository.repository.getRegisteredMum19(AFHCRGUID)
    fun getRegisteredFm14(AFHCRGUID: String?): Int = repository.repository.getRegisteredFm14(AFHCRGUID)
    fun getRegisteredFm19(AFHCRGUID: String?): Int = repository.repository.getRegisteredFm19(AFHCRGUID)
    fun getRegisteredFum14(AFHCRGUID: String?): Int = repository.repository.getRegisteredFum14(AFHCRGUID)
    fun getRegisteredFum19(AFHCRGUID: String?): Int = repository.repository.getRegisteredFum19(AFHCRGUID)
    fun getRegisteredO14(AFHCRGUID: String?): Int = repository.repository.getRegisteredO14(AFHCRGUID)
    fun getRegisteredO19(AFHCRGUID: String?): Int = repository.repository.getRegisteredO19(AFHCRGUID)
}
