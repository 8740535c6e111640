/*
 * Updates an indent record on the IO dispatcher, passing the date, five nullable numbers, remarks
 * and NotEntered straight to the repository's updateIndent.
 */
package app.database.coroutine

import app.database.repo.updateIndent

import com.zenmevia.cahp.database.viewmodel.TblIndentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * NotEntered is an Int here, unlike the String of the same name in the Belbetia update.
 */
suspend fun TblIndentViewModel.updateIndentCoroutine(
    LastEntryDate: String,
    NumberOne: Int?,
    NumberTwo: Int?,
    NumberThree: Int?,
    NumberFour: Int?,
    NumberFive: Int?,
    RequesterRemarks: String,
    NotEntered: Int) {

    withContext(Dispatchers.IO) {
        repository.updateIndent(LastEntryDate,NumberOne,NumberTwo,NumberThree,NumberFour,NumberFive,RequesterRemarks,NotEntered)
    }
}
