/*
 * Base activity that lazily creates a Hilt ActivityComponentManager, uses its component to inject
 * GenerateTestCodeActivity fields in onCreate, and returns Hilt's activity view model factory as
 * the default one. The cast in onCreate requires the running instance to be a
 * GenerateTestCodeActivity.
 */
package app.testcode;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: volatile publishes the manager to other threads, and the second
        // check under componentLock keeps two threads from each creating one.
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
    public void onCreate(Bundle savedInstanceState) {
        ((GenerateTestCodeActivityInjector) this.generatedComponent())
                .injectGenerateTestCodeActivity((GenerateTestCodeActivity) UnsafeCasts.unsafeCast(this));
        // Fields are injected before super.onCreate, so they are already set for anything the
        // superclass runs during creation.
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
        // A null from Hilt falls back to the AppCompatActivity default factory.
        if (activityFactory != null) {
            return activityFactory;
        }

        return super.getDefaultViewModelProviderFactory();
    }
}
