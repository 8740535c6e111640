/*
 * Registers the contraceptives view model's factory in Hilt's view-model factory map for the
 * activity-retained component, keyed by that view model's class name.
 */
package afhc_reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesCondomsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of ContraceptivesCondomsViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = ContraceptivesCondomsViewModel.class)
public interface ContraceptivesModelModule {
  /**
   * The key must equal the view model's fully qualified class name, or the lookup finds no
   * factory; a second binding with the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.ContraceptivesCondomsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ContraceptivesCondomsViewModelFactory factory);
}
