/*
 * Makes ANCViewModel buildable by Hilt. Dagger merges this binding into a string-keyed map.
 * Because the module is installed in the activity-retained component, the factory it supplies
 * lives as long as the view models it creates, across configuration changes.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.ANCViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of ANCViewModel into the view-model factory map of the activity-retained component.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = ANCViewModel.class)
public interface ANCViewModelModule {
  // The key spells the view model's fully qualified class name, which the map is looked up by.
  // Renaming or moving the class needs this key changed too, and two modules binding the same key
  // fail the Dagger build.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.ANCViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ANCViewModelFactory factory);
}
