/*
 * Supplies TblActivityPlanViewModel, backed by ActivityPlanRepositoryHolderTwo, to Hilt.
 * TblDistrictPlanViewModelModule registers this factory in the activity-retained view-model map,
 * keyed by the view model's fully qualified class name.
 */
package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.ActivityPlanRepositoryHolderTwo;
import com.zenmevia.cahp.database.viewmodel.TblActivityPlanViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblActivityPlanViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblActivityPlanViewModelFactory implements ViewModelAssistedFactory<TblActivityPlanViewModel> {
  /**
   * Wrapped in a Provider so the repository holder is resolved when create runs rather than when
   * this factory is injected.
   */
  private final Provider<ActivityPlanRepositoryHolderTwo> tblActivityPlanRepositoryProvider;

  @Inject
  public TblActivityPlanViewModelFactory(Provider<ActivityPlanRepositoryHolderTwo> tblActivityPlanRepositoryProvider) {
    this.tblActivityPlanRepositoryProvider = tblActivityPlanRepositoryProvider;
  }

  @Override
  public TblActivityPlanViewModel create(SavedStateHandle handle) {
    // Constructs a new view model per call; the handle is ignored.
    return new TblActivityPlanViewModel(tblActivityPlanRepositoryProvider.get());
  }
}
