package app.testcode;

import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty module. Its annotations tie GenerateTestCodeViewModel to the activity-retained component.
 */
@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = GenerateTestCodeViewModel.class
)
public interface GenerateTestCodeViewModelModule {
}
