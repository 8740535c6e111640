/*
 * A view model that Hilt builds for each activity scope, passing AppHelper on to BaseViewModel.
 */
package com.zenmevia.cahp.views.pre_post_test

import android.content.Context

import app.base.BaseViewModel

import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped

import javax.inject.Inject

/**
 * The ActivityContext qualifier makes Hilt inject the hosting activity as the Context.
 */
@ActivityScoped
class PrePostMenuViewModel @Inject constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    validate:  Validate,
    flagValuesViewModel: FlagValuesViewModel,
    tblPrePostViewModel:  TblPrePostViewModel,
    @ActivityContext activityContext: Context) : BaseViewModel(appHelper)
