/*
 * Declares a Hilt entry point in the activity component. SchoolListBaseActivity casts its
 * component to this type to inject the members of a SchoolListActivity.
 */
package app.mentoring;

import com.zenmevia.cahp.views.mentoring_supervision.SchoolListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SchoolListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SchoolListActivityInjector {
    void injectSchoolListActivity(SchoolListActivity schoolListActivity);
}
