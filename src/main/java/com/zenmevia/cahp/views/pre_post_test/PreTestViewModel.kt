/*
 * Runs a twenty-question pre-test form. At construction it fills one option list per question
 * through FlagValuesLoader and starts PreTestShowDataCoroutine. validationCheck reads the twenty
 * selectedAnswer LiveData fields in question order and shows one alert for the first answer that
 * reads as 0. Only when none reads as 0 does it take the test GUID from shared preferences and
 * start PreTestSaveDataCoroutine with it. buildResponseJson turns TblPrePostEntity rows into JSON
 * under the key tblPrePostResponse, and syncUserLogin refetches user data with the stored token.
 */
package com.zenmevia.cahp.views.pre_post_test

import renvoto.coroutines.IntegerValueHelper
import renvoto.coroutines.TextBuilder
import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.callbacks.ProgressStateView
import app.callbacks.TextActionView
import app.coroutines.FetchUserResponseCoroutine
import app.coroutines.PreTestSaveDataCoroutine
import app.coroutines.PreTestShowDataCoroutine
import app.coroutines.ResourceAppender
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.TblPrePostEntity
import com.zenmevia.cahp.database.viewmodel.FlagValueMLViewModel
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.FlagViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.LocationVillageMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationVillageViewModel
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstLanguageViewModel
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.database.viewmodel.MstRoleViewModel
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel
import com.zenmevia.cahp.database.viewmodel.TblActivityPlanViewModel
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel
import com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel
import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingParticipantsViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingPlanningViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.database.viewmodel.TblUserSchoolMappingViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobilemenuViewModel
import com.zenmevia.cahp.database.viewmodel.UserDistrictViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.FlagValuesLoader
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Hilt builds one instance per activity scope and injects the activity's own Context, which the
 * alerts in validationCheck are shown with. appHelper and tblClassRoomTransViewModel have no val,
 * so they are plain constructor parameters rather than properties: appHelper only reaches
 * BaseViewModel, and tblClassRoomTransViewModel is not kept. Every other dependency is exposed as
 * a public property, so the coroutines that receive this instance can reach the repositories
 * through it.
 */
