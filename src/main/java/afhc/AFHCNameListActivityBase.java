/*
 * Base for the Hilt-injected AFHCNameListActivity. It creates one component manager lazily under
 * double-checked locking, prefers Hilt's view-model factory, and injects through
 * AFHCNameListEntryPoint before the superclass onCreate runs.
 */
package afhc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc.AFHCNameListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AFHCNameListActivityBase extends AppCompatActivity
    implements GeneratedComponentManager<Object> {
  // Generated component manager
  public volatile ActivityComponentManager componentManager;

  /**
   * Used only for the first creation of componentManager; afterwards, the volatile field is read
   * without locking.
   */
  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Re-checked inside the lock so that two threads racing past the outer check still yield
        // one manager.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }


  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
    // A null factory means Hilt gave none, so the superclass default is used.
    if (activityFactory != null) {
      return activityFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }


  /**
   * The cast expects the runtime object to be an AFHCNameListActivity; injecting before
   * super.onCreate leaves fields set for superclass setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((AFHCNameListEntryPoint) generatedComponent())
        .injectAFHCNameListActivity((AFHCNameListActivity) UnsafeCasts.unsafeCast(this));
    super.onCreate(savedInstanceState);
  }
}
