/*
 * Lists the AFHC detail records for the AFHC ID held in shared preferences. It binds the layout to
 * AFHCDetailListViewModel and wires the detail image and back icon to click handlers. It watches
 * the records through a lifecycle-bound observer, and back presses go to AFHCDetailsBackCallback.
 * As a TextActionView, its performAction opens the login screen and closes this activity.
 */
package com.zenmevia.cahp.views.afhc

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import afhc.AFHCDetailsBackCallback
import afhc.AFHCDetailsListActivityBase
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCDetailsViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import app.databinding.AFHCDetailListBinding
import dagger.hilt.android.AndroidEntryPoint
import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.NavigationClickListener2
import renvoto.coroutines.ViewClickDispatcher
import javax.inject.Inject

@AndroidEntryPoint
class AFHCDetailsListActivity : AFHCDetailsListActivityBase(), TextActionView {


	lateinit var binding: AFHCDetailListBinding

	val model: AFHCDetailListViewModel by viewModels()
	val modelUpdate: TblAFHCDetailsViewModel by viewModels()
	val mstFinancialYearModel: MstFinancialYearModel by viewModels()
	val mstMonthViewModel: MstMonthViewModel by viewModels()

	@Inject
	lateinit var validate: Validate

	companion object {
		const val DEFAULT_CODE = 0
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// Must come first: Hilt injects validate during super.onCreate, and it is read further
		// down.
		super.onCreate(savedInstanceState)
		binding = DataBindingUtil.setContentView(this, R.layout.activity_afhc_detail_list)
		binding.setViewModel(model)
		binding.toolbarInclude.tvTitle.text = getString(R.string.counseling_services_at_afhcs_list)
		binding.detailImage.setOnClickListener(NavigationClickListener2(this, 2))
		binding.toolbarInclude.ivBack.setOnClickListener(ViewClickDispatcher(this, 3))
		// The AFHC ID is read once here, so a later change to that preference is not seen until
		// the activity is recreated. The observer is tied to this lifecycle and stops receiving
		// updates after the activity is destroyed.
		modelUpdate.repository.repository.observeByAfhc(validate.retriveSharepreferenceInt(AppSP.AFHCID))
			.observe(this, ActivityDataObserver(this, 2))

		val callback = AFHCDetailsBackCallback(this)

		// Registered with this activity as lifecycle owner, so the callback is active only while
		// the activity is at least started.
		onBackPressedDispatcher.addCallback(this, callback)

	}


	override fun performAction() {
		startActivity(Intent(this, LoginActivity::class.java))
		// Finishing removes this screen from the back stack, so back from the login screen does
		// not return here.
		finish()
	}

	/**
	 * Left empty, so any message sent to this view is dropped.
	 */
	override fun setActionText(message: String) {

	}

}
