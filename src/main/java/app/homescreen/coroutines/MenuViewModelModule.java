package app.homescreen.coroutines;

import com.zenmevia.cahp.views.homescreen.MenuViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Declares no bindings; OriginatingElement ties it to MenuViewModel.
 */
@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = MenuViewModel.class
)
public interface MenuViewModelModule {
}
