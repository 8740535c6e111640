/*
 * Saves the current user's profile choices to three places in order: the user-school mapping row,
 * the user's subject rows and the user record. The user comes from shared preferences. A count
 * query decides whether the mapping row is inserted or updated with the selected school's scoreC.
 * Subject rows are rebuilt from the comma-separated value2 string, and the same string is then
 * written to the user record found by the stored mobile number. subjectSelection must be set
 * before the call, and so must schoolSelection when a mapping row already exists.
 */
package app.profile

import androidx.sqlite.db.SimpleSQLiteQuery
import app.database.coroutine.updateMstUserCoroutine
import app.database.coroutine.updateUserSchoolMappingCoroutine
import com.zenmevia.cahp.database.entity.TblUserSchoolMappingEntity
import com.zenmevia.cahp.database.entity.UserSubjectEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfileForCurrentSchoolViewModel.saveData() {
    // The user id is joined into the SQL text, and Count gives 0 when the user has no mapping row
    // yet.
    val builder1 = SimpleSQLiteQuery(
        "select Count(UdiseID) from tblUserSchoolMapping where userId==" +
                validate.retriveSharepreferenceInt(
                    AppSP.userID
                ).toString() + ""
    )

    val check = tblUserSchoolMappingViewModel.getCount(builder1)
    if (check == 0) {
        tblUserSchoolMappingViewModel.insertData(
            TblUserSchoolMappingEntity(
                validate.random(),
                validate.retriveSharepreferenceInt(
                    AppSP.userID
                ),
                schoolSelection?.scoreC,
                validate.getCurrentdate(),
                "",
                validate.retriveSharepreferenceInt(
                    AppSP.userID
                )
            )
        )
    } else {
        withContext(Dispatchers.IO) {
            updateUserSchoolMappingCoroutine(
                tblUserSchoolMappingViewModel,
                validate.retriveSharepreferenceInt(
                    AppSP.userID
                ),
                schoolSelection?.scoreC!!
            )
        }
    }


    //****  Insert Subject Selection  ****//
    val value = subjectSelection!!.value2


    // A stored "null" text or an empty string leaves the existing subject rows as they are.
    if (!value.equals("null", ignoreCase = true)) {
        if (value.length > 0) {
            // The user's old subjects are deleted first, so the loop below replaces them rather
            // than adding to rows from an earlier save.
            userSubjectViewModel.repository.dao.deleteByUserId(validate.retriveSharepreferenceInt(AppSP.userID))
            // For example, "3,7," splits into "3" and "7" because trailing empty pieces are
            // dropped. Each piece must parse as an Int, or toInt throws.
            val listSubject = subjectSelection!!.value2.split("\\,".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

            for (element in listSubject) {
                val setVisit =
                    UserSubjectEntity(
                        validate.retriveSharepreferenceInt(AppSP.userID),
                        element.toInt(), // Convert parsed element to Int
                        validate.random(),
                        validate.retriveSharepreferenceInt(AppSP.userID),
                        validate.getCurrentdate(),
                        0,
                        "",
                        1
                    )

                userSubjectViewModel.insertData(setVisit)
            }
        }
    }
    // The mobile number picks which user record gets the subject string. A missing preference
    // throws here.
    val mobile_no = validate.retriveSharepreferenceString(AppSP.mobileNo)!!

    withContext(Dispatchers.IO) {
        mstUserViewModel.updateMstUserCoroutine(
            mobile_no, subjectSelection!!.value2
        )
    }
}
