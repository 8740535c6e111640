/*
 * Copies the stored user row for the saved mobile number into the profile view model's LiveData
 * and selection fields. execute looks users up by the mobile number kept in AppSP and reads only
 * the first match. Each column goes through validate's conversion helpers before it is written. An
 * empty result leaves the view model unchanged.
 */
package app.profile

import app.beldezo.ui.FlagValueResolver
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel

class ShowUserDataTask(private val viewModel: MyProfileViewModel) {

    suspend fun execute() {
        // The !! throws if no mobile number is stored, so this must run after one has been saved.
        val users = viewModel.mstUserViewModel.repository.repository.getByMobile(
            viewModel.validate.retriveSharepreferenceString(AppSP.mobileNo)!!
        )

        // With no match nothing is set, and earlier LiveData values stay as they were.
        if (users.isNotEmpty()) {
            with(viewModel) {
                activeStatusLiveData.value = FlagValueResolver.resolve(
                    AppSP, validate, flagValueViewModel, 2058, validate.returnIntegerValue(users[0].IsActive.toString())
                )
                mobileNoLiveData.value = validate.returnStringValue(users[0].Mobile.toString())

                // A full name equal to the mobile number shows as blank. For example, Mobile
                // "98765" with FullName "98765" sets the name to "".
                validate.returnStringValue(users[0].Mobile.toString()).also {
                    if (it == validate.returnStringValue(users[0].FullName.toString())) {
                        nameLiveData.value = ""
                    } else {
                        nameLiveData.value =
                            validate.returnStringValue(users[0].FullName.toString())
                    }
                }

                emailIdLiveData.value =
                    validate.returnStringValue(users[0].UserEmailID.toString())
                genderLiveData.value =
                    validate.returnIntegerValue(users[0].GenderId.toString())
                dateOfBirthLiveData.value =
                    validate.dateFormatToDDmmYYY( validate.returnStringValue(users[0].DOB))
                // RoleID is stored in maxScore. If profileData is null, this write and the total
                // write below are skipped.
                profileData?.maxScore = validate.returnIntegerValue(users[0].RoleID.toString())
                selectedDesignationId = validate.returnIntegerValue(users[0].DesignationID.toString())
                // stateID goes to both total and selectedStateId; total later feeds the getUdiseData
                // request.
                profileData?.total = validate.returnIntegerValue(users[0].StateID.toString())
                selectedStateId = validate.returnIntegerValue(users[0].StateID.toString())
                selectedDistrictId = validate.returnIntegerValue(users[0].DistrictID.toString())
                selectedBlockId = validate.returnIntegerValue(users[0].BlockID.toString())
                selectedFacilityTypeId = validate.returnIntegerValue(users[0].FacilityTypeID.toString())
                selectedAfhcId = validate.returnIntegerValue(users[0].AFHCID.toString())
                // The !! throws if subjectDetails is null.
                subjectDetails!!.setValue(validate.returnStringValue(users[0].Subject))
            }
        }
    }
}
