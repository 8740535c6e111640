/*
 * Hilt entry point installed in the activity component; the school student count base activity
 * casts its component to this interface in onCreate to inject SchoolStudentCountActivity.
 */
package app.studentcount;

import com.zenmevia.cahp.views.school_student_count.SchoolStudentCountActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
        topLevelClass = SchoolStudentCountActivity.class
)
public interface SchoolStudentCountEntryPoint {
    void injectSchoolStudentCountActivity(SchoolStudentCountActivity uncheckedActivity);
}
