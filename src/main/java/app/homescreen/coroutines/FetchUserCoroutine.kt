/*
 * Logs a user in by name and replaces the locally stored master data with what the server returns.
 * fetchUser makes the login call in the caller's coroutine context, then switches to the main
 * dispatcher and hands the Retrofit response to SaveMastersCoroutine.save, which acts on the HTTP
 * status code. On 200, save empties the master tables, refills them from the lists in the body,
 * and copies the first logged-in user's details into shared preferences through model.validate.
 * Other status codes only show a message. Both classes share the RepoMenuViewModel, whose
 * progressView must be non-null whenever a message or error code is reported.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.MastersResponse
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Holds the view model, whose API client and table view models are used throughout, and the
 * username sent with the login call.
 */
class FetchUserCoroutine(private val model: RepoMenuViewModel, private val username: String) {

    /**
     * The withContext block sits inside the try. Any exception from the network call or from save
     * therefore lands in the catch below, including a NullPointerException from a missing list in
     * the body, and is turned into a shown message instead of reaching the caller.
     */
    suspend fun fetchUser() {
        try {
            // loginUser hands back the raw Retrofit Response. An HTTP error status therefore
            // arrives here as an ordinary value and is sorted out by the status switch in save,
            // not by the catch.
            val response = model.apiCallbackImplement.loginUser(username)
            // Every table write and preference write in save runs on the main dispatcher. Because
            // save is itself suspend, the view-model calls it makes can still suspend there.
            withContext(Dispatchers.Main) {
                SaveMastersCoroutine(response, model).save()
            }
        } catch (ex: Exception) {
            // The stack trace goes to standard error, and only the exception's message is shown to
            // the user. A null message appears as the text null inside the string template.
            ex.printStackTrace()
            model.progressView!!.showMessage("Error : ${ex.message} ")
        }
    }

