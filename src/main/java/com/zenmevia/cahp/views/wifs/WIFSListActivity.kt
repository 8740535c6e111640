/*
 * Sets up a data-bound list screen whose footer shows the school's UDISE code and name, a class
 * spinner and per-class enrolment figures. onCreate fills the school labels from the first loaded
 * school, fills the class spinner and restores the saved class, then observes a count for the
 * selected class. Spinner selection, toolbar back, image clicks and the back press are handled by
 * separate listener objects that each receive this activity. The companion's updateEnrollmentCount
 * fills the boys, girls and total labels for a class position from the first stored student row.
 */
package com.zenmevia.cahp.views.wifs

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.SwitchObserver
import renvoto.coroutines.UdiseCodeHelper

import app.callbacks.TextActionView
import app.databinding.WifsListBinding
import app.belbetia.IntMath
import app.injection.NavigationClickListener
import app.quameren.data.ActivityClickListener
import app.fenlevan.ResourceAppender
import app.quavobex.WifsClassSelectedListener
import app.quavobex.WifsListBackCallback
import app.quavobex.WifsListBaseActivity
import app.quavobex.WifsListTextHelper

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.MstClassEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.database.viewmodel.TblWIFSViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Hilt injects validate during super.onCreate, so onCreate may use it only after that call.
 */
@AndroidEntryPoint
class WIFSListActivity : WifsListBaseActivity(), TextActionView {

    /**
     * Each view model is created lazily on first access and scoped to this activity, so it
     * survives configuration changes.
     */
    private val tblWifsViewModel: TblWIFSViewModel by viewModels()
    private val wifsListViewModel: WIFSListViewModel by viewModels()
    private val flagValuesViewModel: FlagValuesViewModel by viewModels()
    private val mstClassViewModel: MstClassViewModel by viewModels()
    private val tblUdiseStudentViewModel: TblUDISE_StudentViewModel by viewModels()
    private val tblUdiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()
    /**
     * Lets the companion reach the student view model through the activity instance it is given.
     */
    private val studentViewModel get() = tblUdiseStudentViewModel
    /**
     * Assigned in onCreate by setContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: WifsListBinding
    /**
     * Null until onCreate assigns it; only its first entry is shown.
     */
    private var schoolList: List<SchoolDataNewModel>? = null
    /**
     * Used both to fill the spinner and to map spinner positions back to class IDs, so both
     * mappings rely on the same list and order.
     */
    var classList: List<MstClassEntity>? = null

    /**
     * Provides spinner filling, position and class ID conversion, shared preference reads and the
     * session year.
     */
    @Inject
    lateinit var validate: Validate

