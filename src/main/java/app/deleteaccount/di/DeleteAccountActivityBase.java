/*
 * Injects DeleteAccountActivity through Hilt's activity component before its creation runs.
 * onCreate asks generatedComponent for the lazily built component, casts it to
 * DeleteAccountActivityEntryPoint and injects the activity. getDefaultViewModelProviderFactory
 * prefers Hilt's activity factory over the AppCompat default.
 */
package app.deleteaccount.di;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class DeleteAccountActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so the unsynchronized null check in generatedComponent sees a fully built manager; it
   * is written at most once, under componentLock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Lazily create the component manager once, guarded by double-checked locking.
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
    ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
    if (activityFactory != null) {
      return activityFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((DeleteAccountActivityEntryPoint) generatedComponent()).injectDeleteAccountActivity((DeleteAccountActivity) UnsafeCasts.unsafeCast(this));
    // The injection call above stays before super.onCreate so injected fields are already set when
    // the AppCompatActivity setup in super.onCreate runs.
    super.onCreate(savedInstanceState);
  }
}