@ActivityScoped
class PreTestViewModel @Inject constructor(
    appHelper: AppHelper,
    val apiCallback: ApiCallbackImplement,
    val validate: Validate,
    val prePostViewModel: TblPrePostViewModel,
    val uploadCallback: UploadCallbackImplement,
    val flagViewModel: FlagViewModel,
    val flagValuesViewModel: FlagValuesViewModel,
    val flagValueMLViewModel: FlagValueMLViewModel,
    val locationBlockMLViewModel: LocationBlockMLViewModel,
    val locationBlockViewModel: LocationBlockViewModel,
    val locationDistrictViewModel: LocationDistrictViewModel,
    val locationDistrictMLViewModel: LocationDistrictMLViewModel,
    val locationStateViewModel: LocationStateViewModel,
    val locationStateMLViewModel: LocationStateMLViewModel,
    val locationVillageViewModel: LocationVillageViewModel,
    val locationVillageMLViewModel: LocationVillageMLViewModel,
    val mstLanguageViewModel: MstLanguageViewModel,
    val mstRoleViewModel: MstRoleViewModel,
    val mstUserViewModel: MstUserViewModel,
    val tblActivityPlanViewModel: TblActivityPlanViewModel,
    val tblActivityViewModel: TblActivityViewModel,
    val tblMobileMenuViewModel: TblmobilemenuViewModel,
    val tblMobileSubmenuViewModel: TblmobileSubmenuViewModel,
    val tblModuleViewModel: TblModuleViewModel,
    val tblUdiseCodeViewModel: TblUDISE_CodeViewModel,
    val tblUdiseStudentViewModel: TblUDISE_StudentViewModel,
    val tblUserSchoolMappingViewModel: TblUserSchoolMappingViewModel,
    val mstFinancialYearModel: MstFinancialYearModel,
    val mstYearHalfModel: MstYearHalfModel,
    val mstQuaterModel: MstQuaterModel,
    val tblRbskHsSchoolViewModel: Tbl_RBSK_HS_SchoolViewModel,
    val tblTrainingTypeViewModel: TblTrainingTypeViewModel,
    val tblTrainingPlanningViewModel: TblTrainingPlanningViewModel,
    val tblTrainingParticipantsViewModel: TblTrainingParticipantsViewModel,
    tblClassRoomTransViewModel: TblClassRoomTransViewModel,
    val mstClassViewModel: MstClassViewModel,
    val mstMonthViewModel: MstMonthViewModel,
    val tblSubCentreViewModel: TblSubCentreViewModel,
    val userDistrictViewModel: UserDistrictViewModel,
    val tblAfhcViewModel: TblAFHCViewModel,
    @ActivityContext val context: Context
) : BaseViewModel(appHelper) {
    // Both lateinit fields must be assigned from outside before anything reads them; reading
    // either one earlier throws UninitializedPropertyAccessException.
    lateinit var progressStateView: ProgressStateView
    lateinit var textActionView: TextActionView
    // Starts as true, so anything observing it sees an enabled state until some other code posts
    // false.
    var buttonEnabled: MutableLiveData<Boolean> = MutableLiveData(true)
    // The twenty option lists have no initializer, so Kotlin requires each one to be definitely
    // assigned in the init block below; adding a list without assigning it there will not compile.
    var questionOptions1: List<FlagValuesEntity>
    var questionOptions2: List<FlagValuesEntity>
    var questionOptions3: List<FlagValuesEntity>
    var questionOptions4: List<FlagValuesEntity>
    var questionOptions5: List<FlagValuesEntity>
    var questionOptions6: List<FlagValuesEntity>
    var questionOptions7: List<FlagValuesEntity>
    var questionOptions8: List<FlagValuesEntity>
    var questionOptions9: List<FlagValuesEntity>
    var questionOptions10: List<FlagValuesEntity>
    var questionOptions11: List<FlagValuesEntity>
    var questionOptions12: List<FlagValuesEntity>
    var questionOptions13: List<FlagValuesEntity>
    var questionOptions14: List<FlagValuesEntity>
    var questionOptions15: List<FlagValuesEntity>
    var questionOptions16: List<FlagValuesEntity>
    var questionOptions17: List<FlagValuesEntity>
    var questionOptions18: List<FlagValuesEntity>
    var questionOptions19: List<FlagValuesEntity>
    var questionOptions20: List<FlagValuesEntity>
    // Each answer holder is created with no value, so it holds null until something sets it.
    // validationCheck treats a question as unanswered when IntegerValueHelper.getIntegerValue
    // returns 0 for it.
    var selectedAnswer1 = MutableLiveData<Int>()
    var selectedAnswer2 = MutableLiveData<Int>()
    var selectedAnswer3 = MutableLiveData<Int>()
    var selectedAnswer4 = MutableLiveData<Int>()
    var selectedAnswer5 = MutableLiveData<Int>()
    var selectedAnswer6 = MutableLiveData<Int>()
    var selectedAnswer7 = MutableLiveData<Int>()
    var selectedAnswer8 = MutableLiveData<Int>()
    var selectedAnswer9 = MutableLiveData<Int>()
    var selectedAnswer10 = MutableLiveData<Int>()
    var selectedAnswer11 = MutableLiveData<Int>()
    var selectedAnswer12 = MutableLiveData<Int>()
    var selectedAnswer13 = MutableLiveData<Int>()
    var selectedAnswer14 = MutableLiveData<Int>()
    var selectedAnswer15 = MutableLiveData<Int>()
    var selectedAnswer16 = MutableLiveData<Int>()
    var selectedAnswer17 = MutableLiveData<Int>()
    var selectedAnswer18 = MutableLiveData<Int>()
    var selectedAnswer19 = MutableLiveData<Int>()
    var selectedAnswer20 = MutableLiveData<Int>()

    // Kotlin runs property initializers and init blocks in declaration order. All twenty
    // selectedAnswer holders therefore already exist here, while validationCheck, declared further
    // down, is still unassigned while this block runs.
    init {
        val sp = AppSP
        // The ids run consecutively, so question N is loaded with 2035 + N. For example, question
        // 1 gets 2036, question 7 gets 2042 and question 20 gets 2055. Keep that mapping when
        // inserting or reordering questions.
        questionOptions1 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2036)
        questionOptions2 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2037)
        questionOptions3 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2038)
        questionOptions4 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2039)
        questionOptions5 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2040)
        questionOptions6 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2041)



        questionOptions7 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2042)
        questionOptions8 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2043)
        questionOptions9 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2044)
        questionOptions10 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2045)
        questionOptions11 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2046)
        questionOptions12 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2047)
        questionOptions13 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2048)
        questionOptions14 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2049)
        questionOptions15 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2050)
        questionOptions16 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2051)
        questionOptions17 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2052)
        questionOptions18 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2053)
        questionOptions19 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2054)
        questionOptions20 = FlagValuesLoader.loadFlagValues(sp, validate, flagValuesViewModel, 2055)

        PlanIndiaApplication.mapplication
        // Dispatchers.Main, unlike Main.immediate, posts the coroutine body to the main thread's
        // queue. The body therefore starts only after this constructor has returned, by which
        // point validationCheck is assigned as well.
        CoroutineScope(Dispatchers.Main).launch { PreTestShowDataCoroutine(this@PreTestViewModel) }
    }

    // Alerts on the first unanswered question; when all are answered, saves the test
    val validationCheck: () -> Unit = {

        if (IntegerValueHelper.getIntegerValue(
                selectedAnswer1,
                validate
            ) == 0
        ) {
            // A fresh builder in each branch keeps text from an earlier alert from leaking into
            // this one. The same builder goes first to appendPrefix and then to appendResource, so
            // the please_select prefix, the space separator and the question text end up in one
            // message. Inside this lambda, this is the PreTestViewModel, because the lambda has no
            // receiver of its own.
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_1_adolscence_is_period_of_many_changes_for_young,
                    builder
                ),
                context
            )

        }

        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer2,
                validate
            ) == 0
        ) {
            // The chain is if/else-if, so only the first unanswered question raises an alert. With
            // questions 2 and 9 both at 0, the user sees only the question-2 message and must call
            // validationCheck again to reach question 9.
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_2_full_form_of_swot,
                    builder
                ),
                context
            )

        }
        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer3,
                validate
            ) == 0
        ) {
            // The branches for questions 3 through 20 follow the same pattern: read the answer,
            // compare it with 0, and alert with please_select followed by that question's string.
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_3_styles_of_communications,
                    builder
                ),
                context
            )

        }
        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer4,
                validate
            ) == 0
        ) {
            // Question 4's message uses quest_4_heading, not a question-specific text, so this
            // alert shows whatever that heading string contains.
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_4_heading,
                    builder
                ),
                context
            )

        }
        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer5,
                validate
            ) == 0
        ) {
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_5_pick_wrong_statement,
                    builder
                ),
                context
            )

        }

        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer6,
                validate
            ) == 0
        ) {
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_6_is_depression_bad_mood,
                    builder
                ),
                context
            )

        }
        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer7,
                validate
            ) == 0
        ) {
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_7_ola_stand_for,
                    builder
                ),
                context
            )

        }

        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer8,
                validate
            ) == 0
        ) {
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_8_hubs_of_wheel,
                    builder
                ),
                context
            )

        }



        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer9,
                validate
            ) == 0
        ) {
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_9_is_type_of_gender_based_voilence,
                    builder
                ),
                context
            )

        }

        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer10,
                validate
            ) == 0
        ) {
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_10_five_f_that_cause_infection,
                    builder
                ),
                context
            )

        }
        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer11,
                validate
            ) == 0
        ) {
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_11_substance_abuse_form,
                    builder
                ),
                context
            )

        }
        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer12,
                validate
            ) == 0
        ) {
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_12_risk_factors_for_commnunicable_disease,
                    builder
                ),
                context
            )

        }
        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer13,
                validate
            ) == 0
        ) {
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_13_what_are_rti,
                    builder
                ),
                context
            )

        }
        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer14,
                validate
            ) == 0
        ) {
            // Question 14's message uses the bare quest_14 resource; the text shown is whatever
            // that string holds.
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_14,
                    builder
                ),
                context
            )

        }
        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer15,
                validate
            ) == 0
        ) {
            // The branch after question 14 checks selectedAnswer15. The branches then continue in
            // order through question 20.
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_15_which_is_type_of_voilence,
                    builder
                ),
                context
            )

        }
        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer16,
                validate
            ) == 0
        ) {
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_16_order_rank,
                    builder
                ),
                context
            )

        }
        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer17,
                validate
            ) == 0
        ) {
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_17_fill_blank,
                    builder
                ),
                context
            )

        }
        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer18,
                validate
            ) == 0
        ) {
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_18_how_sti_be_cured,
                    builder
                ),
                context
            )

        }

        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer19,
                validate
            ) == 0
        ) {
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_19_is_child_abuse_take_place,
                    builder
                ),
                context
            )

        }
        else if (IntegerValueHelper.getIntegerValue(
                selectedAnswer20,
                validate
            ) == 0
        ) {
            // This is the last check, so reaching the else branch below means all twenty answers
            // read as nonzero.
            val builder = StringBuilder()
            validate.customAlert(
                TextBuilder.appendResource(
                    ResourceAppender.appendPrefix(context, R.string.please_select, builder, ' ', this),
                    R.string.quest_20_is_behave_safe_unsafe,
                    builder
                ),
                context
            )

        } else {
            // retriveSharepreferenceString returns a nullable String; syncUserLogin needs !! on
            // the same call. Here the value is passed to PreTestSaveDataCoroutine unchanged, so
            // that coroutine receives null when no test GUID is stored.
            val testGuid = validate.retriveSharepreferenceString(AppSP.testGUID)
            // Saving runs on the main dispatcher, in a new scope created for each call. Calling
            // validationCheck twice with every answer set therefore starts two separate save
            // coroutines.
            CoroutineScope(Dispatchers.Main).launch {
                PreTestSaveDataCoroutine(
                                    testGuid,
                                    this@PreTestViewModel
                                )
            }
        }
    }


    /**
     * Reloads the user's master data with the stored token (after an upload, through
     * progressStateView's error code 1); FetchUserResponseCoroutine stores the reply.
     */
    fun syncUserLogin() {
        // The !! throws NullPointerException when no token is stored, before any coroutine starts,
        // so the exception reaches the caller of syncUserLogin.
        val token = validate.retriveSharepreferenceString(AppSP.token)!!
        // The fetch runs on Dispatchers.IO, so code inside FetchUserResponseCoroutine that touches
        // views or sets LiveData values must switch threads or use postValue.
        CoroutineScope(Dispatchers.IO).launch { FetchUserResponseCoroutine(this@PreTestViewModel, token).run() }
    }

    // Returns the JSON text that validate.returnJson builds from the rows, or null if anything in
    // that call throws. Callers must treat null as a failed build rather than as an empty payload.
    fun buildResponseJson(tblPrePostEntity: ArrayList<TblPrePostEntity>): String? {
        // Both paths assign result, so the method returns either returnJson's output or the null
        // set in the catch block.
        var result: String?
        try {
            // A new JSONObject on each call keeps keys from an earlier response out of this one.
            val json = JSONObject()
            // The list and its key go in as single-element arrays matched by position: the entity
            // list at index 0 is written under tblPrePostResponse at index 0. An empty list is
            // still passed through.
            result = validate.returnJson(
                arrayOf(tblPrePostEntity),
                arrayOf("tblPrePostResponse"),
                json
            )
        } catch (e: Exception) {
            // The exception is only printed, not rethrown, so the stack trace in the log is the
            // only record of why the result is null.
            e.printStackTrace()
            result = null
        }
        return result
    }
}
