/*
 * Hilt base activity for the menu screen. It lazily creates one activity component manager, uses
 * the component to inject the concrete menu activity before the superclass onCreate runs, and
 * prefers Hilt's view model factory when one is available.
 */
package app.homescreen.coroutines;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.homescreen.MenuActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class MenuActivityBase extends AppCompatActivity
        implements GeneratedComponentManager<Object> {
  public final Object componentLock = new Object();

  public volatile ActivityComponentManager componentManager;

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field and the lock let only one manager be created even
    // if several threads call at once.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    // Falls back to the default factory when Hilt supplies none.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate so injected fields are already set when the
    // superclass's creation work runs.
    MenuActivityInjector injector = ((MenuActivityInjector) generatedComponent());
    injector.injectMenuActivity(((MenuActivity) UnsafeCasts.unsafeCast(this)));
    super.onCreate(savedInstanceState);
  }
}
