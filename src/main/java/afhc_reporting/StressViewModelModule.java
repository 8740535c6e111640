/*
 * Adds StressViewModelFactory to Hilt's view-model factory map in the activity-retained component.
 */
package afhc_reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.afhc_reporting.StressViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of StressViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = StressViewModel.class)
public interface StressViewModelModule {
  /**
   * The key must stay equal to StressViewModel's fully qualified class name, since the factory is
   * found by that string; a duplicate key stops the Dagger build.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.StressViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(StressViewModelFactory factory);
}
