/*
 * Shows the "others" reporting screen over OthersViewModel and acts as that view model's listener
 * for the two actions it can trigger. onCreate binds the layout, fills the toolbar with the title
 * and the stored user name and mobile number, and installs the back handling. setActionText always
 * moves on to counselling. performAction chooses another reporting screen from the facility codes
 * resolved for the user.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.NavigationClickListener2
import app.beldezo.reporting.OthersBackCallback
import app.beldezo.reporting.OthersActivityBase
import app.beldezo.reporting.UserRouteResolver
import app.callbacks.TextActionView
import app.databinding.OthersBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OthersActivity : OthersActivityBase(), TextActionView {

    val viewModel: OthersViewModel by viewModels()
    lateinit var binding: OthersBinding

    /**
     * Hilt fills this during super.onCreate, which is why every use of validate comes after that
     * call.
     */
    @Inject
    lateinit var validate: Validate

    /**
     * The message is ignored. Every call opens CounsellingActivity on top of this one without
     * finishing it.
     */
    override fun setActionText(message: String) {
        startActivity(Intent(this, CounsellingActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_others)
        binding.setViewModel(viewModel)
        // Needed so that LiveData fields bound in the layout update while the activity is active.
        binding.lifecycleOwner = this
        // Lets the view model reach performAction and setActionText on this activity.
        viewModel.listener = this
        binding.maintoolbar.tvTitle.setText(getString(R.string.others))
        binding.maintoolbar.ivBack.setOnClickListener(NavigationClickListener2(this, 18))
        binding.maintoolbar.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.maintoolbar.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        // Registered with this activity as lifecycle owner, so the callback is dropped when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(
            this,
            OthersBackCallback()
        )
    }

    override fun performAction() {
        // The same validate instance is passed for both of the resolver's helper parameters.
        var facility_id = UserRouteResolver.resolve(AppSP, validate, validate)
        // The first matching test decides the route. "2" and "1" match only as whole codes, so the
        // "12" of this screen and the "10"/"11" of IUD and immunization do not open their screens.
        if (facility_id.contains("11"))
            startActivity(Intent(this, ImmunizationActivity::class.java))
        else if (facility_id.contains("10"))
            startActivity(Intent(this, IUDActivity::class.java))
        else if (facility_id.contains("9"))
            startActivity(Intent(this, ECPActivity::class.java))
        else if (facility_id.contains("8"))
            // With facility_id "3,8", the "8" test runs before the "3" test, so the OCP screen
            // opens rather than the skin problem screen.
            startActivity(Intent(this, OCPActivity::class.java))
        else if (facility_id.contains("7"))
            startActivity(Intent(this, ContraceptivesCondomActivity::class.java))
        else if (facility_id.contains("5"))
            startActivity(Intent(this, IFATabletsActivity::class.java))
        else if (facility_id.contains("4"))
            startActivity(Intent(this, ANCActivity::class.java))
        else if (facility_id.contains("3"))
            startActivity(Intent(this, SkinProblemActivity::class.java))
        else if (facility_id.contains(Regex("\\b2\\b")))
            startActivity(Intent(this, RTISTIManagementActivity::class.java))
        else if (facility_id.contains(Regex("\\b1\\b")))
            // An id that matches none of the tests, such as one holding only "6", opens
            // AfhcReportingActivity.
            startActivity(Intent(this, MenstrualProblemActivity::class.java))
        else
            startActivity(Intent(this, AfhcReportingActivity::class.java))
    }
}
