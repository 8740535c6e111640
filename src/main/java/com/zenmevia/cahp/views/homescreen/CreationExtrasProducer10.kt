package com.zenmevia.cahp.views.homescreen

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// extrasProducer is not consulted; the activity's own default extras are always returned
class CreationExtrasProducer10(extrasProducer: Function0<CreationExtras?>?, val activity: ComponentActivity) : Function0<CreationExtras?> {
    /**
     * Non-null return narrows the nullable Function0 type; extras are fetched on every call, never
     * cached.
     */
    override operator fun invoke(): CreationExtras {
        return activity.defaultViewModelCreationExtras
    }
}
