/*
 * Hosts a data-bound location form whose view model gets this activity as both its listener and
 * its location. onCreate loads all states into the first spinner and attaches select listeners to
 * three spinners. The activity exposes position fields through the NumericSettings properties,
 * shows messages in a non-cancelable card dialog, and opens LoginActivity from performAction. The
 * property setters use binding, validate and states, so they rely on onCreate having run first.
 */
package com.zenmevia.cahp.views.rksk

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.callbacks.NumericSettings
import app.callbacks.TextActionView
import app.classroom.transaction.ScreenNavClickListener
import app.compat.WindowBackgroundHelper
import app.databinding.RkSkFormBinding
import app.quameren.data.HiltRkSkActivity
import app.quameren.data.RkSkBackCallback
import app.quameren.data.RkSkBlockSelectListener
import app.quameren.data.RkSkDistrictSelectListener
import app.quameren.data.RkSkStateSelectListener
import renvoto.coroutines.SwitchObserver
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.LocationBlockEntity
import com.zenmevia.cahp.database.entity.LocationDistrictEntity
import com.zenmevia.cahp.database.entity.LocationStateEntity
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.utils.NavigationClickListener
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import dialogs.CardDialogBinding
import javax.inject.Inject

@AndroidEntryPoint
class RkSkActivity : HiltRkSkActivity(), TextActionView, NumericSettings {

    lateinit var binding: RkSkFormBinding
    /**
     * The three positions start at 0 and are read back through maximum, step and minimum.
     */
    var statePos: Int = 0
    var districtPos: Int = 0
    var blockPos: Int = 0
    /**
     * Stays null until onCreate loads it, and the minimum setter passes it to returnStatepos.
     */
    var states: List<LocationStateEntity>? = null
    var districts: List<LocationDistrictEntity>? = null
    var blocks: List<LocationBlockEntity>? = null
    val viewModel: RkSkViewModel by viewModels()

    private val studentViewModel: TblUDISE_StudentViewModel by viewModels()
    private val stateViewModel: LocationStateViewModel by viewModels()
    val districtViewModel: LocationDistrictViewModel by viewModels()
    val blockViewModel: LocationBlockViewModel by viewModels()

    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rksk)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Both assignments hand the same activity to the view model under two different roles.
        viewModel.listener = this
        viewModel.location = this


        binding.toolbar.tvTitle.text = getString(R.string.rksk)
        binding.toolbar.ivBack.setOnClickListener(ScreenNavClickListener(this, 29))


        // States are loaded before the spinner is filled, and the listeners are attached only
        // after it holds its items.
        states = stateViewModel.getAllStates()
        validate.fillStateSpinner(binding.schoolSpinner, states)
        binding.schoolSpinner.onItemSelectedListener = RkSkStateSelectListener(this@RkSkActivity)
        binding.villageSpinner.onItemSelectedListener = RkSkDistrictSelectListener(this@RkSkActivity)
        binding.districtSpinner.onItemSelectedListener = RkSkBlockSelectListener(this@RkSkActivity)

        viewModel.isFormVisible.observe(this, SwitchObserver(this, 17))

        val callback = RkSkBackCallback(this@RkSkActivity)
        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun performAction() {

        // finish removes this screen, so back from LoginActivity does not return here.
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    override fun setActionText(message: String) {

        val cardDialogBinding: CardDialogBinding = CardDialogBinding.inflate(LayoutInflater.from(this))
        (cardDialogBinding.root.parent as? ViewGroup)?.removeView(cardDialogBinding.root)
        val dialogView = AlertDialog.Builder(this)
            .setView(cardDialogBinding.root)
            .setCancelable(false)
            .show()
        // A transparent window lets only the inflated card show.
        WindowBackgroundHelper.setBackgroundColor(dialogView.window, Color.TRANSPARENT)
        cardDialogBinding.messageText.text = message
        cardDialogBinding.okButton.setOnClickListener(NavigationClickListener(this, dialogView, 19))


    }

    /**
     * The setter selects a state in schoolSpinner through returnStatepos, but the getter returns
     * blockPos. For example, setting 5 and then reading gives blockPos, not 5.
     */
    override var minimum: Int
    get() {
        return blockPos
    }

    set(value) {
        binding.schoolSpinner.setSelection(validate.returnStatepos(value, states))
    }

    /**
     * Reads return statePos, and the setter has no body, so assigned values have no effect.
     */
    override var maximum: Int
    set(value) {

    }

    get() {
        return statePos
    }

    /**
     * Read-only; it returns districtPos.
     */
    override val step: Int get() {
        return districtPos
    }

    companion object {
        public const val DEFAULT_POS: Int = 0
    }
}
