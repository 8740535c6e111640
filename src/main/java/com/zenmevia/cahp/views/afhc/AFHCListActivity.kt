/*
 * Shows the counseling-services list screen for one AFHC: it inflates the afhc_list data-binding
 * layout and hooks the add button, toolbar back arrow and system back press to handler objects,
 * each given this activity and an integer code. It then observes the counseling rows for the AFHC
 * id saved in shared preferences. performAction leaves for the login screen.
 */
package com.zenmevia.cahp.views.afhc

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.NavigationClickListener2
import renvoto.coroutines.SwitchObserver
import renvoto.coroutines.ViewClickDispatcher

import afhc.AFHCListActivityBase
import afhc.AFHCListBackCallback2

import app.callbacks.TextActionView
import app.databinding.AfhcListBinding

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel
import com.zenmevia.cahp.database.viewmodel.TblCounselingServicesAFHCViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AFHCListActivity : AFHCListActivityBase(), TextActionView {
    @Inject
    lateinit var validate: Validate

    val viewModel: AFHCListViewModel by viewModels()
    private val counselingViewModel: TblCounselingServicesAFHCViewModel by viewModels()
    val financialYearViewModel: MstFinancialYearModel by viewModels()
    val monthViewModel: MstMonthViewModel by viewModels()
    lateinit var binding: AfhcListBinding


    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding is lateinit, so it must be assigned here before any binding access below.
        binding = DataBindingUtil.setContentView(this, R.layout.afhc_list)
        binding.setViewModel(viewModel)
        binding.toolbar.tvTitle.text=getString(R.string.counseling_services_at_afhcs_list)

        binding.addImage.setOnClickListener(ViewClickDispatcher(this, 4))

        binding.toolbar.ivBack.setOnClickListener((NavigationClickListener2(this, 3)))


        // The id is read once per onCreate, so a later change to the saved id does not re-query.
        var afhcid=validate.retriveSharepreferenceInt(AppSP.AFHCID)
        counselingViewModel.repository.dao.getLiveByAfhcId(afhcid)
            .observe(this, SwitchObserver(this, 2))


        // Passing this as lifecycle owner removes the callback once the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, AFHCListBackCallback2(this))


    }

    override fun performAction() {
        startActivity(Intent(this,LoginActivity::class.java))
        // Finishing keeps this screen off the back stack behind the login screen.
        finish()
    }

    /**
     * The message is ignored, so nothing is displayed.
     */
    override fun setActionText(message: String) {
    }


}
