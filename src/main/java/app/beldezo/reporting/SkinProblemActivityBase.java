/*
 * Base activity for the skin problem screen. It creates its activity component once, on first use,
 * and injects the subclass before super.onCreate. View models come from the component's factory
 * when it exists.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.SkinProblemActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SkinProblemActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Lazily assigned in generatedComponent; volatile so reads outside the lock see a finished
     * manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injected fields must be set before the superclass's onCreate, which may reach subclass
        // code.
        inject();
        super.onCreate(savedInstanceState);
    }

    private void inject() {
        ((SkinProblemActivityEntryPoint) this.generatedComponent()).injectSkinProblemActivity((SkinProblemActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer check avoids locking after setup; the inner check keeps a second thread from
        // replacing the manager.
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
        // Falls back to the inherited default factory when the activity factory is null.
        return activityFactory != null ? activityFactory : super.getDefaultViewModelProviderFactory();
    }

}
