package app.di;

import com.zenmevia.cahp.views.loginscreen.MobileLoginViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty module that ties MobileLoginViewModel to ActivityRetainedComponent, which survives
 * configuration changes.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = MobileLoginViewModel.class
)
public interface MobileLoginViewModelModule {
}