    /**
     * Turns one login response into local state. It keeps nothing beyond the response and the view
     * model it is built with, so each response gets its own instance.
     */
    class SaveMastersCoroutine(
        private val response: Response<MastersResponse>,
        private val model: RepoMenuViewModel
    ) {
        /**
         * Picks the work by status code alone. Only the 200 branch touches the database or
         * preferences, so a 401, a 404 or any other code leaves the previous master data and the
         * stored user exactly as they were.
         */
        suspend fun save() {
            when (response.code()) {
                // Only exactly 200 counts as success. Any other 2xx code, such as 201 or 204,
                // falls to the else branch and is shown as an error with the status text.
                200 -> {
                    // The body and every list are checked before anything is deleted, so a bad body
                    // leaves the local tables as they were.
                    response.body()!!.run { checkLists(loggedInUser) }

                    // Clear the master tables before storing the downloaded data
                    model.flagViewModel.deleteAll()
                    // Every delete runs before any insert.
                    model.flagValuesViewModel.deleteAll()
                    model.flagValueMLViewModel.deleteAll()
                    model.locationBlockMLViewModel.deleteAll()
                    model.locationBlockViewModel.repository.districtRepository.deleteAll()
                    model.locationDistrictViewModel.deleteAll()
                    model.locationDistrictMLViewModel.deleteAll()
                    model.locationStateViewModel.deleteAll()
                    model.locationVillageViewModel.deleteAll()
                    model.locationVillageMLViewModel.deleteAll()
                    model.mstLanguageViewModel.deleteAll()
                    model.mstRoleViewModel.deleteAll()
                    model.mstUserViewModel.deleteAll()
                    model.tblActivityPlanViewModel.deleteAll()
                    model.tblActivityViewModel.deleteAll()
                    model.tblmobilemenuViewModel.deleteAll()
                    model.tblmobileSubmenuViewModel.deleteAll()
                    model.tblModuleViewModel.deleteAll()
                    model.tbludiseCodeviewmodel.deleteAll()
                    model.tblUDISE_StudentViewModel.deleteAll()
                    model.tblUserSchoolMappingViewModel.deleteAll()
                    model.mstFinancialYearModel.deleteAll()
                    model.mstYearHalfModel.deleteAll()
                    model.mstQuaterModel.deleteAll()
                    model.tbl_RBSK_HS_SchoolViewModel.clear()
                    model.tblTrainingTypeViewModel.deleteAll()
                    model.tblTrainingPlanningViewModel.deleteAll()
                    model.tblTrainingParticipantsViewModel.deleteAll()
                    model.tblSubCentreViewModel.deleteAll()
                    model.tblAFHCViewModel.deleteAll()
                    model.mstRoleViewModel.deleteAll()
                    model.mstClassViewModel.deleteAll()
                    model.mstMonthViewModel.deleteAll()
                    model.userDistrictViewModel.clear()

                    // Each list is read as response.body()?.x!!; all were checked above.
                    model.mstUserViewModel.insert(response.body()?.mstUser!!)
                    model.flagViewModel.insert(response.body()?.flag!!)
                    model.flagValuesViewModel.insert(response.body()?.flagValues!!)
                    model.flagValueMLViewModel.insert(response.body()?.flagValueML!!)
                    model.locationBlockMLViewModel.insert(response.body()?.locationBlockML!!)
                    model.locationBlockViewModel.insert(response.body()?.locationBlock!!)
                    model.locationDistrictViewModel.insert(response.body()?.locationDistrict!!)
                    model.locationDistrictMLViewModel.insert(response.body()?.locationDistrictML!!)
                    model.locationStateViewModel.insert(response.body()?.locationState!!)
                    model.locationStateMLViewModel.insert(response.body()?.locationStateML!!)
                    model.locationVillageViewModel.insert(response.body()?.locationVillage!!)
                    model.locationVillageMLViewModel.insert(response.body()?.locationVillageML!!)
                    model.mstLanguageViewModel.insert(response.body()?.mstLanguage!!)
                    model.mstRoleViewModel.insert(response.body()?.mstRole!!)
                    model.tblActivityPlanViewModel.insert(response.body()?.tblActivityPlan!!)
                    model.tblActivityViewModel.insert(response.body()?.tblActivity!!)
                    model.tblmobilemenuViewModel.insert(response.body()?.tblmobilemenu!!)
                    model.tblmobileSubmenuViewModel.insert(response.body()?.tblmobileSubmenu!!)
                    model.tblModuleViewModel.insert(response.body()?.tblModule!!)
                    model.tbludiseCodeviewmodel.insert(response.body()?.tblUDISE_Code!!)
                    model.tblUDISE_StudentViewModel.insert(response.body()?.tblUDISE_Student!!)
                    // The user-school mapping, financial year, quarter and month lists go through
                    // differently named insert methods on their view models. Each of them still
                    // receives the whole list from the body in a single call.
                    model.tblUserSchoolMappingViewModel.insertUserSchoolMapping(
                        response.body()?.tblUserSchoolMapping!!
                    )
                    model.mstFinancialYearModel.insertFinancialYear(
                        response.body()?.mstFinancialYearEntity!!
                    )
                    model.mstYearHalfModel.insert(response.body()?.mstYearHalfEntity!!)
                    model.mstQuaterModel.insertMstQuater(response.body()?.mstQuaterEntity!!)
                    model.mstClassViewModel.insert(response.body()?.mstClassEntity!!)
                    model.mstMonthViewModel.insertMstMonth(response.body()?.mstMonthEntity!!)
                    model.userDistrictViewModel.insert(response.body()?.userDistrictEntity!!)
                    model.tblAFHCViewModel.insert(response.body()?.tblAFHCEntity!!)


                    model.tblTrainingTypeViewModel.insert(response.body()?.tblTrainingType!!)
                    model.tblSubCentreViewModel.insert(response.body()?.tblSubCentre!!)

                    // isNullOrEmpty skips this whole block when loggedInUser is null or has no
                    // elements. In that case the stored user ID, role, token, school and location
                    // keys keep their previous values, and no error code is set on progressView.
                    if (!response.body()?.loggedInUser.isNullOrEmpty()) {
                        // Only element 0 of loggedInUser is read; any further users in the list
                        // are ignored. Each field is turned into text with toString, where a null
                        // field becomes the text null, and then passed to returnIntegerValue or
                        // returnStringValue before being saved under its AppSP key.
                        model.validate.saveSharepreferenceInt(
                            AppSP.userID, model.validate.returnIntegerValue(
                                response.body()?.loggedInUser!!.get(0).UserID.toString()
                            )
                        )
                        model.validate.saveSharepreferenceInt(
                            AppSP.roleID, model.validate.returnIntegerValue(
                                response.body()?.loggedInUser!!.get(0).RoleID.toString()
                            )
                        )
                        model.validate.saveSharepreferenceString(
                            AppSP.userName, model.validate.returnStringValue(
                                response.body()?.loggedInUser!!.get(0).UserName.toString()
                            )
                        )
                        // The auth token replaces whatever token was stored before, every time a
                        // successful response carries at least one logged-in user.
                        model.validate.saveSharepreferenceString(
                            AppSP.token, model.validate.returnStringValue(
                                response.body()?.loggedInUser!!.get(0).AuthToken.toString()
                            )
                        )
                        model.validate.saveSharepreferenceString(
                            AppSP.mobileNo, model.validate.returnStringValue(
                                response.body()?.loggedInUser!!.get(0).Mobile.toString()
                            )
                        )
                        model.validate.saveSharepreferenceInt(
                            AppSP.UDISEID, model.validate.returnIntegerValue(
                                response.body()?.loggedInUser!!.get(0).UdiseID.toString()
                            )
                        )
                        model.validate.saveSharepreferenceString(
                            AppSP.UDiseCode, model.validate.returnStringValue(
                                response.body()?.loggedInUser!!.get(0).UDISE.toString()
                            )
                        )
                        model.validate.saveSharepreferenceString(
                            AppSP.SchoolName, model.validate.returnStringValue(
                                response.body()?.loggedInUser!!.get(0).SchoolName.toString()
                            )
                        )
                        model.validate.saveSharepreferenceString(
                            AppSP.SchoolType, model.validate.returnStringValue(
                                response.body()?.loggedInUser!!.get(0).SchoolType.toString()
                            )
                        )
                        // The state, district and block IDs are saved with saveSharepreferenceInt,
                        // while names, codes, the token and the mobile number are saved with
                        // saveSharepreferenceString. All of them come from the same first user.
                        model.validate.saveSharepreferenceInt(
                            AppSP.stateID, model.validate.returnIntegerValue(
                                response.body()?.loggedInUser!!.get(0).StateID.toString()
                            )
                        )
                        model.validate.saveSharepreferenceInt(
                            AppSP.districtID, model.validate.returnIntegerValue(
                                response.body()?.loggedInUser!!.get(0).DistrictID.toString()
                            )
                        )
                        model.validate.saveSharepreferenceInt(
                            AppSP.blockID, model.validate.returnIntegerValue(
                                response.body()?.loggedInUser!!.get(0).BlockID.toString()
                            )
                        )
                        // A changed active status is reported with 52, an unchanged one with 51
                        if (model.validate.retriveSharepreferenceInt(AppSP.Status) != model.validate.returnIntegerValue(
                                response.body()?.loggedInUser!!.get(0).IsActive.toString()
                            )
                        ) {
                            model.progressView!!.setErrorCode(52)
                        } else {
                            model.progressView!!.setErrorCode(51)
                        }
                        // Status is overwritten only after the comparison above. Saving it first
                        // would make the two values always equal, so the code would always be 51.
                        // Example: stored Status 1 and IsActive 0 gives 52 and stores 0; a later
                        // fetch that again returns IsActive 0 then gives 51.
                        model.validate.saveSharepreferenceInt(
                            AppSP.Status, model.validate.returnIntegerValue(
                                response.body()?.loggedInUser!!.get(0).IsActive.toString()
                            )
                        )

                    }
                }
                // A 401 only shows the session_expired text. No stored token, preference or table
                // is cleared here.
                401 -> {
                    model.progressView!!.showMessage(
                        model.mContext.getString(R.string.session_expired)
                    )
                }
                // A 404 shows the not_Found text from the string resources of model.mContext.
                404 -> {
                    model.progressView!!.showMessage(
                        model.mContext.getString(R.string.not_Found)
                    )
                }
                else -> {
                    // Every remaining status, including the other 2xx codes and all 5xx codes,
                    // shows the reason phrase that Retrofit reports through message() next to an
                    // Error prefix.
                    model.progressView!!.showMessage("Error : ${response.message()} ")
                }
            }
        }
    }
}
