/*
 * Runs the menstrual-problem reporting screen: onCreate binds the layout to a
 * MenstrualProblemViewModel, fills the shared header and registers back handling. The activity
 * passes itself to the view model as its navigator, and the two TextActionView callbacks decide
 * where the user goes next. setActionText opens the next reporting screen picked from a code
 * string returned by UserRouteResolver, and performAction opens AfhcReportingActivity.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.databinding.MenstrualProblemBinding
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import app.beldezo.reporting.MenstrualProblemActivityBase
import app.beldezo.reporting.MenstrualProblemBackCallback
import app.beldezo.reporting.UserRouteResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import renvoto.coroutines.NavigationClickListener2

@AndroidEntryPoint
class MenstrualProblemActivity : MenstrualProblemActivityBase(), TextActionView {

    @Inject
    lateinit var validate: Validate

    private val viewModel: MenstrualProblemViewModel by viewModels()
    private lateinit var binding: MenstrualProblemBinding


    override fun setActionText(message: String) {

        // Stored selection decides which reporting screen comes next
        val validate_family_planning = UserRouteResolver.resolve(AppSP, validate, validate)
        // Removing "12" first keeps the 2 branch from matching the 2 inside 12. For example,
        // "1,12" becomes "1," and skips this branch, so the original string reaches the "12" check
        // and OthersActivity. Branches are tried top to bottom and only the first match starts an
        // activity, so lower codes win when several are present.
        if (validate_family_planning.replace("12", "").contains("2")) {
            startActivity(Intent(this, RTISTIManagementActivity::class.java))

        }
       else if (validate_family_planning.contains("3")) {
            startActivity(Intent(this, SkinProblemActivity::class.java))
        }
     else if (validate_family_planning.contains("4")) {
            startActivity(Intent(this, ANCActivity::class.java))
        }
       else if (validate_family_planning.contains("5")) {
            startActivity(Intent(this, IFATabletsActivity::class.java))
        }
       else if (validate_family_planning.contains("7")) {
            startActivity(Intent(this, ContraceptivesCondomActivity::class.java))
        }
       else if (validate_family_planning.contains("8")) {
            startActivity(Intent(this, OCPActivity::class.java))
        }
       else if (validate_family_planning.contains("9")) {
            startActivity(Intent(this, ECPActivity::class.java))
        }
       else if (validate_family_planning.contains("10")) {
            startActivity(Intent(this, IUDActivity::class.java))
        }
       else if (validate_family_planning.contains("11")) {
            startActivity(Intent(this, ImmunizationActivity::class.java))
        }
       else if (validate_family_planning.contains("12")) {
            startActivity(Intent(this, OthersActivity::class.java))
        }
        else {
            // Reached when none of the listed codes appears, such as for an empty string.
            startActivity(Intent(this, CounsellingActivity::class.java))
        }


    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before anything below touches binding or its header views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_menstrual_problem)
        binding.setViewModel(viewModel)
        // With a lifecycle owner set, LiveData bound in the layout can refresh the views.
        binding.lifecycleOwner = this
        // The view model reaches this activity's navigation callbacks through this reference.
        viewModel.navigator = this

        binding.headerInclude.tvTitle.text = getString(R.string.menstrual_problem)
        binding.headerInclude.ivBack.setOnClickListener(NavigationClickListener2(this, 15))

        // The header shows the user name and mobile number kept in shared preferences.
        binding.headerInclude.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.headerInclude.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        // Tying the callback to this activity means the dispatcher removes it when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, MenstrualProblemBackCallback())
    }

    override fun performAction() {
        startActivity(Intent(this, AfhcReportingActivity::class.java))

    }

    companion object {
        @JvmField
        val INITIAL_STATE = 0
    }
}
