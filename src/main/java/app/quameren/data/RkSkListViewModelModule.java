/*
 * Dagger module, installed in the activity-retained component, that adds RkSkListViewModelFactory
 * to the map of view model factories under the view model's full class name. The string key must
 * match that class name, because lookups in the map use it.
 */
package app.quameren.data;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.rksk.RkSkListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(
    topLevelClass = RkSkListViewModel.class
)
public interface RkSkListViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.rksk.RkSkListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RkSkListViewModelFactory factory);
}
