/*
 * Creates PublicationDescriptionViewModel instances for Hilt, handing each one the AppHelper
 * obtained from the injected provider; the SavedStateHandle passed to create is not used.
 */
package app.publication;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.government_directive.PublicationDescriptionViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

public final class PublicationDescriptionViewModelFactory implements ViewModelAssistedFactory {
  /**
   * The provider is queried only inside create, not when the factory is built.
   */
  public final Provider<AppHelper> appHelperProvider;
  
  @Inject
  public PublicationDescriptionViewModelFactory(Provider<AppHelper> paramProvider) {
    this.appHelperProvider = paramProvider;
  }
  
  @Override
  public ViewModel create(SavedStateHandle paramSavedStateHandle) {
    return new PublicationDescriptionViewModel(this.appHelperProvider.get());
  }
}
