/*
 * Base activity that injects TestCodeListActivity. It lazily builds a per-activity
 * ActivityComponentManager on first use of generatedComponent and injects the activity through
 * TestCodeListActivityComponent in onCreate. It also supplies an activity-specific ViewModel
 * factory when one is available.
 */
package app.testcode;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.generate_test_code.TestCodeListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class TestCodeListActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public TestCodeListActivityBase() {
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
        // If no injected factory is returned for this activity, the superclass factory keeps
        // ViewModel creation working.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((TestCodeListActivityComponent)this.generatedComponent()).injectTestCodeListActivity((TestCodeListActivity)UnsafeCasts.unsafeCast(this));
        // Injection has to precede this call so that fields are populated before superclass
        // start-up, including restored fragments, touches them. The cast assumes the concrete
        // class is TestCodeListActivity.
        super.onCreate(savedInstanceState);
    }
}
