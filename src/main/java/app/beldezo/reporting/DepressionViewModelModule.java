/*
 * Puts DepressionViewModelFactory into Hilt's string-keyed map of assisted ViewModel factories in
 * the activity-retained component, so the factory can be found by the view model's class name.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.DepressionViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = DepressionViewModel.class
)
public interface DepressionViewModelModule {
  /**
   * The string has to match the view model's fully qualified class name exactly; otherwise lookup
   * by name misses this binding.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.DepressionViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DepressionViewModelFactory factory);
}
