/*
 * Base activity for the stress screen. It builds its activity component on first request and
 * injects the subclass's members before super.onCreate. It prefers the component's view model
 * factory over the default.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.StressActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class StressActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Set on the first generatedComponent call; volatile so the unlocked check never sees a partly
     * built manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate makes fields available to any subclass code reached
        // during creation.
        inject();
        super.onCreate(savedInstanceState);
    }

    private void inject() {
        ((StressActivityEntryPoint) this.generatedComponent()).injectStressActivity((StressActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object generatedComponent() {
        // The second null check under the lock makes sure only one manager is ever assigned.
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
        // A null activity factory leads to the inherited default factory.
        return activityFactory != null ? activityFactory : super.getDefaultViewModelProviderFactory();
    }

}
