/*
 * Fetches the user's login data from the server and, on success, replaces the locally stored
 * master tables and user preferences with it. fetchUser calls the API through the view model, then
 * switches to the main dispatcher to act on the HTTP status. On 200 it empties the tables, refills
 * them from the response body and, when a logged-in user is present, saves that user's fields to
 * shared preferences and reports code 51 or 52 to the progress view. Other statuses and any thrown
 * exception only show a message through the same progress view. All database, preference and UI
 * access goes through SubMenuViewModel, which this class holds along with the login id.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the view model and login id for a single fetch and keeps no other state, so fetchUser can
 * be called again to repeat the whole refresh.
 */
class SubMenuFetchUserCoroutine(
    private val viewModel: SubMenuViewModel,
    private val loginId: String,
) {

    /**
     * Suspends for the network call and then does all handling on Main. Nothing is returned:
     * results reach the rest of the app only through the local tables, the preferences and
     * progressView.
     */
    suspend fun fetchUser() {
        try {
            // The call runs in whatever context fetchUser was started from. Its Response carries
            // both the status code and the parsed body that the branches below read.
            val response = viewModel.apiCallbackImplement.loginUser(loginId)
            // Everything inside this block runs on the main dispatcher, including every deleteAll,
            // insert, preference write and progressView update.
            withContext(Dispatchers.Main) {
                // Only the 200 branch touches stored data. 401, 404 and any other code just show a
                // message and leave tables and preferences as they were.
                when (response.code()) {
                    200 -> {
                        // The body and every list are checked before anything is deleted, so a bad body
                        // leaves the local tables as they were.
                        response.body()!!.run { checkLists(loggedInUser) }


                        // Clear the stored masters before saving the fresh ones
                        viewModel.flagViewModel.deleteAll()
                        viewModel.flagValuesViewModel.deleteAll()
                        viewModel.flagValueMLViewModel.deleteAll()
                        viewModel.locationBlockMLViewModel.deleteAll()
                        viewModel.locationBlockViewModel.repository.districtRepository.deleteAll()
                        viewModel.locationDistrictViewModel.deleteAll()
                        viewModel.locationDistrictMLViewModel.deleteAll()
                        viewModel.locationStateViewModel.deleteAll()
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
                        viewModel.tblUDISE_CodeViewModel.deleteAll()
                        viewModel.tblUDISE_StudentViewModel.deleteAll()
                        viewModel.tblUserSchoolMappingViewModel.deleteAll()
                        viewModel.mstFinancialYearModel.deleteAll()
                        viewModel.mstYearHalfModel.deleteAll()
                        viewModel.mstQuaterModel.deleteAll()
                        viewModel.tbl_RBSK_HS_SchoolViewModel.clear()
                        viewModel.tblTrainingTypeViewModel.deleteAll()
                        viewModel.tblTrainingPlanningViewModel.deleteAll()
                        viewModel.tblTrainingParticipantsViewModel.deleteAll()
                        viewModel.tblSubCentreViewModel.deleteAll()
                        viewModel.tblAFHCViewModel.deleteAll()
                        viewModel.mstRoleViewModel.deleteAll()
                        viewModel.mstClassViewModel.deleteAll()
                        viewModel.mstMonthViewModel.deleteAll()
                        viewModel.userDistrictViewModel.clear()

                        // response.body() is read again for each table. Each list is forced
                        // non-null (!!), as the inserts take non-null lists.
                        viewModel.mstUserViewModel.insert(response.body()?.mstUser!!)
                        // Each insert takes the body list of the same name, so a table ends up
                        // holding exactly the rows the server sent. An empty list leaves that
                        // table empty after the deletes above.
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
                        viewModel.tblUDISE_CodeViewModel.insert(response.body()?.tblUDISE_Code!!)
                        viewModel.tblUDISE_StudentViewModel.insert(response.body()?.tblUDISE_Student!!)
                        viewModel.tblUserSchoolMappingViewModel.insertUserSchoolMapping(response.body()?.tblUserSchoolMapping!!)
                        viewModel.mstFinancialYearModel.insertFinancialYear(response.body()?.mstFinancialYearEntity!!)
                        viewModel.mstYearHalfModel.insert(response.body()?.mstYearHalfEntity!!)
                        viewModel.mstQuaterModel.insertMstQuater(response.body()?.mstQuaterEntity!!)
                        viewModel.mstClassViewModel.insert(response.body()?.mstClassEntity!!)
                        viewModel.mstMonthViewModel.insertMstMonth(response.body()?.mstMonthEntity!!)
                        viewModel.userDistrictViewModel.insert(response.body()?.userDistrictEntity!!)
                        viewModel.tblAFHCViewModel.insert(response.body()?.tblAFHCEntity!!)
                        viewModel.tblTrainingTypeViewModel.insert(response.body()?.tblTrainingType!!)
                        viewModel.tblSubCentreViewModel.insert(response.body()?.tblSubCentre!!)

                        // Preferences are written only when loggedInUser has at least one entry,
                        // and only entry 0 is read. With an empty or null list the tables are
                        // still replaced, but no preference is saved and no error code is set.
                        if (!response.body()?.loggedInUser.isNullOrEmpty()) {
                            // Each field is turned into text with toString() and passed through
                            // returnIntegerValue or returnStringValue before it is stored under
                            // its AppSP key. A null field becomes the text "null" before that
                            // conversion.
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
                                viewModel.validate.returnStringValue(response.body()?.loggedInUser!![0].UserName.toString()),
                            )
                            // The auth token from the response is kept as a string preference
                            // alongside the user name and mobile number.
                            viewModel.validate.saveSharepreferenceString(
                                AppSP.token,
                                viewModel.validate.returnStringValue(response.body()?.loggedInUser!![0].AuthToken.toString()),
                            )
                            viewModel.validate.saveSharepreferenceString(
                                AppSP.mobileNo,
                                viewModel.validate.returnStringValue(response.body()?.loggedInUser!![0].Mobile.toString()),
                            )
                            viewModel.validate.saveSharepreferenceInt(
                                AppSP.UDISEID,
                                viewModel.validate.returnIntegerValue(response.body()?.loggedInUser!![0].UdiseID.toString())
                            )
                            viewModel.validate.saveSharepreferenceString(
                                AppSP.uDiseCode,
                                viewModel.validate.returnStringValue(response.body()?.loggedInUser!![0].UDISE.toString()),
                            )
                            viewModel.validate.saveSharepreferenceString(
                                AppSP.schoolName,
                                viewModel.validate.returnStringValue(response.body()?.loggedInUser!![0].SchoolName.toString()),
                            )
                            viewModel.validate.saveSharepreferenceString(
                                AppSP.schoolType,
                                viewModel.validate.returnStringValue(response.body()?.loggedInUser!![0].SchoolType.toString()),
                            )

                            // The state, district and block ids follow the same pattern and are
                            // stored as ints.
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
                            // 52 when the stored active status differs from the server's, else 51
                            if (viewModel.validate.retriveSharepreferenceInt(AppSP.status) != viewModel.validate.returnIntegerValue(
                                    response.body()?.loggedInUser!![0].IsActive.toString()
                                )
                            )
                                viewModel.progressView!!.setErrorCode(52)
                            else
                                viewModel.progressView!!.setErrorCode(51)


                            // The new status is saved only after the comparison above, so that
                            // comparison sees the value from the previous fetch. For example, if 1
                            // is stored and the server sends 0, code 52 is set and 0 is saved. A
                            // second fetch that again sends 0 then gives 51.
                            viewModel.validate.saveSharepreferenceInt(
                                AppSP.status,
                                viewModel.validate.returnIntegerValue(response.body()?.loggedInUser!![0].IsActive.toString())
                            )
                        }

                    }

                    // A 401 shows the session-expired string from resources. No tables are cleared
                    // and no preferences are changed.
                    401 -> viewModel.progressView!!.showMessage(
                        viewModel.mContext.getString(R.string.session_expired))

                    // A 404 likewise shows only the not-found string.
                    404 -> viewModel.progressView!!.showMessage(
                        viewModel.mContext.getString(R.string.not_Found))

                    else -> {
                        // Any other status shows the HTTP reason phrase from response.message(),
                        // for example "Error : Internal Server Error " with its trailing space.
                        viewModel.progressView!!.showMessage("Error : ${response.message()} ")

                    }
                }

            }
        } catch (e: Exception) {
            // This catches any Exception thrown by the network call or by the handling block,
            // including a failed !! on a missing body list, and it ends the fetch.
            e.printStackTrace()
            // The message is shown in the caller's context, not on Main. If the exception has no
            // message, the text reads "Error : null ".
            viewModel.progressView!!.showMessage("Error : ${e.message} ")

        }
    }
}
