/*
 * Sets up Hilt injection for WIFSActivity subclasses. generatedComponent lazily creates one
 * ActivityComponentManager under a lock, and onCreate casts that manager's component to
 * WifsComponent and injects the activity before super.onCreate. The ViewModel factory getter
 * prefers Hilt's activity factory and falls back to the superclass's factory when Hilt's returns
 * null.
 */
package app.quavobex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.wifs.WIFSActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class WifsBaseActivity extends AppCompatActivity
    implements GeneratedComponentManager<Object>  {
  /**
   * Volatile so the double-checked lock publishes a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object lock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory =
        DefaultViewModelFactories.getActivityFactory(this);
    if (defaultFactory != null) {
      return defaultFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    WifsComponent injector =
        ((WifsComponent) generatedComponent());
    // A subclass that is not a WIFSActivity fails this cast with a ClassCastException during
    // creation.
    injector.injectWIFSActivity(
        (WIFSActivity) UnsafeCasts.unsafeCast(this));
    super.onCreate(savedInstanceState);
  }
}
