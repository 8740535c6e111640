/*
 * Base activity that injects TobaccoControlListActivity. On first use of generatedComponent it
 * builds a per-activity ActivityComponentManager. onCreate injects through
 * TobaccoControlListActivityComponent before calling the superclass. ViewModel creation goes
 * through the activity factory when one exists.
 */
package app.tobacco;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class TobaccoControlListActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public TobaccoControlListActivityBase() {
    }

    @Override
    public final Object generatedComponent() {
        // Lazily create the component manager with double-checked locking
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
        // A null activity factory means none is configured, so the superclass default handles
        // ViewModel creation.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((TobaccoControlListActivityComponent)this.generatedComponent()).injectTobaccoControlListActivity((TobaccoControlListActivity)UnsafeCasts.unsafeCast(this));
        // Kept after injection so that fields are ready before superclass start-up, including
        // fragment restoration, can reach them. The cast assumes the concrete class is
        // TobaccoControlListActivity.
        super.onCreate(savedInstanceState);
    }
}
