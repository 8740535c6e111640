/*
 * Connects an RkSkTrainingActivity to Hilt's activity-scoped graph: each instance builds its
 * component lazily, onCreate injects the concrete activity through it, and ViewModel lookups
 * prefer Hilt's factory.
 */
package app.quameren.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.rksk_training.RkSkTrainingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class RkSkTrainingActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Stays null until generatedComponent first runs; volatile so the lock-free null check sees a
   * fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the second check inside the lock keeps concurrent first callers from
    // creating two managers.
    if (componentManager == null) {            synchronized (componentManagerLock) {                if (componentManager == null) {                    componentManager = new ActivityComponentManager(this);                }            }        }        return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
        // Uses the AppCompat default factory when Hilt returns none.
        if (factory != null) {            return factory;        }        return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    RkSkTrainingActivityEntryPoint entryPoint =
    (RkSkTrainingActivityEntryPoint) generatedComponent();
    RkSkTrainingActivity unsafeCasted = (RkSkTrainingActivity) UnsafeCasts.unsafeCast(this);
    // Injection precedes super.onCreate so injected fields are ready for anything super.onCreate
    // triggers; the explicit cast throws ClassCastException unless this object is an
    // RkSkTrainingActivity.
    entryPoint.injectRkSkTrainingActivity(unsafeCasted); super.onCreate(savedInstanceState);
  }
}
