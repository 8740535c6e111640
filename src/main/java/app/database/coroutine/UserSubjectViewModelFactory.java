/*
 * Creates UserSubjectViewModel from a ReportSupportRepository that Dagger supplies whenever a view
 * model is requested.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.ReportSupportRepository;
import com.zenmevia.cahp.database.viewmodel.UserSubjectViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates UserSubjectViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class UserSubjectViewModelFactory implements ViewModelAssistedFactory<UserSubjectViewModel> {
  /**
   * A Provider is stored so the repository is fetched only inside create.
   */
  private final Provider<ReportSupportRepository> userSubjectRepositoryProvider;

  /**
   * Called by Dagger; a ReportSupportRepository binding must exist, or compilation fails.
   */
  @Inject
  public UserSubjectViewModelFactory(Provider<ReportSupportRepository> userSubjectRepositoryProvider) {
    this.userSubjectRepositoryProvider = userSubjectRepositoryProvider;
  }

  @Override
  public UserSubjectViewModel create(SavedStateHandle handle) {
    // get() is called again on each create, and its result is passed straight to the view model.
    return new UserSubjectViewModel(userSubjectRepositoryProvider.get());
  }
}
