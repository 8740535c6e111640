/*
 * Gives OthersActivity its Hilt wiring. A component manager is made once, on first request, and
 * then reused; view models default to Hilt's activity factory; and onCreate injects fields before
 * super.onCreate runs.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.OthersActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class OthersActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so unlocked readers never see a partly constructed manager.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object lock = new Object();

  public final Object generatedComponent() {
    // The first check avoids the lock after creation, and the second, inside it, keeps racing
    // threads from creating two managers.
    if (this.activityComponentManager == null)
      synchronized (this.lock) {
        if (this.activityComponentManager == null)
          this.activityComponentManager = new ActivityComponentManager(this);
      }
    return this.activityComponentManager.generatedComponent();
  }

  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
    if (activityFactory != null)
      return activityFactory;
    return super.getDefaultViewModelProviderFactory();
  }

  /**
   * Fields are injected ahead of super.onCreate; the cast holds only for an OthersActivity.
   */
  public void onCreate(Bundle paramBundle) {
    ((OthersActivityComponent)generatedComponent()).injectOthersActivity(UnsafeCasts.<OthersActivity>unsafeCast(this));
    super.onCreate(paramBundle);
  }
}
