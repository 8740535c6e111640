/*
 * Replaces the local master tables with the lists in a login response, through the per-table view
 * models that MenuViewModel holds. For HTTP 200 it checks that the body and all twenty-five lists
 * are present, runs the emptying step, inserts each list, then saves loginId and reports success
 * to the view. For 401 and 404 it shows a fixed message and leaves the tables alone, and any other
 * code goes to ResponseErrorLogger. The emptying step has to finish before the inserts start.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger

import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.MastersResponse
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.MenuViewModel
import retrofit2.Response
import java.net.HttpURLConnection

class MastersSyncCoroutine(
    private val response: Response<MastersResponse>,
    private val model: MenuViewModel,
    private val loginId: String
) {

    /**
     * Chooses a branch by HTTP status. For example, a 200 whose body has a null mstRole throws at
     * the check, before any delete, and the exception goes to the caller.
     */
    suspend fun syncMasters() {
        when (val code = response.code()) {
            HttpURLConnection.HTTP_OK -> {

                // The body and every list are checked before anything is deleted, so a bad body
                // leaves the local tables as they were.
                val masters = response.body()!!
                // The list is used only for its side effect: the first null throws a
                // NullPointerException, and the later deleteAll and insert calls are never
                // reached.
                listOf(
                    masters.flag, masters.flagValues, masters.flagValueML, masters.locationBlockML,
                    masters.locationBlock, masters.locationDistrict, masters.locationDistrictML,
                    masters.locationState, masters.locationStateML, masters.locationVillage,
                    masters.locationVillageML, masters.mstLanguage, masters.mstRole, masters.mstUser,
                    masters.tblActivityPlan, masters.tblActivity, masters.tblmobilemenu,
                    masters.tblmobileSubmenu, masters.tblModule, masters.tblUDISE_Code,
                    masters.tblUDISE_Student, masters.tblUserSchoolMapping,
                    masters.mstFinancialYearEntity, masters.mstYearHalfEntity, masters.mstQuaterEntity
                ).forEach { it!! }

                // From here on nothing is rolled back. If a delete or an insert throws partway,
                // the tables keep whatever state they had reached, onSuccess is not called, and
                // the exception goes to the caller.
                model.flagViewModel.deleteAll()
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
                model.tblUDISECodeViewModel.deleteAll()
                model.tblUDISEStudentViewModel.deleteAll()
                model.tblUserSchoolMappingViewModel.deleteAll()
                model.mstFinancialYearModel.deleteAll()
                model.mstYearHalfModel.deleteAll()
                model.mstQuarterModel.deleteAll()
                // This table is emptied with clear() and not deleteAll(), and nothing from this
                // response is inserted into it.
                model.tblRbskHsSchoolViewModel.clear()
                // The three training tables are only emptied, so after a successful sync they hold
                // no rows from this response.
                model.tblTrainingTypeViewModel.deleteAll()
                model.tblTrainingPlanningViewModel.deleteAll()
                model.tblTrainingParticipantsViewModel.deleteAll()



                // The body is read again for each table. Each list is forced non-null
                // (!!), as the inserts take non-null lists.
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
                model.mstUserViewModel.insert(response.body()?.mstUser!!)
                model.tblActivityPlanViewModel.insert(response.body()?.tblActivityPlan!!)
                model.tblActivityViewModel.insert(response.body()?.tblActivity!!)
                model.tblmobilemenuViewModel.insert(response.body()?.tblmobilemenu!!)
                model.tblmobileSubmenuViewModel.insert(response.body()?.tblmobileSubmenu!!)
                model.tblModuleViewModel.insert(response.body()?.tblModule!!)
                model.tblUDISECodeViewModel.insert(response.body()?.tblUDISE_Code!!)
                model.tblUDISEStudentViewModel.insert(response.body()?.tblUDISE_Student!!)
                // The last three tables use their own insert method names in place of insert().
                model.tblUserSchoolMappingViewModel.insertUserSchoolMapping(response.body()?.tblUserSchoolMapping!!)
                model.mstFinancialYearModel.insertFinancialYear(response.body()?.mstFinancialYearEntity!!)
                model.mstYearHalfModel.insert(response.body()?.mstYearHalfEntity!!)
                model.mstQuarterModel.insertMstQuater(response.body()?.mstQuaterEntity!!)

                // loginId is stored under the AppSP.token key only after every insert has
                // returned, so a failed sync leaves this preference unchanged.
                model.validate.saveSharepreferenceString(AppSP.token,loginId)
                // Success is reported last, after the tables and the preference are written.
                // model.view is forced non-null here and in the other branches.
                model.view!!.onSuccess()

            }

            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                // An expired session only shows a message. The tables, the preference and
                // onSuccess are not touched.
                model.view!!.showMessage(model.mContext.getString(R.string.session_expired))
            }

            HttpURLConnection.HTTP_NOT_FOUND -> {
                model.view!!.showMessage(model.mContext.getString(R.string.not_Found))
            }

            else -> {
                // Any other status, such as 500 or 403, goes to the shared response error logger
                // with an "Error : " message built for the view.
                ResponseErrorLogger.logResponseError(
                    response,
                    MessageBuilder.createMessage(model.view, "Error : "),
                    ' ', model.view
                )
            }
        }
    }


}
