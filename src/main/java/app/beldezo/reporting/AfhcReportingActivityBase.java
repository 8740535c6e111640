/*
 * Injects AfhcReportingActivity on creation using an activity component that is built once for
 * each instance and shared by later calls. ViewModels come from Hilt's activity factory when it
 * supplies one.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AfhcReportingActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Lazily set by generatedComponent(); volatile, so once a thread stores the manager every other
   * thread reads the same instance.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Only the first thread through the lock builds the manager; any later thread finds it set
        // and reuses it.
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
    AfhcReportingActivityEntryPoint injector = (AfhcReportingActivityEntryPoint) generatedComponent();
    AfhcReportingActivity uncheckedActivity = UnsafeCasts.unsafeCast(this);
    injector.injectAfhcReportingActivity(uncheckedActivity);
    // Injection precedes the superclass onCreate so injected fields exist before any restored
    // state or fragments touch them.
    super.onCreate(savedState);
  }
}
