/*
 * Base activity for the skin OPD screen. It lazily builds its activity component and injects the
 * subclass's members before normal creation. The component's view model factory is preferred over
 * the default.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.SkinOpdActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SkinOpdActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Filled on the first generatedComponent call; volatile so the fast path reads a complete
     * object.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection first, so fields are usable from any subclass code that super.onCreate
        // triggers.
        inject();
        super.onCreate(savedInstanceState);
    }

    private void inject() {
        ((SkinOpdActivityComponent) this.generatedComponent()).injectSkinOpdActivity((SkinOpdActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking limits creation to one manager per activity instance.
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
        // With no activity factory, the inherited default is used instead.
        return activityFactory != null ? activityFactory : super.getDefaultViewModelProviderFactory();
    }

}
