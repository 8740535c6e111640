/*
 * Provides the Hilt plumbing for OCPActivity. It builds one component manager lazily and reuses
 * it, defaults view-model creation to Hilt's activity factory, and injects fields in onCreate
 * before the framework's setup.
 */
package app.beldezo.reporting;

import android.os.Bundle;
import afhc_reporting.OCPActivityEntryPoint;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.OCPActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class OCPActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so a manager assigned inside the lock is seen complete by lock-free readers.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object lock = new Object();

  public final Object generatedComponent() {
    // Double-checked creation: no locking once the manager exists, and no second manager when
    // threads race.
    if (this.activityComponentManager == null)
      synchronized (this.lock) {
        if (this.activityComponentManager == null)
          this.activityComponentManager = new ActivityComponentManager(this);
      }
    return this.activityComponentManager.generatedComponent();
  }

  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // When Hilt offers no activity factory, the superclass default is used.
    ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
    if (activityFactory != null)
      return activityFactory;
    return super.getDefaultViewModelProviderFactory();
  }

  /**
   * Injecting before super.onCreate means fields are usable during it; the cast requires this to
   * be an OCPActivity.
   */
  public void onCreate(Bundle paramBundle) {
    ((OCPActivityEntryPoint)generatedComponent()).injectOCPActivity(UnsafeCasts.<OCPActivity>unsafeCast(this));
    super.onCreate(paramBundle);
  }
}
