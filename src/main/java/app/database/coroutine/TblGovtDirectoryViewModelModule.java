/*
 * Binds TblGovtDirectoryViewModelFactory into the activity-retained map of ViewModel assisted
 * factories, under TblGovtDirectoryViewModel's fully qualified class name.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.database.viewmodel.TblGovtDirectoryViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = TblGovtDirectoryViewModel.class
)
public interface TblGovtDirectoryViewModelModule {
  /**
   * Changing the key string without a matching ViewModel name would leave that ViewModel with no
   * factory in the map.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.TblGovtDirectoryViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TblGovtDirectoryViewModelFactory factory);
}
