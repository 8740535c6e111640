/*
 * Runs the pre-test screen and acts as the text-action and progress-state callback for
 * PreTestViewModel, which it registers on itself in onCreate. setErrorCode drives the sync: code 1
 * shows the progress dialog and calls syncUserLogin, and any other code closes the dialog and
 * shows the success text. setActionText leaves for PreTestListActivity. onCreate must run before
 * any callback, since it creates the progressDialog that the callbacks reach through !!. Messages
 * are shown by showMessageDialog as a card-layout AlertDialog.
 */
package com.zenmevia.cahp.views.pre_post_test

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import app.coroutines.PreTestActivityBase
import androidx.databinding.DataBindingUtil
import app.callbacks.ProgressStateView
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.NavigationClickListener
import com.zenmevia.cahp.utils.Validate
import app.compat.WindowBackgroundHelper
import app.coroutines.PreTestBackCallback
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.PreTestBinding
import dialogs.CardDialogBinding
import app.classroom.transaction.ScreenNavClickListener
import javax.inject.Inject

@AndroidEntryPoint
class PreTestActivity : PreTestActivityBase(),TextActionView, ProgressStateView{
    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: PreTestBinding
    private val udisecodeviewModel: TblUDISE_CodeViewModel by viewModels()
    @Inject
    lateinit var validate: Validate
    /**
     * Nullable but created in onCreate, and setProgressState, showMessage and setErrorCode
     * dereference it with !!, so they throw if called before onCreate.
     */
    private  var progressDialog: ProgressDialog? = null
    val viewModel: PreTestViewModel by viewModels()

    /**
     * The message is ignored; the list screen opens and this activity finishes before
     * buttonEnabled is set to false.
     */
    override fun setActionText(message: String) {
        val intent=Intent(this,PreTestListActivity::class.java)
        startActivity(intent)
        finish()
        viewModel.buttonEnabled.value = false
    }

    /**
     * The state value is ignored; setMessage uses a safe call, but show uses !!, so a null dialog
     * throws here.
     */
    override fun setProgressState(state: Int) {
        progressDialog?.setMessage(getString(R.string.data_uploading))
        progressDialog!!.show()
    }

    /**
     * Closes the progress dialog and shows the passed message.
     */
    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        showMessageDialog(message)
    }

    override fun setErrorCode(errorCode: Int) {
        // code 1 starts the upload, any other code ends it
        when (errorCode) {
            1 -> {
                // progressStateView is this activity, so the progress dialog is up before syncUserLogin
                // starts.
                viewModel.progressStateView!!.setProgressState(1)
                viewModel.syncUserLogin()
            }
            else -> {
                progressDialog!!.dismiss()

                // Only code 1 is told apart, so codes such as 0 or 2 both reach this branch and
                // show the success text.
                showMessageDialog(getString(R.string.upload_sucess))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout, sets it as content and returns the generated binding in one step.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pre_test)
        binding.setViewModel(viewModel)
        binding.activity = this
        // Registering this activity on both fields is what lets the view model call setActionText
        // and setProgressState back here.
        viewModel.textActionView = this
        viewModel.progressStateView = this

        // Name and mobile come from shared preferences and pass through returnStringValue before
        // display.
        binding.toolbarBinding.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarBinding.tvMobile.text= validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        binding.toolbarBinding.ivBack.setOnClickListener(ScreenNavClickListener(this, 24))

        onBackPressedDispatcher.addCallback(this, PreTestBackCallback(this))
        // With cancel on touch outside and back both off, only showMessage or setErrorCode can
        // close this dialog.
        progressDialog = ProgressDialog(this).apply {
            setCanceledOnTouchOutside(false)
        }
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))

    }

    override fun performAction() {

    }
    /**
     * Inflates a fresh card binding on every call, so each dialog gets its own views.
     */
    fun showMessageDialog(message: String) {

        val alertLayoutBinding =
            CardDialogBinding.inflate(LayoutInflater.from(this)).apply {
                messageText.text = message
            }

        (alertLayoutBinding.root.parent as? ViewGroup)?.removeView(alertLayoutBinding.root)



        val alertDialogBuilder = AlertDialog.Builder(this).apply {
            setView(alertLayoutBinding.root)
        }
        // show builds and displays the dialog, and its window exists only from then on, so the
        // transparent background is set afterwards.
        val alertDialog = alertDialogBuilder.show()
        WindowBackgroundHelper.setBackgroundColor(
            alertDialog.window,
            android.graphics.Color.TRANSPARENT
        )

        // The OK button gets a NavigationClickListener holding this activity and the dialog.
        alertLayoutBinding.okButton.apply {
            setOnClickListener(
                NavigationClickListener(
                    this@PreTestActivity,
                    alertDialog,
                    17
                )
            )
        }
    }
}
