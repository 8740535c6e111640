/*
 * Shows the list screen for village-level sessions. The activity inflates a data-bound layout,
 * binds the list view model to it, and fills the toolbar with a title, the stored user name and a
 * mobile number. The back arrow and the add button each get a navigation listener. A live query of
 * all village sessions is observed for the activity's lifetime, and back presses go to a shared
 * callback.
 */
package com.zenmevia.cahp.views.peer_educator_village_level_sessions

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import baseui.BackPressedCallback
import baseui.BaseActivity
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoVillageViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SolvoRoVillageListBinding
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SwitchObserver
import javax.inject.Inject
import app.classroom.transaction.ScreenNavClickListener
import app.belbetia.NavigationClickListener

@AndroidEntryPoint
class SolvoRoVillageListActivity : BaseActivity() {
    companion object {
        const val INITIAL_VALUE = 0
    }

    lateinit var binding: SolvoRoVillageListBinding

    @Inject
    lateinit var validate: Validate

    /**
     * The viewModels delegates create these lazily on first access and keep them across
     * configuration changes.
     */
    private val villageListViewModel by viewModels<SolvoRoVillageListViewModel>()
    private val tblVillageViewModel by viewModels<TblSolvoRoVillageViewModel>()
    val flagValuesViewModel by viewModels<FlagValuesViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run first, because every later step reaches views through binding, and binding
        // is lateinit.
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_peer_educator_village_list
        )

        binding.viewModel = villageListViewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = this
        binding.toolbarBinding.tvTitle.text =
            this.getString(R.string.peer_educator_village_level_sessions)

        binding.toolbarBinding.ivBack.setOnClickListener(
            NavigationClickListener(
                this,
                18
            )
        )

        binding.addButton.setOnClickListener(
            ScreenNavClickListener(
                this,
                21
            )
        )

        binding.toolbarBinding.tvUserName.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(AppSP.userName)
        )

        MobileNoHelper.setMobileNo(
            AppSP,
            validate,
            validate,
            binding.toolbarBinding.tvMobile
        )

        // Observer behaviour is selected by the case number
        tblVillageViewModel.repository.repository.getAllVillageSessionsLive().observe(
            this, SwitchObserver(this, 14)
        )


        // Passing the activity as lifecycle owner removes the callback automatically when the
        // activity is destroyed.
        this.onBackPressedDispatcher.addCallback(this, BackPressedCallback(this))

    }
}
