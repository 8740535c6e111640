/*
 * Module in the activity-retained component that registers TobaccoControlViewModelFactory in the
 * string-keyed map of assisted ViewModel factories. The entry uses TobaccoControlViewModel's fully
 * qualified class name, so requesting that ViewModel resolves to this factory through the map.
 */
package app.tobacco;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(
    topLevelClass = TobaccoControlViewModel.class
)
public interface TobaccoControlViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TobaccoControlViewModelFactory factory);
}
