/*
 * Builds TblSchoolMonitoringModel by calling its constructor directly with an AuxRepositoryHolder
 * from the component, for Hilt's view-model map.
 */
package mentoring_supervision;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.AuxRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblSchoolMonitoringModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblSchoolMonitoringModelFactory implements ViewModelAssistedFactory<TblSchoolMonitoringModel> {
  /**
   * Despite its name, this yields an AuxRepositoryHolder, which is the only constructor argument
   * of TblSchoolMonitoringModel.
   */
  private final Provider<AuxRepositoryHolder> tblSchoolVisitRepositoryProvider;

  @Inject
  public TblSchoolMonitoringModelFactory(Provider<AuxRepositoryHolder> tblSchoolVisitRepositoryProvider) {
    this.tblSchoolVisitRepositoryProvider = tblSchoolVisitRepositoryProvider;
  }

  @Override
  public TblSchoolMonitoringModel create(SavedStateHandle handle) {
    // The holder is fetched at each call, not at factory creation. Whether two models share one
    // holder depends on how AuxRepositoryHolder is scoped.
    return new TblSchoolMonitoringModel(tblSchoolVisitRepositoryProvider.get());
  }
}
