/*
 * Module in the activity-retained component that adds TobaccoControlListViewModelFactory to the
 * string-keyed map of assisted ViewModel factories. The entry is keyed by
 * TobaccoControlListViewModel's fully qualified class name, so a lookup for that class reaches
 * this factory.
 */
package app.tobacco;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(
    topLevelClass = TobaccoControlListViewModel.class
)
public interface TobaccoControlListViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TobaccoControlListViewModelFactory factory);
}
