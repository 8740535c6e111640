/*
 * Registers ReferralOfStudentViewModelFactory in the activity-retained component's factory map, so
 * the referral view model can be created through Hilt.
 */
package app.injection;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.referral_services.ReferralOfStudentViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = ReferralOfStudentViewModel.class
)
public interface ReferralOfStudentViewModelModule {
  /**
   * The string key must equal the view model's fully qualified class name for lookup to find it;
   * duplicate keys in this map stop the Dagger build.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.referral_services.ReferralOfStudentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ReferralOfStudentViewModelFactory factory);
}
