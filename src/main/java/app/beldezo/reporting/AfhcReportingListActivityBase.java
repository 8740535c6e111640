/*
 * Injects AfhcReportingListActivity at creation from one lazily created activity component per
 * instance. It hands ViewModel creation to Hilt's activity factory, or to the AppCompat default
 * when that factory is null.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AfhcReportingListActivityBase extends
        AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Empty until generatedComponent() runs; volatile so the double-checked locking below hands
   * other threads a complete manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The inner check ensures a thread that waited on the lock does not replace a manager
        // another thread just created.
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
    AfhcReportingListActivityEntryPoint injector = (AfhcReportingListActivityEntryPoint) generatedComponent();
    AfhcReportingListActivity uncheckedActivity = UnsafeCasts.unsafeCast(this);
    injector.injectAfhcReportingListActivity(uncheckedActivity);
    // Must stay after injection: the superclass onCreate may restore state that relies on the
    // injected members.
    super.onCreate(savedState);
  }
}
