/*
 * Declares a Hilt entry point in the activity component. SchoolMonitoringBaseActivity casts its
 * component to this type to inject the members of a SchoolMonitoringActivity.
 */
package app.mentoring;

import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SchoolMonitoringActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SchoolMonitoringActivityInjector {
    void injectSchoolMonitoringActivity(SchoolMonitoringActivity schoolListActivity);
}
