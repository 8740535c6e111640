/*
 * Connects an RkSkTrainingAttandanceListActivity to Hilt's activity-scoped graph: each instance
 * builds its component lazily and only once, and onCreate injects the concrete activity through
 * that component. ViewModel lookups use Hilt's factory when present.
 */
package app.quameren.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.rksk_training.RkSkTrainingAttandanceListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class RkSkTrainingAttandanceListActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Null until the first generatedComponent call; volatile so a thread reading it without the lock
   * sees a completely constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the inner null check, made under the lock, ensures only one manager
    // is ever assigned.
    if (componentManager == null) {            synchronized (componentManagerLock) {                if (componentManager == null) {                    componentManager = new ActivityComponentManager(this);                }            }        }        return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
        // Falls back to the AppCompat default when Hilt supplies no factory.
        if (factory != null) {            return factory;        }        return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    RkSkTrainingAttandanceListActivityEntryPoint entryPoint =
    (RkSkTrainingAttandanceListActivityEntryPoint) generatedComponent();
    RkSkTrainingAttandanceListActivity unsafeCasted = (RkSkTrainingAttandanceListActivity) UnsafeCasts.unsafeCast(this);
    // Injection runs before super.onCreate so fields are populated before super.onCreate's work
    // can use them; the explicit cast throws ClassCastException if this object is not an
    // RkSkTrainingAttandanceListActivity.
    entryPoint.injectRkSkTrainingAttandanceListActivity(unsafeCasted); super.onCreate(savedInstanceState);
  }
}
