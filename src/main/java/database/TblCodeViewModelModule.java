package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of FlagValuesViewModel into the view-model factory map of the activity-retained component.
 * No view model of the tree goes by this module's name; it carries FlagValuesViewModel, which the component lists under no other module.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = FlagValuesViewModel.class)
public interface TblCodeViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FlagValuesViewModelFactory factory);
}
