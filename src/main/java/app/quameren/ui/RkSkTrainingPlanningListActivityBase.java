/*
 * Connects an RkSkTrainingPlanningListActivity to Hilt's activity-scoped graph: each instance
 * builds its component lazily and at most once, and onCreate injects the concrete activity through
 * it. ViewModel lookups use Hilt's factory when one exists.
 */
package app.quameren.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.rksk_training.RkSkTrainingPlanningListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class RkSkTrainingPlanningListActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Null until the first generatedComponent call; volatile so a thread checking it without the
   * lock never sees a partly constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: after taking the lock, the code checks for null again so that only
    // the first caller creates the manager.
    if (componentManager == null) {            synchronized (componentManagerLock) {                if (componentManager == null) {                    componentManager = new ActivityComponentManager(this);                }            }        }        return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
        // When Hilt returns no factory, the AppCompat default is used instead.
        if (factory != null) {            return factory;        }        return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    RkSkTrainingPlanningListActivityEntryPoint entryPoint =
    (RkSkTrainingPlanningListActivityEntryPoint) generatedComponent();
    RkSkTrainingPlanningListActivity unsafeCasted = (RkSkTrainingPlanningListActivity) UnsafeCasts.unsafeCast(this);
    // Injection runs before super.onCreate so injected fields are ready for anything
    // super.onCreate sets off; the explicit cast throws ClassCastException if this object is not
    // an RkSkTrainingPlanningListActivity.
    entryPoint.injectRkSkTrainingPlanningListActivity(unsafeCasted); super.onCreate(savedInstanceState);
  }
}
