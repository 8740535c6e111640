/*
 * Shows the pre/post records for the test type saved in shared preferences and offers a button to
 * start a test only while none exist for it. The test type is read in onCreate and used for two
 * separate getPrePostByTestType queries. One drives the button's visibility and the other feeds
 * ActivityDataObserver. Toolbar back and system back are handled by listener and callback classes.
 */
package com.zenmevia.cahp.views.pre_post_test

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import app.coroutines.HiltBaseActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import app.coroutines.PreTestListBackCallback
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.PreTestListBinding
import app.belbetia.NavigationClickListener as ToolbarClickListener
import app.classroom.transaction.ScreenNavClickListener
import javax.inject.Inject

@AndroidEntryPoint
class PreTestListActivity : HiltBaseActivity() {
    lateinit var binding: PreTestListBinding
    /**
     * Used only as the layout's data-binding variable.
     */
    private val viewModel: PreTestListViewModel by viewModels()
    val tblPrePostViewModel: TblPrePostViewModel by viewModels()
    private val udisecodeviewModel: TblUDISE_CodeViewModel by viewModels()
    @Inject
    lateinit var validate: Validate


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pre_test_list)
        binding.setViewModel(viewModel)
        binding.activity = this
        // Both the start button and the toolbar back icon navigate through listener classes given
        // this activity and a code.
        binding.button.setOnClickListener(ScreenNavClickListener(this, 25))
        binding.toolbar.ivBack.setOnClickListener(ToolbarClickListener(this, 24))

        binding.toolbar.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbar.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        // The LiveData is observed with this activity as lifecycle owner, so updates arrive only
        // while it is started and end on destroy; each change reruns the check, so a newly saved
        // record hides the button.
        tblPrePostViewModel.getPrePostByTestType(validate.retriveSharepreferenceInt(AppSP.testType)).observe(
            this,
            Observer {
                // The button opens a new test, so it shows only while no record exists for the
                // test type; once the test is taken it is hidden.
                if (it.isNotEmpty()) {
                    binding.button.visibility= View.GONE
                }else{
                    binding.button.visibility= View.VISIBLE

                }
            })
        // A second query with the same test type is passed to ActivityDataObserver along with this
        // activity.
        tblPrePostViewModel.getPrePostByTestType(validate.retriveSharepreferenceInt(AppSP.testType)).observe(this, renvoto.coroutines.ActivityDataObserver(this, 19))

        // System back is routed to PreTestListBackCallback for as long as this activity lives.
        onBackPressedDispatcher.addCallback(this, PreTestListBackCallback(this))

    }

}
