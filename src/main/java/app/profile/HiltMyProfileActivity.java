/*
 * Base for MyProfileActivity that wires it into Hilt: it lazily creates the activity component
 * manager, injects the activity through MyProfileActivityEntryPoint in onCreate, and makes Hilt's
 * ViewModel factory the default when there is one.
 */
package app.profile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.my_profile.MyProfileActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltMyProfileActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Double-checked locking on componentLock with the volatile field creates the manager once,
    // even if two threads call this together.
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
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((MyProfileActivityEntryPoint) generatedComponent())
        .injectMyProfileActivity(UnsafeCasts.<MyProfileActivity>unsafeCast(this));
    // Injection runs before super.onCreate so injected members already exist when fragments are
    // restored.
    super.onCreate(savedInstanceState);
  }
}
