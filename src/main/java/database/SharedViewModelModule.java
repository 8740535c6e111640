package database;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * A module of the activity-retained component that the component lists; no view model of the tree goes by its
 * name, so it adds no binding.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
public interface SharedViewModelModule {
}
