/*
 * Abstract activity base that lets Hilt inject RBSKSchoolListActivity and supplies its ViewModel
 * factory. generatedComponent lazily creates one ActivityComponentManager, using double-checked
 * locking on componentLock, and returns its component. onCreate casts that component to
 * RBSKSchoolListActivityEntryPoint and injects this activity, which must be an
 * RBSKSchoolListActivity, before super.onCreate. ViewModel creation prefers Hilt's activity
 * factory and falls back to the AppCompat default.
 */
package app.fenlevan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.rbsk.RBSKSchoolListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltRBSKSchoolListActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
   /**
    * Volatile, so a manager published under the lock is seen complete by unlocked readers.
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
      ((RBSKSchoolListActivityEntryPoint)this.generatedComponent()).injectRBSKSchoolListActivity((RBSKSchoolListActivity)UnsafeCasts.unsafeCast(this));
      // Injection comes first, so injected fields are ready before any work the superclass does
      // here.
      super.onCreate(bundle);
   }
}
