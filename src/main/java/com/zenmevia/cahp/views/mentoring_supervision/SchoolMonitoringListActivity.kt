/*
 * Shows the school visits recorded for the UDISE id held in shared preferences, under a header
 * with the stored user name and mobile number and a search panel prefilled from stored visit
 * values. onCreate binds the layout to listViewModel and loads the visit rows from
 * schoolMonitoringModel. It attaches VisitListAdapter only when rows exist. Back presses go to
 * SchoolListBackCallback, and performAction from TextActionView opens LoginActivity and closes
 * this screen.
 */
package com.zenmevia.cahp.views.mentoring_supervision

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.TextActionView
import app.classroom.transaction.ScreenNavClickListener
import app.databinding.SchoolMonitoringListBinding
import app.belbetia.NavigationClickListener
import app.mentoring.SchoolListBackCallback
import app.mentoring.SchoolMonitoringListBaseActivity
import app.mentoring.VisitListAdapter
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SchoolMonitoringListActivity : SchoolMonitoringListBaseActivity(),TextActionView {
    companion object {
        const val REQUEST_CODE : Int = 0
    }
    /**
     * Hilt fills this during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var validate: Validate
    /**
     * Each viewModels() delegate creates its model lazily on first access and keeps it scoped to
     * this activity.
     */
    private val schoolMonitoringModel: TblSchoolMonitoringModel by viewModels()
    private val listViewModel: SchoolMonitoringListViewModel by viewModels()
    private val tblUDISE_CodeViewModel: TblUDISE_CodeViewModel by viewModels()
    /**
     * Assigned in onCreate; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: SchoolMonitoringListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first, because Hilt injection of validate happens inside this call.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.school_visit_list)
        binding.setViewModel(listViewModel)
        // Without a lifecycle owner, LiveData used in the layout bindings would not push updates
        // to the views.
        binding.lifecycleOwner = this
        binding.includedLayout.tvTitle.text =getString(R.string.school_visit_list)
        binding.includedLayout.tvUserName.text=validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.includedLayout.tvMobile.text=validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        binding.includedSearch.udiseCode.setText(validate.retriveSharepreferenceString(AppSP.visitUDiseCode))
        binding.includedSearch.schoolCode.setText(validate.retriveSharepreferenceString(AppSP.visitSchoolName))


        binding.includedSearch.totalBoys.setText(validate.retriveSharepreferenceInt(AppSP.visitSBCount).toString())
        binding.includedSearch.totalGirls.setText(validate.retriveSharepreferenceInt(AppSP.visitSGCount).toString())
        // The enrolled total below reads the same three counts again, so 12 boys, 15 girls and 1
        // other show as 28.
        binding.includedSearch.othersCount.setText(validate.retriveSharepreferenceInt(AppSP.sOtherCount).toString())
        // enrolled total = boys + girls + others
        binding.includedSearch.enrolledCount.setText(((validate.retriveSharepreferenceInt(AppSP.visitSBCount)) + (validate.retriveSharepreferenceInt(AppSP.visitSGCount)) + (validate.retriveSharepreferenceInt(AppSP.sOtherCount))).toString())

        // The class spinner's options come from the class1 string array.
        var adapter = ArrayAdapter(this,R.layout.simple_spinner,resources.getStringArray(R.array.class1))
        binding.includedSearch.classSpinner.adapter  = adapter

        binding.includedLayout.ivBack.setOnClickListener(ScreenNavClickListener(this,17))
        binding.imageView.setOnClickListener(NavigationClickListener(this,12))

        // The query is keyed by the UDISE id stored for the current visit.
        val countries = schoolMonitoringModel.getschoolvisitlist(validate.retriveSharepreferenceInt(AppSP.visitUDISEID))
        // With no rows, the RecyclerView gets neither a layout manager nor an adapter, so the list
        // stays blank.
        if (countries.isNotEmpty()) {

            binding.recyclerView.apply {
                layoutManager = LinearLayoutManager(this@SchoolMonitoringListActivity, RecyclerView.VERTICAL, false)
            binding.recyclerView.adapter = VisitListAdapter(this@SchoolMonitoringListActivity, countries)
            }
        }
        // Passing this as owner ties the callback to the activity's lifecycle, so it is removed
        // when the activity is destroyed.
        this.onBackPressedDispatcher
            .addCallback(this, SchoolListBackCallback(this))

    }

    override fun setActionText(message: String) {

    }

    /**
     * Starts the login screen and then finishes this activity, so Back does not return to the
     * visit list.
     */
    override fun performAction() {
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)

        finish()
    }



}
