/*
 * Forwards referral-reporting reads and writes from UI code to a repository reached through a
 * holder, and keeps no state of its own. Seven update methods share one fourteen-argument shape: a
 * referral code, eleven nullable counts, a text and an integer flag. Each update passes these on
 * in the same order inside Dispatchers.IO and suspends until the write returns. The deletes and
 * the edited-flag clearing are suspending but stay on the caller's dispatcher. The count and sum
 * reads are plain functions that block the caller until the repository answers.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import app.database.repo.updateGyn

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.repo.ReferralReportingRepositoryHolder
import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity

/**
 * Every call except updateGyn goes through the holder's repository property.
 */
class TblAfhcReferralReportingViewModel(val repository : ReferralReportingRepositoryHolder) :ViewModel() {

    /**
     * No withContext wraps this call, so it runs on whatever dispatcher the caller is already
     * using.
     */
    suspend fun deleteAll() = repository.repository.deleteAll()


    /**
     * The eleven values are positional and all of type Int?, so swapping two arguments still
     * compiles and silently stores values in the wrong slots. A null count is forwarded as null.
     */
    suspend fun updateGyn(
        afhcReferralCode: String,
        afhcValue1: Int?,
        afhcValue2: Int?,
        afhcValue3: Int?,
        afhcValue4: Int?,
        afhcValue5: Int?,
        afhcValue6: Int?,
        afhcValue7: Int?,
        afhcValue8: Int?,
        afhcValue9: Int?,
        afhcValue10: Int?,
        afhcValue11: Int?,
        afhcText: String,
        afhcFlag: Int
    ) {

        // withContext moves the update off the caller's thread. The caller resumes only after the
        // update returns, so a read made straight afterwards sees the new values.
        withContext(Dispatchers.IO) {
            // Unlike the other six updates, this call resolves updateGyn against the holder
            // itself, using the updateGyn imported from app.database.repo, and not against
            // repository.repository. Changes to how these rows are written belong in that
            // function.
            repository.updateGyn(
                afhcReferralCode,
                afhcValue1,
                afhcValue2,
                afhcValue3,
                afhcValue4,
                afhcValue5,
                afhcValue6,
                afhcValue7,
                afhcValue8,
                afhcValue9,
                afhcValue10,
                afhcValue11,
                afhcText,
                afhcFlag
            )
        }
    }

    /**
     * Same shape and order as updateGyn, forwarded unchanged to the repository's updateIctc on
     * Dispatchers.IO.
     */
    suspend fun updateIctc(
        afhcReferralCode: String,
        afhcValue1: Int?,
        afhcValue2: Int?,
        afhcValue3: Int?,
        afhcValue4: Int?,
        afhcValue5: Int?,
        afhcValue6: Int?,
        afhcValue7: Int?,
        afhcValue8: Int?,
        afhcValue9: Int?,
        afhcValue10: Int?,
        afhcValue11: Int?,
        afhcText: String,
        afhcFlag: Int
    ) {

        withContext(Dispatchers.IO) {
            repository.repository.updateIctc(
                afhcReferralCode,
                afhcValue1,
                afhcValue2,
                afhcValue3,
                afhcValue4,
                afhcValue5,
                afhcValue6,
                afhcValue7,
                afhcValue8,
                afhcValue9,
                afhcValue10,
                afhcValue11,
                afhcText,
                afhcFlag
            )
        }
    }

    /**
     * Nothing is removed here. Each sent row is mapped to its AFHCRGUID, and the whole list goes
     * to clearEditedFlags in one call. An empty list is passed through as is, and the call stays
     * on the caller's dispatcher.
     */
    suspend fun deleteAllSynced(sent: List<TblAFHCReferralReportingEntity>)
    {
        repository.repository.clearEditedFlags(sent.map { it.AFHCRGUID })
    }

    /**
     * Same pattern, forwarded to updateMtp with the arguments in the same order.
     */
    suspend fun updateMtp(
        afhcReferralCode: String,
        afhcValue1: Int?,
        afhcValue2: Int?,
        afhcValue3: Int?,
        afhcValue4: Int?,
        afhcValue5: Int?,
        afhcValue6: Int?,
        afhcValue7: Int?,
        afhcValue8: Int?,
        afhcValue9: Int?,
        afhcValue10: Int?,
        afhcValue11: Int?,
        afhcText: String,
        afhcFlag: Int
    ) {

        withContext(Dispatchers.IO) {
            repository.repository.updateMtp(
                afhcReferralCode,
                afhcValue1,
                afhcValue2,
                afhcValue3,
                afhcValue4,
                afhcValue5,
                afhcValue6,
                afhcValue7,
                afhcValue8,
                afhcValue9,
                afhcValue10,
                afhcValue11,
                afhcText,
                afhcFlag
            )
        }
    }

    /**
     * Forwards to the repository method named updatePsychiatrist. Callers use this name, and the
     * repository uses that one.
     */
    suspend fun updatePsychatrist(
        afhcReferralCode: String,
        afhcValue1: Int?,
        afhcValue2: Int?,
        afhcValue3: Int?,
        afhcValue4: Int?,
        afhcValue5: Int?,
        afhcValue6: Int?,
        afhcValue7: Int?,
        afhcValue8: Int?,
        afhcValue9: Int?,
        afhcValue10: Int?,
        afhcValue11: Int?,
        afhcText: String,
        afhcFlag: Int
    ) {

        withContext(Dispatchers.IO) {
            repository.repository.updatePsychiatrist(
                afhcReferralCode,
                afhcValue1,
                afhcValue2,
                afhcValue3,
                afhcValue4,
                afhcValue5,
                afhcValue6,
                afhcValue7,
                afhcValue8,
                afhcValue9,
                afhcValue10,
                afhcValue11,
                afhcText,
                afhcFlag
            )
        }
    }

