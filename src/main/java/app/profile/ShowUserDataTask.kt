package app.profile

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel

class ShowUserDataTask(private val viewModel: MyProfileViewModel) {

    suspend fun execute() {
        val users = viewModel.mstUserViewModel.getUserByMobile(
            viewModel.validate.retriveSharepreferenceString(AppSP.mobileNo)!!
        )

        // Only the first matching user is read; an empty list leaves every field unchanged.
        if (users.isNotEmpty()) {
            with(viewModel) {
                emailLiveData.value = validate.displayFlagValue(
                    AppSP, flagValueViewModel, 2058, validate.returnIntegerValue(users[0].isActive.toString())
                )
                mobileNoLiveData.value = validate.returnStringValue(users[0].mobile.toString())

                validate.returnStringValue(users[0].mobile.toString()).also {
                    // A full name equal to the mobile number, for example "12345" and "12345",
                    // blanks the name.
                    if (it == validate.returnStringValue(users[0].fullName.toString())) {
                        nameLiveData.value = ""
                    } else {
                        nameLiveData.value =
                            validate.returnStringValue(users[0].fullName.toString())
                    }
                }

                userIdLiveData.value =
                    validate.returnStringValue(users[0].userEmailID.toString())
                genderLiveData.value =
                    validate.returnIntegerValue(users[0].genderId.toString())
                dateOfBirthLiveData.value =
                    validate.dateFormatToDDmmYYY( validate.returnStringValue(users[0].dob))
                // If profileData is null, maxScore and total are skipped but the savedCount fields
                // are still set.
                profileData?.maxScore = validate.returnIntegerValue(users[0].roleID.toString())
                savedCountSix = validate.returnIntegerValue(users[0].designationID.toString())
                // stateID goes to both total and savedCountOne; total later feeds the getUdiseData
                // request.
                profileData?.total = validate.returnIntegerValue(users[0].stateID.toString())
                savedCountOne = validate.returnIntegerValue(users[0].stateID.toString())
                savedCountTwo = validate.returnIntegerValue(users[0].districtID.toString())
                savedCountThree = validate.returnIntegerValue(users[0].blockID.toString())
                savedCountFive = validate.returnIntegerValue(users[0].facilityTypeID.toString())
                savedCountFour = validate.returnIntegerValue(users[0].afhcid.toString())
                subjectDetails!!.setValue(validate.returnStringValue(users[0].subject))
            }
        }
    }
}
