/*
 * Builds RBSKListViewModel for Hilt's ViewModel factory, asking the provider for an AppHelper on
 * each create call. The SavedStateHandle argument is not passed on.
 */
package app.fenlevan;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.rbsk.RBSKListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RBSKListViewModelFactory implements ViewModelAssistedFactory {
   public final Provider<AppHelper> appHelperProvider;

   @Inject
   public RBSKListViewModelFactory(Provider<AppHelper> appHelperProvider) {
      this.appHelperProvider = appHelperProvider;
   }

   @Override
   public ViewModel create(SavedStateHandle handle) {
      // The provider is queried at creation time, not when the factory itself is built.
      return new RBSKListViewModel(this.appHelperProvider.get());
   }
}
