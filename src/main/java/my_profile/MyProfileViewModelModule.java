/*
 * Places MyProfileViewModelFactory in the map of assisted view-model factories under
 * MyProfileViewModel's class name.
 */
package my_profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.my_profile.MyProfileViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of MyProfileViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = MyProfileViewModel.class)
public interface MyProfileViewModelModule {
  /**
   * No body is needed, since Dagger constructs the factory itself. Changing the view model's
   * package or name requires the same change here, and a second entry with this key breaks the
   * build.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.my_profile.MyProfileViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MyProfileViewModelFactory factory);
}
