package app.homescreen.coroutines;

import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty Hilt module with no bindings. It is tied only to RepoMenuViewModel.
 */
@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = RepoMenuViewModel.class)
public interface RepoMenuViewModelModule {
}
