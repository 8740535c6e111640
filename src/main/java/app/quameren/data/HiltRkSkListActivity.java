/*
 * Base class for RkSkListActivity that wires in Hilt dependency injection. generatedComponent
 * lazily creates one ActivityComponentManager per activity and returns its component. onCreate
 * casts that component to RkSkListActivityInjector to inject the activity, and the default view
 * model factory is the one Hilt supplies.
 */
package app.quameren.data;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.rksk.RkSkListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltRkSkListActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * The volatile field and the lock let generatedComponent create the manager only once, even
     * across threads, without taking the lock after the manager exists.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();

    @Override
    public void onCreate(Bundle bundle) {
        ((RkSkListActivityInjector) generatedComponent()).injectRkSkListActivity((RkSkListActivity) UnsafeCasts.unsafeCast(this));
        super.onCreate(bundle);
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Falls back to the platform's default factory when Hilt returns none.
        ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
        if (activityFactory != null) {
            return activityFactory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
