/*
 * Hilt base activity for the submenu screen. generatedComponent lazily builds one activity
 * component manager; onCreate uses that component, cast to the submenu injector, to inject the
 * concrete activity before calling the superclass, and the view model factory prefers Hilt's when
 * present.
 */
package app.homescreen.coroutines;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.homescreen.SubMenuActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SubMenuActivityBase extends AppCompatActivity
        implements GeneratedComponentManager<Object> {
  public final Object componentLock = new Object();

  public volatile ActivityComponentManager componentManager;

  @Override
  public final Object generatedComponent() {
    // Checked again inside the lock because another thread may have created the manager after the
    // first unlocked check.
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
    // Returns Hilt's factory when one exists; otherwise the inherited default is used.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The cast works only if this activity's component implements the submenu injector, and
    // injection must precede super.onCreate.
    SubMenuActivityInjector injector = ((SubMenuActivityInjector) generatedComponent());
    injector.injectSubMenuActivity(((SubMenuActivity) UnsafeCasts.unsafeCast(this)));
    super.onCreate(savedInstanceState);
  }
}
