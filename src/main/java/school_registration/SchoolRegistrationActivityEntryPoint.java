package school_registration;

import com.zenmevia.cahp.views.school_registration.SchoolRegistrationActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = SchoolRegistrationActivity.class)
@GeneratedEntryPoint
public interface SchoolRegistrationActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectSchoolRegistrationActivity(SchoolRegistrationActivity activity);
}
