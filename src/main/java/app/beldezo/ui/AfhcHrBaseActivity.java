/*
 * Base activity for AFHC_HRActivity that lazily creates one Hilt ActivityComponentManager per
 * instance. onCreate uses it to inject the activity through AfhcHrActivityEntryPoint. ViewModel
 * creation is routed through Hilt's activity factory, so that factory map supplies the view
 * models.
 */
package app.beldezo.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_hr.AFHC_HRActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AfhcHrBaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

  /**
   * Created lazily on the first generatedComponent call; volatile so a fully built manager is seen
   * by every thread after the unlocked null check.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Double-checked locking: the second null check inside the lock stops two racing first callers
   * from each creating a manager.
   */
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultProviderFactory = DefaultViewModelFactories.getActivityFactory(this);
    // Falls back to the AppCompat default factory only when Hilt returns no factory for this
    // activity.
    return defaultProviderFactory != null ? defaultProviderFactory : super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((AfhcHrActivityEntryPoint) generatedComponent()).injectAFHC_HRActivity(UnsafeCasts.unsafeCast(this));
    // Injection runs before super.onCreate, so the injected fields are already set when the
    // superclass lifecycle work runs; the entry point cast works only because the component
    // implements AfhcHrActivityEntryPoint.
    super.onCreate(savedInstanceState);
  }
}
