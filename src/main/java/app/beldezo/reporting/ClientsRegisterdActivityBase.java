/*
 * Base activity for the registered-clients screen. It creates its activity component on first use
 * and injects the subclass's members from it before normal creation runs. It also prefers the
 * component's view model factory over the platform default.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.ClientsRegisterdActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ClientsRegisterdActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Stays null until generatedComponent runs; volatile so the unlocked null check sees a fully
     * built manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so injected fields are already set when creation
        // work reaches subclass code.
        inject();
        super.onCreate(savedInstanceState);
    }

    private void inject() {
        ((ClientsRegisteredActivityEntryPoint) this.generatedComponent()).injectClientsRegisterdActivity((ClientsRegisterdActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: at most one manager is created even if several threads ask at
        // once.
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.activityComponentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
        // When no activity factory comes back, the inherited default factory is used.
        return activityFactory != null ? activityFactory : super.getDefaultViewModelProviderFactory();
    }

}
