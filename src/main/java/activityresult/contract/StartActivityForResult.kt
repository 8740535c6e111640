/*
 * Passes the caller's Intent through unchanged as the launch Intent and wraps the returned code
 * and Intent in an ActivityResult, so this contract adds no mapping of its own.
 */
package activityresult.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult

public class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {

    override fun createIntent(context: Context, input: Intent): Intent {
        return input
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
        return ActivityResult(resultCode, intent)
    }

    public companion object {
        public const val EXTRA_ACTIVITY_OPTIONS_BUNDLE: String =
            "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE"
    }
}
