/*
 * Base activity that lazily builds one Hilt component manager, injects the PublicationListActivity
 * subclass from it in onCreate, and returns Hilt's view-model factory by default.
 */
package app.publication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.government_directive.PublicationListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PublicationListHiltBase extends AppCompatActivity
  implements GeneratedComponentManager<Object>
{
  public volatile ActivityComponentManager componentManager;
  
  public final Object componentLock = new Object();
  
  @Override
  public final Object generatedComponent() {
    // Double-checked locking: volatile makes a fully constructed manager visible to the unlocked
    // first check, and rechecking under the lock prevents two threads from each creating one.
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
    // Uses the AppCompatActivity default factory when Hilt supplies none.
    if (factory1 == null)
      factory2 = super.getDefaultViewModelProviderFactory(); 
    return factory2;
  }
  
  @Override
  public void onCreate(Bundle paramBundle) {
    ((PublicationListComponent)generatedComponent()).injectPublicationListActivity((PublicationListActivity)UnsafeCasts.unsafeCast(this));
    // Injection comes before super.onCreate so injected fields are ready before the superclass's
    // creation work.
    super.onCreate(paramBundle);
  }
}
