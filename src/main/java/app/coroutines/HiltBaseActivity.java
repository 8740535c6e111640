/*
 * Base activity that lazily builds a Hilt ActivityComponentManager and supplies Hilt's default
 * view-model factory. It also injects itself as a PreTestListActivity before the platform onCreate
 * runs. generatedComponent is the shared entry point: onCreate calls it, and the first call
 * creates the manager.
 */
package app.coroutines;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.pre_post_test.PreTestListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBaseActivity extends androidx.appcompat.app.AppCompatActivity
    implements GeneratedComponentManager<Object> {

    // Lazily created manager of the Hilt component.
    public volatile ActivityComponentManager componentManager;

    // Lock used to guard the componentManager
    public final Object lock = new Object();

    @Override
    public final Object generatedComponent() {
        // Uses double-checked locking. The volatile field lets the unlocked read see a fully built
        // manager, and the second null check inside the lock stops two threads from each creating
        // one.
        if (componentManager == null) {
            synchronized (lock) {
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

        // Falls back to the AppCompat default when Hilt supplies no factory.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((PreTestListEntryPoint) generatedComponent()).injectPreTestListActivity(
            ((PreTestListActivity) UnsafeCasts.unsafeCast(this))
        );
        // Injection runs before super.onCreate, so injected members are ready when the superclass
        // setup runs. The cast to PreTestListActivity is checked, so a subclass of any other type
        // fails here with ClassCastException.
        super.onCreate(savedInstanceState);
    }
}
