/*
 * Connects MtpActivity to Hilt. It lazily makes a single component manager per activity, prefers
 * Hilt's activity view-model factory over the framework default, and injects fields in onCreate
 * ahead of super.onCreate.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.MtpActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class MtpActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile, needed so the lock-free read sees a fully built manager.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object lock = new Object();

  public final Object generatedComponent() {
    // Two null checks: the first avoids locking once created, and the second, under the lock,
    // prevents duplicate managers from racing threads.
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
   * Injected fields are ready by the time super.onCreate runs; the cast relies on this being an
   * MtpActivity.
   */
  public void onCreate(Bundle paramBundle) {
    ((MtpActivityEntryPoint)generatedComponent()).injectMtpActivity(UnsafeCasts.<MtpActivity>unsafeCast(this));
    super.onCreate(paramBundle);
  }
}
