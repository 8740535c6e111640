/*
 * Abstract activity base that lets Hilt inject RBSKActivity's fields and supplies its ViewModel
 * factory. generatedComponent creates one ActivityComponentManager per instance on first use.
 * onCreate fetches that component, casts it to RBSKActivityEntryPoint and injects this activity
 * before super.onCreate runs. ViewModels come from Hilt's activity factory when it returns one,
 * and from the AppCompat default otherwise.
 */
package app.fenlevan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.rbsk.RBSKActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltRBSKActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
   /**
    * Volatile, so the null test made outside the lock sees a fully built manager once another
    * thread has set it.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();

   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
      if (activityFactory != null) {
         return activityFactory;
      } else {
         return super.getDefaultViewModelProviderFactory();
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      ((RBSKActivityEntryPoint)this.generatedComponent()).injectRBSKActivity((RBSKActivity)UnsafeCasts.unsafeCast(this));
      // Called only after injection, so injected fields are already set for any code that
      // super.onCreate triggers.
      super.onCreate(bundle);
   }
}
