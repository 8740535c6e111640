/*
 * Injects ANCActivity when it is created, from an activity component built once per instance on
 * first request. It uses Hilt's activity ViewModel factory when available, otherwise the AppCompat
 * default.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.ANCActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AncActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Null before the first generatedComponent() call; volatile so a manager written by one thread
   * is seen complete by others.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked a second time under the lock, so concurrent first calls still create exactly one
        // manager.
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
    AncActivityEntryPoint injector = (AncActivityEntryPoint) generatedComponent();
    ANCActivity uncheckedActivity = UnsafeCasts.unsafeCast(this);
    injector.injectANCActivity(uncheckedActivity);
    // Injection precedes this call so members are set before the superclass onCreate runs anything
    // that needs them.
    super.onCreate(savedState);
  }
}
