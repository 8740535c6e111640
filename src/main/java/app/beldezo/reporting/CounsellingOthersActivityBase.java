/*
 * Base activity for the other-counselling screen. It creates its activity component on first
 * request and injects the subclass's members before super.onCreate. Its view model factory comes
 * from the component, with the platform default as fallback.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.CounsellingOthersActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class CounsellingOthersActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Created lazily by generatedComponent; volatile so the fast unlocked path never reads a
     * partly constructed manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injected fields must be set before super.onCreate, which may already call into subclass
        // code.
        inject();
        super.onCreate(savedInstanceState);
    }

    private void inject() {
        ((CounsellingOthersActivityComponent) this.generatedComponent()).injectCounsellingOthersActivity((CounsellingOthersActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: only the first thread to take the lock while the field is null creates
        // the manager.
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
        // A null activity factory means the inherited default factory is returned.
        return activityFactory != null ? activityFactory : super.getDefaultViewModelProviderFactory();
    }

}
