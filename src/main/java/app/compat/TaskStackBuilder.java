/*
 * Collects intents for a task stack against a context. ParentIntentProvider lets a caller supply a
 * parent activity intent.
 */
package app.compat;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStackBuilder implements Iterable<Intent> {
    private static final String TAG = "TaskStackBuilder";
    public final ArrayList<Intent> intents = new ArrayList<>();
    public final Context context;

    public interface ParentIntentProvider {
        Intent getSupportParentActivityIntent();
    }

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    @Override
    @Deprecated
    public Iterator<Intent> iterator() {
        // Returns the list's own iterator, so calling remove() through it changes intents
        // directly.
        return this.intents.iterator();
    }
}
