/*
 * Shows every record returned by tblCodeGenerationViewModel.getAll in a vertical recycler view, in
 * the reverse of the order that getAll returns. The header shows the user name from shared
 * preferences and the mobile number through MobileNoHelper. Back navigation goes through
 * BackToSubMenuCallback and the header and button listeners. The list is read once, in onCreate,
 * and nothing in this class reloads it.
 */
package com.zenmevia.cahp.views.generate_test_code

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TestCodeListBinding
import renvoto.coroutines.MobileNoHelper
import app.classroom.transaction.ScreenNavClickListener
import app.belbetia.NavigationClickListener
import app.testcode.BackToSubMenuCallback
import app.testcode.TestCodeListActivityBase
import app.testcode.TestCodeListAdapter
import java.util.Collections
import javax.inject.Inject

@AndroidEntryPoint
class TestCodeListActivity : TestCodeListActivityBase() {
    private val testCodeListViewModel: TestCodeListViewModel by viewModels()
    private val tblCodeGenerationViewModel: TblCodeGenerationViewModel by viewModels()
    private lateinit var binding: TestCodeListBinding
    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_code_list)
        binding.setViewModel(testCodeListViewModel)
        binding.lifecycleOwner = this
        binding.button.setOnClickListener(NavigationClickListener(this, 3))

        binding.includeHeader.ivBack.setOnClickListener(ScreenNavClickListener(this,3))
        binding.includeHeader.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.includeHeader.tvMobile)

        val listData=tblCodeGenerationViewModel.getAll()
        // With no records, no layout manager or adapter is set, so the recycler view stays blank.
        if(listData.isNotEmpty())
        {
            binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            // The reversal works on this copy and leaves listData untouched; for example, records
            // A, B, C are shown as C, B, A.
            val myList = listData.toMutableList()
            if(listData.size > 1)
                Collections.reverse(myList)

            binding.recyclerView.adapter = TestCodeListAdapter(this, myList)
        }



        val callback = BackToSubMenuCallback(this)
        this.onBackPressedDispatcher.addCallback(this, callback)
    }
}
