/*
 * Builds the tobacco control program list screen: it binds the layout to the list view model,
 * fills the toolbar with the screen title, user name and mobile number, and fills the footer from
 * the school data loaded for the session year. The program rows come from a LiveData query that
 * ActivityDataObserver receives, and TobaccoListBackCallback handles the back press. Every view
 * set-up step assumes binding was assigned first, so setContentView has to stay at the top of
 * onCreate.
 */
package com.zenmevia.cahp.views.tobacco_control_program

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.UdiseCodeHelper
import app.tobacco.TobaccoControlListActivityBase
import tobacco.TobaccoListBackCallback
import app.injection.NavigationClickListener
import app.quameren.data.ActivityClickListener
import app.databinding.TobaccoControlListBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.database.viewmodel.TblTobaccoCtrlProgramViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TobaccoControlListActivity : TobaccoControlListActivityBase() {
    /**
     * Assigned in onCreate; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: TobaccoControlListBinding
    /**
     * Schools loaded for the session year; only the first entry feeds the footer.
     */
    private var schoolList: List<SchoolDataNewModel>? = null
    /**
     * The viewModels delegates are lazy and are created on first access, which here happens in
     * onCreate.
     */
    private val listViewModel by viewModels<TobaccoControlListViewModel>()
    private val tobaccoCtrlViewModel by viewModels<TblTobaccoCtrlProgramViewModel>()
    private val udiseViewModel by viewModels<TblUDISE_CodeViewModel>()
    val quaterViewModel by viewModels<MstQuaterModel>()


    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tobacco_control_list)
        binding.viewModel = listViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = this
        binding.toolbarInclude.tvTitle.text=getString(R.string.tobacco_control_program)
        binding.addButton.setOnClickListener(ActivityClickListener(this, 11))
        binding.toolbarInclude.ivBack.setOnClickListener(NavigationClickListener(this, 9))
        binding.toolbarInclude.tvUserName.text=validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.toolbarInclude.tvMobile)

        // The session year from validate selects which UDISE school rows are loaded.
        schoolList= UdiseCodeHelper.loadUdiseCodes(AppSP,validate,udiseViewModel,validate.getSessionYear())
        // On an empty list the footer views keep their layout defaults.
        if(schoolList!!.isNotEmpty()) {
            binding.footerInclude.udiseCode.text= schoolList!![0].UDISE
            binding.footerInclude.schoolCode.text=schoolList!![0].SchoolName
            binding.footerInclude.totalBoys.text=schoolList!![0].SBCount.toString()
            binding.footerInclude.totalGirls.text=schoolList!![0].SGCount.toString()
            binding.footerInclude.othersCount.text=schoolList!![0].SOtherCount.toString()
            // The helper receives the first school, the boys plus girls sum and the total view;
            // for example, 120 boys and 95 girls give 215.
            SchoolCountHelper.setOtherCount(schoolList!![0],schoolList!![0].SBCount+schoolList!![0].SGCount ,binding.footerInclude.totalStudents)

        }
        // The list dispatch sets the layout manager and the adapter once rows exist; an empty
        // result keeps whatever adapter was set before.
        tobaccoCtrlViewModel.repository.repository.getAllProgramsLive().observe(this, ActivityDataObserver(this, 23))

        // Registered with the activity as lifecycle owner, so the callback is active only while
        // the activity is started and is removed when it is destroyed.
        val callback = TobaccoListBackCallback(this)
        onBackPressedDispatcher.addCallback(this, callback)


    }
}
