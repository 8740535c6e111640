package app.coroutines;

import com.zenmevia.cahp.views.pre_post_test.PrePostMenuViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Module installed in the activity-retained component that declares no bindings of its own.
 */
@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = PrePostMenuViewModel.class
)
public interface PrePostMenuViewModelModule {
}
