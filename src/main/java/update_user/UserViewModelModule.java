/*
 * Maps UserDetailViewModel's name to UserDetailViewModelFactory through an annotation-only Dagger
 * multibinding.
 */
package update_user;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.updateUser.UserDetailViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of UserDetailViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = UserDetailViewModel.class)
public interface UserViewModelModule {
  /**
   * The entry is found by this string, which must match UserDetailViewModel's full class name
   * exactly.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.updateUser.UserDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(UserDetailViewModelFactory factory);
}
