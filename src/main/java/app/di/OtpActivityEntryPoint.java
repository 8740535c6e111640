/*
 * Declares the members-injection method Hilt calls in the activity component to fill OtpActivity's
 * @Inject fields, given the activity instance.
 */
package app.di;

import com.zenmevia.cahp.views.loginscreen.OtpActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = OtpActivity.class
)
@GeneratedEntryPoint
public interface OtpActivityEntryPoint {
  void injectOtpActivity(OtpActivity activity);
}
