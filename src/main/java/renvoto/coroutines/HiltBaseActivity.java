/*
 * Builds a Hilt activity component on first use, injects the activity through it before normal
 * creation, and prefers Hilt's ViewModel factory. onCreate calls generatedComponent before
 * super.onCreate, so injection is finished before the framework restores any state.
 */
package renvoto.coroutines;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.renvoto.RenvoToDaysActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBaseActivity extends AppCompatActivity
        implements GeneratedComponentManager<Object> {

    /**
     * Created at most once per activity; volatile lets the unlocked null check see a manager that
     * another thread has fully built and published.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from each creating one.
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
        ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);

        // Falls back to the framework's default factory when Hilt supplies no activity factory.
        if (activityFactory != null) {
            return activityFactory;
        }

        return super.getDefaultViewModelProviderFactory();
    }

    /**
     * Injection runs before super.onCreate so fields are set before any fragments restored by
     * super.onCreate can reach them. The cast to RenvoToDaysActivity means a subclass of
     * any other type throws ClassCastException here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((RenvoToDaysActivityEntryPoint) generatedComponent()).injectRenvoToDaysActivity(
                UnsafeCasts.<RenvoToDaysActivity>unsafeCast(this));
        super.onCreate(savedInstanceState);
    }
}
