/*
 * Shows a list screen of SolvoRo centres bound to SolvoRoCentreListViewModel. All setup happens in
 * onCreate: it inflates the layout, fills the header with a title, the stored user name and the
 * mobile number, and wires the action button, the header back icon and the system back action to
 * helper classes. It also observes the centre rows ordered by creation through
 * ActivityDataObserver.
 */
package com.zenmevia.cahp.views.telvabex

import android.os.Bundle
import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.MobileNoHelper
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.classroom.transaction.ScreenNavClickListener
import app.databinding.SolvoRoCentreListBinding
import app.belbetia.NavigationClickListener
import ui.BackPressedCallback
import ui.SolvoRoCentreListBaseActivity
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoCentreViewModel
import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SolvoRoCentreListActivity : SolvoRoCentreListBaseActivity() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    lateinit var binding: SolvoRoCentreListBinding
      @Inject
      lateinit var validate:Validate
    /**
     * viewModels() creates each model lazily on first access; onCreate touches listViewModel and
     * centreViewModel.
     */
    private val listViewModel : SolvoRoCentreListViewModel by viewModels()
    private val centreViewModel: TblSolvoRoCentreViewModel by viewModels()
    val flagViewModel: FlagValuesViewModel by viewModels()
    val subCentreViewModel: TblSubCentreViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before any binding field is read below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_telvabex_list)
        binding.setViewModel(listViewModel)
        // Setting the lifecycle owner lets LiveData expressions in the layout update while the
        // activity is active.
        binding.setLifecycleOwner(this)
        binding.includeHeader.tvTitle.text=getString(R.string.peer_educator_sub_centre_level_meeting)
        binding.button .setOnClickListener(ScreenNavClickListener(this, 20))

        binding.includeHeader.ivBack.setOnClickListener(NavigationClickListener(this, 17))
        binding.includeHeader.tvUserName.text =  validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP,validate,validate, binding.includeHeader.tvMobile)
        // The observer is tied to this activity's lifecycle, so it stops receiving rows once the
        // activity is destroyed.
        centreViewModel.repository.repository.getAllOrderedByCreated().observe(this, ActivityDataObserver(this, 17))

        // Registering with this activity as owner keeps the callback enabled only while the
        // activity is started.
        onBackPressedDispatcher.addCallback(this,BackPressedCallback(this))
    }
}
