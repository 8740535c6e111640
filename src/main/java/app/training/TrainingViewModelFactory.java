/*
 * Builds a new TrainingViewModel on each create call. Each of its seven constructor arguments
 * comes from its own Provider at that moment, not when the factory was built. Dagger creates the
 * factory through its @Inject constructor. Each Provider is resolved in the component that injects
 * the factory, so the Context is that component's @ActivityContext binding.
 */
package app.training;

import android.content.Context;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel;
import com.zenmevia.cahp.database.viewmodel.TblTrainingViewModel;
import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.network.response.UploadCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.training.TrainingViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Creates TrainingViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TrainingViewModelFactory implements ViewModelAssistedFactory<TrainingViewModel> {
  /**
   * Stored as Providers rather than instances, so nothing is resolved until create runs, and each
   * call gets whatever instance the binding's scope supplies.
   */
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<ApiCallbackImplement> apiCallbackImplementProvider;
  private final Provider<Validate> validateProvider;
  private final Provider<TblTrainingViewModel> tblTrainingViewModelProvider;
  private final Provider<TblTrainingTypeViewModel> tblTrainingTypeViewModelProvider;
  private final Provider<UploadCallbackImplement> uploadCallbackImplementProvider;
  private final Provider<Context> activityContextProvider;

  /**
   * Dagger passes one Provider per dependency; the constructor only stores them.
   */
  @Inject
  public TrainingViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> validateProvider,
      Provider<TblTrainingViewModel> tblTrainingViewModelProvider,
      Provider<TblTrainingTypeViewModel> tblTrainingTypeViewModelProvider,
      Provider<UploadCallbackImplement> uploadCallbackImplementProvider,
      @ActivityContext Provider<Context> activityContextProvider) {
    this.appHelperProvider = appHelperProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.validateProvider = validateProvider;
    this.tblTrainingViewModelProvider = tblTrainingViewModelProvider;
    this.tblTrainingTypeViewModelProvider = tblTrainingTypeViewModelProvider;
    this.uploadCallbackImplementProvider = uploadCallbackImplementProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public TrainingViewModel create(SavedStateHandle handle) {
    // Arguments follow the parameter order of TrainingViewModel's constructor, and the seven get
    // calls run left to right in that order.
    return new TrainingViewModel(appHelperProvider.get(), apiCallbackImplementProvider.get(), validateProvider.get(), tblTrainingViewModelProvider.get(), tblTrainingTypeViewModelProvider.get(), uploadCallbackImplementProvider.get(), activityContextProvider.get());
  }
}
