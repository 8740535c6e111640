/*
 * Adds TblRKSKViewModelFactory to the map of ViewModel assisted factories in the activity-retained
 * component, keyed for TblRKSKViewModel.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.database.viewmodel.TblRKSKViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = TblRKSKViewModel.class
)
public interface TblRKSKViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.TblRKSKViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TblRKSKViewModelFactory factory);
}
