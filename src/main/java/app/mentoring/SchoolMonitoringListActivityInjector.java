/*
 * Declares a Hilt entry point in the activity component. SchoolMonitoringListBaseActivity casts
 * its component to this type to inject the members of a SchoolMonitoringListActivity.
 */
package app.mentoring;

import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SchoolMonitoringListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SchoolMonitoringListActivityInjector {
    void injectSchoolMonitoringListActivity(SchoolMonitoringListActivity schoolListActivity);
}
