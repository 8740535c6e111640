/*
 * Shows the monthly IFA stock screen for the school saved in shared preferences. onCreate fills
 * the toolbar with the stored user name and mobile number, then fills the footer from the first
 * loaded school record and lists that school's stock rows in a vertical RecyclerView. The layout
 * is bound to IfaMonthlyStockListViewModel, which computes its pink and blue counts once, when it
 * is created. Back presses go to a callback registered at the end of onCreate.
 */
package com.zenmevia.cahp.views.ifa_stock_received

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.UdiseCodeHelper
import app.classroom.transaction.ScreenNavClickListener
import app.databinding.IfaStockListBinding
import app.ifa.stock.BaseActivity
import app.ifa.stock.IfaMonthlyStockBackCallback
import app.ifa.stock.MonthlyStockAdapter
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IfaMonthlyStockListActivity : BaseActivity() {
    /**
     * Assigned once in onCreate; the later reads use !!, so a null result from loading would
     * throw.
     */
    var schoolList: List<SchoolDataNewModel>? = null
    private val udiseViewModel: TblUDISE_CodeViewModel by viewModels()
    lateinit var binding: IfaStockListBinding
    private val indentViewModel: TblIfaIndentViewModel by viewModels()
    private val stockViewModel: IfaMonthlyStockListViewModel by viewModels()

    @Inject
    lateinit var validate: Validate

    companion object {
        const val DEFAULT_INT = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before any toolbar or footer view is touched, and setting
        // viewModel lets the layout read the pink and blue counts.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ifa_monthly_stock_list)
        binding.viewModel = stockViewModel
        binding.toolbarBinding.tvTitle.text = getString(R.string.ifa_monthly_stock)
        binding.toolbarBinding.ivBack.setOnClickListener(ScreenNavClickListener(this, 6))
        binding.toolbarBinding.tvUserName.text =
            validate.returnStringValue((validate.retriveSharepreferenceString(AppSP.userName)))
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.toolbarBinding.tvMobile)
        schoolList = UdiseCodeHelper.loadUdiseCodes(
            AppSP,
            validate,
            udiseViewModel,
            validate.getSessionYear()
        )
        // Only the first school in the list fills the footer; when the list is empty, the footer
        // keeps whatever the layout defines.
        if (schoolList!!.isNotEmpty()) {
            binding.footerBinding.udiseCode.text = schoolList!![0].UDISE
            binding.footerBinding.schoolCode.text = schoolList!![0].SchoolName
            binding.footerBinding.totalBoys.text = schoolList!![0].SBCount.toString()
            binding.footerBinding.totalGirls.text = schoolList!![0].SGCount.toString()
            binding.footerBinding.othersCount.text = schoolList!![0].SOtherCount.toString()
            // The total passed is boys plus girls, for example 12 boys and 15 girls give 27; the
            // others count is not part of this sum.
            SchoolCountHelper.setOtherCount(
                schoolList!![0],
                schoolList!![0].SBCount.plus(schoolList!![0].SGCount),
                binding.footerBinding.totalStudents
            )
        }
        // Stock rows are looked up by the UDISEID integer stored in shared preferences, not by the
        // school record loaded above.
        var stockList = indentViewModel.loadstock(
            validate.retriveSharepreferenceInt(
                AppSP.UDISEID
            )
        )
        // When no rows are returned, the RecyclerView gets neither a layout manager nor an
        // adapter, so the list stays blank.
        if (stockList.isNotEmpty()) {
            binding.recyclerView.apply {
                layoutManager = LinearLayoutManager(
                    this@IfaMonthlyStockListActivity,
                    RecyclerView.VERTICAL,
                    false
                )
                adapter = MonthlyStockAdapter(this@IfaMonthlyStockListActivity, stockList)
            }
        }
        // The callback is tied to this activity's lifecycle, so it is removed when the activity is
        // destroyed.
        this.onBackPressedDispatcher.addCallback(this, IfaMonthlyStockBackCallback(this))

    }
}
