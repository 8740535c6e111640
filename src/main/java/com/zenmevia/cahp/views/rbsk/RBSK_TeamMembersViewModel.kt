/*
 * Holds the team member form's name, designation and proof values as LiveData, each paired with an
 * error flag. It starts a team member load when created. validateAndSave either flags the first
 * missing field through Validate or launches the save coroutine. The activity sets view after
 * construction.
 */
package com.zenmevia.cahp.views.rbsk

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.callbacks.TextActionView
import app.fenlevan.SaveDataCoroutine
import app.fenlevan.ShowTeamMembersCoroutine
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_StudentReferredViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_TeamMemberVisitViewModel
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

@ActivityScoped
class RBSK_TeamMembersViewModel @Inject constructor(
    val validate: Validate,
    appHelper: AppHelper,
    private val flagValueViewModel: FlagValuesViewModel,
    private val tbl_RBSK_HS_SchoolViewModel: Tbl_RBSK_HS_SchoolViewModel,
    private val tbl_RBSK_StudentReferredViewModel: Tbl_RBSK_StudentReferredViewModel,
    val tbl_RBSK_TeamMemberVisitViewModel: Tbl_RBSK_TeamMemberVisitViewModel,
    @ActivityContext private val activityContext: Context,) : BaseViewModel(appHelper) {
    /**
     * Each flag is passed to customAlertValidation together with the message for the text field of
     * the same prefix.
     */
    var nameError = MutableLiveData<Boolean>()
    var designationError = MutableLiveData<Boolean>()
    var proofError = MutableLiveData<Boolean>()


    var nameText = MutableLiveData<String>()
    var designationText = MutableLiveData<String>()
    var proofText = MutableLiveData<String>()


    var view: TextActionView? = null

    init {
        PlanIndiaApplication.mapplication
        // Launched once per instance from the constructor, on the main dispatcher, in a scope
        // created here rather than a lifecycle scope.
        CoroutineScope(Dispatchers.Main).launch { ShowTeamMembersCoroutine(this@RBSK_TeamMembersViewModel).load() }

    }

    /**
     * Held as a function value so it can be passed wherever a () -> Unit is expected.
     */
    val validateAndSave: () -> Unit = {

        when {

            // Checks run top to bottom and stop at the first empty field: with name "A" and
            // designation empty, only the designation alert shows and proof is not checked; a
            // string of spaces counts as filled.
            nameText.value.isNullOrEmpty() -> {
                validate.customAlertValidation("${activityContext.getString(R.string.please_enter)} ${mContext.getString(
                    R.string.name
                )}",activityContext,nameError)
            }
            designationText.value.isNullOrEmpty()-> {
                validate.customAlertValidation("${activityContext.getString(R.string.please_enter)} ${mContext.getString(
                    R.string.designation
                )}",activityContext,designationError)
            }
            proofText.value.isNullOrEmpty() -> {
                validate.customAlertValidation("${activityContext.getString(R.string.please_enter)} ${mContext.getString(
                    R.string.proof_of_presence
                )}",activityContext,proofError)
            }



            else -> {

               // Reached only when all three fields are non-empty.
               CoroutineScope(Dispatchers.Main).launch { SaveDataCoroutine(this@RBSK_TeamMembersViewModel).save() }


            }

        }

    }

}
