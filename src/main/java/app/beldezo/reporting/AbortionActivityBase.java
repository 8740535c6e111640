/*
 * Injects AbortionActivity when it is created, using one activity component built lazily for each
 * instance. It also hands ViewModel creation to Hilt's activity factory whenever one is available.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.AbortionActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AbortionActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Stays null until generatedComponent() first runs; volatile so another thread sees the assigned
   * manager fully built.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check under the lock stops two racing threads from each creating a manager.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory hiltFactory = DefaultViewModelFactories.getActivityFactory(this);
    return hiltFactory != null ? hiltFactory : super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedState) {
    AbortionActivityEntryPoint injector = (AbortionActivityEntryPoint) generatedComponent();
    AbortionActivity uncheckedActivity = UnsafeCasts.unsafeCast(this);
    injector.injectAbortionActivity(uncheckedActivity);
    // Injection comes first, so injected members are already set when the superclass onCreate, and
    // anything it restores, uses them.
    super.onCreate(savedState);
  }
}
