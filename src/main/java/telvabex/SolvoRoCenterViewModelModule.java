/*
 * Links SolvoRoCentreViewModelFactory to SolvoRoCentreViewModel through a string-keyed map entry;
 * Dagger builds the binding from the annotations alone.
 */
package telvabex;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.telvabex.SolvoRoCentreViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of SolvoRoCentreViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = SolvoRoCentreViewModel.class)
public interface SolvoRoCenterViewModelModule {
  /**
   * The key is the view model's full class name, and the entry is found by that string, so the key
   * must follow any rename or move of the class.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.telvabex.SolvoRoCentreViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SolvoRoCentreViewModelFactory factory);
}
