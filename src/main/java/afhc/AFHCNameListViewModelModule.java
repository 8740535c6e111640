/*
 * Dagger module with no code; Dagger turns the annotations on its single abstract method into a
 * map entry.
 */
package afhc;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc.AFHCNameListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of AFHCNameListViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = AFHCNameListViewModel.class)
public interface AFHCNameListViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc.AFHCNameListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AFHCNameListViewModelFactory factory);
}
