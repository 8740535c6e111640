/*
 * Declares the method through which Hilt injects MobileLoginActivity's members from the activity
 * component.
 */
package app.di;

import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * BaseMobileLoginActivity casts its component to this interface in onCreate and passes itself to
 * the method.
 */
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MobileLoginActivity.class)
@GeneratedEntryPoint
public interface MobileLoginActivityEntryPoint {
    void injectMobileLoginActivity(MobileLoginActivity mobileLoginActivity);
}
