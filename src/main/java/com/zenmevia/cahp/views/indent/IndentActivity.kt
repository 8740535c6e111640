/*
 * Shows the indent entry screen, binds it to IndentModel and sets up the toolbar and back
 * handling. It hides the upload button when the local tblIndent table already holds an uploaded
 * row for the UDISE id and IGUID stored in shared preferences. IndentModel reports messages
 * through setActionText, which opens a modal card dialog. performAction opens the login screen and
 * closes this one.
 */
package com.zenmevia.cahp.views.indent

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.NavigationClickListener
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import app.compat.WindowBackgroundHelper
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.IndentBinding
import dialogs.CardDialogBinding
import app.indent.BaseActivity
import app.indent.IndentBackCallback
import javax.inject.Inject
import app.classroom.transaction.ScreenNavClickListener

@AndroidEntryPoint
class IndentActivity : BaseActivity(), TextActionView {
 lateinit var binding: IndentBinding
 private val indentModel by viewModels<IndentModel>()
  private val tblIndentViewModel by viewModels<TblIndentViewModel>()
  private val tblUdiseStudentViewModel by viewModels<TblUDISE_StudentViewModel>()
  @Inject
  lateinit var validate: Validate
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The layout must be bound before the view model, lifecycle owner and toolbar views below can
    // be set on it.
    binding = DataBindingUtil.setContentView(this, R.layout.activity_indent)
    binding.viewModel = indentModel
    binding.lifecycleOwner = this
    // The view model is given this activity as the view that shows its save messages.
    indentModel.textActionView = this
      binding.toolbar.tvTitle.text = getString(R.string.indents)
      val toolClickListener = ScreenNavClickListener(this,9)
      binding.toolbar.ivBack.setOnClickListener(toolClickListener)

      // Hide the upload button when an uploaded indent already exists for this school
      val count = tblIndentViewModel.getDuplicateCheck(SimpleSQLiteQuery(
          "select Count(CreatedOn) from tblIndent where IsUploaded=1  and UDISEID=?  and IGUID=?",
          arrayOf<Any?>(validate.retriveSharepreferenceInt(AppSP.UDISEID),
              validate.retriveSharepreferenceString(AppSP.IGUID))))
      // The query returns how many rows match. For example, one uploaded row gives 1, so the
      // button is hidden, while 0 leaves it visible.
      if (count>UNSET){
        binding.buttonBar.button.visibility = View.GONE

      }
    val gkforgk=IndentBackCallback(this)
    // The callback is tied to this activity's lifecycle, so it is removed when the activity is
    // destroyed.
    onBackPressedDispatcher.addCallback(this, gkforgk)
  }

  companion object {
    const val UNSET = 0
  }

  /**
   * Finishing after starting LoginActivity keeps the back button from returning to this screen.
   */
  override fun performAction() {
    val i= Intent(this, LoginActivity::class.java)
    startActivity(i)
    finish()

  }

  override fun setActionText(message: String) {
    val dialogbinding = CardDialogBinding.inflate(LayoutInflater.from(this))
    // A view can have only one parent, so the root is detached before it is handed to the dialog.
    if (dialogbinding.root.parent is ViewGroup) {
      (dialogbinding.root.parent as ViewGroup).removeView(dialogbinding.root)
    }
    val builder = AlertDialog.Builder(this)
    builder.setView(dialogbinding.root)
    // The dialog cannot be dismissed by back or an outside tap, so it closes only through the OK
    // button listener.
    builder.setCancelable(false)
    val dialog = builder.show()
    // A transparent window lets the card layout's own background and shape show.
    WindowBackgroundHelper.setBackgroundColor(dialog.window, Color.TRANSPARENT)
    val text = message
    dialogbinding.messageText.text = text
    dialogbinding.okButton.setOnClickListener(NavigationClickListener(this,dialog,12))

  }

}
