/*
 * Suspends the caller until updateVillageSession, reached through two repository levels, returns,
 * with all twenty-one arguments passed through unchanged.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.viewmodel.TblSolvoRoVillageViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Updates a peer educator village record on the IO dispatcher.
 */
suspend fun updateSolvoRoVillageCoroutine(model: TblSolvoRoVillageViewModel,
                   villageId: String,
                   name: String,
                   age: Int?,
                   mobile: Int?,
                   sex: Int?,
                   address: String,
                   educator: Int?,
                   nominationYear: Int,
                   year: Int?,
                   month: Int,
                   day: Int,
                   remarks: String,
                   social_category: Int?,
                   muslim_minority: Int?,
                   out_of_home_circumstances: Int?,
                   peer_education_role: Int?,
                   health_awareness: Int?,
                   uuid: String,
                   updated_on: Int?,
                   updatedBy: String,
                   updated_by: Int) {
    // Switching to the IO context keeps the database write off the caller's thread, so this may be
    // called from the main thread.
    withContext(Dispatchers.IO) {
        // Arguments are positional and must match updateVillageSession's order; updatedBy (String)
        // and updated_by (Int) are separate parameters, and nullable values such as age, mobile
        // and updated_on stay null.
        model.repository.repository.updateVillageSession(villageId,name,age,mobile,sex,address,educator,nominationYear,year,month,day,remarks,social_category,
            muslim_minority,out_of_home_circumstances,peer_education_role,health_awareness,uuid,updated_on,updatedBy,updated_by)
    }
}
