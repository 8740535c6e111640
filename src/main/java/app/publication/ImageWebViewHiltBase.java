/*
 * Base activity that lazily creates one Hilt component manager, injects the ImageWebViewActivity
 * subclass from it in onCreate, and supplies Hilt's view-model factory by default.
 */
package app.publication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.government_directive.ImageWebViewActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ImageWebViewHiltBase extends AppCompatActivity
  implements GeneratedComponentManager<Object>
{
  public volatile ActivityComponentManager componentManager;
  
  public final Object componentLock = new Object();
  
  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field lets the unsynchronized first check see a fully
    // built manager, and the second check inside the lock stops two threads from each creating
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
    // Falls back to the AppCompatActivity default factory when Hilt provides none.
    if (factory1 == null)
      factory2 = super.getDefaultViewModelProviderFactory(); 
    return factory2;
  }
  
  @Override
  public void onCreate(Bundle paramBundle) {
    ((ImageWebViewComponent)generatedComponent()).injectImageWebViewActivity((ImageWebViewActivity)UnsafeCasts.unsafeCast(this));
    // Injection runs before super.onCreate so injected fields are set before the superclass's
    // creation work.
    super.onCreate(paramBundle);
  }
}
