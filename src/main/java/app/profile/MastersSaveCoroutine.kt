/*
 * Takes the response of the login-user call and, on status 200, clears the local master tables,
 * refills them from the lists in the body and copies the first logged-in user's fields into shared
 * preferences. Other status codes only show a message through progressStateView.
 * fetchUserCoroutine calls it inside withContext(Dispatchers.Main), so the deletes, inserts and
 * progress-view calls run in that context. Any exception thrown here, such as from a !! on a null
 * list or a null progressStateView, goes up to fetchUserCoroutine's catch, which shows it as
 * "Error : " plus the exception message.
 */
package app.profile

import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.MastersResponse
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel
import retrofit2.Response

suspend fun mastersSaveCoroutine(
    result: Response<MastersResponse>, viewModel: MyProfileViewModel
) {
    // Branches on the numeric status alone, and only 200 counts as success: a 201 or 204 goes to
    // the else branch and is shown as an error, even though Retrofit treats it as successful.
    when (result.code()) {
        200 -> {
            // The body and every list are checked before anything is deleted, so a bad body
            // leaves the local tables as they were.
            result.body()!!.run { checkLists(loggedInUser) }


            // All tables are cleared before any list is inserted. For a table that is both cleared
            // and refilled, rows the server no longer sends do not survive the refresh.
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

            viewModel.tbludiseStudentviewmodel.deleteAll()
            viewModel.tblUserSchoolMappingViewModel.deleteAll()

            viewModel.mstFinancialYearModel.deleteAll()
            viewModel.mstYearHalfModel.deleteAll()
            viewModel.mstQuaterModel.deleteAll()
            viewModel.tblTrainingTypeViewModel.deleteAll()
            viewModel.tblSubCentreViewModel.deleteAll()
            viewModel.tblAFHCViewModel.deleteAll()
            viewModel.mstRoleViewModel.deleteAll()
            viewModel.mstClassViewModel.deleteAll()
            viewModel.mstMonthViewModel.deleteAll()
            // This is the only store emptied with clear() rather than deleteAll(); the insert of
            // userDistrictEntity further down refills it.
            viewModel.userDistrictViewModel.clear()

            // Each list is forced non-null (!!), as the inserts take non-null lists; all were
            // checked before the tables were cleared.
            viewModel.mstUserViewModel.insert(result.body()?.mstUser!!)
            viewModel.flagViewModel.insert(result.body()?.flag!!)
            viewModel.flagValuesViewModel.insert(result.body()?.flagValues!!)
            viewModel.flagValueMLViewModel.insert(result.body()?.flagValueML!!)
            viewModel.locationBlockMLViewModel.insert(result.body()?.locationBlockML!!)
            viewModel.locationBlockViewModel.insert(result.body()?.locationBlock!!)
            viewModel.locationDistrictViewModel.insert(result.body()?.locationDistrict!!)
            viewModel.locationDistrictMLViewModel.insert(result.body()?.locationDistrictML!!)
            viewModel.locationStateViewModel.insert(result.body()?.locationState!!)
            viewModel.locationStateMLViewModel.insert(result.body()?.locationStateML!!)
            viewModel.locationVillageViewModel.insert(result.body()?.locationVillage!!)
            viewModel.locationVillageMLViewModel.insert(result.body()?.locationVillageML!!)
            viewModel.mstLanguageViewModel.insert(result.body()?.mstLanguage!!)
            viewModel.mstRoleViewModel.insert(result.body()?.mstRole!!)

            viewModel.tblActivityPlanViewModel.insert(result.body()?.tblActivityPlan!!)
            viewModel.tblActivityViewModel.insert(result.body()?.tblActivity!!)
            viewModel.tblmobilemenuViewModel.insert(result.body()?.tblmobilemenu!!)
            viewModel.tblmobileSubmenuViewModel.insert(result.body()?.tblmobileSubmenu!!)

            viewModel.tblModuleViewModel.insert(result.body()?.tblModule!!)
            viewModel.tblUDISE_CodeViewModel.insert(result.body()?.tblUDISE_Code!!)
            viewModel.tbludiseStudentviewmodel.insert(result.body()?.tblUDISE_Student!!)
            viewModel.tblUserSchoolMappingViewModel.insertUserSchoolMapping(result.body()?.tblUserSchoolMapping!!)
            viewModel.mstFinancialYearModel.insertFinancialYear(result.body()?.mstFinancialYearEntity!!)
            viewModel.mstYearHalfModel.insert(result.body()?.mstYearHalfEntity!!)
            viewModel.mstQuaterModel.insertMstQuater(result.body()?.mstQuaterEntity!!)
            viewModel.mstClassViewModel.insert(result.body()?.mstClassEntity!!)
            viewModel.mstMonthViewModel.insertMstMonth(result.body()?.mstMonthEntity!!)
            viewModel.userDistrictViewModel.insert(result.body()?.userDistrictEntity!!)
            viewModel.tblAFHCViewModel.insert(result.body()?.tblAFHCEntity!!)
            viewModel.tblTrainingTypeViewModel.insert(result.body()?.tblTrainingType!!)
            viewModel.tblSubCentreViewModel.insert(result.body()?.tblSubCentre!!)

            // The preference block runs only when loggedInUser is non-null and has at least one
            // element. An empty list leaves every stored preference and the progress view's error
            // code as they were, while the tables above have already been replaced. Only element 0
            // is read, so any further users in the list are ignored.
            if (result.body()?.loggedInUser != null && result.body()?.loggedInUser!!.isNotEmpty()) {
                // Each field is turned into text with toString() before returnIntegerValue or
                // returnStringValue parses it. Under Kotlin's Any?.toString(), a null field
                // reaches them as the text "null".
                viewModel.validate.saveSharepreferenceInt(
                    AppSP.userID,
                    viewModel.validate.returnIntegerValue(result.body()!!.loggedInUser!![0].UserID.toString())
                )
                viewModel.validate.saveSharepreferenceInt(
                    AppSP.roleID,
                    viewModel.validate.returnIntegerValue(result.body()!!.loggedInUser!![0].RoleID.toString())
                )
                viewModel.validate.saveSharepreferenceString(
                    AppSP.userName,
                    viewModel.validate.returnStringValue(result.body()!!.loggedInUser!![0].UserName.toString())
                )
                viewModel.validate.saveSharepreferenceString(
                    AppSP.token,
                    viewModel.validate.returnStringValue(result.body()!!.loggedInUser!![0].AuthToken.toString())
                )
                viewModel.validate.saveSharepreferenceString(
                    AppSP.mobileNo,
                    viewModel.validate.returnStringValue(result.body()!!.loggedInUser!![0].Mobile.toString())
                )
                viewModel.validate.saveSharepreferenceInt(
                    AppSP.UDISEID,
                    viewModel.validate.returnIntegerValue(result.body()!!.loggedInUser!![0].UdiseID.toString())
                )
                viewModel.validate.saveSharepreferenceString(
                    AppSP.uDiseCode,
                    viewModel.validate.returnStringValue(result.body()!!.loggedInUser!![0].UDISE.toString())
                )
                viewModel.validate.saveSharepreferenceString(
                    AppSP.schoolName,
                    viewModel.validate.returnStringValue(result.body()!!.loggedInUser!![0].SchoolName.toString())
                )
                viewModel.validate.saveSharepreferenceString(
                    AppSP.schoolType,
                    viewModel.validate.returnStringValue(result.body()!!.loggedInUser!![0].SchoolType.toString())
                )
                viewModel.validate.saveSharepreferenceInt(
                    AppSP.stateID,
                    viewModel.validate.returnIntegerValue(result.body()!!.loggedInUser!![0].StateID.toString())
                )
                viewModel.validate.saveSharepreferenceInt(
                    AppSP.districtID,
                    viewModel.validate.returnIntegerValue(result.body()!!.loggedInUser!![0].DistrictID.toString())
                )
                viewModel.validate.saveSharepreferenceInt(
                    AppSP.blockID,
                    viewModel.validate.returnIntegerValue(result.body()!!.loggedInUser!![0].BlockID.toString())
                )

                // 2 when the stored active status differs from the server's, 1 otherwise
                if (viewModel.validate.retriveSharepreferenceInt(AppSP.status) != viewModel.validate.returnIntegerValue(
                        result.body()!!.loggedInUser!![0].IsActive.toString()
                    )
                ) {
                    // Reading AppSP.status here is why the save of the new status must stay after
                    // this if/else. For example, a stored status of 1 and an IsActive of 0 give
                    // code 2, then 0 is saved. The next refresh with IsActive still 0 finds 0
                    // stored and gives code 1.
                    viewModel.progressStateView!!.setErrorCode(2)

                } else {
                    viewModel.progressStateView!!.setErrorCode(1)
                }
                // If this save were moved above the comparison, the stored and server values would
                // always match and the code would always be 1.
                viewModel.validate.saveSharepreferenceInt(
                    AppSP.status,
                    viewModel.validate.returnIntegerValue(result.body()!!.loggedInUser!![0].IsActive.toString())
                )
            }
        }
        // On 401 the session_expired text is shown from mContext's resources, and no table or
        // preference is touched, so the previous local data stays in place.
        401 -> {
            viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))

        }
        // A 404 is handled the same way as a 401, with the not_Found string, and local data is
        // left unchanged.
        404 -> {
            viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))

        }
        else -> {
            // Every other status, including other 2xx codes, ends here, and result.message()
            // supplies the HTTP reason phrase. For example, a 500 whose phrase is "Internal Server
            // Error" shows "Error : Internal Server Error ", and a response without a phrase shows
            // just "Error :  ".
            viewModel.progressStateView!!.showMessage("Error : ${result.message()} ")

        }
    }
}
