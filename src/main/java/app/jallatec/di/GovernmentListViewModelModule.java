package app.jallatec.di;

import com.zenmevia.cahp.views.government_dir.GovernmentListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt module for {@link GovernmentListViewModel}.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = GovernmentListViewModel.class)
public interface GovernmentListViewModelModule {
}
