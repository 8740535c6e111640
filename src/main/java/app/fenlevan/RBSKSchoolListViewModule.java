/*
 * Module in the activity-retained component that contributes RBSKSchoolListViewModelFactory to the
 * multibound map of ViewModel factories used to build RBSKSchoolListViewModel.
 */
package app.fenlevan;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.rbsk.RBSKSchoolListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(
   topLevelClass = RBSKSchoolListViewModel.class
)
public interface RBSKSchoolListViewModule {
  // The string key is the ViewModel's fully qualified class name, and a mismatch would leave this
  // factory unreachable for that class.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.rbsk.RBSKSchoolListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RBSKSchoolListViewModelFactory factory);
}
