/*
 * Builds PublicationListViewModel instances for Hilt, giving each the AppHelper from the injected
 * provider; the SavedStateHandle argument of create is ignored.
 */
package app.publication;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.government_directive.PublicationListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

public final class PublicationListViewModelFactory implements ViewModelAssistedFactory {
  /**
   * The provider is read only when create runs, not at factory construction.
   */
  public final Provider<AppHelper> appHelperProvider;
  
  @Inject
  public PublicationListViewModelFactory(Provider<AppHelper> paramProvider) {
    this.appHelperProvider = paramProvider;
  }
  
  @Override
  public ViewModel create(SavedStateHandle paramSavedStateHandle) {
    return new PublicationListViewModel(this.appHelperProvider.get());
  }
}
