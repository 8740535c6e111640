/*
 * Registers MenstrualHygieneListViewModelFactory in the view-model factory map, although the
 * module name suggests the other view model.
 */
package mksky;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.mksky.MenstrualHygieneListViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of MenstrualHygieneListViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = MenstrualHygieneListViewModel.class)
public interface MhmModelModule {
  /**
   * The key ties the entry to MenstrualHygieneListViewModel; it must match that class's qualified
   * name to be looked up. A duplicate key in this map fails the build.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.mksky.MenstrualHygieneListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MenstrualHygieneListViewModelFactory factory);
}
