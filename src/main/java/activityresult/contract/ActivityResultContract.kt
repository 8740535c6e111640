package activityresult.contract

import android.content.Context
import android.content.Intent

public abstract class ActivityResultContract<I, O> {
    public class SynchronousResult<T>(value: T) {
        val value: T = value
    }

    public abstract fun createIntent(context: Context, input: I): Intent

    /**
     * Returning null, the default, means the intent is always launched for a result.
     */
    public open fun getSynchronousResult(
        context: Context,
        input: I
    ): SynchronousResult<O>? = null

    public abstract fun parseResult(resultCode: Int, intent: Intent?): O
}
