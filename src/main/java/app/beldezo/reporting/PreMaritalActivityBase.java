/*
 * Attaches PreMaritalActivity to Hilt. It creates one component manager lazily and reuses it, uses
 * Hilt's activity view-model factory when available, and injects fields in onCreate before the
 * superclass setup.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.PreMaritalActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PreMaritalActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile, so the manager published under the lock is fully visible to threads reading without
   * it.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object lock = new Object();

  public final Object generatedComponent() {
    // The outer null test skips locking once created, and the inner one prevents duplicate
    // managers when threads race.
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
   * Injection before super.onCreate leaves fields set during it; the cast assumes a
   * PreMaritalActivity.
   */
  public void onCreate(Bundle paramBundle) {
    ((PreMaritalActivityEntryPoint)generatedComponent()).injectPreMaritalActivity(UnsafeCasts.<PreMaritalActivity>unsafeCast(this));
    super.onCreate(paramBundle);
  }
}
