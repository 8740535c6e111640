/*
 * Dagger module, installed in the activity-retained component, that adds RkSkViewModelFactory to
 * the map of view model factories. Its key is the full class name string of RkSkViewModel and must
 * stay equal to that class's name.
 */
package app.quameren.data;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.rksk.RkSkViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(
    topLevelClass = RkSkViewModel.class
)
public interface RkSkViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.rksk.RkSkViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RkSkViewModelFactory factory);
}
