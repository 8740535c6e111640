/*
 * Runs one login request and turns its result into local state or a user message. After the
 * response arrives, everything else runs in a single Main block: a 200 status replaces the master
 * tables in delete-then-insert order and then writes session values to shared preferences. Other
 * statuses produce a message through uploadView. The OtpViewModel passed in owns every
 * repository-backed view model, the preference helper in validate, the context used for string
 * resources, and the uploadView callback that receives the outcome.
 */
package app.di

import com.google.firebase.messaging.FirebaseMessaging
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.loginscreen.OtpViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Logs in with loginId. On HTTP 200 it replaces the local master tables with the response body and
 * stores the session values in shared preferences; any other result is shown to the user through
 * uploadView.
 */
suspend fun otpLoginCoroutine(viewModel: OtpViewModel, loginId: String) {
    // This catch covers both the request and the whole Main block. Any exception but a
    // cancellation is reported through showMessage and is not rethrown.
    try {
        // The result is read through code(), body() and message(), so a non-200 status arrives
        // here as a value for the when below. Only an exception thrown by the call itself goes
        // straight to the catch.
        val response =
            viewModel.apiCallbackImplement.loginUser(loginId)

        // The network call runs on the caller's dispatcher. The table writes and the uploadView
        // callbacks below run on Main.
        withContext(Dispatchers.Main) {

            // Only the 200 branch touches tables or preferences. The other branches just show a
            // message and leave local data as it was.
            when (response.code()) {
                200 -> {
                    // The body and every list are checked before anything is deleted, so a bad body
                    // leaves the local tables as they were.
                    response.body()!!.run { checkLists(loggedInUser) }

                    // Clear the local master tables before storing the fresh ones
                    viewModel.flagViewModel.deleteAll()
                    // If any delete or insert in this run throws, the tables already cleared stay
                    // cleared. The exception then ends up in the Exception catch, and onSuccess is
                    // not reached.
                    viewModel.flagValuesViewModel.deleteAll()
                    viewModel.flagValueMLViewModel.deleteAll()
                    viewModel.locationBlockMLViewModel.deleteAll()
                    viewModel.locationBlockViewModel.repository.districtRepository.deleteAll()
                    viewModel.locationDistrictViewModel.deleteAll()
                    viewModel.locationDistrictMLViewModel.deleteAll()
                    viewModel.locationStateViewModel.deleteAll()
                    viewModel.locationStateMLViewModel.deleteAll()
                    viewModel.locationVillageViewModel.deleteAll()
                    viewModel.locationVillageMLViewModel.deleteAll()
                    viewModel.mstLanguageViewModel.deleteAll()
                    viewModel.mstRoleViewModel.deleteAll()
                    viewModel.mstUserViewModel.deleteAll()
                    viewModel.tblActivityPlanViewModel.deleteAll()
                    viewModel.tblActivityViewModel.deleteAll()
                    viewModel.tblmobilemenuViewModel.deleteAll()
                    viewModel.tblmobileSubmenuViewModel.deleteAll()
                    viewModel.tblModuleViewModel.deleteAll()
                    viewModel.udiseCodeViewModel.deleteAll()
                    viewModel.udiseStudentViewModel.deleteAll()
                    viewModel.userSchoolMappingViewModel.deleteAll()
                    viewModel.financialYearModel.deleteAll()
                    viewModel.yearHalfModel.deleteAll()
                    viewModel.quaterModel.deleteAll()
                    // This one and userDistrictViewModel use clear() rather than deleteAll(), so
                    // emptying those tables depends on what clear() does in their view models.
                    viewModel.rbskHsSchoolViewModel.clear()
                    viewModel.trainingTypeViewModel.deleteAll()
                    // Training planning, training participants and the school list cleared through
                    // rbskHsSchoolViewModel get no insert below, so they are empty after a
                    // successful login until something else fills them.
                    viewModel.trainingPlanningViewModel.deleteAll()
                    viewModel.trainingParticipantsViewModel.deleteAll()
                    viewModel.classViewModel.deleteAll()
                    viewModel.monthViewModel.deleteAll()
                    viewModel.userDistrictViewModel.clear()
                    viewModel.afhcViewModel.deleteAll()
                    viewModel.subCentreViewModel.deleteAll()

                    // These inserts run after the deletes so the tables hold only what this
                    // response carried. Each list is forced non-null (!!), as the inserts take non-null lists.
                    viewModel.mstUserViewModel.insert(response.body()?.mstUser!!)
                    // Each insert reads response.body() again. The body of a received response
                    // does not change between these reads, so they all see the same object as the
                    // check above.
                    viewModel.flagViewModel.insert(response.body()?.flag!!)
                    viewModel.flagValuesViewModel.insert(response.body()?.flagValues!!)
                    viewModel.flagValueMLViewModel.insert(response.body()?.flagValueML!!)
                    viewModel.locationBlockMLViewModel.insert(response.body()?.locationBlockML!!)
                    viewModel.locationBlockViewModel.insert(response.body()?.locationBlock!!)
                    viewModel.locationDistrictViewModel.insert(response.body()?.locationDistrict!!)
                    viewModel.locationDistrictMLViewModel.insert(response.body()?.locationDistrictML!!)
                    viewModel.locationStateViewModel.insert(response.body()?.locationState!!)
                    viewModel.locationStateMLViewModel.insert(response.body()?.locationStateML!!)
                    viewModel.locationVillageViewModel.insert(response.body()?.locationVillage!!)
                    viewModel.locationVillageMLViewModel.insert(response.body()?.locationVillageML!!)
                    viewModel.mstLanguageViewModel.insert(response.body()?.mstLanguage!!)
                    viewModel.mstRoleViewModel.insert(response.body()?.mstRole!!)
                    viewModel.tblActivityPlanViewModel.insert(response.body()?.tblActivityPlan!!)
                    viewModel.tblActivityViewModel.insert(response.body()?.tblActivity!!)
                    viewModel.tblmobilemenuViewModel.insert(response.body()?.tblmobilemenu!!)
                    viewModel.tblmobileSubmenuViewModel.insert(response.body()?.tblmobileSubmenu!!)
                    viewModel.tblModuleViewModel.insert(response.body()?.tblModule!!)
                    viewModel.udiseCodeViewModel.insert(response.body()?.tblUDISE_Code!!)
                    viewModel.udiseStudentViewModel.insert(response.body()?.tblUDISE_Student!!)
                    // These tables use their view models' named insert methods rather than insert,
                    // so the list goes through whatever those methods do.
                    viewModel.userSchoolMappingViewModel.insertUserSchoolMapping(response.body()?.tblUserSchoolMapping!!)
                    viewModel.financialYearModel.insertFinancialYear(response.body()?.mstFinancialYearEntity!!)
                    viewModel.yearHalfModel.insert(response.body()?.mstYearHalfEntity!!)
                    viewModel.quaterModel.insertMstQuater(response.body()?.mstQuaterEntity!!)
                    viewModel.classViewModel.insert(response.body()?.mstClassEntity!!)
                    viewModel.monthViewModel.insertMstMonth(response.body()?.mstMonthEntity!!)
                    viewModel.userDistrictViewModel.insert(response.body()?.userDistrictEntity!!)
                    viewModel.afhcViewModel.insert(response.body()?.tblAFHCEntity!!)
                    viewModel.trainingTypeViewModel.insert(response.body()?.tblTrainingType!!)
                    viewModel.subCentreViewModel.insert(response.body()?.tblSubCentre!!)

                    viewModel.validate.saveSharepreferenceString(
                        AppSP.token,
                        loginId
                    )

                    // Only the first loggedInUser entry is read; any further entries are ignored.
                    if (response.body()?.loggedInUser?.isNotEmpty() == true) {
                        viewModel.validate.saveSharepreferenceInt(
                            AppSP.userID,
                            viewModel.validate.returnIntegerValue(response.body()?.loggedInUser!![0].UserID.toString())
                        )
                        viewModel.validate.saveSharepreferenceInt(
                            AppSP.roleID,
                            viewModel.validate.returnIntegerValue(response.body()?.loggedInUser!![0].RoleID.toString())
                        )
                        viewModel.validate.saveSharepreferenceString(
                            AppSP.userName,
                            viewModel.validate.returnStringValue(response.body()?.loggedInUser!![0].UserName.toString())
                        )
                        viewModel.validate.saveSharepreferenceString(
                            AppSP.token,
                            viewModel.validate.returnStringValue(response.body()?.loggedInUser!![0].AuthToken.toString())
                        )
                        viewModel.validate.saveSharepreferenceString(
                            AppSP.mobileNo,
                            viewModel.validate.returnStringValue(response.body()?.loggedInUser!![0].Mobile.toString())
                        )

                        viewModel.validate.saveSharepreferenceInt(
                            AppSP.UDISEID,
                            viewModel.validate.returnIntegerValue(response.body()?.loggedInUser!![0].UdiseID.toString())
                        )

                        viewModel.validate.saveSharepreferenceString(
                            AppSP.uDiseCode,
                            viewModel.validate.returnStringValue(response.body()?.loggedInUser!![0].UDISE.toString())
                        )


                        viewModel.validate.saveSharepreferenceString(
                            AppSP.schoolName,
                            viewModel.validate.returnStringValue(response.body()?.loggedInUser!![0].SchoolName.toString())
                        )


                        viewModel.validate.saveSharepreferenceString(
                            AppSP.schoolType,
                            viewModel.validate.returnStringValue(response.body()?.loggedInUser!![0].SchoolType.toString())
                        )


                        viewModel.validate.saveSharepreferenceInt(
                            AppSP.stateID,
                            viewModel.validate.returnIntegerValue(response.body()?.loggedInUser!![0].StateID.toString())
                        )

                        viewModel.validate.saveSharepreferenceInt(
                            AppSP.districtID,
                            viewModel.validate.returnIntegerValue(response.body()?.loggedInUser!![0].DistrictID.toString())
                        )

                        viewModel.validate.saveSharepreferenceInt(
                            AppSP.blockID,
                            viewModel.validate.returnIntegerValue(response.body()?.loggedInUser!![0].BlockID.toString())
                        )
                        viewModel.validate.saveSharepreferenceInt(
                            AppSP.status,
                            viewModel.validate.returnIntegerValue(response.body()?.loggedInUser!![0].IsActive.toString())
                        )
                        // The language is set to 1 on every successful login, whatever the
                        // response contains, so a previously stored language choice is replaced.
                        viewModel.validate.saveSharepreferenceInt(
                            AppSP.languageID,
                            1
                        )

                        // userID is read back from preferences rather than taken from the
                        // response, so the topic uses the value that saveSharepreferenceInt
                        // actually stored after conversion.
                        val userID = viewModel.validate.retriveSharepreferenceInt(AppSP.userID)

                        // A stored ID of zero or below skips the subscription. For example, a
                        // stored 57 subscribes to topic "57", while 0 subscribes to nothing.
                        if (userID > 0) {
                            // The subscription is asynchronous and its listeners are empty, so its
                            // outcome is neither reported nor awaited. onSuccess below can run
                            // before it finishes.
                            FirebaseMessaging.getInstance().subscribeToTopic(userID.toString())
                                .addOnSuccessListener { }.addOnFailureListener { }
                        }
                        // This starts a token fetch whose result is dropped by the empty listener.
                        // Nothing here stores or sends the token.
                        FirebaseMessaging.getInstance().token.addOnCompleteListener { }

                    }
                    // onSuccess runs for every 200 response that got this far, including one with
                    // an empty loggedInUser, where only loginId was saved as the token.
                    viewModel.uploadView!!.onSuccess()
                }

                404 -> {
                    // Messages for 404 and 401 come from string resources resolved through
                    // mContext, so their text follows the app's locale.
                    viewModel.uploadView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                }

                401 -> {
                    viewModel.uploadView!!.showMessage(viewModel.mContext.getString(R.string.auth_failed))
                }

                else -> {
                    // Every status other than 200, 401 and 404 lands here, including other 2xx
                    // codes. For example, a 201 or a 500 both show "Error : " followed by
                    // response.message() and a trailing space.
                    viewModel.uploadView!!.showMessage("Error : ${response.message()} ")
                }
            }
        }
    } catch (ex: CancellationException) {
        // Rethrowing keeps cancellation propagating. Because CancellationException is a subclass
        // of Exception, the next catch would otherwise swallow it and show it as an error.
        throw ex
    } catch (ex: Exception) {
        // This catch runs back in the caller's coroutine context, not on Main, even when the
        // exception came from inside the withContext block, because withContext rethrows in its
        // caller.
        ex.printStackTrace()
        // The message shows ex.message, which can be null for some exceptions, in which case the
        // text reads "Error : null ".
        viewModel.uploadView!!.showMessage("Error : ${ex.message} ")
    }
}
