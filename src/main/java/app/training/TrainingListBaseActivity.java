/*
 * Gives the training list activity its Hilt plumbing: a component manager built on first use, a
 * default view-model factory that prefers Hilt's, and injection at the start of onCreate. The
 * component from generatedComponent serves the injection call and any other caller alike.
 */
package app.training;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.training.TrainingListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class of {@link TrainingListActivity}; injects the activity before it is created.
 */
public abstract class TrainingListBaseActivity extends AppCompatActivity implements
        GeneratedComponentManager<Object> {
    /**
     * Volatile, so a manager written under the lock is seen completely by threads doing the
     * unlocked read.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: without the inner test, two threads passing the outer test
        // together could each build a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A null result from Hilt falls back to AppCompatActivity's own default factory.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The cast depends on this entry point being installed in ActivityComponent. Injecting
        // before super.onCreate means restored fragments and state already find the injected
        // members.
        TrainingListActivityComponent component = ((TrainingListActivityComponent) generatedComponent());
        component.injectTrainingListActivity(UnsafeCasts.<TrainingListActivity>unsafeCast(this));
        super.onCreate(savedInstanceState);
    }
}
