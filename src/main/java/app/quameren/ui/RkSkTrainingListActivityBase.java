/*
 * Connects an RkSkTrainingListActivity to Hilt's activity-scoped graph: each instance creates its
 * component once, on demand, and onCreate injects the concrete activity through it. ViewModel
 * lookups use Hilt's factory when available.
 */
package app.quameren.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.rksk_training.RkSkTrainingListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class RkSkTrainingListActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Null until generatedComponent first runs; volatile so the check made outside the lock sees a
   * fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the repeated null check under the lock stops two racing callers from
    // each creating a manager.
    if (componentManager == null) {            synchronized (componentManagerLock) {                if (componentManager == null) {                    componentManager = new ActivityComponentManager(this);                }            }        }        return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
        // Uses the AppCompat default factory when Hilt provides none.
        if (factory != null) {            return factory;        }        return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    RkSkTrainingListActivityEntryPoint entryPoint =
    (RkSkTrainingListActivityEntryPoint) generatedComponent();
    RkSkTrainingListActivity unsafeCasted = (RkSkTrainingListActivity) UnsafeCasts.unsafeCast(this);
    // Injection comes before super.onCreate so fields are set before anything super.onCreate
    // triggers reads them; the explicit cast throws ClassCastException unless this object is an
    // RkSkTrainingListActivity.
    entryPoint.injectRkSkTrainingListActivity(unsafeCasted); super.onCreate(savedInstanceState);
  }
}
