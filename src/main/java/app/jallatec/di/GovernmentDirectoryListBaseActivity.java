/*
 * Gives the directory list activity a lazily built Hilt component, a Hilt-aware default view-model
 * factory, and injection at creation. onCreate gets the component through generatedComponent,
 * injects through GovernmentDirectoryListActivityComponent, and only then runs AppCompatActivity's
 * own creation.
 */
package app.jallatec.di;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.government_dir.GovernmentDirectoryListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class of {@link GovernmentDirectoryListActivity}; injects the activity before it is created.
 */
public abstract class GovernmentDirectoryListBaseActivity extends AppCompatActivity implements
        GeneratedComponentManager<Object> {
    /**
     * Volatile, so a manager published by one thread is seen fully built by others in the unlocked
     * check below.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: once the field is set, the unlocked test skips the lock, and the
        // second test inside it stops two racing threads from each creating a manager.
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
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The cast relies on this entry point being installed in ActivityComponent. Injection
        // precedes super.onCreate, so anything run during it, such as state restored from
        // savedInstanceState, already sees the injected members.
        GovernmentDirectoryListActivityComponent component = ((GovernmentDirectoryListActivityComponent) generatedComponent());
        component.injectGovernmentDirectoryListActivity(UnsafeCasts.<GovernmentDirectoryListActivity>unsafeCast(this));
        super.onCreate(savedInstanceState);
    }
}
