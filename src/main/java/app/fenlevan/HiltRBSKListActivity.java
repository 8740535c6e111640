/*
 * Abstract activity base that lets Hilt inject RBSKListActivity and supplies its ViewModel
 * factory. The first call to generatedComponent builds a single ActivityComponentManager under
 * componentLock, and later calls reuse it. onCreate casts the component to
 * RBSKListActivityEntryPoint and injects this activity before super.onCreate. The unchecked cast
 * of this assumes the running subclass is RBSKListActivity. ViewModels use Hilt's activity factory
 * when present.
 */
package app.fenlevan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.rbsk.RBSKListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltRBSKListActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
   /**
    * Volatile, so the double-checked null test sees a manager that is fully constructed.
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
      ((RBSKListActivityEntryPoint)this.generatedComponent()).injectRBSKListActivity((RBSKListActivity)UnsafeCasts.unsafeCast(this));
      // Runs after injection so fields are set before the superclass starts lifecycle work.
      super.onCreate(bundle);
   }
}
