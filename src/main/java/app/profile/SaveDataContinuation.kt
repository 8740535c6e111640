/*
 * Saves the profile form held by MyProfileViewModel into the local SQLite tables, then starts an
 * upload. Everything runs in one IO coroutine, in a fixed order. First the MstUser row keyed by
 * the stored mobile number is written. Next a school mapping is added when needed, then the user's
 * subject rows are rewritten. Last, control passes to ProfileUploadCoroutine on the main
 * dispatcher. Input comes from the view model's LiveData fields, profileData, subjectDetails and
 * preference values read through validate.
 */
package app.profile

import android.content.pm.PackageManager
import androidx.sqlite.db.SimpleSQLiteQuery
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.MstUserEntity
import com.zenmevia.cahp.database.entity.TblUserSchoolMappingEntity
import com.zenmevia.cahp.database.entity.UserSubjectEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Returns as soon as the coroutine is launched, so callers cannot wait for the writes to finish.
 */
fun MyProfileViewModel.SaveData() {
    CoroutineScope(Dispatchers.IO).launch {
        // An existing user for this mobile number is updated, otherwise a new user is inserted
        if (mstUserViewModel.count(
                SimpleSQLiteQuery(
                    "select Count(*) from MstUser where Mobile==?",
                    arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.mobileNo))
                )
            ) != 0
        ) {
            // The update path reads the mobile number from preferences, the same key the count
            // query used. The insert path reads it from mobileNoLiveData instead.
            var mobileNo = validate.retriveSharepreferenceString(AppSP.mobileNo)!!
            // A null LiveData value becomes the string "null" through toString, not an empty
            // string.
            var name = nameLiveData.value.toString()
            var emailId = emailIdLiveData.value.toString()
            // These non-null assertions throw NullPointerException when profileData or the field
            // is null. That ends the coroutine before updateUser runs.
            var userType = profileData?.scoreA!!
            var roleType = validate.retriveSharepreferenceInt(AppSP.educationHealth)
            var designationId = profileData?.scoreB!!
            var gender = validate.returnIntegerValue(genderLiveData.value.toString())
            var dob = validate.dateFormatToYYYmmDD(validate.returnStringValue(dateOfBirthLiveData.value.toString()))
            var stateId = profileData?.stateId!!
            var districtId = profileData?.districtId!!
            var blockId = profileData?.total!!
            var facilityTypeId = profileData?.maxScore!!
            var afhcId = profileData?.minScore!!
            var subjectDetail = subjectDetails!!.value2
            var mobileInfo = validate.getDeviceInfo()
            var appVersion =""
            // A versionName of "2.1" gives " Version 2.1". A missing package gives " Version ?".
            try {
                val packageInfo = mContext.packageManager.getPackageInfo(
                    mContext.packageName, 0)
                appVersion = " Version " + packageInfo.versionName
            } catch (e: PackageManager.NameNotFoundException) {
                appVersion = " Version ?"
            }

            var createdOn = validate.getCurrentdate()
            var isActive = 1
            // The 0 after appVersion and the isActive of 1 are passed as fixed values on every
            // update.
            mstUserViewModel.repository.repository.updateUser(mobileNo, name, emailId, userType, roleType, designationId, gender, dob, stateId, districtId, blockId, facilityTypeId, afhcId, subjectDetail, mobileInfo,
                appVersion, 0,createdOn, isActive)

        } else {
            var guid = validate.random()
            var mobileNo = mobileNoLiveData.value.toString()
            // Unlike the update path, profileData fields stay nullable here and go into the entity
            // unchecked.
            var userType = profileData?.scoreA
            var designationId = profileData?.scoreB
            var emailId = emailIdLiveData.value.toString()
            var mobile = mobileNoLiveData.value.toString()
            var name = nameLiveData.value.toString()
            var gender = validate.returnIntegerValue(genderLiveData.value.toString())
            var dob = validate.dateFormatToYYYmmDD(validate.returnStringValue(dateOfBirthLiveData.value.toString()))
            var stateId = profileData?.stateId
            var districtId = profileData?.districtId
            var blockId = profileData?.total
            var facilityTypeId = profileData?.maxScore
            var afhcId = profileData?.minScore
            var subjectDetail = ""
            var mobileInfo = ""
            var appVersion = ""
            // createdOn holds the stored user id, while createdDate holds the current date.
            var createdOn = validate.retriveSharepreferenceInt(AppSP.userID)
            var createdDate = validate.getCurrentdate()
            var modifiedOn = 0
            var modifiedDate = ""
            var isCompleted = 1

            // The new row starts with empty subject detail, device info and app version.
            var mstUserEntity = MstUserEntity(0, guid, mobileNo, "", userType, designationId
            ,emailId,
                mobile,
                name,
                gender,
                dob,
                stateId,
                districtId,
                blockId,
                facilityTypeId,
                afhcId,
                subjectDetail,
                0,
                "",
                createdOn,
                createdDate,
                modifiedOn,
                modifiedDate,
                0,
                mobileInfo,
                isCompleted,
                appVersion,
                1)
            mstUserViewModel.repository.repository.insert(mstUserEntity)

            // Only the insert path stores the new guid in preferences and shows the saved message.
            validate.saveSharepreferenceString(AppSP.userGUID, guid)
            textActionView!!.setActionText(mContext.getString(R.string.data_saved_successfully))
        }



        // The mapping is inserted only when the stored user id has no rows, so saving the profile
        // again adds no second mapping.
        if (tblUserSchoolMappingViewModel.getCount(
                SimpleSQLiteQuery(
                    "select Count(UdiseID) from tblUserSchoolMapping where userId==" +
                            validate.retriveSharepreferenceInt(AppSP.userID).toString() + ""
                )
            ) == 0
        ) {
            // Only a scoreA of 4 or 5 gets a mapping, with scoreC used as the UdiseID.
            if (profileData!!.scoreA == 4 || profileData!!.scoreA == 5) {
                val tblSchoolMasterListEntity = TblUserSchoolMappingEntity(
                    validate.random(),
                    userId = validate.retriveSharepreferenceInt(AppSP.userID),
                    UdiseID = profileData?.scoreC,
                    MappedOn = validate.getCurrentdate(),
                    RemoveOn = "",
                    Createdby = validate.retriveSharepreferenceInt(AppSP.userID),
                    IsEdited = 1
                )
                tblUserSchoolMappingViewModel.insertData(tblSchoolMasterListEntity)
            }
        }

        // The user's subjects are replaced by the comma-separated selection
        if (!subjectDetails!!.value2.equals("null", true) && subjectDetails!!.value2.isNotEmpty()) {
            // Existing subjects are deleted before inserting, so saving again does not pile up
            // rows. The check above skips this when value2 is empty or the text "null" in any
            // case.
            userSubjectViewModel.repository.dao.deleteByUserId(validate.retriveSharepreferenceInt(AppSP.userID))
            // For "3,7," the split gives "3", "7" and "", and dropLastWhile removes the trailing
            // empty entry. Integer.valueOf throws NumberFormatException for any entry that is not
            // plain digits, such as " 7".
            val visit = subjectDetails!!.value2.split("\\,".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (i in visit.indices) {
                val userSubjectEntity = UserSubjectEntity(
                    validate.retriveSharepreferenceInt(AppSP.userID),
                    Integer.valueOf(visit[i]),
                    validate.random(),
                    validate.retriveSharepreferenceInt(AppSP.userID),
                    validate.getCurrentdate(),
                    0,
                    "",
                    0,
                    1
                )
                userSubjectViewModel.insertData(userSubjectEntity)
            }
        }
        // Launched last from inside the IO coroutine, so the upload starts only after every
        // database call above has been made.
        CoroutineScope(Dispatchers.Main).launch { ProfileUploadCoroutine(this@SaveData).run() }
    }
}
