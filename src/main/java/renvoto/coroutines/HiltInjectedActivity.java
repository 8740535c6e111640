/*
 * Base activity wiring Hilt into RenvoToDaysListActivity. It lazily creates one
 * ActivityComponentManager and hands the activity's component out through generatedComponent. It
 * prefers Hilt's activity view-model factory when one exists. In onCreate it injects this instance
 * through that component before calling super.onCreate.
 */
package renvoto.coroutines;

import android.os.Bundle;
import renvoto.RenvoToDaysListActivityEntryPoint;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.renvoto.RenvoToDaysListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base class that injects RenvoToDaysListActivity. */
public abstract class HiltInjectedActivity extends AppCompatActivity
        implements GeneratedComponentManager<Object> {
    /**
     * Guards the one-time creation of componentManager in generatedComponent.
     */
    public final Object componentLock = new Object();
    /**
     * volatile so a thread that reads it as non-null also sees a fully built manager; together
     * with the lock, the double null check creates at most one manager.
     */
    public volatile ActivityComponentManager componentManager;

    /** Lazily creates the component manager and returns its component. */
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory =
                DefaultViewModelFactories.getActivityFactory(this);
        // Falls back to AppCompatActivity's own factory when Hilt returns none.
        if (defaultFactory != null) return defaultFactory;
        else return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        final RenvoToDaysListActivityEntryPoint entryPoint =
                (RenvoToDaysListActivityEntryPoint) generatedComponent();
        // This cast holds only when the instance really is an RenvoToDaysListActivity.
        entryPoint.injectRenvoToDaysListActivity(
                (RenvoToDaysListActivity) UnsafeCasts.unsafeCast(this));
        // Injection runs before super.onCreate so injected fields are already set when the
        // superclass begins its own creation work.
        super.onCreate(savedInstanceState);
    }
}
