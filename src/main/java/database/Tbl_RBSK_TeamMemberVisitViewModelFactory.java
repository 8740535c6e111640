/*
 * Builds Tbl_RBSK_TeamMemberVisitViewModel on demand: the constructor only keeps the Provider of
 * RbskTeamMemberVisitRepository, and create calls get() once per requested view model, passing the
 * repository straight into the view model's constructor.
 */
package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.RbskTeamMemberVisitRepository;
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_TeamMemberVisitViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates Tbl_RBSK_TeamMemberVisitViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class Tbl_RBSK_TeamMemberVisitViewModelFactory implements ViewModelAssistedFactory<Tbl_RBSK_TeamMemberVisitViewModel> {
  private final Provider<RbskTeamMemberVisitRepository> tblRBSK_TeamMemberVisitRepositoryProvider;

  @Inject
  public Tbl_RBSK_TeamMemberVisitViewModelFactory(Provider<RbskTeamMemberVisitRepository> tblRBSK_TeamMemberVisitRepositoryProvider) {
    this.tblRBSK_TeamMemberVisitRepositoryProvider = tblRBSK_TeamMemberVisitRepositoryProvider;
  }

  @Override
  public Tbl_RBSK_TeamMemberVisitViewModel create(SavedStateHandle handle) {
    // Because get() runs here rather than in the constructor, the repository binding is not
    // touched until a view model is requested.
    return new Tbl_RBSK_TeamMemberVisitViewModel(tblRBSK_TeamMemberVisitRepositoryProvider.get());
  }
}
