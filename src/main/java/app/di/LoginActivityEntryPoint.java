/*
 * Declares the method through which Hilt injects LoginActivity's members from the activity
 * component.
 */
package app.di;

import com.zenmevia.cahp.views.loginscreen.LoginActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * BaseLoginActivity casts its component to this interface in onCreate and passes itself to the
 * method.
 */
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = LoginActivity.class)
@GeneratedEntryPoint
public interface LoginActivityEntryPoint {
    void injectLoginActivity(LoginActivity loginActivity);
}
