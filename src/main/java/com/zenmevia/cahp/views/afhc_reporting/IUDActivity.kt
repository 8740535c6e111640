/*
 * Shows the IUD reporting screen and sends the user on to the next form. onCreate binds the layout
 * to IUDViewModel, fills the toolbar with the title and the stored user name and mobile number,
 * and registers the activity as the view model's listener. Through that listener the view model
 * can reach performAction or setActionText. Each of those asks UserRouteResolver for a route
 * string and opens one activity chosen by the codes the string contains.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import app.beldezo.reporting.IgnoreBackCallback
import reporting.TblIecMaterialViewModel_AssistedFactory
import app.beldezo.reporting.UserRouteResolver
import app.callbacks.TextActionView
import app.databinding.IUDBinding

import renvoto.coroutines.ViewClickDispatcher

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class IUDActivity : TblIecMaterialViewModel_AssistedFactory(), TextActionView {
    lateinit var binding: IUDBinding
    val viewModel: IUDViewModel by viewModels()
    @Inject
    lateinit var validate: Validate

    /**
     * Picks the next screen from the route string; a string with none of the listed codes, such as
     * "6", falls through to AfhcReportingActivity.
     */
    override fun performAction() {
        val action = UserRouteResolver.resolve(AppSP,validate,validate)

        // Checks run top to bottom, so the first code found wins; "2" and "1" match only as whole
        // codes, never inside "10", "11" or "12".
        if(action.contains("9")){
            startActivity(Intent(this, ECPActivity::class.java))
        }else if(action.contains("8")){
            startActivity(Intent(this, OCPActivity::class.java))
        }else if(action.contains("7")){
            startActivity(Intent(this, ContraceptivesCondomActivity::class.java))
        }else if(action.contains("5")){
            startActivity(Intent(this, IFATabletsActivity::class.java))
        }else if(action.contains("4")){
            startActivity(Intent(this, ANCActivity::class.java))
        }else if(action.contains("3")){
            startActivity(Intent(this, SkinProblemActivity::class.java))
        }else if(action.contains(Regex("\\b2\\b"))){
            startActivity(Intent(this, RTISTIManagementActivity::class.java))
        }else if(action.contains(Regex("\\b1\\b"))){
            startActivity(Intent(this, MenstrualProblemActivity::class.java))
        }else{
            startActivity(Intent(this, AfhcReportingActivity::class.java))
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_iudactivity)
        binding.setViewModel(viewModel)
        // Lets LiveData bound in the layout update while this activity is active.
        binding.lifecycleOwner = this
        // Sets this activity as the view model's listener, the link through which the view model
        // can call back into the routing methods.
        viewModel.listener = this
        binding.maintoolbar.tvTitle.text = getString(R.string.iud)
        binding.maintoolbar.ivBack.setOnClickListener(ViewClickDispatcher(this, 15))
        binding.maintoolbar.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.maintoolbar.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        val callback = IgnoreBackCallback()
        // The callback is tied to this activity's lifecycle, so it is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, callback)
    }

    /**
     * Checked in order, so a string with both "11" and "12" opens ImmunizationActivity; any other
     * string, including an empty one, opens CounsellingActivity.
     */
    override fun setActionText(message: String) {
        val action = UserRouteResolver.resolve(AppSP,validate,validate)

        if(action.contains("11")){
            startActivity(Intent(this, ImmunizationActivity::class.java))
        }  else if(action.contains("12")){
            startActivity(Intent(this, OthersActivity::class.java))
        }  else {
            startActivity(Intent(this, CounsellingActivity::class.java))
        }
    }
    companion object {
        const val DEFAULT_CODE = 0
    }
}
