/*
 * Hilt base activity for the repo menu screen. The first call to generatedComponent lazily creates
 * a single activity component manager; onCreate casts the component to the repo menu injector and
 * injects the concrete activity before the superclass runs, and the default view model factory
 * comes from Hilt when available.
 */
package app.homescreen.coroutines;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class RepoMenuActivityBase extends AppCompatActivity
        implements GeneratedComponentManager<Object> {
  public final Object componentLock = new Object();

  public volatile ActivityComponentManager componentManager;

  @Override
  public final Object generatedComponent() {
    // The volatile field is read once without locking, then rechecked under the lock, so
    // concurrent first calls still create just one manager.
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
    // A null result means Hilt supplies no factory, so the platform default is used.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injecting first means fields are set before any superclass creation work can touch them.
    RepoMenuActivityInjector injector =
        ((RepoMenuActivityInjector) generatedComponent());
    injector.injectRepoMenuActivity(((RepoMenuActivity) UnsafeCasts.unsafeCast(this)));
    super.onCreate(savedInstanceState);
  }
}