    companion object {
        const val DEFAULT_VALUE = 0

        // Shows the boys, girls and total enrolment of the given class
        @JvmStatic
        fun updateEnrollmentCount(activity: WIFSListActivity, position: Int) {
            // Only positions 1 to 12 have a branch, each reading the matching pair of boys and
            // girls fields. Any other position, such as 0, changes nothing, so the labels keep
            // whatever they showed before, as they do when no student row is stored.
            if (activity.studentViewModel.getAll().isNotEmpty()) when (position) {
                // Example: with B1 = 10 and G1 = 12, appendCount receives 22; if either field is
                // null the nested let yields null and appendCount receives null.
                1 -> {
                    // Only the first row of getAll() is read.
                    val data = activity.studentViewModel.getAll()
                    // Footer label that appendCount receives along with the builder.
                    val countLabel = activity.binding.footerBinding.enrolledCount
                    val builder = StringBuilder()
                    // The same builder goes to appendResource and then to appendCount, so this
                    // call must come first.
                    ResourceAppender.appendResource(activity, R.string.total_students_enrolled, builder, ' ')
                    // IntMath.add runs only when both fields are non-null.
                    val total = data[0].G1?.let { girls -> data[0].B1?.let { boys -> IntMath.add(boys, girls) } }
                    // The boys label is reached through the object appendCount returns, so it is
                    // written only after that call completes.
                    WifsListTextHelper.appendCount(total, builder, countLabel, activity)
                        .footerBinding.totalBoys.text = data[0].B1.toString()
                    // The girls label is written through activity.binding directly.
                    activity.binding.footerBinding.totalGirls.text = data[0].G1.toString()
                }

                // Branches 2 to 12 repeat branch 1 with their own Bn and Gn fields, so a change to
                // one branch's steps has to be made in all twelve.
                2 -> {
                    val data = activity.studentViewModel.getAll()
                    val countLabel = activity.binding.footerBinding.enrolledCount
                    val builder = StringBuilder()
                    ResourceAppender.appendResource(activity, R.string.total_students_enrolled, builder, ' ')
                    val total = data[0].G2?.let { girls -> data[0].B2?.let { boys -> IntMath.add(boys, girls) } }
                    WifsListTextHelper.appendCount(total, builder, countLabel, activity)
                        .footerBinding.totalBoys.text = data[0].B2.toString()
                    activity.binding.footerBinding.totalGirls.text = data[0].G2.toString()
                }

                3 -> {
                    val data = activity.studentViewModel.getAll()
                    val countLabel = activity.binding.footerBinding.enrolledCount
                    val builder = StringBuilder()
                    ResourceAppender.appendResource(activity, R.string.total_students_enrolled, builder, ' ')
                    val total = data[0].G3?.let { girls -> data[0].B3?.let { boys -> IntMath.add(boys, girls) } }
                    WifsListTextHelper.appendCount(total, builder, countLabel, activity)
                        .footerBinding.totalBoys.text = data[0].B3.toString()
                    activity.binding.footerBinding.totalGirls.text = data[0].G3.toString()
                }

                4 -> {
                    val data = activity.studentViewModel.getAll()
                    val countLabel = activity.binding.footerBinding.enrolledCount
                    val builder = StringBuilder()
                    ResourceAppender.appendResource(activity, R.string.total_students_enrolled, builder, ' ')
                    val total = data[0].G4?.let { girls -> data[0].B4?.let { boys -> IntMath.add(boys, girls) } }
                    WifsListTextHelper.appendCount(total, builder, countLabel, activity)
                        .footerBinding.totalBoys.text = data[0].B4.toString()
                    activity.binding.footerBinding.totalGirls.text = data[0].G4.toString()
                }

                5 -> {
                    val data = activity.studentViewModel.getAll()
                    val countLabel = activity.binding.footerBinding.enrolledCount
                    val builder = StringBuilder()
                    ResourceAppender.appendResource(activity, R.string.total_students_enrolled, builder, ' ')
                    val total = data[0].G5?.let { girls -> data[0].B5?.let { boys -> IntMath.add(boys, girls) } }
                    WifsListTextHelper.appendCount(total, builder, countLabel, activity)
                        .footerBinding.totalBoys.text = data[0].B5.toString()
                    activity.binding.footerBinding.totalGirls.text = data[0].G5.toString()
                }

                6 -> {
                    val data = activity.studentViewModel.getAll()
                    val countLabel = activity.binding.footerBinding.enrolledCount
                    val builder = StringBuilder()
                    ResourceAppender.appendResource(activity, R.string.total_students_enrolled, builder, ' ')
                    val total = data[0].G6?.let { girls -> data[0].B6?.let { boys -> IntMath.add(boys, girls) } }
                    WifsListTextHelper.appendCount(total, builder, countLabel, activity)
                        .footerBinding.totalBoys.text = data[0].B6.toString()
                    activity.binding.footerBinding.totalGirls.text = data[0].G6.toString()
                }

                7 -> {
                    val data = activity.studentViewModel.getAll()
                    val countLabel = activity.binding.footerBinding.enrolledCount
                    val builder = StringBuilder()
                    ResourceAppender.appendResource(activity, R.string.total_students_enrolled, builder, ' ')
                    val total = data[0].G7?.let { girls -> data[0].B7?.let { boys -> IntMath.add(boys, girls) } }
                    WifsListTextHelper.appendCount(total, builder, countLabel, activity)
                        .footerBinding.totalBoys.text = data[0].B7.toString()
                    activity.binding.footerBinding.totalGirls.text = data[0].G7.toString()
                }

                8 -> {
                    val data = activity.studentViewModel.getAll()
                    val countLabel = activity.binding.footerBinding.enrolledCount
                    val builder = StringBuilder()
                    ResourceAppender.appendResource(activity, R.string.total_students_enrolled, builder, ' ')
                    val total = data[0].G8?.let { girls -> data[0].B8?.let { boys -> IntMath.add(boys, girls) } }
                    WifsListTextHelper.appendCount(total, builder, countLabel, activity)
                        .footerBinding.totalBoys.text = data[0].B8.toString()
                    activity.binding.footerBinding.totalGirls.text = data[0].G8.toString()
                }

                9 -> {
                    val data = activity.studentViewModel.getAll()
                    val countLabel = activity.binding.footerBinding.enrolledCount
                    val builder = StringBuilder()
                    ResourceAppender.appendResource(activity, R.string.total_students_enrolled, builder, ' ')
                    val total = data[0].G9?.let { girls -> data[0].B9?.let { boys -> IntMath.add(boys, girls) } }
                    WifsListTextHelper.appendCount(total, builder, countLabel, activity)
                        .footerBinding.totalBoys.text = data[0].B9.toString()
                    activity.binding.footerBinding.totalGirls.text = data[0].G9.toString()
                }

                10 -> {
                    val data = activity.studentViewModel.getAll()
                    val countLabel = activity.binding.footerBinding.enrolledCount
                    val builder = StringBuilder()
                    ResourceAppender.appendResource(activity, R.string.total_students_enrolled, builder, ' ')
                    val total = data[0].G10?.let { girls -> data[0].B10?.let { boys -> IntMath.add(boys, girls) } }
                    WifsListTextHelper.appendCount(total, builder, countLabel, activity)
                        .footerBinding.totalBoys.text = data[0].B10.toString()
                    activity.binding.footerBinding.totalGirls.text = data[0].G10.toString()
                }

                11 -> {
                    val data = activity.studentViewModel.getAll()
                    val countLabel = activity.binding.footerBinding.enrolledCount
                    val builder = StringBuilder()
                    ResourceAppender.appendResource(activity, R.string.total_students_enrolled, builder, ' ')
                    val total = data[0].G11?.let { girls -> data[0].B11?.let { boys -> IntMath.add(boys, girls) } }
                    WifsListTextHelper.appendCount(total, builder, countLabel, activity)
                        .footerBinding.totalBoys.text = data[0].B11.toString()
                    activity.binding.footerBinding.totalGirls.text = data[0].G11.toString()
                }

                // 12 is the highest position handled; any higher spinner position leaves the
                // labels unchanged.
                12 -> {
                    val data = activity.studentViewModel.getAll()
                    val countLabel = activity.binding.footerBinding.enrolledCount
                    val builder = StringBuilder()
                    ResourceAppender.appendResource(activity, R.string.total_students_enrolled, builder, ' ')
                    val total = data[0].G12?.let { girls -> data[0].B12?.let { boys -> IntMath.add(boys, girls) } }
                    WifsListTextHelper.appendCount(total, builder, countLabel, activity)
                        .footerBinding.totalBoys.text = data[0].B12.toString()
                    activity.binding.footerBinding.totalGirls.text = data[0].G12.toString()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first so Hilt has injected validate before it is used below.
        super.onCreate(savedInstanceState)
        // Inflates the layout and sets it as content; every binding access below depends on this
        // step.
        binding = DataBindingUtil.setContentView(this, R.layout.wifs_list)
        // Gives the layout's bindings the list view model.
        binding.setViewModel(wifsListViewModel)
        // Exposes this activity to the layout as its TextActionView, so setActionText and
        // performAction below are reachable from there.
        binding.textActionView = this
        binding.toolbarBinding.tvTitle.text = getString(R.string.weekly_iron_folic_supplements_list)

        // Loads schools for the current session year, with the shared preferences and the UDISE
        // code view model as sources.
        schoolList = UdiseCodeHelper.loadUdiseCodes(
            AppSP,
            validate,
            tblUdiseCodeViewModel,
            validate.getSessionYear()
        )
        // The !! throws if loadUdiseCodes returns null; an empty list leaves the UDISE and school
        // name labels as the layout set them.
        if (schoolList!!.isNotEmpty()) {
            binding.footerBinding.udiseCode.text = schoolList!![0].UDISE
            binding.footerBinding.schoolCode.text = schoolList!![0].SchoolName
        }
        // Loaded before the spinner is filled, because both fillClassSpinner and returnClassPos
        // read it.
        classList = mstClassViewModel.getAllClasses()
        // Fills the spinner from classList, with the clas string passed as the third argument.
        validate.fillClassSpinner(binding.footerBinding.classSpinner, classList, getString(R.string.clas))
        // Restores the class whose ID is saved under AppSP.classID by turning that ID into a
        // spinner position within classList.
        binding.footerBinding.classSpinner.setSelection(
            validate.returnClassPos(validate.retriveSharepreferenceInt(AppSP.classID), classList))
        // Set after the saved selection is restored; the listener receives this activity.
        binding.footerBinding.classSpinner.onItemSelectedListener = WifsClassSelectedListener(this)
        // Toolbar back clicks go to a NavigationClickListener built from this activity and 14.
        binding.toolbarBinding.ivBack.setOnClickListener(NavigationClickListener(this, 14))
        // Image clicks go to an ActivityClickListener built from this activity and 17.
        binding.imageView.setOnClickListener(ActivityClickListener(this, 17))

        // Called after the selection is restored, so the first observation uses the saved class
        // rather than position 0.
        observeWifsList()
        // Tied to this activity's lifecycle, so the dispatcher drops the callback when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, WifsListBackCallback(this))
    }

    /**
     * Reads the spinner's current position on each call, so calling it after a selection change
     * observes the newly selected class.
     */
    fun observeWifsList() {
        // Converts the selected position back to a class ID with the same classList that filled
        // the spinner.
        val classID = validate.returnClassID(binding.footerBinding.classSpinner.selectedItemPosition, classList)
        // Observes with this activity as lifecycle owner, so the observer gets updates only while
        // the activity is at least started and is removed when it is destroyed.
        tblWifsViewModel.getCount(classID).observe(this@WIFSListActivity, SwitchObserver(this, 24))
    }

    override fun setActionText(message: String) {
    }

    override fun performAction() {
        // Opens the login screen and finishes this activity, so going back does not return to this
        // list.
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }
}
