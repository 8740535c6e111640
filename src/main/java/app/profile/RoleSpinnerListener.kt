/*
 * Reacts to a role choice by mapping the position to a role id and choosing which designation type
 * ids to offer. Roles 4, 5, 9 and 18 hand their id list to applyDesignationResult, together with
 * the language and education/health preferences and a user count. Roles 20 and 30 load
 * designations with no id list and lock the profile. Every other role unlocks the profile and
 * resets the dependent spinners.
 */
package app.profile

import android.view.View
import android.widget.AdapterView
import androidx.sqlite.db.SimpleSQLiteQuery
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.MyProfileActivity

class RoleSpinnerListener(private val activity: MyProfileActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position > 0) {
            // roles is asserted non-null here, so a null list throws instead of being skipped.
            if (activity.roles!!.isNotEmpty()) {
                val roleID: Int = activity.validate.returnRoleID(position, activity.roles)
                var state = 0
                // The count covers MstUser rows with a GenderId above 0. It is computed for every
                // role but passed on only in the applyDesignationResult branches.
                val count = activity.userViewModel.count(SimpleSQLiteQuery("SELECT count(GenderId) FROM MstUser WHERE GenderId > 0"))
                val languageID = activity.validate.retriveSharepreferenceInt(AppSP.languageID)
                val educationHealth = activity.validate.retriveSharepreferenceInt(AppSP.educationHealth)
                // Each role is offered its own set of designation type ids
                when (roleID) {
                    // Role 4 yields the single-id list [1], and role 5 yields [2].
                    4, 5 -> {
                        if(roleID == 4) {
                            state = 1
                        } else if(roleID == 5) {
                            state = 2
                        }

                        MyProfileActivity.applyDesignationResult(activity,
                            5067, languageID, educationHealth,
                            listOf(state), roleID,  count);
                    }

                    9 -> {
                        MyProfileActivity.applyDesignationResult(activity,
                            5067, languageID, educationHealth,
                            listOf(3, 6, 7, 8, 9, 10, 11), roleID, count)
                    }

                    18 -> {
                        MyProfileActivity.applyDesignationResult(activity,
                            5067, languageID, educationHealth,
                            listOf(1, 2, 3, 6, 7, 8, 9, 10, 11),
                            roleID, count);
                    }

                    20, 30 -> {
                        // A null list is passed here where the other branches pass explicit ids.
                        activity.loadDesignations(5067, languageID, educationHealth,  null)
                        // Editable is set to false and new to true, the detail layout is hidden,
                        // and the UDISE and subject spinners are emptied. The facility type and
                        // AFHC spinners are left as they are.
                        activity.profileViewModel.isEditableLiveData.value = false
                        activity.profileViewModel.isNewLiveData.value = true
                        activity.binding.detailLayout.visibility = View.GONE
                        activity.fillUdiseSpinner(activity.binding.singleSpinner, 0, activity.udiseList)
                        activity.fillSubjectSpinner(activity.binding.multiSpinnerA, "")
                    }
                else -> {
                        // Every other role id marks the profile new and editable, hides the detail
                        // layout, and resets the facility type, AFHC, UDISE and subject choices.
                        activity.profileViewModel.isNewLiveData.value = true
                        activity.profileViewModel.isEditableLiveData.value = true
                        activity.binding.detailLayout.visibility = View.GONE
                        activity.binding.spinnerB.setSelection(0)
                        activity.binding.spinnerA.setSelection(0)
                        activity.fillUdiseSpinner(activity.binding.singleSpinner, 0, activity.udiseList)
                        activity.fillSubjectSpinner(activity.binding.multiSpinnerA, "")
                    }
                }
            }
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
}
