/*
 * Produces Tbl_RBSK_HS_SchoolViewModel from a CommonRepoHolder that Dagger provides each time a
 * view model is created.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.CommonRepoHolder;
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates Tbl_RBSK_HS_SchoolViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class Tbl_RBSK_HS_SchoolViewModelFactory implements ViewModelAssistedFactory<Tbl_RBSK_HS_SchoolViewModel> {
  /**
   * Stored as a Provider, so no CommonRepoHolder is fetched until create is called.
   */
  private final Provider<CommonRepoHolder> tbl_RBSK_HS_SchoolRepositoryProvider;

  /**
   * Dagger builds the factory through this and requires a CommonRepoHolder binding, or compilation
   * fails.
   */
  @Inject
  public Tbl_RBSK_HS_SchoolViewModelFactory(Provider<CommonRepoHolder> tbl_RBSK_HS_SchoolRepositoryProvider) {
    this.tbl_RBSK_HS_SchoolRepositoryProvider = tbl_RBSK_HS_SchoolRepositoryProvider;
  }

  @Override
  public Tbl_RBSK_HS_SchoolViewModel create(SavedStateHandle handle) {
    // get() runs on every create, and the holder it returns is the view model's single argument.
    return new Tbl_RBSK_HS_SchoolViewModel(tbl_RBSK_HS_SchoolRepositoryProvider.get());
  }
}
