/*
 * Supplies ViewModel creation with the activity's default creation extras, read from the activity
 * on every invocation.
 */
package com.zenmevia.cahp.views.homescreen

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProvider1(producer: () -> CreationExtras, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke() = activity.defaultViewModelCreationExtras
}
