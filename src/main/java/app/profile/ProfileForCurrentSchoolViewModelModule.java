package app.profile;

import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Holds no bindings. It ties ProfileForCurrentSchoolViewModel to the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = ProfileForCurrentSchoolViewModel.class
)
public interface ProfileForCurrentSchoolViewModelModule {
}
