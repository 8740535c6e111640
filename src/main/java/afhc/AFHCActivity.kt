/*
 * Hosts the counseling-services form. onCreate binds the layout to AFHCModel and registers this
 * activity as the model's navigator, so the model can reach setActionText and performAction.
 * setActionText shows a message in a custom dialog, and performAction leaves for the login screen.
 * The toolbar back icon and system back are wired separately, and system back always reopens the
 * AFHC list.
 */
package afhc

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import renvoto.coroutines.NavigationClickListener2
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.callbacks.TextActionView
import app.databinding.AfhcFormBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.utils.NavigationClickListener
import com.zenmevia.cahp.utils.WindowViewHelper
import com.zenmevia.cahp.views.afhc.AFHCModel
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AFHCActivity : AFHCActivityBase(), TextActionView {
    lateinit var binding: AfhcFormBinding
    val viewModel: AFHCModel by viewModels()
    private val uDISE_StudentViewModel: TblUDISE_StudentViewModel by viewModels()

    override fun setActionText(message: String) {
        val InflateView = LayoutInflater.from(this).inflate(R.layout.customealertdialoge, null)
        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setView(InflateView)
        // show() both displays the dialog and returns it. The returned dialog is needed below for
        // its window and for the OK listener, so the view must be set before this call.
        val b = dialogBuilder.show()

        val txt_msg = WindowViewHelper.setBackgroundAndFindView(
            b.window, 0, InflateView, R.id.txt_msg,
            "null cannot be cast to non-null type android.widget.TextView"
        ) as TextView
        val btn_ok = InflateView.findViewById<View>(R.id.btn_ok) as Button


        txt_msg.text = message
        // The OK listener is given this activity together with the dialog just shown.
        btn_ok.setOnClickListener(NavigationClickListener(this, b, 4))

    }

    override fun performAction() {
        startActivity(Intent(this, LoginActivity::class.java))
        // Finishing removes this form from the back stack, so back from the login screen cannot
        // return to it.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_afhc)
        binding.setModel(viewModel)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        viewModel.navigator = this
        binding.toolbar.tvTitle.setText(getString(R.string.counseling_services_at_afhcs))

        binding.toolbar.ivBack.setOnClickListener(
            NavigationClickListener2(
                this,
                1
            )
        )

        onBackPressedDispatcher.addCallback(
            this,
            AFHCListBackCallback(this)
        )

    }


}
