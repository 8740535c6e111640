/*
 * Sets up Hilt for NutritionActivity. A component manager is created on first demand and kept for
 * the activity's life, view models default to Hilt's activity factory, and onCreate injects fields
 * before handing control to super.onCreate.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.NutritionActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class NutritionActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile makes the manager published under the lock visible, fully built, to threads that read
   * it unlocked.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object lock = new Object();

  public final Object generatedComponent() {
    // The outer check skips the lock after creation, and the inner check stops racing threads from
    // each creating a manager.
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
   * Injection runs first so fields are set during super.onCreate. The unchecked cast is valid only
   * for a NutritionActivity.
   */
  public void onCreate(Bundle paramBundle) {
    ((NutritionActivityEntryPoint)generatedComponent()).injectNutritionActivity(UnsafeCasts.<NutritionActivity>unsafeCast(this));
    super.onCreate(paramBundle);
  }
}
