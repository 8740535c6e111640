/*
 * Injects PsychatristActivity on creation through the PsychatristActivityEntryPoint view of an
 * activity component, which is built once per instance. It prefers Hilt's activity ViewModel
 * factory and falls back to the AppCompat default.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.PsychatristActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PsychiatristActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Null until generatedComponent() first runs; volatile so other threads never see a partly built
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Re-checked under the lock so that only one manager is ever created, even if several
        // threads arrive together.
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
    PsychatristActivityEntryPoint injector = (PsychatristActivityEntryPoint) generatedComponent();
    PsychatristActivity uncheckedActivity = UnsafeCasts.unsafeCast(this);
    injector.injectPsychatristActivity(uncheckedActivity);
    // Injection runs before this call so members are set before the superclass onCreate and
    // anything it restores.
    super.onCreate(savedState);
  }
}
