/*
 * Adds OutreachListViewModelFactory to the view-model factory map that Hilt builds in the
 * activity-retained component.
 */
package ah_counceller_outreach;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of OutreachListViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = OutreachListViewModel.class)
public interface OutreachListViewModelModule {
  /**
   * The factory is found by this string, so it must equal OutreachListViewModel's fully qualified
   * class name; a rename that leaves it unchanged breaks the lookup.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(OutreachListViewModelFactory factory);
}
