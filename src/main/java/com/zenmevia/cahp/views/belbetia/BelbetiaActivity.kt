/*
 * Runs a data-bound entry screen backed by BelbetiaModel and serves as all five callback
 * interfaces that the model reaches the activity through. onCreate fills the toolbar and footer,
 * first with school-wide counts from the first school record and then with one class's boy and
 * girl counts from the first student row. It then registers LiveData observers and hides the entry
 * section when an uploaded row exists for the stored GUID. The location is fetched in onCreate,
 * again on every resume while permission is granted, and after a grant, and the latitude and
 * longitude getters read it. The progress dialog is built at the end of onCreate, so showProgress,
 * showMessage and onSuccess work only after that.
 */
package com.zenmevia.cahp.views.belbetia

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import app.callbacks.PageIndexHolder
import app.callbacks.PairedTextHolder
import app.callbacks.TextActionView
import app.callbacks.TextFieldHolder
import app.callbacks.UploadView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblBelbetiaViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.NavigationClickListener as DialogClickListener
import com.zenmevia.cahp.utils.Location
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BelbetiaFormBinding
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.SwitchObserver
import renvoto.coroutines.UdiseCodeHelper
import app.belbetia.BaseBelbetiaActivity
import app.belbetia.BelbetiaBackCallback
import app.belbetia.BelbetiaObserver
import app.belbetia.NavigationClickListener
import dialogs.CardDialogBinding
import javax.inject.Inject

/**
 * Hilt injects the validate field and supplies the view models for this activity.
 */
