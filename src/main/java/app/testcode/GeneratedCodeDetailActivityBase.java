/*
 * Base activity that wires dependency injection into its subclass. generatedComponent lazily
 * creates one ActivityComponentManager per activity and returns that manager's component. onCreate
 * casts the component to the injector interface and injects the activity before the superclass
 * runs. The default ViewModel factory prefers the one supplied for this activity and falls back to
 * the superclass default otherwise.
 */
package app.testcode;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class GeneratedCodeDetailActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public GeneratedCodeDetailActivityBase() {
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
        // A null result from getActivityFactory means no injected factory applies, so the standard
        // AppCompatActivity factory is used instead.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((GeneratedCodeDetailActivityInjector)this.generatedComponent()).injectGeneratedCodeDetailActivity((GeneratedCodeDetailActivity)UnsafeCasts.unsafeCast(this));
        // Runs only after the injection call above, so injected fields are already set when the
        // superclass restores state. The unsafe cast there assumes this object really is a
        // GeneratedCodeDetailActivity.
        super.onCreate(savedInstanceState);
    }
}
