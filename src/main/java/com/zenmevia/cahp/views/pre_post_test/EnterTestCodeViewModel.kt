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
 * Holds the state of the test-code form. The activity must assign both lateinit callbacks before
 * anything reports back, or reading them throws.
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

    lateinit var activityCallback: UploadView
    lateinit var alertCallback: TextActionView


    /**
     * Null until the user types. Validation treats null and an empty string alike.
     */
    var testCode = MutableLiveData<String?>()

    var isLoading = MutableLiveData<Boolean>()

    /**
     * Both flags start true. The activity's onCreate overwrites them from the stored test GUID so
     * that exactly one stays true.
     */
    var isNewTest = MutableLiveData<Boolean?>(true)
    var isExistingTest = MutableLiveData<Boolean?>(true)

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
     * Each flagValues list is loaded once, eagerly, while this model is built, with its number
     * passed unchanged to loadFlagValues. Kotlin runs property initializers and init blocks top to
     * bottom, so these all finish before loadModel runs, in the order declared. Adding a list
     * below init would load it after loadModel.
     */
    var flagValues2036:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2036
    )

    var flagValues2037:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2037
    )

    var flagValues2038:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2038
    )

    var flagValues2039:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2039
    )

    var flagValues2040:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2040
    )

    var flagValues2041:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2041
    )

    var flagValues2042:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2042
    )

    var flagValues2043:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2043
    )

    var flagValues2044:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2044
    )

    var flagValues2045:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2045
    )

    var flagValues2046:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2046
    )

    var flagValues2047:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2047
    )

    var flagValues2048:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2048
    )

    var flagValues2049:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2049
    )

    var flagValues2050:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2050
    )

    var flagValues2051:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2051
    )

    var flagValues2052:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2052
    )

    var flagValues2053:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2053
    )

    var flagValues2054:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2054
    )

    var flagValues2055:List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValuesViewModel,
        2055
    )

    /**
     * Runs after every flagValues list above has been assigned.
     */
    init {
        loadModel()
    }

    /*################################EnterTestCode Coroutine###################################*/

    private fun loadModel() {
        PlanIndiaApplication.mapplication
        // Each call makes a fresh scope on the main thread. Work launched here is not tied to this
        // model's lifetime.
        CoroutineScope(Dispatchers.Main).launch { app.coroutines.ShowDataCoroutine(this@EnterTestCodeViewModel) }

    }

    fun showData() {
        CoroutineScope(Dispatchers.Main).launch { app.coroutines.EnterTestCodeSaveDataCoroutine(this@EnterTestCodeViewModel) }

    }

    /**
     * An alert appears only when the code is null or empty. A code made of spaces passes and goes
     * to the coroutine branch. The prompt is the please_enter text, one space, then the test_code
     * text. isLoading is handed to the alert along with it.
     */
    val validationAction: () -> Unit = {
        if (testCode.value.isNullOrEmpty()) {
            // The prompt's second half is read through mContext, while the first half and the
            // alert's host use activityContext.
            validate.customAlertValidation(
                activityContext.getString(R.string.please_enter) + ' ' + mContext.getString(R.string.test_code),
                activityContext,
                isLoading
            )
        }
        else
        {
            CoroutineScope(Dispatchers.Main).launch { app.coroutines.UploadProfileCoroutine(this@EnterTestCodeViewModel, kotlin.jvm.internal.Ref.ObjectRef()) }
        }

    }
}
