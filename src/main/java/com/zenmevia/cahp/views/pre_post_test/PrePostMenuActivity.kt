/*
 * Runs a menu screen: onCreate binds PrePostMenuViewModel to a data-bound layout, fills the user
 * name and mobile number from shared preferences through Validate, attaches click listeners, hides
 * two list entries and feeds submenu LiveData to PrePostMenuObserver. As an UploadView it shows
 * the shared progressDialog in showProgress, and showMessage or onSuccess dismiss it before
 * raising an alert. onCreate must run first, since it creates the dialog that every callback
 * dereferences with !!.
 */
package com.zenmevia.cahp.views.pre_post_test

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import app.coroutines.PrePostMenuClickListener
import app.coroutines.PrePostMenuObserver
import coroutines.ReportingListener
import app.belbetia.NavigationClickListener

import app.callbacks.UploadView
import app.databinding.PrePostMenuBinding

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PrePostMenuActivity : ReportingListener(), UploadView  {
    private val prePostMenuViewModel: PrePostMenuViewModel by viewModels()

   @Inject
    lateinit var validate: Validate

     var progressDialog: ProgressDialog? = null

    private val submenuViewModel: TblmobileSubmenuViewModel by viewModels()
     val studentViewModel:TblUDISE_StudentViewModel by viewModels()

    private  val subMenuViewModel: SubMenuViewModel by viewModels()

    lateinit var binding:PrePostMenuBinding

    companion object{
        /**
         * Sent to the dashboard listener; the logout icon's listener gets 1 instead.
         */
        const val DEFAULT_VALUE = 0
    }

    override fun showProgress() {
        progressDialog!!.setMessage(getString(R.string.data_downloading))
        progressDialog!!.show()
    }
    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        // Only the exact localized session-expired text goes to customAlertIntent; any other
        // message goes to customAlert.
        if (message == getString(R.string.session_expired)) {
            validate.customAlertIntent(message, this)
        } else {
            validate.customAlert(message, this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must exist before setViewModel, and the lifecycle owner lets the layout's
        // LiveData expressions refresh while the activity is active.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_pre_post_menu)
        binding.setViewModel(prePostMenuViewModel)
        binding.lifecycleOwner = this

        progressDialog=ProgressDialog(this)
        // With both cancel paths turned off, only the callbacks below close the dialog.
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))

        binding.menuBinding.tvUserName.setText(
           validate.returnStringValue(
                validate.retriveSharepreferenceString(
                    AppSP.userName)))

        binding.menuBinding.tvMobileNo.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        validate.retriveSharepreferenceInt(AppSP.roleID)
        binding.listBinding.llDashboard.setOnClickListener(PrePostMenuClickListener(this, DEFAULT_VALUE))

        binding.listBinding.llHome.setOnClickListener(
            NavigationClickListener(
                this,
                23
            ))
        binding.menuBinding.ivlogoutUser.setOnClickListener(PrePostMenuClickListener(this, 1))

        // INVISIBLE keeps the rows' space in the layout, unlike GONE.
        binding.listBinding.llSchool.visibility = View.INVISIBLE
        binding.listBinding.llSession.visibility = View.INVISIBLE

        // The observer is tied to this activity's lifecycle, so updates arrive only while the
        // activity is started.
        submenuViewModel.getSubmenu13Data().observe(this,PrePostMenuObserver(this))


    }
    override fun onSuccess() {
        progressDialog!!.dismiss()
        val msg = getString(R.string.download_sucess)
        validate.customAlert(msg, this)
    }



}
