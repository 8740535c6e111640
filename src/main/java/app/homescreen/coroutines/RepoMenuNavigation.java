package app.homescreen.coroutines;

import android.content.Intent;

import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;

/**
 * Reusable helpers for UI navigation in RepoMenuActivity.
 */
public final class RepoMenuNavigation {

    /**
     * Starts the given activity with the specified intent flags and finishes the current activity.
     *
     * @param activity The current activity, finished after the new one is started.
     * @param cls      The class of the activity to start.
     * @param flags    The intent flags to apply.
     */
    public static void startActivityWithFlags(RepoMenuActivity activity, Class cls, int flags) {
        Intent intent = new Intent(activity, cls);
        // setFlags replaces any flags already on the intent instead of adding to them, so callers
        // must pass the complete set.
        intent.setFlags(flags);
        activity.startActivity(intent);
        // Finishing after the start drops this activity from the back stack.
        activity.finish();
    }
}
