/*
 * Gives BelbetiaActivity a Hilt activity component that is built on first use, injects the
 * activity from it at the start of onCreate, and offers Hilt's view model factory as the default.
 * The component manager is created once, and both onCreate and Hilt's lookups reach it through
 * generatedComponent.
 */
package app.belbetia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.belbetia.BelbetiaActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseBelbetiaActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so a thread that sees a non-null manager also sees it fully built.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check inside the lock means that when two threads race, only one manager
        // is created.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // This is Hilt's activity factory; if it is null, the code falls back to AppCompatActivity's
    // default factory.
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getActivityFactory(this);
    if (defaultFactory != null) {
      return defaultFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Dependencies are injected before the activity is created
    ((BelbetiaActivityEntryPoint) generatedComponent()).injectBelbetiaActivity((BelbetiaActivity) UnsafeCasts.unsafeCast(this));
    // Called after injection, so the injected fields are already set when the superclass's
    // creation runs.
    super.onCreate(savedInstanceState);
  }
}
