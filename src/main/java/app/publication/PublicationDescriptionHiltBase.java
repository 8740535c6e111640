/*
 * Base activity for PublicationDescriptionActivity: it lazily creates a single Hilt component
 * manager, injects the subclass from it at the start of onCreate, and uses Hilt's view-model
 * factory by default.
 */
package app.publication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.government_directive.PublicationDescriptionActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PublicationDescriptionHiltBase extends AppCompatActivity
  implements GeneratedComponentManager<Object>
{
  public volatile ActivityComponentManager componentManager;
  
  public final Object componentLock = new Object();
  
  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field lets the first, unlocked check see a fully built
    // manager, and the second check inside the lock keeps concurrent callers from each creating
    // one.
    if (this.componentManager == null)
      synchronized (this.componentLock) {
        if (this.componentManager == null)
          this.componentManager = new ActivityComponentManager(this); 
      }  
    return this.componentManager.generatedComponent();
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory1 = DefaultViewModelFactories.getActivityFactory(this), factory2 = factory1;
    // When Hilt gives no factory, the AppCompatActivity default is used instead.
    if (factory1 == null)
      factory2 = super.getDefaultViewModelProviderFactory(); 
    return factory2;
  }
  
  @Override
  public void onCreate(Bundle paramBundle) {
    ((PublicationDescriptionComponent)generatedComponent()).injectPublicationDescriptionActivity((PublicationDescriptionActivity)UnsafeCasts.unsafeCast(this));
    // Injection precedes super.onCreate so injected fields are already set when the superclass's
    // creation work runs.
    super.onCreate(paramBundle);
  }
}
