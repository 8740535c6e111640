/*
 * Injects SexualAbuseActivity on creation from an activity component built once per instance, when
 * first requested. ViewModels come from Hilt's activity factory, or from the AppCompat default
 * when that factory is null.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.SexualAbuseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SexualAbuseActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Lazily created by generatedComponent(); volatile so a manager stored by one thread is seen
   * whole by others.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Only the first thread to reach this inside the lock creates the manager; later threads
        // reuse it.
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
    SexualAbuseActivityEntryPoint injector = (SexualAbuseActivityEntryPoint) generatedComponent();
    SexualAbuseActivity uncheckedActivity = UnsafeCasts.unsafeCast(this);
    injector.injectSexualAbuseActivity(uncheckedActivity);
    // Injection comes first so the superclass onCreate and anything it restores find the members
    // already set.
    super.onCreate(savedState);
  }
}
