/*
 * Base activity for the contraceptive screen. It builds its activity component lazily, injects the
 * subclass's members from it before creation continues, and supplies the component's view model
 * factory when one exists.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.ContraceptiveActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ContraceptiveActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Created on the first generatedComponent call; volatile so readers outside the lock never see
     * a half-built manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injecting first means injected fields are ready before the superclass's onCreate does
        // its work.
        inject();
        super.onCreate(savedInstanceState);
    }

    private void inject() {
        ((ContraceptiveActivityEntryPoint) this.generatedComponent()).injectContraceptiveActivity((ContraceptiveActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object generatedComponent() {
        // The second check under the lock stops two threads that both saw null from creating two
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
        // Uses the inherited default factory only when the activity factory is null.
        return activityFactory != null ? activityFactory : super.getDefaultViewModelProviderFactory();
    }

}
