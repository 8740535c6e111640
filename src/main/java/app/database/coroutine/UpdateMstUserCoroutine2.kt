/*
 * Writes a full set of user fields through updateMstUserData on Dispatchers.IO, taking the
 * repository from the view model and suspending the caller until the call returns.
 */
package app.database.coroutine

import app.database.repo.updateMstUserData

import com.zenmevia.cahp.database.viewmodel.MstUserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UpdateMstUserCoroutine2(
    viewModel: MstUserViewModel,
    fullName: String,
    loginId: String,
    email: String,
    mobileNo: Int,
    tabId: Int,
    tabStatus: Int,
    deviceId: Int,
    deviceName: String,
    subDeviceId: Int,
    subDeviceStatus: Int,
    loginStatus: Int,
    loginCount: Int,
    logoutStatus: Int?,
    createdOn: String,
    createdBy: String,
    updatedBy: String,
    isEdited: Int,
    updatedOn: String,
    isActive: Int

    ) {

    val repo = viewModel.repository
    withContext(Dispatchers.IO)

    {
        // All nineteen values go positionally after repo, so a swap between same-typed neighbours
        // such as tabId and tabStatus would compile unnoticed; keep the order updateMstUserData
        // declares.
        updateMstUserData(repo,fullName,loginId,email,mobileNo,tabId,tabStatus,deviceId,deviceName,
            subDeviceId,subDeviceStatus,loginStatus,loginCount,logoutStatus,createdOn,createdBy,updatedBy,isEdited,updatedOn,isActive)


    }

}
