package app.di;

import com.zenmevia.cahp.views.loginscreen.LoginViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty module tied to LoginViewModel and installed in the activity-retained component. It adds no
 * bindings of its own.
 */
@OriginatingElement(topLevelClass = LoginViewModel.class)
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
public interface LoginViewModelModule {
}
