/*
 * Wraps an InputConnection so committed content is first offered to a callback; the wrapped
 * connection receives the call only when the callback returns false.
 */
package ime;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public class ContentInputConnection extends InputConnectionWrapper {

    public final CommitCallback callback;

    public ContentInputConnection(InputConnection target, boolean mutable, CommitCallback callback) {
        super(target, mutable);
        this.callback = callback;
    }

    @Override
    public boolean commitContent(final InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // callback is cast to CallbackDispatcher, so any other CommitCallback implementation
        // throws ClassCastException; a null content info is passed on as null rather than wrapped.
        if (((CallbackDispatcher) callback).commitContent(
                inputContentInfo == null ? null : new InputContentCompat(new InputContentCompat.Impl(inputContentInfo)),
                flags,
                opts)) {
            return true;
        }

        return super.commitContent(inputContentInfo, flags, opts);
    }
}
