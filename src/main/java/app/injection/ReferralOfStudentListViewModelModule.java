package app.injection;

import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Installed in ActivityRetainedComponent, which survives configuration changes like a ViewModel.
 * It declares no bindings.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = ReferralOfStudentListViewModel.class
)
public interface ReferralOfStudentListViewModelModule {
}
