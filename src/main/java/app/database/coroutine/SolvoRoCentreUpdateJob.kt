/*
 * Updates a SolvoRo centre record off the main thread. On the IO dispatcher it forwards the view
 * model's repository and all field values to SolvoRoCentreUpdateCoroutine and invokes it.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.viewmodel.TblSolvoRoCentreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Twenty-three values follow the view model. The count and total fields are non-null Int, while
 * centre_address, conducted, flag, resource_type and district_id may be null.
 */
suspend fun SolvoRoCentreUpdateJob(
    viewModel: TblSolvoRoCentreViewModel,
    telvabex_uid: String,
    centre_name: String,
    centre_address: String?,
    conducted: Int?,
    flag: Int?,
    completed_count: Int,
    application_count: Int,
    boys_count: Int,
    girls_count: Int,
    total_count: Int,
    trained_boys: Int,
    trained_girls: Int,
    trained_total: Int,
    session_count: Int,
    resource_type: Int?,
    approval_status: Int,
    nodal_person_name: String?,
    contact_number: String?,
    email: String?,
    user_id: String?,
    district_id: Int?,
    assess_perform: String,
    record_flag: Int
) = withContext(Dispatchers.IO) {
    // All 23 values are passed by position, so adding or reordering a parameter needs the matching
    // change in the constructor. The result of invoke() is returned to the caller.
    app.database.repo.SolvoRoCentreUpdateCoroutine(viewModel.repository, 
        telvabex_uid, centre_name, centre_address,conducted,flag,
        completed_count, application_count, boys_count, girls_count, total_count,
        trained_boys, trained_girls, trained_total, session_count, resource_type,
        approval_status, nodal_person_name, contact_number, email, user_id, district_id,
        assess_perform, record_flag).invoke()
}
