/*
 * Registers SchoolListViewModelFactory in Hilt's view-model factory map in the activity-retained
 * component. The map key is the view model's fully qualified class name, so a request for
 * SchoolListViewModel finds this factory.
 */
package app.mentoring;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.mentoring_supervision.SchoolListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = SchoolListViewModel.class
)
@Module
@InstallIn(ActivityRetainedComponent.class)
public interface SchoolListViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.mentoring_supervision.SchoolListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SchoolListViewModelFactory factory);
}
