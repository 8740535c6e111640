/*
 * Runs the skin-problem reporting screen by binding its layout to a SkinProblemViewModel and
 * registering itself as that view model's listener. onCreate sets up the binding, fills the
 * toolbar with the stored user name and mobile number, and installs a back-press callback. The two
 * TextActionView callbacks each ask UserRouteResolver for a route string, then start a different
 * activity depending on which ids that string contains.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.NavigationClickListener2
import app.beldezo.reporting.BackPressedCallback
import app.beldezo.reporting.SkinProblemActivityBase
import app.beldezo.reporting.UserRouteResolver
import app.callbacks.TextActionView
import app.databinding.SkinProblemBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SkinProblemActivity  : SkinProblemActivityBase(), TextActionView {

    private val viewModel: SkinProblemViewModel by viewModels()
    lateinit var binding : SkinProblemBinding

    @Inject
    lateinit var validate: Validate
    //====================================================================================================
    companion object {
        const val DEFAULT_INT = 0

    }

    //=========Override Function==========
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this@SkinProblemActivity,R.layout.activity_skin_problem)
        binding.setViewModel(viewModel)
        // Setting the lifecycle owner lets LiveData-backed expressions in the layout refresh while
        // the activity is active; without it, bound values would not update.
        binding.lifecycleOwner = this
        // Gives the view model a way to reach this activity's TextActionView callbacks, which
        // handle navigation.
        viewModel.listener = this@SkinProblemActivity

        binding.toolbarInclude.tvTitle.text = getString(R.string.skin_problem)
        binding.toolbarInclude.ivBack.setOnClickListener(NavigationClickListener2(this@SkinProblemActivity, 24))

        // The name and mobile number are read from shared preferences through validate, so these
        // fields show whatever was last stored there.
        binding.toolbarInclude.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarInclude.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        // The callback is tied to this activity's lifecycle, so the dispatcher drops it when the
        // activity is destroyed.
        val backCallback = BackPressedCallback()
        onBackPressedDispatcher.addCallback(this@SkinProblemActivity, backCallback)
    }




    //=============================================================================================
    override fun performAction() {
        // Route ids decide which screen comes before this one
        val route = UserRouteResolver.resolve(AppSP, validate, validate)
        // The first matching branch wins, and \b matches only a whole token. A route of "1,2"
        // therefore opens RTISTIManagementActivity, while "12" matches neither pattern and falls
        // through to AfhcReportingActivity.
        when {
            route.contains(Regex("\\b2\\b")) -> {
                val intentHome = Intent(this@SkinProblemActivity, RTISTIManagementActivity::class.java)
                startActivity(intentHome)
            }
            // This branch is reached only when no standalone 2 is present, for example with a
            // route of "1,3".
            route.contains(Regex("\\b1\\b")) -> {
                val intentHome = Intent(this@SkinProblemActivity, MenstrualProblemActivity::class.java)
                startActivity(intentHome)
            }
            else -> {
                val intentHome = Intent(this@SkinProblemActivity, AfhcReportingActivity::class.java)
                startActivity(intentHome)
            }
        }


    }
    //=============================================================================================
    override fun setActionText(message: String){
        // Route ids decide which screen comes after this one
        val route = UserRouteResolver.resolve(AppSP, validate, validate)
        // These are plain substring checks tried in order. A route of "10" passes over 4 to 9 and
        // opens IUDActivity, but a route of "14" already matches "4" and opens ANCActivity.
        when {
            route.contains("4") -> {
                val intentHome = Intent(this@SkinProblemActivity, ANCActivity::class.java)
                startActivity(intentHome)
            }
            route.contains("5") -> {
                startActivity(Intent(this@SkinProblemActivity, IFATabletsActivity::class.java))
            }
            route.contains("7") -> {
                startActivity(Intent(this@SkinProblemActivity, ContraceptivesCondomActivity::class.java))
            }
            route.contains("8") -> {
                startActivity(Intent(this@SkinProblemActivity, OCPActivity::class.java))
            }
            route.contains("9") -> {
                startActivity(Intent(this@SkinProblemActivity, ECPActivity::class.java))
            }
            route.contains("10") -> {
                startActivity(Intent(this@SkinProblemActivity, IUDActivity::class.java))
            }
            route.contains("11") -> {
                startActivity(Intent(this@SkinProblemActivity, ImmunizationActivity::class.java))
            }
            route.contains("12") -> {
                startActivity(Intent(this@SkinProblemActivity, OthersActivity::class.java))
            }
            else -> {
                // This branch runs when none of the listed ids appear, including when the route is
                // empty.
                startActivity(Intent(this@SkinProblemActivity, CounsellingActivity::class.java))
            }

        }
    }
    //=============================================================================================
}
