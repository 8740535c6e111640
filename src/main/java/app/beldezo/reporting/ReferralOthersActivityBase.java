/*
 * Injects ReferralOthersActivity at creation by casting a per-instance activity component to
 * ReferralOthersActivityComponent; the component is created on first use. ViewModels come from
 * Hilt's activity factory when it is non-null.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.ReferralOthersActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ReferralOthersActivityBase extends
        AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Set lazily by generatedComponent(); volatile so the manager assigned under the lock is
   * visible, complete, to every thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The inner check keeps a thread that blocked on the lock from building a second manager.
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
    ReferralOthersActivityComponent injector = (ReferralOthersActivityComponent) generatedComponent();
    ReferralOthersActivity uncheckedActivity = UnsafeCasts.unsafeCast(this);
    injector.injectReferralOthersActivity(uncheckedActivity);
    // Keep injection ahead of this call, since the superclass onCreate may restore state that
    // depends on the injected members.
    super.onCreate(savedState);
  }
}
