/*
 * Drives the screen for entering one training record: it binds the layout to TrainingViewModel and
 * registers itself as that view model's text, numeric, counter, paired-text and upload callbacks.
 * onCreate fills the training-type and state spinners and attaches listeners to the state,
 * district and block spinners. It also hides the footer when the training GUID saved in shared
 * preferences is already uploaded. The device location is fetched on create, after permission
 * result 1001 and on every resume, and longitude and latitude read it. Uploads show a
 * non-cancelable progress dialog that onSuccess and showMessage dismiss before showing a result
 * card.
 */
package com.zenmevia.cahp.views.training

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import app.training.TrainingBaseActivity
import app.training.TrainingBackCallback
import app.training.TrainingStateSpinnerListener
import app.training.TrainingDistrictSpinnerListener
import app.training.TrainingBlockSpinnerListener
import app.compat.WindowBackgroundHelper
import app.callbacks.TextActionView
import app.callbacks.NumericSettings
import app.callbacks.CounterHolder
import app.callbacks.PairedTextHolder
import app.callbacks.UploadView
import app.databinding.TrainingBinding
import dialogs.CardDialogBinding
import app.injection.NavigationClickListener
import renvoto.coroutines.NavigationClickListener as DialogClickListener
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.LocationBlockEntity
import com.zenmevia.cahp.database.entity.LocationDistrictEntity
import com.zenmevia.cahp.database.entity.LocationStateEntity
import com.zenmevia.cahp.database.entity.TblTrainingTypeEntity
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Location
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TrainingActivity : TrainingBaseActivity(), TextActionView, NumericSettings, CounterHolder, PairedTextHolder,
    UploadView {
    val trainingViewModel: TrainingViewModel by viewModels()
    private val trainingTypeViewModel: TblTrainingTypeViewModel by viewModels()
    val districtViewModel: LocationDistrictViewModel by viewModels()
    private val stateViewModel: LocationStateViewModel by viewModels()
    val blockViewModel: LocationBlockViewModel by viewModels()
    private val tblTrainingViewModel: TblTrainingViewModel by viewModels()

    companion object {
        const val DEFAULT_POSITION = 0
    }

    lateinit var binding: TrainingBinding
    @Inject
    lateinit var validate: Validate
    lateinit var districtList: List<LocationDistrictEntity>
    lateinit var stateList: List<LocationStateEntity>
    lateinit var blockList: List<LocationBlockEntity>
    /**
     * The three positions start at DEFAULT_POSITION (0), and the minimum, maximum and step getters
     * return them unchanged.
     */
    var districtPosition: Int = DEFAULT_POSITION
    var blockPosition: Int = DEFAULT_POSITION
    var statePosition: Int = DEFAULT_POSITION

    lateinit var trainingTypeList: List<TblTrainingTypeEntity>
    var location: Location? = null
    var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_training)
        binding.viewModel = trainingViewModel
        binding.lifecycleOwner = this


        // These assignments point the view model's callbacks at this activity, which implements
        // every one of those interfaces.
        trainingViewModel.textActionView = this
        trainingViewModel.numericSettings = this
        trainingViewModel.counterHolder = this
        trainingViewModel.pairedTextHolder = this
        trainingViewModel.uploadView = this


        // The location is requested at once; if permission is missing here, the result for request
        // 1001 or the next onResume builds it again.
        location = Location(this)
        location?.getLastLocation()

        binding.toolbarBinding.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarBinding.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        binding.toolbarBinding.ivBack.setOnClickListener(
            NavigationClickListener(
                this,
                10
            )
        )

        // trainingTypeList must be set before trainingForId is read or written, or the lateinit
        // access throws.
        trainingTypeList = trainingTypeViewModel.getAll()
        val trainingAdapter = binding.fourthSpinner
        validate.fillSpinnerTraining(trainingAdapter, trainingTypeList)

        // The `!!` throws a NullPointerException if getAllStates returns null, so the screen
        // cannot open without a state list.
        stateList = stateViewModel.getAllStates()!!
        val stateAdapter = binding.thirdSpinner
        validate.fillStateSpinner(stateAdapter, stateList)

        // The spinners map as follows: third is state, second is district, first is block,
        // matching the lists they feed.
        binding.thirdSpinner.onItemSelectedListener = TrainingStateSpinnerListener(this)
        binding.secondSpinner.onItemSelectedListener = TrainingDistrictSpinnerListener(this)
        binding.firstSpinner.onItemSelectedListener = TrainingBlockSpinnerListener(this)
        // the footer is hidden once this training has been uploaded
        val uploadQuery = "select Count(IsUploaded) from tblTraining where IsUploaded=1  and TrainingGUID=?"
        val trainingQuery = SimpleSQLiteQuery(
            uploadQuery,
            arrayOf<Any?>(
                validate.retriveSharepreferenceString(
                    AppSP.trainingGUID
                )
            )
        )
        // checkDate returns the count of uploaded rows for this GUID. A count of 1 hides the
        // footer, and a count of 0 leaves it visible so the record can still be submitted.
        val uploadSize = tblTrainingViewModel.checkDate(trainingQuery)
        if (uploadSize > 0) {
            binding.footerBinding.container.visibility = View.GONE

        }

        val callback = TrainingBackCallback(this)
        onBackPressedDispatcher.addCallback(this, callback)

        // The dialog is built once here, and showProgress, onSuccess and showMessage all
        // dereference it with `!!`, so they rely on onCreate having run.
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setTitle(getString(R.string.app_name))
    }


    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1001 with its first result granted rebuilds the location; a denial
        // leaves any earlier location as it was.
        if (requestCode == 1001 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            location = Location(this)
            location?.getLastLocation()
        }
    }

    override fun onResume() {
        super.onResume()
        val fineLocationGranted = ContextCompat.checkSelfPermission(
            this, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        // On each resume a granted permission replaces location with a fresh instance, while a
        // denied one only shows a toast and keeps the old value, which may be null.
        if (fineLocationGranted) {
            location = Location(this)
            location?.getLastLocation()
        } else {
            Toast.makeText(
                this,
                "Location permission is still required for this feature.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Both coordinates throw a NullPointerException if location was never created, for example
     * when permission was denied from the start.
     */
    override val longitude: String get() {
        return location!!.longitude
    }

    override val latitude: String get() {
        return location!!.latitude
    }

    /**
     * The message is ignored. CLEAR_TOP removes activities above an existing TrainingListActivity
     * in the task, and finish closes this screen as well.
     */
    override fun setActionText(message: String) {
        Intent(this, TrainingListActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }.also {
            startActivity(it)
            finish()
        }
    }

    /**
     * Maps a training type id to its spinner position; the getter does the reverse, so both need
     * trainingTypeList loaded.
     */

    override var trainingForId: Int get() {
        return validate.returnTrainingForId(
            binding.fourthSpinner.selectedItemPosition,
            trainingTypeList
        )
    }
        set(trainingForId) {
        binding.fourthSpinner.setSelection(
            validate.returnTrainingForpos(
                trainingForId,
                trainingTypeList
            )
        )
    }

    /**
     * The getter returns the stored statePosition rather than the spinner's current selection. The
     * setter converts a state value to a position through stateList and selects it, which fires
     * the state spinner listener.
     */
    override var minimum: Int get() {
        return statePosition
    }
        set(minimum) {
        binding.thirdSpinner.setSelection(validate.returnStatepos(minimum, stateList))
    }

    /**
     * The getter returns districtPosition, and the assigned value is not used.
     */
    override var maximum: Int get() {
        return districtPosition
    }
        set(maximum) {

    }

    /**
     * step is read-only and reports the stored block position.
     */
    override val step: Int get() {
        return blockPosition
    }



    override fun performAction() {
    }

    override fun showProgress() {
        // setMessage uses a safe call but show uses `!!`, so a null dialog only fails on the
        // second line.
        progressDialog?.setMessage(getString(R.string.data_uploading))
        progressDialog!!.show()
    }

    override fun onSuccess() {
        // The progress dialog is dismissed before the result card opens, so the two never stack.
        progressDialog!!.dismiss()
        val messages = getString(R.string.data_saved_successfully)
        showSuccessDialog(messages)
    }

    /**
     * Shows the incoming message in the same dialog used by onSuccess.
     */
    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        val messages = message
        showSuccessDialog(messages)
    }

    fun showSuccessDialog(messages: String) {
        // The card view is detached from the parent it was inflated into, because a view that
        // already has a parent cannot be set as the dialog's content.
        val dialogBinding = CardDialogBinding.inflate(LayoutInflater.from(this))
        val parent = dialogBinding.cardView.parent as? ViewGroup
        parent?.removeView(dialogBinding.cardView)
        val builder = AlertDialog.Builder(this).setView(dialogBinding.cardView)
        // builder.show creates and shows the dialog in one step, and the returned dialog is needed
        // for its window and for the OK listener.
        val dialog = builder.show()
        // A transparent window background lets the card's own shape and corners show instead of
        // the default dialog frame.
        WindowBackgroundHelper.setBackgroundColor(dialog.window, Color.TRANSPARENT)


        dialogBinding.messageText.text = messages
        // The OK listener receives both this activity and the dialog, with the fixed code 20.
        dialogBinding.okButton.setOnClickListener(
            DialogClickListener(
                this,
                dialog,
                20
            )
        )

    }
}
