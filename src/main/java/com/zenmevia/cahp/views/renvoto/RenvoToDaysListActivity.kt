/*
 * Builds a days-list screen: the header shows the stored user name and mobile number, and the
 * toolbar shows the first school loaded for the current session year with its boys, girls, others
 * and total counts. The back icon, the button, the all-days live data and the system back press
 * are each handed to a helper object built with this activity, plus an index for the first three.
 * performAction opens LoginActivity and closes this screen, while setActionText ignores its
 * message.
 */
package com.zenmevia.cahp.views.renvoto

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.DaysListBackPressCallback
import renvoto.coroutines.HiltInjectedActivity
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.NavigationClickListener2
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.UdiseCodeHelper
import renvoto.coroutines.ViewClickDispatcher
import app.callbacks.TextActionView
import app.databinding.RenvoToDaysListBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RenvoToDaysListActivity : HiltInjectedActivity(),TextActionView {

    lateinit var binding: RenvoToDaysListBinding

    /**
     * Stays null until onCreate fills it from UdiseCodeHelper, and only its first entry is ever
     * read.
     */
    var schoolList: List<SchoolDataNewModel>? = null
    private val viewModel: RenvoToDaysListViewModel by viewModels()
    internal val udiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()
    internal val StudentViewModel: TblUDISE_StudentViewModel by viewModels()
    internal val healthDayViewModel: TblRenvoToDayViewModel by viewModels()
    val mstQuaterModel: MstQuaterModel by viewModels()

    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first: Hilt injects validate during super.onCreate, and every following line
        // reads it.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.adolescent_health_days_list)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // be observed, so bound views would not update.
        binding.lifecycleOwner = this
        binding.includeHeader.tvTitle.text = getString(R.string.adolescent_health_days_list)
        binding.includeHeader.tvUserName.text= validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName))

        MobileNoHelper.setMobileNo(
            AppSP,
            validate,
            validate,
            binding.includeHeader.tvMobile
        )

        // Schools are loaded for the session year that validate reports, so a different year can
        // give a different list or an empty one.
        schoolList = UdiseCodeHelper.loadUdiseCodes(AppSP, validate, udiseCodeViewModel, validate.getSessionYear())

        // The `!!` throws if the helper returns null; an empty list just leaves the toolbar fields
        // as the layout set them. With three schools, only the one at index 0 is shown.
        if (schoolList!!.isNotEmpty()){
            binding.toolbarInclude.udiseCode.text = schoolList!![INITIAL_INDEX]!!.UDISE
            binding.toolbarInclude.schoolCode.text =
                schoolList!![INITIAL_INDEX]!!.SchoolName
            binding.toolbarInclude.totalBoys.text =
                schoolList!![INITIAL_INDEX]!!.SBCount.toString()
            binding.toolbarInclude.totalGirls.text =
                schoolList!![INITIAL_INDEX]!!.SGCount.toString()

            binding.toolbarInclude.othersCount.text =
                schoolList!![INITIAL_INDEX]!!.SOtherCount.toString()

            // the helper receives the school along with its boys + girls total
            SchoolCountHelper.setOtherCount(schoolList!![INITIAL_INDEX]!!, schoolList!![INITIAL_INDEX]!!.SBCount+schoolList!![INITIAL_INDEX]!!.SGCount, binding.toolbarInclude.totalStudents)
        }

        // The spinner items come straight from the class1 string array, one row per entry, drawn
        // with the simple_spinner layout.
        val spn1 = resources.getStringArray(R.array.class1)
        val aa1 = ArrayAdapter(this@RenvoToDaysListActivity, R.layout.simple_spinner, spn1)
        binding.toolbarInclude.classSpinner.adapter = aa1

        binding.includeHeader.ivBack.setOnClickListener(NavigationClickListener2(this, 0))
        binding.button.setOnClickListener(ViewClickDispatcher(this, 1))
        // Observing with this activity as owner delivers updates only while it is started and
        // drops the observer when it is destroyed.
        healthDayViewModel.repository.repository.getAllDaysLive().observe(this, ActivityDataObserver(this, 0))

        // Tying the callback to this activity's lifecycle removes it on destroy, so it cannot
        // outlive the screen.
        onBackPressedDispatcher.addCallback(this, DaysListBackPressCallback(this))
    }

    /**
     * finish() takes this screen off the back stack, so pressing back on the login screen does not
     * return here.
     */
    override fun performAction() {
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Any message passed here is discarded, and nothing on screen changes.
     */
    override fun setActionText(message: String) {

    }

    companion object {
        /**
         * Index of the school whose details fill the toolbar.
         */
        const val INITIAL_INDEX = 0
    }

}
