/*
 * Adds OutreachViewModelFactory to Hilt's view-model factory map in the activity-retained
 * component.
 */
package ah_counceller_outreach;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of OutreachViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = OutreachViewModel.class)
public interface OutreachViewModelModule {
  /**
   * The key must match OutreachViewModel's fully qualified class name exactly, since the map is
   * looked up by that string; a duplicate key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.ah_counceller_outreach.OutreachViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(OutreachViewModelFactory factory);
}
