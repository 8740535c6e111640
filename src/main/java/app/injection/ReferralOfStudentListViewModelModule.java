/*
 * Registers ReferralOfStudentListViewModelFactory in the activity-retained component's map of
 * view-model factories, so that Hilt can build the list view model when it is asked for.
 */
package app.injection;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = ReferralOfStudentListViewModel.class
)
public interface ReferralOfStudentListViewModelModule {
  /**
   * The key is the view model's fully qualified class name, which is how the map is looked up; a
   * second binding with the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.referral_services.ReferralOfStudentListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ReferralOfStudentListViewModelFactory factory);
}
