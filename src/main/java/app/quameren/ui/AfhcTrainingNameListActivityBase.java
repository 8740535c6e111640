/*
 * Connects an AFHCTrainingNameListActivity to Hilt's activity-scoped graph: each instance builds
 * its component once, on first use, and onCreate injects the concrete activity through that
 * component. ViewModel lookups use Hilt's factory when one is available.
 */
package app.quameren.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.rksk_training.AFHCTrainingNameListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AfhcTrainingNameListActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Null until the first generatedComponent call; volatile so a thread doing the unlocked null
   * check never sees a partly built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the inner check stops two threads that both saw null from each
    // building a manager.
    if (componentManager == null) {            synchronized (componentManagerLock) {                if (componentManager == null) {                    componentManager = new ActivityComponentManager(this);                }            }        }        return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
        // A null factory falls back to the AppCompat default, so ViewModel creation still works.
        if (factory != null) {            return factory;        }        return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AfhcTrainingNameListActivityEntryPoint entryPoint =
    (AfhcTrainingNameListActivityEntryPoint) generatedComponent();
    AFHCTrainingNameListActivity unsafeCasted = (AFHCTrainingNameListActivity) UnsafeCasts.unsafeCast(this);
    // Injection runs before super.onCreate so fields are set before anything that super.onCreate
    // triggers can read them; the explicit cast throws ClassCastException if this object is not an
    // AFHCTrainingNameListActivity.
    entryPoint.injectAFHCTrainingNameListActivity(unsafeCasted); super.onCreate(savedInstanceState);
  }
}
