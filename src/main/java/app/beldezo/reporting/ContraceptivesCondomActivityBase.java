/*
 * Base activity for the condom contraceptives screen. It creates its activity component once, on
 * demand, and injects the subclass from it ahead of super.onCreate. View models come from the
 * component's factory when it provides one.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesCondomActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ContraceptivesCondomActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Lazily set by generatedComponent; volatile pairs with the lock below so the unlocked read is
     * safe to trust.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: super.onCreate may reach subclass code, which expects its injected fields
        // to be set already.
        inject();
        super.onCreate(savedInstanceState);
    }

    private void inject() {
        ((ContraceptivesCondomActivityEntryPoint) this.generatedComponent()).injectContraceptivesCondomActivity((ContraceptivesCondomActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips locking once the manager exists; the inner one, under the lock,
        // keeps creation to one instance.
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
        // A null activity factory falls through to the inherited default.
        return activityFactory != null ? activityFactory : super.getDefaultViewModelProviderFactory();
    }

}
