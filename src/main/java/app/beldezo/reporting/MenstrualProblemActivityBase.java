/*
 * Wires MenstrualProblemActivity into Hilt. The activity creates its component manager on first
 * use and then reuses it, defaults view models to Hilt's activity factory, and has its fields
 * injected before the framework's setup in onCreate.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.MenstrualProblemActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class MenstrualProblemActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile, so a manager created under the lock is seen fully built by threads that read it
   * without locking.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object lock = new Object();

  public final Object generatedComponent() {
    // Double-checked: the outer test skips locking once the manager exists, and the inner one
    // keeps racing threads from each creating one.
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
   * Injection precedes super.onCreate so fields are set during it. The unchecked cast holds only
   * when this is really a MenstrualProblemActivity.
   */
  public void onCreate(Bundle paramBundle) {
    ((MenstrualProblemActivityComponent)generatedComponent()).injectMenstrualProblemActivity(UnsafeCasts.<MenstrualProblemActivity>unsafeCast(this));
    super.onCreate(paramBundle);
  }
}
