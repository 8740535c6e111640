package com.zenmevia.cahp.views.homescreen

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubMenuActivity : AppCompatActivity() {
    /**
     * Each view model is created lazily on first use and scoped to this activity.
     */
    private val tallyViewModel by viewModels<TallyViewModel>()
    private val deliveryViewModel by viewModels<CaseLoadViewModel>()
    private val indicatorViewModel by viewModels<IndicatorViewModel>()
}
