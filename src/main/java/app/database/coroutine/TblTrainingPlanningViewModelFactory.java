/*
 * Produces TblTrainingPlanningViewModel from a FinancialRepositoryHolder that Dagger hands over
 * only when a view model is requested.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.FinancialRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblTrainingPlanningViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblTrainingPlanningViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblTrainingPlanningViewModelFactory implements ViewModelAssistedFactory<TblTrainingPlanningViewModel> {
  /**
   * Kept as a Provider so the holder is looked up lazily, once per create call.
   */
  private final Provider<FinancialRepositoryHolder> tblTrainingPlanningRepositoryProvider;

  /**
   * Dagger constructs the factory through this; a missing FinancialRepositoryHolder binding is
   * reported at compile time.
   */
  @Inject
  public TblTrainingPlanningViewModelFactory(Provider<FinancialRepositoryHolder> tblTrainingPlanningRepositoryProvider) {
    this.tblTrainingPlanningRepositoryProvider = tblTrainingPlanningRepositoryProvider;
  }

  @Override
  public TblTrainingPlanningViewModel create(SavedStateHandle handle) {
    // Each create asks the provider anew and passes the result as the view model's only argument.
    return new TblTrainingPlanningViewModel(tblTrainingPlanningRepositoryProvider.get());
  }
}
