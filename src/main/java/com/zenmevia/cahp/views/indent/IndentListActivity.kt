/*
 * Shows the indent list screen. Its filter header shows the first school from the UDISE code list
 * for the current session year, plus the principal name and a count read from shared preferences.
 * It wires the add, back and system-back handlers. It watches all tblIndent rows through
 * SwitchObserver. setActionText ignores messages, and performAction returns to login.
 */
package com.zenmevia.cahp.views.indent

import actions.AddClickListener
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.IndentListBinding
import renvoto.coroutines.SwitchObserver
import renvoto.coroutines.UdiseCodeHelper
import app.indent.BaseListActivity
import app.indent.IndentListBackCallback
import javax.inject.Inject
import app.classroom.transaction.ScreenNavClickListener

@AndroidEntryPoint
class IndentListActivity : BaseListActivity(), TextActionView {
  private val indentListViewModel by viewModels<IndentListViewModel>()
  private val tblIndentViewModel by viewModels<TblIndentViewModel>()
  private val tblUdiseCodeViewModel by viewModels<TblUDISE_CodeViewModel>()

  lateinit var binding: IndentListBinding
  @Inject
  lateinit var validate: Validate
  var schoolList: List<SchoolDataNewModel>? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.indent_list)
    binding.viewModel = indentListViewModel
    binding.lifecycleOwner = this
    binding.toolbar.tvTitle.text = getString(R.string.indents_list)

    // The loaded list is dereferenced with non-null assertions below, so a null result would throw
    // here.
    schoolList = UdiseCodeHelper.loadUdiseCodes(AppSP,validate, tblUdiseCodeViewModel,validate.getSessionYear())

    // Only the first school is shown. An empty list leaves the UDISE and school fields as the
    // layout defines them.
    if (schoolList!!.isNotEmpty()) {
      binding.filterLayout.udiseCode.text=schoolList!![0].UDISE
      binding.filterLayout.schoolCode.text=schoolList!![0].SchoolName

    }
    binding.filterLayout.principalCount.text=validate.retriveSharepreferenceString(
      AppSP.PrincipleName)
    // The stored integer is shown as plain text, for example 42 becomes "42".
    binding.filterLayout.totalBoys.text=validate.retriveSharepreferenceInt(AppSP.SBCount).toString()
    binding.filterLayout.studentCountTable.visibility= View.GONE

    val addClickListener = AddClickListener(this,10)
    binding.imgAdd.setOnClickListener(addClickListener)

    val layoutBackClickListener = ScreenNavClickListener(this,10)
    binding.toolbar.ivBack.setOnClickListener(layoutBackClickListener)


    // The observation is scoped to this activity's lifecycle, so each change to the indent rows
    // goes to SwitchObserver only while the screen exists.
    tblIndentViewModel.repository.repository.observeAll().observe(this, SwitchObserver(this, 11))

  val gkforgk=IndentListBackCallback(this)
    onBackPressedDispatcher.addCallback(this, gkforgk)
  }

    /**
     * This screen shows no messages, so any text passed here is dropped.
     */
    override fun setActionText(message: String) {
    }

  companion object {
    const val UNSET = 0
  }
  /**
   * Finishing after starting LoginActivity removes this list from the back stack.
   */
  override fun performAction() {
    val i= Intent(this,LoginActivity::class.java)
    startActivity(i)
    finish()

  }

}
