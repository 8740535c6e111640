/*
 * Holds the state of the test-code screen: the entered code, a loading flag, new-test and
 * existing-test flags, and twenty answer slots, each with an option list read from stored flag
 * values. Building the model loads all twenty lists, then init launches ShowDataCoroutine on the
 * main dispatcher with this model. The activity must set activityCallback and alertCallback before
 * they are read. validationAction checks that a code is present before launching
 * UploadProfileCoroutine, and showData, which the activity calls from onSuccess, launches
 * EnterTestCodeSaveDataCoroutine.
 */
package com.zenmevia.cahp.views.pre_post_test

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.callbacks.TextActionView
import app.callbacks.UploadView
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.FlagValuesLoader
import com.zenmevia.cahp.R
import dagger.hilt.android.scopes.ActivityScoped
import dagger.hilt.android.qualifiers.ActivityContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.base.BaseViewModel

/**
 * Only the parameters marked val stay readable as properties; flagValuesViewModel is used just
 * while construction runs the option list initializers, and appHelper goes to BaseViewModel.
 */
@ActivityScoped
class EnterTestCodeViewModel(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblPrePostViewModel: TblPrePostViewModel,
    flagValuesViewModel: FlagValuesViewModel,
    val uploadCallbackImplement: UploadCallbackImplement,
    @ActivityContext val activityContext: Context,

) : BaseViewModel(appHelper) {

    /**
     * Both are assigned by EnterTestCodeActivity.onCreate; reading either before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activityCallback: UploadView
    lateinit var alertCallback: TextActionView


    /**
     * Nullable: both null and an empty string fail the check in validationAction, but whitespace
     * such as two spaces counts as entered, since only isNullOrEmpty is tested.
     */
    var testCode = MutableLiveData<String?>()

    /**
     * Handed to customAlertValidation when the test code is missing.
     */
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Both start true, but the activity overwrites them in onCreate with opposite values based on
     * the stored test GUID.
     */
    var isNewTest = MutableLiveData<Boolean?>(true)
    var isExistingTest = MutableLiveData<Boolean?>(true)

    /**
     * The answer holders are created without an initial value, so each one reads null until
     * something sets it.
     */
    var question1Answer = MutableLiveData<Int>()
    var question2Answer = MutableLiveData<Int>()
    var question3Answer = MutableLiveData<Int>()
    var question4Answer = MutableLiveData<Int>()
    var question5Answer = MutableLiveData<Int>()
    var question6Answer = MutableLiveData<Int>()
    var question7Answer = MutableLiveData<Int>()
    var question8Answer = MutableLiveData<Int>()
    var question9Answer = MutableLiveData<Int>()
    var question10Answer = MutableLiveData<Int>()
    var question11Answer = MutableLiveData<Int>()
    var question12Answer = MutableLiveData<Int>()
    var question13Answer = MutableLiveData<Int>()
    var question14Answer = MutableLiveData<Int>()
    var question15Answer = MutableLiveData<Int>()
    var question16Answer = MutableLiveData<Int>()
    var question17Answer = MutableLiveData<Int>()
    var question18Answer = MutableLiveData<Int>()
    var question19Answer = MutableLiveData<Int>()
    var question20Answer = MutableLiveData<Int>()


    /**
     * Each option list is loaded once, eagerly, while this model is built, from its flag: 2036
     * for question 1 up to 2055 for question 20. Kotlin runs property initializers and init
     * blocks top to bottom, so these all finish before loadModel runs, in the order declared.
     * Adding a list below init would load it after loadModel.
     */
    var question1Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2036
    )

    var question2Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2037
    )

    var question3Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2038
    )

    var question4Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2039
    )

    var question5Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2040
    )

    var question6Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2041
    )

    var question7Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2042
    )

    var question8Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2043
    )

    var question9Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2044
    )

    var question10Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2045
    )

    var question11Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2046
    )

    var question12Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2047
    )

    var question13Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2048
    )

    var question14Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2049
    )

    var question15Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2050
    )

    var question16Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2051
    )

    var question17Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2052
    )

    var question18Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2053
    )

    var question19Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2054
    )

    /**
     * The flags run in step with the question numbers, so question n uses 2035 + n; for example,
     * question 20 uses 2055 and question 1 uses 2036.
     */
    var question20Options:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2055
    )

    /**
     * Runs after every option list above has been assigned.
     */
    init {
        loadModel()
    }

    /*################################EnterTestCode Coroutine###################################*/

    private fun loadModel() {
        PlanIndiaApplication.mapplication
        // Launches ShowDataCoroutine in a new scope on the main dispatcher with this model as its
        // argument; loadModel returns at once without waiting for it.
        CoroutineScope(Dispatchers.Main).launch { app.coroutines.ShowDataCoroutine(this@EnterTestCodeViewModel) }

    }

    /**
     * Called from the activity's onSuccess; launch queues the coroutine and returns immediately,
     * so the activity's dismiss call runs before the coroutine body does.
     */
    fun showData() {
        CoroutineScope(Dispatchers.Main).launch { app.coroutines.EnterTestCodeSaveDataCoroutine(this@EnterTestCodeViewModel) }

    }

    /**
     * Held as a function value rather than a method; each call either shows a validation alert or
     * starts the upload, never both.
     */
    val validationAction: () -> Unit = {
        if (testCode.value.isNullOrEmpty()) {
            // The alert text joins the please-enter and test-code strings with a single space, and
            // isLoading is passed along with the activity context.
            validate.customAlertValidation(
                activityContext.getString(R.string.please_enter) + ' ' + mContext.getString(R.string.test_code),
                activityContext,
                isLoading
            )
        }
        else
        {
            // Starts UploadProfileCoroutine with this model and a fresh Ref.ObjectRef whose
            // element is still null.
            CoroutineScope(Dispatchers.Main).launch { app.coroutines.UploadProfileCoroutine(this@EnterTestCodeViewModel, kotlin.jvm.internal.Ref.ObjectRef()) }
        }

    }
}
