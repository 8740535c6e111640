/*
 * Dagger module on the activity-retained component that binds WIFSViewModelFactory into the
 * ViewModel factory map.
 */
package app.quavobex;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.wifs.WIFSViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = WIFSViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface WifsViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.wifs.WIFSViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WIFSViewModelFactory factory);
}
