/*
 * SchoolRegistrationViewModelModule maps this factory under SchoolRegViewModel's class name.
 * create builds the view model by hand with a single AppHelper, taken from the provider at
 * creation time.
 */
package school_registration;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.school_registration.SchoolRegViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates SchoolRegViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class SchoolRegViewModelFactory implements ViewModelAssistedFactory<SchoolRegViewModel> {
  private final Provider<AppHelper> appHelperProvider;

  @Inject
  public SchoolRegViewModelFactory(Provider<AppHelper> appHelperProvider) {
    this.appHelperProvider = appHelperProvider;
  }

  @Override
  public SchoolRegViewModel create(SavedStateHandle handle) {
    // Only AppHelper is passed; the handle never reaches the view model.
    return new SchoolRegViewModel(appHelperProvider.get());
  }
}
