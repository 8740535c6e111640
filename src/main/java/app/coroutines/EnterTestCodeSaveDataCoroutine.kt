/*
 * Builds a new pre/post test row for the entered test code, hands it to the database insert and
 * then sets a saved message. Every value comes from shared preferences, the current date or the
 * typed code. The insert is launched in tblPrePostViewModel's viewModelScope, so this function
 * returns before the insert finishes.
 */
package app.coroutines

import renvoto.coroutines.IntegerValueHelper
import androidx.lifecycle.viewModelScope
import app.database.coroutine.PrePostInsert
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblPrePostEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeViewModel
import kotlinx.coroutines.launch

suspend fun EnterTestCodeSaveDataCoroutine(
    model: EnterTestCodeViewModel
) {
    // The GUID read uses !!, so a missing testGUID throws before anything is launched. Question1
    // to Question20 and TotalScore all start at 0, and UserID and CreatedBy both take the stored
    // userID.
    val entity = TblPrePostEntity(
        PrepostTestGUID = model.validate.retriveSharepreferenceString(AppSP.testGUID)!!,
        PrepostTestID = 0,
        TestCode = IntegerValueHelper.getIntegerValue(model.testCode, model.validate),
        TestType = model.validate.retriveSharepreferenceInt(AppSP.testType),
        TestDate = model.validate.getCurrentdate(),
        Question1 = 0,
        Question2 = 0,
        Question3 = 0,
        Question4 = 0,
        Question5 = 0,
        Question6 = 0,
        Question7 = 0,
        Question8 = 0,
        Question9 = 0,
        Question10 = 0,
        Question11 = 0,
        Question12 = 0,
        Question13 = 0,
        Question14 = 0,
        Question15 = 0,
        Question16 = 0,
        Question17 = 0,
        Question18 = 0,
        Question19 = 0,
        Question20 = 0,
        TotalScore = 0,
        UserID = model.validate.retriveSharepreferenceInt(AppSP.userID),
        IsDeleted = 0,
        CreatedBy = model.validate.retriveSharepreferenceInt(AppSP.userID),
        CreatedOn = model.validate.getCurrentdate(),
        UpdatedBy = 0,
        UpdatedOn = "",
        IsEdited = 0
    )
    model.tblPrePostViewModel.viewModelScope.launch {
        app.database.coroutine.PrePostInsert(model.tblPrePostViewModel, entity)
    }
    // This runs right after the launch and does not wait for PrePostInsert, so the message is set
    // whether or not the insert later succeeds.
    model.alertCallback.setActionText(model.mContext.getString(R.string.data_saved_successfully))
}
