/*
 * Abstract activity base that lets Hilt inject RBSK_TeamMemberVisiActivity and supplies its
 * ViewModel factory. One ActivityComponentManager per instance is created on the first
 * generatedComponent call, and double-checked locking on componentLock makes sure only one is
 * built. onCreate casts the component to RBSKTeamMemberVisiActivityEntryPoint and injects this
 * activity before super.onCreate. ViewModels come from Hilt's activity factory when it is
 * non-null, and from the AppCompat default otherwise.
 */
package app.fenlevan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.rbsk.RBSK_TeamMemberVisiActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltRBSKTeamMemberVisiActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
   /**
    * Volatile, so threads that skip the lock still see a fully built manager.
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
      ((RBSKTeamMemberVisiActivityEntryPoint)this.generatedComponent()).injectRBSK_TeamMemberVisiActivity((RBSK_TeamMemberVisiActivity)UnsafeCasts.unsafeCast(this));
      // Runs after injection, so injected fields exist before the superclass lifecycle work
      // begins.
      super.onCreate(bundle);
   }
}
