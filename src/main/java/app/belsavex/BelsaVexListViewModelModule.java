/*
 * Dagger module on the activity-retained component that adds BelsaVexListViewModelFactory to the
 * multibound map of ViewModel factories under a string key.
 */
package app.belsavex;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.iec_material.BelsaVexListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = BelsaVexListViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface BelsaVexListViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.iec_material.BelsaVexListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(BelsaVexListViewModelFactory factory);
}
