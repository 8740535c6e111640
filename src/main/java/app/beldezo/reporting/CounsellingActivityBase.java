/*
 * Base activity for the counselling screen. It lazily creates its activity component and injects
 * the subclass's members from it before the superclass's onCreate runs. It also returns the
 * component's view model factory when available.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.CounsellingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class CounsellingActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Null until the first generatedComponent call; volatile so a thread that skips the lock sees
     * a complete manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs first so injected fields exist before creation work in the superclass
        // begins.
        inject();
        super.onCreate(savedInstanceState);
    }

    private void inject() {
        ((CounsellingActivityComponent) this.generatedComponent()).injectCounsellingActivity((CounsellingActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object generatedComponent() {
        // Checked again inside the lock so concurrent first calls still produce a single manager.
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
        // Falls back to the inherited factory if the activity factory is null.
        return activityFactory != null ? activityFactory : super.getDefaultViewModelProviderFactory();
    }

}