    /**
     * Forwards to updateRefOthers, which is the repository's name for this update.
     */
    suspend fun updateReferralOthers(
        afhcReferralCode: String,
        afhcValue1: Int?,
        afhcValue2: Int?,
        afhcValue3: Int?,
        afhcValue4: Int?,
        afhcValue5: Int?,
        afhcValue6: Int?,
        afhcValue7: Int?,
        afhcValue8: Int?,
        afhcValue9: Int?,
        afhcValue10: Int?,
        afhcValue11: Int?,
        afhcText: String,
        afhcFlag: Int
    ) {

        withContext(Dispatchers.IO) {
            repository.repository.updateRefOthers(
                afhcReferralCode,
                afhcValue1,
                afhcValue2,
                afhcValue3,
                afhcValue4,
                afhcValue5,
                afhcValue6,
                afhcValue7,
                afhcValue8,
                afhcValue9,
                afhcValue10,
                afhcValue11,
                afhcText,
                afhcFlag
            )
        }
    }

    /**
     * Same pattern, forwarded to updateSkinOpd on Dispatchers.IO.
     */
    suspend fun updateSkinOpd(
        afhcReferralCode: String,
        afhcValue1: Int?,
        afhcValue2: Int?,
        afhcValue3: Int?,
        afhcValue4: Int?,
        afhcValue5: Int?,
        afhcValue6: Int?,
        afhcValue7: Int?,
        afhcValue8: Int?,
        afhcValue9: Int?,
        afhcValue10: Int?,
        afhcValue11: Int?,
        afhcText: String,
        afhcFlag: Int
    ) {

        withContext(Dispatchers.IO) {
            repository.repository.updateSkinOpd(
                afhcReferralCode,
                afhcValue1,
                afhcValue2,
                afhcValue3,
                afhcValue4,
                afhcValue5,
                afhcValue6,
                afhcValue7,
                afhcValue8,
                afhcValue9,
                afhcValue10,
                afhcValue11,
                afhcText,
                afhcFlag
            )
        }
    }

    /**
     * Same pattern, forwarded to updateSuraksha. As in the other updates, the text and flag must
     * be non-null, while any count may be null.
     */
    suspend fun updateSuraksha(
        afhcReferralCode: String,
        afhcValue1: Int?,
        afhcValue2: Int?,
        afhcValue3: Int?,
        afhcValue4: Int?,
        afhcValue5: Int?,
        afhcValue6: Int?,
        afhcValue7: Int?,
        afhcValue8: Int?,
        afhcValue9: Int?,
        afhcValue10: Int?,
        afhcValue11: Int?,
        afhcText: String,
        afhcFlag: Int
    ) {

        withContext(Dispatchers.IO) {
            repository.repository.updateSuraksha(
                afhcReferralCode,
                afhcValue1,
                afhcValue2,
                afhcValue3,
                afhcValue4,
                afhcValue5,
                afhcValue6,
                afhcValue7,
                afhcValue8,
                afhcValue9,
                afhcValue10,
                afhcValue11,
                afhcText,
                afhcFlag
            )
        }
    }

    /** The caller's count query, answered as an int. */
    fun getCountByQuery(query: SupportSQLiteQuery): Int = repository.repository.executeRawQuery(query)

    /** Sums of one reporting's referral counts per client group, answered on the calling thread. */
    fun sumMaleUnmarried14(AFHCRGUID: String?): Int = repository.repository.sumMaleUnmarried14(AFHCRGUID)
    /**
     * A null AFHCRGUID is handed straight to the repository, and what it matches is decided there.
     */
    fun sumMale14(AFHCRGUID: String?): Int = repository.repository.sumMale14(AFHCRGUID)
    fun sumFemaleUnmarried14(AFHCRGUID: String?): Int = repository.repository.sumFemaleUnmarried14(AFHCRGUID)
    fun sumFemale14(AFHCRGUID: String?): Int = repository.repository.sumFemale14(AFHCRGUID)
    fun sumOther14(AFHCRGUID: String?): Int = repository.repository.sumOther14(AFHCRGUID)
    /**
     * The 19 sums repeat the five client groups of the 14 sums in the same order. Reading all ten
     * totals for a reporting takes ten separate blocking repository calls.
     */
    fun sumMaleUnmarried19(AFHCRGUID: String?): Int = repository.repository.sumMaleUnmarried19(AFHCRGUID)
    fun sumMale19(AFHCRGUID: String?): Int = repository.repository.sumMale19(AFHCRGUID)
    fun sumFemaleUnmarried19(AFHCRGUID: String?): Int = repository.repository.sumFemaleUnmarried19(AFHCRGUID)
    fun sumFemale19(AFHCRGUID: String?): Int = repository.repository.sumFemale19(AFHCRGUID)
    fun sumOther19(AFHCRGUID: String?): Int = repository.repository.sumOther19(AFHCRGUID)
}
