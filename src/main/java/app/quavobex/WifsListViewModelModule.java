/*
 * Dagger module on the activity-retained component that binds WifsListViewModelFactory into the
 * ViewModel factory map.
 */
package app.quavobex;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.wifs.WIFSListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = WIFSListViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface WifsListViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.wifs.WIFSListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WifsListViewModelFactory factory);
}
