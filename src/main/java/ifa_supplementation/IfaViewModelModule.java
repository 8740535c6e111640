/*
 * Registers IfaDistributionViewModelFactory in the map of assisted view-model factories under the
 * view model's class name.
 */
package ifa_supplementation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of IfaDistributionViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = IfaDistributionViewModel.class)
public interface IfaViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IfaDistributionViewModelFactory factory);
}