@AndroidEntryPoint
class BelbetiaActivity : BaseBelbetiaActivity(),
    TextActionView, TextFieldHolder,
    PageIndexHolder, PairedTextHolder, UploadView {

    /**
     * viewModels() scopes each model to this activity, so the same BelbetiaModel instance survives
     * configuration changes and is shared by the data binding and the observers registered in
     * onCreate.
     */
    val belbetiaModel: BelbetiaModel by viewModels()
    private val studentViewModel:TblUDISE_StudentViewModel by viewModels()
    private val belbetiaViewModel: TblBelbetiaViewModel by viewModels()
    private val udiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()

    @Inject lateinit var validate: Validate
    /**
     * Assigned first thing in onCreate; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: BelbetiaFormBinding
    /**
     * Only the first element is ever read, to fill the footer.
     */
    var schoolDataList: List<SchoolDataNewModel>? = null
    /**
     * Null until onCreate runs; the latitude and longitude getters use !!, so reading them earlier
     * throws NullPointerException.
     */
    var location: Location? = null
    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_belbetia) as BelbetiaFormBinding
        binding.viewModel = belbetiaModel
        binding.lifecycleOwner = this
        // Replaces the injected instance with one built on this activity, and every later call in
        // this class uses it.
        validate = Validate(this)
        // The getters and methods overridden further down (code, name, label, latitude, longitude,
        // halfYearId, setActionText, showMessage and the rest) are what the model reaches through
        // these properties.
        belbetiaModel.textActionView = this
        belbetiaModel.enrollment = this
        belbetiaModel.yearHalf = this
        belbetiaModel.location = this
        belbetiaModel.uploadView = this
        binding.toolbarBinding.tvTitle.text = getString(R.string.belbetia)
        location = Location(this)
        location!!.getLastLocation()
        binding.toolbarBinding.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.toolbarBinding.tvMobile)

        // The !! throws if the helper returns null; an empty list leaves the footer unfilled.
        schoolDataList =
            UdiseCodeHelper.loadUdiseCodes(AppSP,validate, udiseCodeViewModel,validate.getSessionYear())
        if (schoolDataList!!.isNotEmpty()) {
            binding.footerBinding.udiseCode.text = schoolDataList!![0].UDISE
            binding.footerBinding.schoolCode.text = schoolDataList!![0].SchoolName
            binding.footerBinding.totalBoys.text = schoolDataList!![0].SBCount.toString()
            binding.footerBinding.totalGirls.text = schoolDataList!![0].SGCount.toString()
            binding.footerBinding.othersCount.text = schoolDataList!![0].SOtherCount.toString()
            // The helper gets the record and boys plus girls only, so SBCount 20 and SGCount 18
            // pass 38.
            SchoolCountHelper.setOtherCount(schoolDataList!![0], schoolDataList!![0].SBCount.toInt() + schoolDataList!![0].SGCount.toInt(), binding.footerBinding.totalStudents)
        }

        // Class-specific counts replace the school-wide boys and girls values set above. The
        // others and total counts are left as they are. A class ID outside 1..12 keeps the
        // school-wide figures, and so does a table with no student rows.
        if (studentViewModel.getAll().isNotEmpty()) when (
            validate.retriveSharepreferenceInt(
                AppSP.classID
            )
        ) {
            1 -> {
                // Each branch queries again and reads only the first row. The isNotEmpty check
                // above keeps list[0] in range only while the table is unchanged between the two
                // calls.
                val list = studentViewModel.getAll()
                binding.footerBinding.totalStudents.text = buildString {
                    append(resources.getString(R.string.total_students_enrolled)); append(' ')
                    // Appends boys plus girls, counting a null value as zero. Example:
                    // B1=12 and G1=15 gives "... 27". The same rule holds for every class branch
                    // below.
                    append((list[0].B1?.toInt() ?: 0) + (list[0].G1?.toInt() ?: 0))
                }
                binding.footerBinding.apply {
                    // A null B1 or G1 appears as the text "null" here, while the sum above counts
                    // it as 0.
                    totalBoys.text = list[0].B1.toString()
                    totalGirls.text = list[0].G1.toString()
                }
            }

            2 -> {
                val list = studentViewModel.getAll()
                binding.footerBinding.totalStudents.text = buildString {
                    append(resources.getString(R.string.total_students_enrolled)); append(' ')
                    append((list[0].B2?.toInt() ?: 0) + (list[0].G2?.toInt() ?: 0))
                }
                binding.footerBinding.apply {
                    totalBoys.text = list[0].B2.toString()
                    totalGirls.text = list[0].G2.toString()
                }
            }

            3 -> {
                val list = studentViewModel.getAll()
                binding.footerBinding.totalStudents.text = buildString {
                    append(resources.getString(R.string.total_students_enrolled)); append(' ')
                    append((list[0].B3?.toInt() ?: 0) + (list[0].G3?.toInt() ?: 0))
                }
                binding.footerBinding.apply {
                    totalBoys.text = list[0].B3.toString()
                    totalGirls.text = list[0].G3.toString()
                }
            }

            4 -> {
                val list = studentViewModel.getAll()
                binding.footerBinding.totalStudents.text = buildString {
                    append(resources.getString(R.string.total_students_enrolled)); append(' ')
                    append((list[0].B4?.toInt() ?: 0) + (list[0].G4?.toInt() ?: 0))
                }
                binding.footerBinding.apply {
                    totalBoys.text = list[0].B4.toString()
                    totalGirls.text = list[0].G4.toString()
                }
            }

            5 -> {
                val list = studentViewModel.getAll()
                binding.footerBinding.totalStudents.text = buildString {
                    append(resources.getString(R.string.total_students_enrolled)); append(' ')
                    append((list[0].B5?.toInt() ?: 0) + (list[0].G5?.toInt() ?: 0))
                }
                binding.footerBinding.apply {
                    totalBoys.text = list[0].B5.toString()
                    totalGirls.text = list[0].G5.toString()
                }
            }

            6 -> {
                val list = studentViewModel.getAll()
                binding.footerBinding.totalStudents.text = buildString {
                    append(resources.getString(R.string.total_students_enrolled)); append(' ')
                    append((list[0].B6?.toInt() ?: 0) + (list[0].G6?.toInt() ?: 0))
                }
                binding.footerBinding.apply {
                    totalBoys.text = list[0].B6.toString()
                    totalGirls.text = list[0].G6.toString()
                }
            }

            7 -> {
                val list = studentViewModel.getAll()
                binding.footerBinding.totalStudents.text = buildString {
                    append(resources.getString(R.string.total_students_enrolled)); append(' ')
                    append((list[0].B7?.toInt() ?: 0) + (list[0].G7?.toInt() ?: 0))
                }
                binding.footerBinding.apply {
                    totalBoys.text = list[0].B7.toString()
                    totalGirls.text = list[0].G7.toString()
                }
            }

            8 -> {
                val list = studentViewModel.getAll()
                binding.footerBinding.totalStudents.text = buildString {
                    append(resources.getString(R.string.total_students_enrolled)); append(' ')
                    append((list[0].B8?.toInt() ?: 0) + (list[0].G8?.toInt() ?: 0))
                }
                binding.footerBinding.apply {
                    totalBoys.text = list[0].B8.toString()
                    totalGirls.text = list[0].G8.toString()
                }
            }

            9 -> {
                val list = studentViewModel.getAll()
                binding.footerBinding.totalStudents.text = buildString {
                    append(resources.getString(R.string.total_students_enrolled)); append(' ')
                    append((list[0].B9?.toInt() ?: 0) + (list[0].G9?.toInt() ?: 0))
                }
                binding.footerBinding.apply {
                    totalBoys.text = list[0].B9.toString()
                    totalGirls.text = list[0].G9.toString()
                }
            }

            10 -> {
                val list = studentViewModel.getAll()
                binding.footerBinding.totalStudents.text = buildString {
                    append(resources.getString(R.string.total_students_enrolled)); append(' ')
                    append((list[0].B10?.toInt() ?: 0) + (list[0].G10?.toInt() ?: 0))
                }
                binding.footerBinding.apply {
                    totalBoys.text = list[0].B10.toString()
                    totalGirls.text = list[0].G10.toString()
                }
            }

            11 -> {
                val list = studentViewModel.getAll()
                binding.footerBinding.totalStudents.text = buildString {
                    append(resources.getString(R.string.total_students_enrolled)); append(' ')
                    append((list[0].B11?.toInt() ?: 0) + (list[0].G11?.toInt() ?: 0))
                }
                binding.footerBinding.apply {
                    totalBoys.text = list[0].B11.toString()
                    totalGirls.text = list[0].G11.toString()
                }
            }

            12 -> {
                val list = studentViewModel.getAll()
                binding.footerBinding.totalStudents.text = buildString {
                    append(resources.getString(R.string.total_students_enrolled)); append(' ')
                    append((list[0].B12?.toInt() ?: 0) + (list[0].G12?.toInt() ?: 0))
                }
                binding.footerBinding.apply {
                    totalBoys.text = list[0].B12.toString()
                    totalGirls.text = list[0].G12.toString()
                }
            }
        }

        // This NavigationClickListener is the app.belbetia class, whereas the DialogClickListener
        // alias used by the dialog OK button names the utils one.
        binding.toolbarBinding.ivBack.setOnClickListener(
            NavigationClickListener(this, 0)
        )
        // saveCount and isLoading share the BelbetiaObserver class and are told apart by the
        // second argument, 0 or 1. Every observer here is tied to this activity's lifecycle, so it
        // stops delivering once the activity is destroyed.
        belbetiaModel.saveCount.observe(
            this, BelbetiaObserver(this, 0)
        )
        belbetiaModel.editable.observe(
            this, SwitchObserver(this, 7)
        )

        belbetiaModel.isLoading.observe(
            this, BelbetiaObserver(this, 1)
        )

        // Hide the entry section once this record has been uploaded
        var query = "select Count(IsUploaded) from tblBelbetia " +
            "where IsUploaded=1  and Belbetia_GUID=?"
        // The GUID from shared preferences is bound to the ? placeholder rather than joined into
        // the SQL text.
        var count = belbetiaViewModel.getCount(
            SimpleSQLiteQuery(
                query,
                arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.Belbetia_GUID))
            )
        )
        // Any positive count hides the container, and zero leaves it visible.
        if (count > 0) {
            binding.sectionBinding.container.visibility = View.GONE
        }
        // Back presses go to BelbetiaBackCallback while this activity is at least started.
        onBackPressedDispatcher.addCallback(this, BelbetiaBackCallback(this))

        // The dialog cannot be cancelled by the user, so it stays up until showMessage or
        // onSuccess dismisses it.
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))


    }


    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1001 is handled, and only the first result is checked. A denial leaves
        // the current Location as it was.
        if (requestCode == 1001) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, check location again
                location = Location(this)
                location!!.getLastLocation()
            }
        }
    }

    /**
     * This also runs right after onCreate, so on first start with permission a second Location is
     * built and fetched. Without permission it shows only a toast and does not request the
     * permission.
     */
    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        ) {
            location = Location(this)
            location!!.getLastLocation()
        } else {
            Toast.makeText(
                this,
                "Location permission is still required for this feature.",
                Toast.LENGTH_SHORT
            ).show()
        } }



    /**
     * Shows the message without touching the progress dialog, unlike showMessage.
     */
    override fun setActionText(message: String) {
        this.showMessageDialog(message)
    }

    /**
     * Returns the footer girls text, which holds the class-specific count when a class branch in
     * onCreate matched and the school-wide count otherwise.
     */
    override val code: String
        get() = binding.footerBinding.totalGirls.text.toString()

    /**
     * Returns the footer others-count text, which onCreate fills only from the school record.
     */
    override val name: String
        get() = binding.footerBinding.othersCount.text.toString()

    /**
     * Gives whatever the last fetch stored in the current Location object.
     */
    override val latitude: String
        get() = location!!.latitude

    override val longitude: String
        get() = location!!.longitude

    companion object
    {
        const val DEFAULT_CODE = 0
    }

    /**
     * The getter maps the spinner position to an ID through belbetiaModel.yearHalves, and the
     * setter maps an ID back to a position, so both depend on that list's order.
     */
    override var halfYearId: Int
        get() = validate.returnHalfYearID(
            binding.spinner.selectedItemPosition,
            belbetiaModel.yearHalves
        )
        set(value) {
            binding.spinner.setSelection(
                validate.returnHalfYearpos(
                    value,
                    belbetiaModel.yearHalves
                )
            )
        }

    /**
     * Returns the footer boys text, which is class-specific or school-wide under the same rule as
     * code.
     */
    override val label: String
        get() = binding.footerBinding.totalBoys.text.toString()


    /**
     * Closes the progress dialog and shows the given message.
     */
    override fun showMessage(message: String) {
        // The !! requires onCreate to have built the dialog; dismissing before the message keeps
        // the two dialogs from stacking.
        progressDialog!!.dismiss()
        this.showMessageDialog(message)
    }

    override fun showProgress() {
        progressDialog?.setMessage(getString(R.string.data_uploading))
        progressDialog!!.show()
    }

    override fun onSuccess() {
        progressDialog!!.dismiss()
        this.showMessageDialog(getString(R.string.data_saved_successfully))
    }

    /**
     * finish() removes this screen from the back stack, so back from the login screen does not
     * return here.
     */
    override fun performAction() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    /**
     * Each call inflates a fresh card binding and opens a new AlertDialog, so repeated calls stack
     * dialogs.
     */
    fun showMessageDialog(message: String) {
        val dialogBinding = CardDialogBinding.inflate(LayoutInflater.from(this))
        // A view that already has a parent cannot be set as dialog content, so the root is
        // detached first if it has one.
        val parent: ViewParent? = dialogBinding.root.parent
        if (parent is ViewGroup) {
            parent.removeView(dialogBinding.root)
        }
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogBinding.root)
        // show() builds and displays the dialog in one step. The transparent window background
        // leaves only the card layout's own background visible.
        val alertDialog = builder.show()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding.messageText.text = message
        // The listener receives this dialog and the value 9; this is the only handler attached to
        // the OK button here.
        dialogBinding.okButton.setOnClickListener(DialogClickListener(this, alertDialog, 9))
    }
}
