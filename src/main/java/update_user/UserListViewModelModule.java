/*
 * Maps UserListViewModel's name to UserListViewModelFactory through a Dagger multibinding built
 * from annotations only.
 */
package update_user;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.updateUser.UserListViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of UserListViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = UserListViewModel.class)
public interface UserListViewModelModule {
  /**
   * Entries are found by this string, so it must stay the exact full name of UserListViewModel;
   * the factory is widened to the shared wildcard value type.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.updateUser.UserListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(UserListViewModelFactory factory);
}
