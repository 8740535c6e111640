/*
 * Binding only: the construction lives in SchoolRegViewModelFactory, and this entry makes it
 * reachable from the map that Hilt's default view-model factory reads.
 */
package school_registration;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.school_registration.SchoolRegViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of SchoolRegViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = SchoolRegViewModel.class)
public interface SchoolRegistrationViewModelModule {
  /**
   * The key must match SchoolRegViewModel's fully qualified class name. Moving or renaming the
   * class requires changing it.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.school_registration.SchoolRegViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SchoolRegViewModelFactory factory);
}
