/*
 * Shows the saved AH counsellor outreach records as a vertical list. onCreate inflates the
 * data-bound layout, binds OutreachListViewModel, and fills the toolbar title, user name and
 * mobile number. It wires the add button and back arrow to click listeners, then reads the records
 * from getAllOrderedByCreated in one call and attaches an OutreachAdapter only when that list has
 * entries. System back presses go to OutreachListBackCallback.
 */
package com.zenmevia.cahp.views.ah_counceller_outreach

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.NavigationClickListener2
import renvoto.coroutines.ViewClickDispatcher
import app.databinding.OutreachListBinding
import app.outreach.OutreachAdapter
import outreach.OutreachListBaseActivity
import app.outreach.OutreachListBackCallback
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblOutreachOfAHCounsellorViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint

class OutreachListActivity : OutreachListBaseActivity() {


    private val outreachListViewModel: OutreachListViewModel by viewModels()
    private val outreachCounsellorViewModel : TblOutreachOfAHCounsellorViewModel by viewModels()
    private val flagValuesViewModel by viewModels<FlagValuesViewModel>()
    private val tblUDISE_CodeViewModel : TblUDISE_CodeViewModel by viewModels()
    /**
     * Hilt fills this during super.onCreate, so it can be used only after that call, as in the
     * user name line.
     */
    @Inject
    lateinit var validate: Validate
    lateinit var binding: OutreachListBinding




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_outreach_list)
        binding.setViewModel(outreachListViewModel)
        // Without a lifecycle owner, LiveData in the bound view model would not update the layout.
        binding.lifecycleOwner = this
        binding.toolbarBinding.tvTitle.text = getString(R.string.outreach_of_ah_counsellor)
        binding.addButton.setOnClickListener(
            ViewClickDispatcher(this,
                26
            )
        )
        binding.toolbarBinding.ivBack.setOnClickListener(
            NavigationClickListener2(this,
                28
            )
        )
        binding.toolbarBinding.tvUserName.text=validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP,validate,validate,binding.toolbarBinding.tvMobile)


       // The result is used directly as a list rather than observed, so the adapter gets the
       // records as they stand at onCreate.
       val data=outreachCounsellorViewModel.repository.repository.getAllOrderedByCreated()

        // With no records, neither a layout manager nor an adapter is set, and the RecyclerView
        // stays empty.
        if (data.isNotEmpty()) {
            binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

            binding.recyclerView.adapter = OutreachAdapter(this, data,flagValuesViewModel)
        }
        // The activity is the owner, so this callback is dropped when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, OutreachListBackCallback(this))


    }






}
