/*
 * Base activity for the skin screen. It creates its activity component on demand and injects the
 * subclass from it before super.onCreate. It also hands out the component's view model factory
 * when one exists.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.SkinActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SkinActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Set once by generatedComponent; volatile so an unlocked read sees a fully initialised
     * manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so injected fields exist by the time creation reaches
        // subclass code.
        inject();
        super.onCreate(savedInstanceState);
    }

    private void inject() {
        ((SkinActivityComponent) this.generatedComponent()).injectSkinActivity((SkinActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object generatedComponent() {
        // The repeated null check under the lock keeps concurrent first calls from building two
        // managers.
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
        // Returns the inherited default factory when the activity factory is null.
        return activityFactory != null ? activityFactory : super.getDefaultViewModelProviderFactory();
    }

}
