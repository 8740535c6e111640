/*
 * Builds the post-test list screen: it inflates a layout bound to PreTestListViewModel, wires the
 * button and toolbar back icon to shared click listeners, and fills the toolbar from shared
 * preferences. It then observes pre/post records filtered by the stored test type and installs a
 * back-press callback.
 */
package com.zenmevia.cahp.views.pre_post_test

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import base.BaseActivity
import app.coroutines.PostTestListBackCallback
import app.databinding.PreTestListBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.MobileNoHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.classroom.transaction.ScreenNavClickListener
import app.belbetia.NavigationClickListener

/**
 * Hilt fills validate during super.onCreate, so validate is only read after that call.
 */
@AndroidEntryPoint
class PostTestListActivity : BaseActivity() {
    lateinit var binding: PreTestListBinding
    private val preTestViewModel: PreTestListViewModel by viewModels()
    val prePostViewModel: TblPrePostViewModel by viewModels()
    private val udiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()
    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigns the lateinit binding, so this must run before any other binding access.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pre_test_list)
        binding.setViewModel(preTestViewModel)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = this
        // The second argument selects the action inside the shared listener class
        binding.button.setOnClickListener(ScreenNavClickListener(this, 23))
        binding.toolbar.ivBack.setOnClickListener(NavigationClickListener(this, 22))
        binding.toolbar.tvTitle.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.toolbar.tvMobile)

        // The test type is read once per onCreate, and the observation ends when this activity is
        // destroyed.
        prePostViewModel.getPrePostByTestType(validate.retriveSharepreferenceInt(AppSP.testType)).observe(this,ActivityDataObserver(this,18))

        // Tying the callback to this activity removes it automatically on destroy.
        onBackPressedDispatcher.addCallback(this,PostTestListBackCallback(this))
    }

    companion object{
        const val DEFAULT_POSITION = 0
    }
}
