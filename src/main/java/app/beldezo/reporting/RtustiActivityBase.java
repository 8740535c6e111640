/*
 * Injects RtustiActivity when it is created, from one activity component per instance built on
 * first use. It prefers Hilt's activity ViewModel factory and otherwise falls back to the
 * AppCompat default.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.RtustiActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class RtustiActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Null until generatedComponent() first runs; volatile so another thread reads the manager only
   * once it is fully built.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so simultaneous first calls still yield a single manager.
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
    RtustiActivityEntryPoint injector = (RtustiActivityEntryPoint) generatedComponent();
    RtustiActivity uncheckedActivity = UnsafeCasts.unsafeCast(this);
    injector.injectRtustiActivity(uncheckedActivity);
    // Runs after injection so the superclass onCreate and any restored state see the injected
    // members.
    super.onCreate(savedState);
  }
}
