/*
 * Runnable that removes the given lifecycle watcher from the application's activity callbacks when
 * run, so the removal can be posted or delayed.
 */
package app.compat;

import android.app.Application;

public class LifecycleCallbackUnregisterer implements Runnable {
    public final Application application;
    public final ActivityRestarter.LifecycleWatcher callback;

    public LifecycleCallbackUnregisterer(Application application, ActivityRestarter.LifecycleWatcher callback) {
        this.application = application;
        this.callback = callback;
    }

    @Override
    public void run() {
        this.application.unregisterActivityLifecycleCallbacks(this.callback);
    }
}
