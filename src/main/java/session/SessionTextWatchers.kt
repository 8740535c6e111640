package session

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageSessionActivity

/**
 * The three count fields of the session form: once a count is typed, the field's error mark
 * (set by the save checks to focus it) is cleared.
 */
abstract class SessionCountWatcher : TextWatcher {
    abstract val error: MutableLiveData<Boolean>

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (!s.isNullOrEmpty()) error.value = false
    }
}

/** Boys attended count (sessionEditText1). */
class SessionTextWatcherOne(private val activity: SolvoRoVillageSessionActivity) : SessionCountWatcher() {
    override val error get() = activity.villageViewModel.boysAttendError
}

/** Girls attended count (sessionEditText2). */
class SessionTextWatcherTwo(private val activity: SolvoRoVillageSessionActivity) : SessionCountWatcher() {
    override val error get() = activity.villageViewModel.girlsAttendError
}

/** Other-gender attended count (sessionEditText3). */
class SessionTextWatcherThree(private val activity: SolvoRoVillageSessionActivity) : SessionCountWatcher() {
    override val error get() = activity.villageViewModel.otherGenderAttendError
}
