/*
 * Dagger module whose map entry is generated from the annotations on its single abstract method.
 */
package afhc;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc.AFHCModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of AFHCModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = AFHCModel.class)
public interface AFHCModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc.AFHCModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AFHCModelFactory factory);
}
