/*
 * Connects MenstrualHygieneActivity to Hilt. generatedComponent lazily builds one
 * ActivityComponentManager, and onCreate casts the component to MhmActivityEntryPoint to inject
 * the activity. Default view-model creation defers to Hilt's activity factory.
 */
package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.mksky.MenstrualHygieneActivity;

import mksky.MhmActivityEntryPoint;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of MenstrualHygieneActivity: builds the activity's component on first use, hands view-model creation to Hilt's
 * default factory and injects the activity's fields in onCreate.
 */
public abstract class BaseMhmActivity extends AppCompatActivity
    implements GeneratedComponentManager<Object> {
  /**
   * Volatile because generatedComponent reads it without the lock and writes it under the lock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Rechecked under the lock so that only one thread creates the manager.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
    if (activityFactory != null) {
      return activityFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((MhmActivityEntryPoint) generatedComponent())
        .injectMenstrualHygieneActivity((MenstrualHygieneActivity) UnsafeCasts.unsafeCast(this));
    // super.onCreate comes last, so AppCompatActivity.onCreate, including any fragment restore,
    // runs with the injected fields already set.
    super.onCreate(savedInstanceState);
  }
}
