/*
 * Shows the AFHC name list screen. The layout is inflated through data binding and bound to
 * AFHCHRNameListViewModel. The toolbar is filled with a title and with the user name and mobile
 * number read from shared preferences. Back clicks and the AFHC table data are handed to
 * dispatcher and observer objects. performAction leaves for the login screen.
 */
package com.zenmevia.cahp.views.afhc_hr

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.ViewClickDispatcher
import app.beldezo.ui.NameListBackCallback
import app.beldezo.ui.NameListBaseActivity
import app.callbacks.TextActionView
import app.databinding.AfhcHrNameListBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AFHCHRNameListActivity : NameListBaseActivity(), TextActionView {
    /**
     * Hilt fills this during super.onCreate, so it cannot be read before that call returns.
     */
    @Inject
    lateinit var validate: Validate
    lateinit var binding: AfhcHrNameListBinding
    /**
     * Each viewModels() delegate creates its model lazily on first access, scoped to this
     * activity, so it survives configuration changes.
     */
    val viewModel: AFHCHRNameListViewModel by viewModels()
    val tblAfhcViewModel: TblAFHCViewModel by viewModels()
    private val mstviewmodel: MstFinancialYearModel by viewModels()
    private val mstMonthViewModel: MstMonthViewModel by viewModels()
    val locationviewmodel: LocationStateViewModel by viewModels()
    val locationDistrictViewModel: LocationDistrictViewModel by viewModels()
    val locationBlockViewModel: LocationBlockViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any binding.toolbar access, because lateinit binding is only assigned
        // here.
        binding = DataBindingUtil.setContentView(this, R.layout.afhc_hr_name_list)
        binding.setViewModel(viewModel)
        binding.toolbar.tvTitle.text = getString(R.string.afhc_list)
        binding.toolbar.tvUserName.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbar.tvMobile.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(AppSP.mobileNo))
        binding.toolbar.ivBack.setOnClickListener(ViewClickDispatcher( this,5))
        // With this activity as lifecycle owner, the observer receives table updates only while
        // the screen is at least started, and it is detached on destroy.
        tblAfhcViewModel.getAll().observe(this, ActivityDataObserver( this,3))



        val callback: OnBackPressedCallback = NameListBackCallback(this)
        // Registering with the activity as owner ties the callback to its lifecycle, so it is
        // removed on destroy.
        onBackPressedDispatcher.addCallback(this, callback)
    }



    override fun setActionText(message: String) {
    }

    /**
     * Calling finish() after starting LoginActivity drops this screen from the back stack.
     */
    override fun performAction() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

}
