/*
 * Registers ProfileForCurrentSchoolViewModelFactory as the assisted factory for
 * ProfileForCurrentSchoolViewModel in the activity-retained map of ViewModel factories.
 */
package app.profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = ProfileForCurrentSchoolViewModel.class
)
public interface ProfileForCurrentSchoolViewModelModule {
  /**
   * The key matches the ViewModel's fully qualified name in the my_profile package; a duplicate
   * key anywhere in the component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ProfileForCurrentSchoolViewModelFactory factory);
}
