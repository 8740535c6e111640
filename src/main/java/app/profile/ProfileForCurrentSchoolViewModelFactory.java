/*
 * Builds ProfileForCurrentSchoolViewModel for Hilt's assisted view model lookup. Dagger injects
 * one Provider per dependency into the constructor, which only stores them. create() then calls
 * get() on each Provider and passes the results, by position, into the view model constructor.
 * Nothing is resolved until create() runs, so each view model gets whatever instances the
 * bindings' scopes yield at that moment. The factory itself can therefore be built before any of
 * those dependencies exist.
 */
package app.profile;

import android.content.Context;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel;
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel;
import com.zenmevia.cahp.database.viewmodel.TblUserSchoolMappingViewModel;
import com.zenmevia.cahp.database.viewmodel.UserSubjectViewModel;
import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.network.response.DownloadCallbackImplement;
import com.zenmevia.cahp.network.response.UploadCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Creates ProfileForCurrentSchoolViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class ProfileForCurrentSchoolViewModelFactory implements ViewModelAssistedFactory<ProfileForCurrentSchoolViewModel> {
  /**
   * Each field holds the Provider rather than the instance, so the dependency is fetched lazily
   * inside create() and not when the factory is injected.
   */
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<ApiCallbackImplement> apiCallbackImplementProvider;
  private final Provider<Validate> validateProvider;
  private final Provider<FlagValuesViewModel> flagValueViewModelProvider;
  private final Provider<TblUDISE_CodeViewModel> tblUDISE_CodeViewModelProvider;
  private final Provider<MstUserViewModel> mstUserViewModelProvider;
  private final Provider<UserSubjectViewModel> userSubjectViewModelProvider;
  private final Provider<TblUserSchoolMappingViewModel> tblUserSchoolMappingViewModelProvider;
  private final Provider<DownloadCallbackImplement> downloadCallbackImplementProvider;
  private final Provider<UploadCallbackImplement> uploadCallbackImplementProvider;
  private final Provider<Context> activityContextProvider;

  /**
   * Runs once per injection and only copies the eleven providers into fields. It calls no get(),
   * so no dependency is created here.
   */
  @Inject
  public ProfileForCurrentSchoolViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> validateProvider,
      Provider<FlagValuesViewModel> flagValueViewModelProvider,
      Provider<TblUDISE_CodeViewModel> tblUDISE_CodeViewModelProvider,
      Provider<MstUserViewModel> mstUserViewModelProvider,
      Provider<UserSubjectViewModel> userSubjectViewModelProvider,
      Provider<TblUserSchoolMappingViewModel> tblUserSchoolMappingViewModelProvider,
      Provider<DownloadCallbackImplement> downloadCallbackImplementProvider,
      Provider<UploadCallbackImplement> uploadCallbackImplementProvider,
      @ActivityContext Provider<Context> activityContextProvider) {
    this.appHelperProvider = appHelperProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.validateProvider = validateProvider;
    this.flagValueViewModelProvider = flagValueViewModelProvider;
    this.tblUDISE_CodeViewModelProvider = tblUDISE_CodeViewModelProvider;
    this.mstUserViewModelProvider = mstUserViewModelProvider;
    this.userSubjectViewModelProvider = userSubjectViewModelProvider;
    this.tblUserSchoolMappingViewModelProvider = tblUserSchoolMappingViewModelProvider;
    this.downloadCallbackImplementProvider = downloadCallbackImplementProvider;
    this.uploadCallbackImplementProvider = uploadCallbackImplementProvider;
    this.activityContextProvider = activityContextProvider;
  }

  /**
   * Every call makes a new view model and fetches all eleven dependencies again through their
   * providers.
   */
  @Override
  public ProfileForCurrentSchoolViewModel create(SavedStateHandle handle) {
    // The arguments must follow the exact parameter order of the ProfileForCurrentSchoolViewModel
    // constructor; reordering parameters there means reordering these get() calls to match.
    return new ProfileForCurrentSchoolViewModel(appHelperProvider.get(), apiCallbackImplementProvider.get(), validateProvider.get(), flagValueViewModelProvider.get(), tblUDISE_CodeViewModelProvider.get(), mstUserViewModelProvider.get(), userSubjectViewModelProvider.get(), tblUserSchoolMappingViewModelProvider.get(), downloadCallbackImplementProvider.get(), uploadCallbackImplementProvider.get(), activityContextProvider.get());
  }
}
