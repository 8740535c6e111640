/*
 * Runs the RKSK training screen. It binds the layout to RkSkTrainingViewModel and hands the
 * activity back to that view model as both its view and its district selection. It fills a
 * district spinner from the district repository and hides the button bar's button if the training
 * with the stored GUID is already uploaded. As NumericSettings, step reads the selected district's
 * ID and setting maximum moves the spinner to a district.
 */
package com.zenmevia.cahp.views.rksk_training

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import app.compat.WindowBackgroundHelper
import app.callbacks.NumericSettings
import app.callbacks.TextActionView
import app.databinding.RkSkTrainingBinding
import app.quameren.ui.RkSkTrainingActivityBase
import app.quameren.ui.RkSkTrainingBackCallback
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.LocationDistrictEntity
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel
import com.zenmevia.cahp.database.viewmodel.TblRKSKTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import dialogs.CardDialogBinding
import javax.inject.Inject

@AndroidEntryPoint
class RkSkTrainingActivity : RkSkTrainingActivityBase(),
    TextActionView, NumericSettings {

    private val districtViewModel  : LocationDistrictViewModel by  viewModels()
    private lateinit var districtList: List<LocationDistrictEntity>
    private val trainingViewModel by viewModels<TblRKSKTrainingViewModel>()
    private val viewModel by viewModels<RkSkTrainingViewModel>()
    private val udiseStudentViewModel: TblUDISE_StudentViewModel by viewModels()
    private val stateViewModel: LocationStateViewModel by viewModels()
    private val blockViewModel: LocationBlockViewModel by viewModels()
    private val afhcViewModel: TblAFHCViewModel by viewModels()
    private lateinit var binding: RkSkTrainingBinding

    @Inject
    lateinit var validate: Validate

    /**
     * Returns the same instance as viewModel, so the binding and the assignments below all share
     * one view model.
     */
    private val rkSkTrainingViewModel: RkSkTrainingViewModel
        get() {
            return viewModel
        }

    /**
     * The dialog cannot be cancelled, so only its OK button closes it, and that also finishes the
     * activity.
     */
    override fun setActionText(message: String) {
        val binding = CardDialogBinding.inflate(LayoutInflater.from(this))
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)

        val dialogBuilder = AlertDialog.Builder(this)
            .apply {
                setView(binding.root)
                setCancelable(false)
            }

        val alertDialog = dialogBuilder.show()
        // The transparent window background lets the inflated card's own background show.
        WindowBackgroundHelper.setBackgroundColor(alertDialog.window, Color.TRANSPARENT)
        binding.messageText.text = message
        binding.okButton.setOnClickListener {
            alertDialog.dismiss()
            finish()
        }
    }

    override val step: Int get() {
        // Maps the spinner's selected position to a district ID through districtList, so the
        // spinner and the list must stay in the same order.
        return validate.returnDistrictID(binding.categorySpinner.selectedItemPosition,districtList)
    }

    /**
     * Always reads 0, and the setter ignores any value.
     */
    override var minimum: Int
    get() {
        return DEFAULT_POSITION
    }
    set(min) {
    }

    override var maximum: Int
    get() {
        return DEFAULT_POSITION
    }
    set(max) {
        // The value is treated as a district ID and turned into its spinner position before
        // selecting it.
        binding.categorySpinner.setSelection(validate.returnDistrictpos(max,districtList))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_rksk_training)
        binding.setViewModel(rkSkTrainingViewModel)
        binding.setLifecycleOwner(this)
        // The view model keeps this activity, so its callbacks reach setActionText, performAction,
        // step and maximum.
        rkSkTrainingViewModel.view = this
        rkSkTrainingViewModel.districtSelection = this
        binding.toolbarBinding.tvTitle.text = getString(R.string.rksk_training)
        binding.toolbarBinding.ivBack.setOnClickListener { finish() }

        // Must be assigned before the spinner is filled and before step or maximum use it.
        districtList = districtViewModel.repository.repository.getAllDistricts()

        districtList.let{
            validate.fillDistrictSpinner(
                binding.categorySpinner,
                it)
        }

        // Hide the save button once this training has been uploaded
        val sqLiteQuery = SimpleSQLiteQuery("select Count(IsUploaded) from tblRKSKTraining where IsUploaded=1  and RKSKTrainingGUID=?", arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.RKSKTrainingGUID)))
        // The query returns a count of uploaded rows for the stored GUID, used directly here.
        val trainingUP=trainingViewModel.repository.dao.executeRawTrainingQuery(sqLiteQuery)
        // Any count above 0 hides the button, and a count of 0 keeps it visible.
        if (trainingUP>0){
            binding.buttonBarBinding.button.visibility=View.GONE
        }

        // Back presses go to this callback while the activity's lifecycle is active, instead of
        // the default finish.
        onBackPressedDispatcher.addCallback(this, RkSkTrainingBackCallback(this))

    }

    override fun performAction() {
        // LoginActivity is started first, then this activity finishes so going back does not
        // return here.
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    companion object {
        private const val DEFAULT_POSITION = 0
    }
}
