/*
 * Lets Hilt construct IFATabletsViewModel. Dagger gathers this binding into a string-keyed map
 * held by the activity-retained component, so the factory and its view models survive
 * configuration changes.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.IFATabletsViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of IFATabletsViewModel into the view-model factory map of the activity-retained component.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = IFATabletsViewModel.class)
public interface IFATabletsViewModelModule {
  // The key must spell the view model's fully qualified class name, since that is what lookups go
  // by. A rename or package move needs it changed, and any duplicate key fails the Dagger build.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.IFATabletsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IFATabletsViewModelFactory factory);
}
