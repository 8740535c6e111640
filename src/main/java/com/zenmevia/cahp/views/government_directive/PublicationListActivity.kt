/*
 * Shows the list of publications. onCreate sets the toolbar title, user name and mobile number
 * from string resources and stored preferences. It then subscribes an ActivityDataObserver to the
 * repository's observeAll stream, with this activity as lifecycle owner, so updates to the
 * publication table are delivered to that observer. The back arrow goes to a
 * NavigationClickListener, and back presses go to PublicationListBackCallback. performAction
 * replaces this screen with SubMenuActivity.
 */
package com.zenmevia.cahp.views.government_directive

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.ActivityDataObserver
import app.callbacks.TextActionView
import app.databinding.PublicationListBinding
import app.belbetia.NavigationClickListener
import app.publication.PublicationListBackCallback
import app.publication.PublicationListHiltBase
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblPublicationViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint

class PublicationListActivity: PublicationListHiltBase(),TextActionView {
    lateinit var binding: PublicationListBinding
    @Inject lateinit var validate : Validate
    private val viewModel: PublicationListViewModel  by viewModels()
    private val publicationViewModel: TblPublicationViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_publication_list)
        // Setting the view model on the binding lets the layout's binding expressions use it.
        binding.viewModel=viewModel

        binding.mainToolbar.tvTitle.text=getString(R.string.list_of_benifits)
        binding.mainToolbar.tvUserName.text=validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName))
        binding.mainToolbar.tvMobile.text=validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.mobileNo))
        binding.mainToolbar.ivBack.setOnClickListener(NavigationClickListener(this, 5))


        // Observing with the activity as owner ties the subscription to its lifecycle, so
        // emissions stop once the activity is destroyed and no manual unsubscribe is needed.
        publicationViewModel.repository.repository.observeAll().observe(this, ActivityDataObserver(this, 8))



        val callback = PublicationListBackCallback(this)
        // The callback is registered with the activity as owner, so it is removed along with it.
        onBackPressedDispatcher.addCallback(this,callback)

    }

    override fun setActionText(message: String) {


    }


    override fun performAction() {
        // Finishing after the start keeps the list screen out of the back stack.
        startActivity(Intent(this, SubMenuActivity::class.java))
        finish()
    }
    companion object {
        const val NO_REQUEST = 0
    }

}
