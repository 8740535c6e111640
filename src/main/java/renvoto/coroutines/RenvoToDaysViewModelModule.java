/*
 * Dagger module with one binding, contributed to the activity-retained component so the factory
 * lives as long as the retained view models.
 */
package renvoto.coroutines;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.renvoto.RenvoToDaysViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of RenvoToDaysViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = RenvoToDaysViewModel.class)
public interface RenvoToDaysViewModelModule {
  // @Binds adds no factory code of its own: the injected RenvoToDaysViewModelFactory itself
  // becomes the map value, and the key is the view model's fully qualified class name, which is
  // the name the map is looked up by.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.renvoto.RenvoToDaysViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RenvoToDaysViewModelFactory factory);
}
