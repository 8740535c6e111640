package app.coroutines

import renvoto.coroutines.getIntegerValue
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
    // A new record with every answer and the score zeroed; throws if no test GUID is stored.
    val entity = TblPrePostEntity(
        testGUID = model.validate.retriveSharepreferenceString(AppSP.testGUID)!!,
        id = 0,
        testCode = model.testCode.getIntegerValue(model.validate),
        testType = model.validate.retriveSharepreferenceInt(AppSP.testType),
        modifiedOn = model.validate.currentdate,
        question1 = 0,
        question2 = 0,
        question3 = 0,
        question4 = 0,
        question5 = 0,
        question6 = 0,
        question7 = 0,
        question8 = 0,
        question9 = 0,
        question10 = 0,
        question11 = 0,
        question12 = 0,
        question13 = 0,
        question14 = 0,
        question15 = 0,
        question16 = 0,
        question17 = 0,
        question18 = 0,
        question19 = 0,
        question20 = 0,
        score = 0,
        userId = model.validate.retriveSharepreferenceInt(AppSP.userID),
        entryProcess = 0,
        updatedBy = model.validate.retriveSharepreferenceInt(AppSP.userID),
        updatedOn = model.validate.currentdate,
        uploadedBy = 0,
        uploadedOn = "",
        flag = 0
    )
    // Not awaited: the insert runs in the other view model's scope while this function continues.
    model.tblPrePostViewModel.viewModelScope.launch {
        app.database.coroutine.PrePostInsert(entity)
    }
    // Shown before the insert finishes, even if it later fails; throws if no callback is attached.
    model.activityCallback!!.setActionText(model.mContext.getString(R.string.data_saved_successfully))
}
