/*
 * Adds CounsellingOthersViewModelFactory to the Dagger map of assisted ViewModel factories in the
 * activity-retained component, so CounsellingOthersViewModel can be created through that map.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.CounsellingOthersViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module
@InstallIn({ ActivityRetainedComponent.class })
@OriginatingElement(
    topLevelClass = CounsellingOthersViewModel.class
)
public interface CounsellingOthersViewModelModule {
  // The string key is the ViewModel's fully qualified name typed out by hand; renaming the class
  // leaves it stale, and a duplicate key fails the Dagger graph.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.CounsellingOthersViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CounsellingOthersViewModelFactory factory);
}
