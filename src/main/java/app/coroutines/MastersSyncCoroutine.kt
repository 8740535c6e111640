/*
 * Applies one master-data response to local storage and reports the outcome through the view
 * model's progressStateView. For status 200 it checks the body, clears the cached master tables
 * through the view model's child view models, refills them from the body's lists, and then sets
 * error code 2. Statuses 401 and 404 show localized string resources, and any other status shows
 * the server's error body. The exception path is left to the caller: FetchUserResponseCoroutine
 * runs this on the main dispatcher and catches whatever it throws.
 */
package app.coroutines

import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.MastersResponse
import com.zenmevia.cahp.views.pre_post_test.PreTestViewModel
import retrofit2.Response

/**
 * Holds one already-completed response together with the view model that owns every table and the
 * progress view, so each instance handles exactly one sync result.
 */
class MastersSyncCoroutine(
    private val response: Response<MastersResponse>,
    private val viewModel: PreTestViewModel
) {
    /**
     * Branches only on the HTTP status. Any exception from checkLists, a !! on a missing field, or
     * a delete or insert leaves run unfinished, and setErrorCode is then never reached.
     */
    suspend fun run() {
        when (response.code()) {
            // Only 200 counts as success here, so other 2xx codes such as 204 fall through to the
            // else branch and are reported as errors.
            200 -> {
                // The body and every list are checked before anything is deleted, so a bad body
                // leaves the local tables as they were.
                response.body()!!.checkLists()

                // Clear the cached master tables, then store the server's data
                viewModel.flagViewModel.deleteAll()
                // Every table is cleared before any insert, so the inserts below replace the
                // cached rows instead of adding to them. A failure partway through the inserts
                // leaves some tables empty.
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
                viewModel.tblMobileMenuViewModel.deleteAll()
                viewModel.tblMobileSubmenuViewModel.deleteAll()
                viewModel.tblModuleViewModel.deleteAll()
                viewModel.tblUdiseCodeViewModel.deleteAll()
                viewModel.tblUdiseStudentViewModel.deleteAll()
                viewModel.tblUserSchoolMappingViewModel.deleteAll()
                viewModel.mstFinancialYearModel.deleteAll()
                viewModel.mstYearHalfModel.deleteAll()
                viewModel.mstQuaterModel.deleteAll()
                viewModel.tblRbskHsSchoolViewModel.clear()
                viewModel.tblTrainingTypeViewModel.deleteAll()
                viewModel.tblTrainingPlanningViewModel.deleteAll()
                viewModel.tblTrainingParticipantsViewModel.deleteAll()
                viewModel.tblSubCentreViewModel.deleteAll()
                viewModel.tblAfhcViewModel.deleteAll()
                viewModel.mstRoleViewModel.deleteAll()
                viewModel.mstClassViewModel.deleteAll()
                viewModel.mstMonthViewModel.deleteAll()
                // userDistrictViewModel and tblRbskHsSchoolViewModel are emptied with clear()
                // rather than deleteAll(), so they rely on whatever those methods do on their own
                // view models.
                viewModel.userDistrictViewModel.clear()
                // Inserts receive the body fields forced non-null (!!); all were checked before
                // the clears above ran.
                viewModel.mstUserViewModel.insert(response.body()?.mstUser!!)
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
                // This insert follows the clears above, so the role table ends up holding only the
                // server's list.
                viewModel.mstRoleViewModel.insert(response.body()?.mstRole!!)
                viewModel.tblActivityPlanViewModel.insert(response.body()?.tblActivityPlan!!)
                viewModel.tblActivityViewModel.insert(response.body()?.tblActivity!!)
                viewModel.tblMobileMenuViewModel.insert(response.body()?.tblmobilemenu!!)
                viewModel.tblMobileSubmenuViewModel.insert(response.body()?.tblmobileSubmenu!!)
                viewModel.tblModuleViewModel.insert(response.body()?.tblModule!!)
                viewModel.tblUdiseCodeViewModel.insert(response.body()?.tblUDISE_Code!!)
                viewModel.tblUdiseStudentViewModel.insert(response.body()?.tblUDISE_Student!!)
                // Some view models expose named insert methods, such as insertUserSchoolMapping,
                // insertFinancialYear, insertMstQuater and insertMstMonth, rather than insert, so
                // a new table must use whatever its view model provides.
                viewModel.tblUserSchoolMappingViewModel.insertUserSchoolMapping(response.body()?.tblUserSchoolMapping!!)
                viewModel.mstFinancialYearModel.insertFinancialYear(response.body()?.mstFinancialYearEntity!!)
                viewModel.mstYearHalfModel.insert(response.body()?.mstYearHalfEntity!!)
                viewModel.mstQuaterModel.insertMstQuater(response.body()?.mstQuaterEntity!!)
                viewModel.mstClassViewModel.insert(response.body()?.mstClassEntity!!)
                viewModel.mstMonthViewModel.insertMstMonth(response.body()?.mstMonthEntity!!)
                viewModel.userDistrictViewModel.insert(response.body()?.userDistrictEntity!!)
                viewModel.tblAfhcViewModel.insert(response.body()?.tblAFHCEntity!!)
                viewModel.tblTrainingTypeViewModel.insert(response.body()?.tblTrainingType!!)
                viewModel.tblSubCentreViewModel.insert(response.body()?.tblSubCentre!!)
                // This line is reached only after every insert has returned without throwing, so
                // the code is set only after a complete refill.
                viewModel.progressStateView!!.setErrorCode(2)
            }

            // 401 shows the session_expired text from mContext and does not touch any table.
            401 -> {
                // progressStateView is dereferenced with !!, so a null progressStateView throws here instead of
                // showing the message.
                viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
            }

            // 404 also leaves the tables unchanged and shows only the not_Found string.
            404 -> {
                viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
            }

            else -> {
                // apply makes progressStateView the receiver, so the same instance builds the message and
                // receives the log.
                viewModel.progressStateView.apply {
                    // With OkHttp, string() reads and consumes the error body, so it can be read
                    // only once. When errorBody() is null, the safe call passes null to append.
                    showMessage(ErrorMessageBuilder.build(this, "Error : ").append(response.errorBody()?.string()).append(' ').toString())
                }
            }
        }
    }
}
