/*
 * Registers GovernmentListViewModelFactory with Hilt's activity-retained component, so a request
 * for GovernmentListViewModel through the Hilt default factory is served by it.
 */
package app.jallatec.di;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.government_dir.GovernmentListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of GovernmentListViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = GovernmentListViewModel.class)
public interface GovernmentListViewModelModule {
  /**
   * The key is the view model's fully qualified class name, and lookups use that exact string.
   * Dagger rejects the graph if another binding puts the same key into this map.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.government_dir.GovernmentListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(GovernmentListViewModelFactory factory);
}
