/*
 * Hands ViewModel creation the activity's default factory, fetched from the activity each time it
 * is invoked.
 */
package com.zenmevia.cahp.views.homescreen

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider1(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
