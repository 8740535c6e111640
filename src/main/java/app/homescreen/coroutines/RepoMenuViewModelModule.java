/*
 * Uses @Binds, so Dagger places the injected RepoMenuViewModelFactory itself into the map with no
 * method body of its own. Hilt's view-model factory looks entries up by the requested view model's
 * class name.
 */
package app.homescreen.coroutines;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of RepoMenuViewModel into the view-model factory map of the activity-retained component.
 */
@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = RepoMenuViewModel.class)
public interface RepoMenuViewModelModule {
  /**
   * The string key must equal RepoMenuViewModel's fully qualified class name exactly. If it does
   * not, a request for that view model finds no factory in the map.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.homescreen.RepoMenuViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RepoMenuViewModelFactory factory);
}
