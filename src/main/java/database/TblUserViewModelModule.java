package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import app.database.coroutine.LoggedInUserViewModelFactory;
import com.zenmevia.cahp.database.viewmodel.LoggedInUserViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of LoggedInUserViewModel into the view-model factory map of the activity-retained component.
 * No view model of the tree goes by this module's name; it carries LoggedInUserViewModel, which the component lists under no other module.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = LoggedInUserViewModel.class)
public interface TblUserViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.LoggedInUserViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LoggedInUserViewModelFactory factory);
}
