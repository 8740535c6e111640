/*
 * Sets up Hilt injection for its activity subclass. generatedComponent lazily creates one
 * ActivityComponentManager, and onCreate casts that manager's component to
 * BelsaVexDirectoryComponent and injects the subclass. The ViewModel factory getter prefers Hilt's
 * activity factory.
 */
package app.belsavex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.iec_material.BelsaVexDirectoryListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for BelsaVexDirectoryListActivity. The subclass must be that type, because onCreate
 * casts this to it before injecting.
 */
public abstract class BelsaVexDirectoryBaseActivity extends AppCompatActivity
    implements GeneratedComponentManager<Object>  {
  /**
   * Volatile so that a thread which sees it non-null outside the lock also sees a fully built
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object lock = new Object();

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the unlocked check skips the lock once the field is set, and the
    // locked recheck stops two threads from both creating a manager.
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
    BelsaVexDirectoryComponent injector =
        ((BelsaVexDirectoryComponent) generatedComponent());
    injector.injectBelsaVexDirectoryListActivity(
        (BelsaVexDirectoryListActivity) UnsafeCasts.unsafeCast(this));
    // Injection comes first so that injected fields are set before the superclass's onCreate work
    // runs.
    super.onCreate(savedInstanceState);
  }
}
