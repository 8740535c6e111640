/*
 * Hilt module in the activity-retained component that registers AfhcHrNameListViewModelFactory in
 * the ViewModel assisted factory map. Its key is AFHCHRNameListViewModel's fully qualified name.
 */
package app.beldezo.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_hr.AFHCHRNameListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AFHCHRNameListViewModel.class
)
@Module
@InstallIn(ActivityRetainedComponent.class)
public interface NameListViewModelModule {
  /**
   * The key must match AFHCHRNameListViewModel's fully qualified class name exactly, as the map is
   * looked up by that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_hr.AFHCHRNameListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AfhcHrNameListViewModelFactory factory);
}
