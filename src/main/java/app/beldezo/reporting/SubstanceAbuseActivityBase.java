/*
 * Base activity for the substance abuse screen. It lazily creates its activity component and
 * injects the subclass's members from it before super.onCreate runs. It also returns the
 * component's view model factory when one is available, and the default otherwise.
 */
package app.beldezo.reporting;

import android.os.Bundle;
import afhc_reporting.SubstanceAbuseActivityEntryPoint;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.SubstanceAbuseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SubstanceAbuseActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Null until generatedComponent first runs; volatile so the unlocked fast path reads a fully
     * constructed manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This order ensures injected fields are set before superclass creation work can reach
        // subclass code.
        inject();
        super.onCreate(savedInstanceState);
    }

    private void inject() {
        ((SubstanceAbuseActivityEntryPoint) this.generatedComponent()).injectSubstanceAbuseActivity((SubstanceAbuseActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: concurrent first calls still end with exactly one manager assigned.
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
        // Uses the inherited default factory only when no activity factory is returned.
        return activityFactory != null ? activityFactory : super.getDefaultViewModelProviderFactory();
    }

}
