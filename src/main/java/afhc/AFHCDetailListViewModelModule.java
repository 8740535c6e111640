/*
 * Dagger module with no code of its own: Dagger generates the map entry from the annotations on
 * its single abstract method.
 */
package afhc;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc.AFHCDetailListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of AFHCDetailListViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = AFHCDetailListViewModel.class)
public interface AFHCDetailListViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc.AFHCDetailListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AFHCDetailListViewModelFactory factory);
}
