/*
 * Injects AfhcReferralActivity at creation from a per-instance activity component that is built on
 * first use. It also prefers Hilt's activity ViewModel factory and falls back to the AppCompat
 * default when Hilt returns null.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AfhcReferralActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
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
        // Re-checked inside the lock because another thread may have created the manager between
        // the outer check and acquiring the lock.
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
    AfhcReferralActivityEntryPoint injector = (AfhcReferralActivityEntryPoint) generatedComponent();
    AfhcReferralActivity uncheckedActivity = UnsafeCasts.unsafeCast(this);
    injector.injectAfhcReferralActivity(uncheckedActivity);
    // Injecting before this call means the superclass onCreate and anything it restores already
    // see the injected members.
    super.onCreate(savedState);
  }
}
