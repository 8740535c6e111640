/*
 * Builds the WIFS teacher-training screen. It binds the layout and view model, fills the toolbar
 * and wires the back icon and back-press callback. It also registers itself as the view model's
 * textActionView, so the view model can call setActionText with a message. That call opens the
 * training list, finishes this screen and shows a non-cancelable message dialog whose OK button
 * goes to a shared navigation listener.
 */
package com.zenmevia.cahp.views.teacher_training_on_wifs

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.NavigationClickListener
import com.zenmevia.cahp.utils.Validate

import app.callbacks.TextActionView
import app.compat.WindowBackgroundHelper
import app.databinding.WifsTeacherTrainingBinding
import app.quameren.data.ActivityClickListener
import app.quavobex.training.BaseWifsTeacherTrainingActivity
import app.quavobex.training.WifsBackCallback

import dagger.hilt.android.AndroidEntryPoint

import dialogs.CardDialogBinding

import javax.inject.Inject

@AndroidEntryPoint
class WifsTeacherTrainingActivity : BaseWifsTeacherTrainingActivity(),TextActionView{

    companion object {
        const val DEFAULT_MODE = 0
    }


    lateinit var binding: WifsTeacherTrainingBinding
    private val wifsTeacherTrainingViewModel: WifsTeacherTrainingViewModel by viewModels()

    @Inject
    lateinit var validate: Validate



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wifs_teacher_training);
        binding.setViewModel(wifsTeacherTrainingViewModel)
        binding.lifecycleOwner = this
        // The view model keeps a reference to this activity, and setActionText can reach the
        // screen only after this assignment.
        wifsTeacherTrainingViewModel.textActionView=this
        binding.toolbar.tvTitle.text = getString(R.string.training_of_teacher_on_wifs)
        binding.toolbar.tvUserName.text=validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbar.tvMobile.text=validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        // Code 10 selects the back action in the shared click listener.
        binding.toolbar.ivBack.setOnClickListener(ActivityClickListener(this, 10))

        val callback = WifsBackCallback(this)
        onBackPressedDispatcher.addCallback(this, callback)
    }



    /**
     * Starts the list screen before finishing this one, so the user lands on the list. The dialog
     * is then built on this activity.
     */
    override fun setActionText(message: String) {
        startActivity(Intent(this, TeacherTrainingListActivity::class.java))
        finish()
        val dialogBinding =
            CardDialogBinding.inflate(LayoutInflater.from(this))
        val parent = dialogBinding.root.parent
        // A freshly inflated root normally has no parent, and this guard keeps setView from
        // failing if it already has one.
        if (parent is ViewGroup) parent.removeView(dialogBinding.root)
        val dialog = AlertDialog.Builder(this)
            .setView(dialogBinding.root)
            .setCancelable(false)
            .show()
        // Clears the default dialog frame, so only the card layout's own background is visible.
        WindowBackgroundHelper.setBackgroundColor(dialog.window, Color.TRANSPARENT)

        dialogBinding.messageText.text = message
        // The listener receives the dialog itself along with code 21.
        dialogBinding.okButton.setOnClickListener(NavigationClickListener(this,dialog, 21))
    }

    /**
     * Needed to satisfy TextActionView, and it does nothing on this screen.
     */
    override fun performAction() {

    }
}
