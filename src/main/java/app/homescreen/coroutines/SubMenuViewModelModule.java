package app.homescreen.coroutines;

import com.zenmevia.cahp.views.homescreen.SubMenuViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty Hilt module with no bindings. It is tied only to SubMenuViewModel.
 */
@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = SubMenuViewModel.class)
public interface SubMenuViewModelModule {
}
