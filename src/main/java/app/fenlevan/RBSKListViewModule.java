/*
 * Module in the activity-retained component that adds RBSKListViewModelFactory to a multibound map
 * of ViewModel factories, so Hilt's ViewModel factory can build RBSKListViewModel.
 */
package app.fenlevan;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.rbsk.RBSKListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(
   topLevelClass = RBSKListViewModel.class
)
public interface RBSKListViewModule {
  // The map key is the ViewModel's fully qualified class name, and it must equal that name for
  // this factory to be looked up.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.rbsk.RBSKListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RBSKListViewModelFactory factory);
}
