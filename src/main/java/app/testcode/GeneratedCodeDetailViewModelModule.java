package app.testcode;

import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty module. Its annotations tie GeneratedCodeDetailViewModel to the activity-retained
 * component.
 */
@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = GeneratedCodeDetailViewModel.class
)
public interface GeneratedCodeDetailViewModelModule {
}
