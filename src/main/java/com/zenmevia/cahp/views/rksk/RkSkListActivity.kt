/*
 * Shows the RKSK list screen. onCreate inflates the rksk_list layout through data binding, binds
 * RkSkListViewModel to it, sets the toolbar title and attaches click listeners to the back icon
 * and the add button. It then observes the live list of all rows from the TblRKSKViewModel
 * repository for the activity's lifecycle, and sends system back presses to RkSkListBackCallback.
 * As a TextActionView, performAction replaces this screen with LoginActivity.
 */
package com.zenmevia.cahp.views.rksk

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.TblRKSKViewModel
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import renvoto.coroutines.SwitchObserver
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.RkSkListBinding
import javax.inject.Inject
import app.injection.NavigationClickListener
import app.quameren.data.ActivityClickListener
import app.quameren.data.HiltRkSkListActivity
import app.quameren.data.RkSkListBackCallback

@AndroidEntryPoint
class RkSkListActivity : HiltRkSkListActivity(), TextActionView{

    lateinit var binding: RkSkListBinding

    @Inject
    lateinit var validate: Validate

    /// Initializing ViewModels for Activity
    private val rkSkListViewModel: RkSkListViewModel by viewModels()
    private val tblRkSkViewModel: TblRKSKViewModel by viewModels()
    val flagValuesViewModel: FlagValuesViewModel by viewModels()
    val locationStateViewModel: LocationStateViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView both inflates the layout and makes it the window content, so binding must
        // be assigned here before any of the lines below touch its views.
        binding = DataBindingUtil.setContentView(this, R.layout.rksk_list)
        binding.viewModel = rkSkListViewModel
        binding.mainToolbar.tvTitle.setText(getString(R.string.rksk_list))
        binding.mainToolbar.ivBack.setOnClickListener(
            NavigationClickListener(
                this,
                1
            )
        )
        binding.imgAdd.setOnClickListener(
            ActivityClickListener(
                this,
                0
            )
        )

        // Observing with this activity as lifecycle owner means updates arrive only while it is at
        // least started, and the observer is removed on destroy.
        tblRkSkViewModel.repository.repository.getAllLive().observe(this, SwitchObserver(this, 18))

        // Registered with a lifecycle owner, the callback is enabled only while the activity is
        // started and is dropped when it is destroyed.
        onBackPressedDispatcher.addCallback(
            this,
            RkSkListBackCallback(
                this
            )
        )
    }
    override fun performAction() {
        // Calling finish after starting LoginActivity removes this screen from the back stack, so
        // back from login does not return here.
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    override fun setActionText(message: String) {
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
