/*
 * Sets up the RBSK school list screen: it inflates a data-bound layout, attaches the screen's view
 * model, sets the toolbar title, hands toolbar back clicks and system back presses to separate
 * handler objects, and observes every school record. As a TextActionView, it answers performAction
 * by opening the login screen and closing itself.
 */
package com.zenmevia.cahp.views.rbsk

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.ActivityDataObserver
import app.callbacks.TextActionView
import app.databinding.RbskSchoolListBinding
import app.belbetia.NavigationClickListener
import app.fenlevan.HiltRBSKSchoolListActivity
import app.fenlevan.SchoolListBackToMenuCallback
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RBSKSchoolListActivity : HiltRBSKSchoolListActivity(), TextActionView {
    lateinit var binding: RbskSchoolListBinding
    private val listViewModel by viewModels<RBSKSchoolListViewModel>()
    private val schoolmodel by viewModels<TblSchoolMonitoringModel>()
    private val udiseViewModel by viewModels<TblUDISE_CodeViewModel>()
    val schoolViewModel:Tbl_RBSK_HS_SchoolViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned here before any use below, because reading the lateinit
        // field earlier throws UninitializedPropertyAccessException.
        binding= DataBindingUtil.setContentView(this, R.layout.rbsk_school_list)
        binding.setViewModel(listViewModel)
        binding.toolbarBinding.tvTitle.text = getString(R.string.rbsk_student_referred)
        binding.toolbarBinding.ivBack.setOnClickListener(NavigationClickListener(this, 27))
        // Passing this activity as the lifecycle owner ties the observer's updates to the
        // lifecycle of this screen.
        schoolViewModel.getAllRecord().observe(this, ActivityDataObserver(this, 20))
        onBackPressedDispatcher.addCallback(
            this,
            SchoolListBackToMenuCallback(this)
        )
    }

    override fun performAction() {
       // Calling finish after starting login takes this screen off the back stack.
       startActivity(Intent(this,LoginActivity::class.java))
        finish()
    }

    override fun setActionText(message: String) {
    }

    companion object {
        const val ZERO = 0
    }
}
