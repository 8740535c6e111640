/*
 * Runs the screen that generates a test code. onCreate inflates the data-bound layout, registers
 * this activity as the view model's UploadView, builds a progress dialog that cannot be cancelled,
 * and attaches the click, check and back handlers. Callers use the UploadView methods in order:
 * first showProgress, then showMessage on failure or onSuccess on success. showMessage and
 * onSuccess dismiss the dialog with !!, so onCreate must have run first. onSuccess may start a
 * test-code update, then restarts the app on the test code list screen.
 */
package com.zenmevia.cahp.views.generate_test_code

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.callbacks.UploadView
import app.classroom.transaction.ScreenNavClickListener
import app.databinding.GenerateTestCodeBinding
import app.testcode.GenerateTestCodeBackCallback
import app.testcode.GenerateTestCodeClickListener
import app.testcode.InjectableActivity
import app.testcode.UpdateTestCodeCoroutine
import listeners.CheckedChangeListener
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class GenerateTestCodeActivity:InjectableActivity(),
    UploadView {
    lateinit var binding: GenerateTestCodeBinding
    var progressDialog: ProgressDialog? = null

    @Inject
    lateinit var  validate: Validate
    val viewModel: GenerateTestCodeViewModel by viewModels()

    val tblCodeGenerationViewModel: TblCodeGenerationViewModel by viewModels()

    companion object{
        // This flag goes to the back-arrow listener, while the other listeners get 1 or 2.
        const val DEFAULT_FLAG=0
    }
    val secondTblCodeGenerationViewModel: TblCodeGenerationViewModel by viewModels()
    /**
     * The safe calls make this a no-op if onCreate has not yet created the dialog.
     */
    override fun showProgress() {
        progressDialog?.setMessage(getString(R.string.generating_code))

        progressDialog?.show()
    }
    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        // The message is matched against the exact text of the session_expired resource. Only that
        // message goes to customAlertIntent, and every other message goes to customAlert.
        if (message == getString(R.string.session_expired)) {
            validate.customAlertIntent(message, this)
        } else {
            validate.customAlert(message, this);
        }
    }
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_generate_test_code)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // The view model keeps this reference so that it can call back into this activity.
        viewModel.view = this

        progressDialog = ProgressDialog(this)
        // The dialog ignores both outside touches and the back key, so only showMessage or
        // onSuccess can dismiss it.
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name));
        binding.btnSave.text=getString(R.string.generate_code)
        binding.maintoolbar.ivBack.setOnClickListener(GenerateTestCodeClickListener(this,DEFAULT_FLAG))
        binding.radiogroup.setOnCheckedChangeListener(CheckedChangeListener(this, 1))
        binding.etStartDate.setOnClickListener(GenerateTestCodeClickListener(this,1))
        binding.etEndDate.setOnClickListener(ScreenNavClickListener(this,2))
        binding.btnSave.setOnClickListener(GenerateTestCodeClickListener(this,2))
        val callback = GenerateTestCodeBackCallback(this)
        // The callback is tied to this activity's lifecycle, so it is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, callback)

    }

    override fun onSuccess() {
        val token = validate.retriveSharepreferenceString(AppSP.testGuid)
        // The update runs only when a test GUID is stored, and navigation happens either way.
        if (!token.isNullOrEmpty()) {
            // This scope is not bound to the activity, so the coroutine keeps running after
            // finish().
            CoroutineScope(Dispatchers.Main).launch { UpdateTestCodeCoroutine(this@GenerateTestCodeActivity).run() }
        }
        val done = Intent(this, TestCodeListActivity::class.java)
        // These flags clear the whole existing task, so the list screen becomes its only root.
        done.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(done)
        finish()
        // This still runs, because finish() only schedules the activity's destruction.
        progressDialog!!.dismiss()
    }
}
