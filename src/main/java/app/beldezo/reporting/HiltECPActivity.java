/*
 * Base activity that creates a Hilt activity component on demand, uses it to inject ECPActivity in
 * onCreate, and prefers Hilt's ViewModel factory. One shared component manager serves every
 * generatedComponent() call.
 */
package app.beldezo.reporting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.afhc_reporting.ECPActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltECPActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Stays null until first use; volatile makes the finished manager visible to threads that read
   * it without holding the lock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object lock = new Object();

  /**
   * Returns the generated component, creating the component manager on first use.
   */
  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (lock) {
        // The second null test inside the lock stops two threads that both passed the first test
        // from creating separate managers.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(
        this);
    // If Hilt offers no activity factory (null), the superclass default is returned instead.
    return activityFactory != null ? activityFactory : super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((ECPActivityComponent) generatedComponent()).injectECPActivity(UnsafeCasts.<ECPActivity>unsafeCast(this));
    // Runs after injection so the superclass's onCreate work, including fragment restoration, sees
    // populated fields.
    super.onCreate(savedInstanceState);
  }
}
