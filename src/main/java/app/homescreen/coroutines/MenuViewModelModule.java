/*
 * Dagger module in the activity-retained component that adds the MenuViewModel factory to a
 * multibound map of assisted view-model factories, keyed by MenuViewModel's fully qualified class
 * name.
 */
package app.homescreen.coroutines;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.homescreen.MenuViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = MenuViewModel.class
)
public interface MenuViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.homescreen.MenuViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MenuViewModelFactory factory);
}
