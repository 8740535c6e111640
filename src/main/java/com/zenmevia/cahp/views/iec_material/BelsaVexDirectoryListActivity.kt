/*
 * Shows a list screen bound to BelsaVexListViewModel, with the stored user name and mobile number
 * in the toolbar. It observes all materials from TblBelsaVexViewModel's repository. Both the
 * toolbar back arrow and performAction start SubMenuActivity and then finish this screen. System
 * back presses are routed to BelsaVexBackCallback.
 */
package com.zenmevia.cahp.views.iec_material

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblBelsaVexViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BelsaVexListBinding
import app.belsavex.BelsaVexBackCallback
import app.belsavex.BelsaVexDirectoryBaseActivity
import javax.inject.Inject

@AndroidEntryPoint
class BelsaVexDirectoryListActivity : BelsaVexDirectoryBaseActivity(), TextActionView {
    companion object{
        const val INITIAL_VALUE = 0
    }

    lateinit var binding: BelsaVexListBinding
    @Inject
    lateinit var validate: Validate
    private val listViewModel by viewModels<BelsaVexListViewModel>()
    private val tblViewModel by viewModels<TblBelsaVexViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this, R.layout.iec_material_directory_list)
        binding.viewModel = listViewModel
        binding.toolbar.tvTitle.text=getString(R.string.list_of_benifits)
        binding.toolbar.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbar.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        // Starting SubMenuActivity and then calling finish() removes this screen from the back
        // stack, so back from the sub-menu does not return here.
        binding.toolbar.ivBack.setOnClickListener{
            val intent = Intent(this, SubMenuActivity::class.java)
            startActivity(intent)
            finish()
        }
        // The live materials query is observed with this activity as lifecycle owner, and each
        // emission goes to ActivityDataObserver with tag 11.
        tblViewModel.repository.repository.getAllMaterialsLive().observe(this, renvoto.coroutines.ActivityDataObserver(this, 11))
        val callback = BelsaVexBackCallback(this)
        this.onBackPressedDispatcher.addCallback(this, callback)
    }
    override fun performAction() {
        val intent = Intent(this, SubMenuActivity::class.java)
        startActivity(intent)
        finish()
    }

    override fun setActionText(message: String) {

    }

}
