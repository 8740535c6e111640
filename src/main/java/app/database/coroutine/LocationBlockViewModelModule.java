/*
 * Contributes LocationBlockViewModelFactory to the view-model factory map installed in
 * ActivityRetainedComponent, keyed by LocationBlockViewModel's class name for Hilt's lookup.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of LocationBlockViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = LocationBlockViewModel.class)
public interface LocationBlockViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LocationBlockViewModelFactory factory);
}
