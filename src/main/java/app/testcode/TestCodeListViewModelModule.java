package app.testcode;

import com.zenmevia.cahp.views.generate_test_code.TestCodeListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Adds no bindings itself. It is installed in ActivityRetainedComponent, which survives
 * configuration changes.
 */
@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(
    topLevelClass = TestCodeListViewModel.class
)
public interface TestCodeListViewModelModule {
}
