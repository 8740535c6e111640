/*
 * Supplies the training activity with its Hilt component, built once on first use, and with the
 * Hilt default view-model factory. It also injects the activity at the start of onCreate.
 * generatedComponent feeds both the injection in onCreate and any other caller that needs the
 * component.
 */
package app.training;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.training.TrainingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class of {@link TrainingActivity}; injects the activity before it is created.
 */
public abstract class TrainingBaseActivity extends AppCompatActivity implements
        GeneratedComponentManager<Object> {
    /**
     * Volatile, so the unlocked read in generatedComponent never sees a manager that another
     * thread has not finished publishing.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // The unlocked check avoids locking after the first call. The recheck inside the lock
        // ensures only one ActivityComponentManager is ever created for this activity.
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
        // Hilt's activity factory takes precedence, and the superclass factory is used only when
        // it yields null.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection happens before AppCompatActivity.onCreate, so fragments or state restored from
        // the bundle can rely on the injected members.
        TrainingActivityComponent component = ((TrainingActivityComponent) generatedComponent());
        component.injectTrainingActivity(UnsafeCasts.<TrainingActivity>unsafeCast(this));
        super.onCreate(savedInstanceState);
    }
}
