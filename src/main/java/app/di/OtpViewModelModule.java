package app.di;

import com.zenmevia.cahp.views.loginscreen.OtpViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty module that ties OtpViewModel to ActivityRetainedComponent, which survives configuration
 * changes.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = OtpViewModel.class
)
public interface OtpViewModelModule {
}
