package app.homescreen.coroutines;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;

/**
 * Static helpers for SubMenuActivity.
 */
public final class SubMenuHelper {

    /**
     * Returns the length of the given LiveData's current value after it has been
     * passed through {@link Validate#returnStringValue}.
     */
    public static int getStringLength(MutableLiveData data, Validate validate) {
        // String.valueOf turns a null LiveData value into the four-character text "null" before
        // returnStringValue sees it. The length returned is that of the processed string, not of
        // the raw value.
        return validate.returnStringValue(String.valueOf(data.getValue())).length();
    }

    /**
     * Starts the given activity with the specified intent flags and finishes the current activity.
     *
     * @param activity The current activity, finished after the new one is started.
     * @param cls      The class of the activity to start.
     * @param flags    The intent flags to apply.
     */
    public static void startActivityWithFlags(SubMenuActivity activity, Class cls, int flags) {
        Intent intent = new Intent(activity, cls);
        // setFlags replaces any flags already on the intent, so callers must pass the complete
        // set.
        intent.setFlags(flags);
        activity.startActivity(intent);
        // Finishing after the start drops this activity from the back stack.
        activity.finish();
    }
}
