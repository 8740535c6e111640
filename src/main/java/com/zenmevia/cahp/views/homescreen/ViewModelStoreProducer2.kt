/*
 * Lets the activity's ViewModelStore be passed as a no-argument function, resolved at invocation
 * time instead of at construction.
 */
package com.zenmevia.cahp.views.homescreen

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer2(val activity: ComponentActivity) :
    Function0<ViewModelStore?> {
    override operator fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
