/*
 * Hooks MentalHealthActivity into Hilt. A component manager is built once per activity on first
 * request, Hilt's activity factory becomes the default for view models, and fields are injected at
 * the start of onCreate before the framework setup runs.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.MentalHealthActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class MentalHealthActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so threads reading outside the lock see a completely constructed manager.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object lock = new Object();

  public final Object generatedComponent() {
    // The unlocked null test avoids contention after creation, and the locked retest stops two
    // threads from both building a manager.
    if (this.activityComponentManager == null)
      synchronized (this.lock) {
        if (this.activityComponentManager == null)
          this.activityComponentManager = new ActivityComponentManager(this);
      }
    return this.activityComponentManager.generatedComponent();
  }

  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Null from Hilt's lookup falls back to the framework's default factory.
    ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
    if (activityFactory != null)
      return activityFactory;
    return super.getDefaultViewModelProviderFactory();
  }

  /**
   * Fields are injected before super.onCreate runs; the cast assumes this object is a
   * MentalHealthActivity.
   */
  public void onCreate(Bundle paramBundle) {
    ((MentalHealthActivityComponent)generatedComponent()).injectMentalHealthActivity(UnsafeCasts.<MentalHealthActivity>unsafeCast(this));
    super.onCreate(paramBundle);
  }
}
