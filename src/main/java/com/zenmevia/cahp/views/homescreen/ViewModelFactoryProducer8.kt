/*
 * Exposes the activity's default ViewModelProvider.Factory as a no-argument function whose
 * non-null result narrows the declared Factory? type.
 */
package com.zenmevia.cahp.views.homescreen

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider.Factory

class ViewModelFactoryProducer8(val activity: ComponentActivity) :
    Function0<Factory?> {
    override operator fun invoke(): Factory {
        return activity.defaultViewModelProviderFactory
    }
}
