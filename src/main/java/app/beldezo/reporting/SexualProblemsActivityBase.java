/*
 * Injects SexualProblemsActivity at creation from a lazily built activity component, one per
 * instance. It uses Hilt's activity ViewModel factory when present and falls back to the AppCompat
 * default otherwise.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.SexualProblemsActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SexualProblemsActivityBase extends
        AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Empty until generatedComponent() runs; volatile so that, combined with the lock, every thread
   * sees one complete manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Re-tested under the lock because another thread may have set the manager while this one
        // waited.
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
    SexualProblemsActivityEntryPoint injector = (SexualProblemsActivityEntryPoint) generatedComponent();
    SexualProblemsActivity uncheckedActivity = UnsafeCasts.unsafeCast(this);
    injector.injectSexualProblemsActivity(uncheckedActivity);
    // Must stay after injection, since the superclass onCreate may restore state or fragments that
    // rely on injected members.
    super.onCreate(savedState);
  }
}
