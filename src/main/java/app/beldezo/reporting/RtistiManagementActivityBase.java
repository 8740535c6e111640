/*
 * Injects RTISTIManagementActivity on creation by casting a per-instance activity component to
 * RtistiManagementEntryPoint; the component is built on first request. It uses Hilt's ViewModel
 * factory when available, otherwise the AppCompat default.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.RTISTIManagementActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class RtistiManagementActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Null until the first generatedComponent() call; volatile so the double-checked creation below
   * publishes a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check inside the lock prevents two racing threads from creating separate
        // managers.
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
    RtistiManagementEntryPoint injector = (RtistiManagementEntryPoint) generatedComponent();
    RTISTIManagementActivity uncheckedActivity = UnsafeCasts.unsafeCast(this);
    injector.injectRTISTIManagementActivity(uncheckedActivity);
    // Injection must precede this call so the superclass onCreate never sees uninjected members.
    super.onCreate(savedState);
  }
}
