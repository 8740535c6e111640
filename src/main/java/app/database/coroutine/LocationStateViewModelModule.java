/*
 * Puts LocationStateViewModelFactory into ActivityRetainedComponent's string-keyed map of
 * view-model factories, so Hilt can reach it through LocationStateViewModel's class name.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of LocationStateViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = LocationStateViewModel.class)
public interface LocationStateViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.LocationStateViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LocationStateViewModelFactory factory);
}
