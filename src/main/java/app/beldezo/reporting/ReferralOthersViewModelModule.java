package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.ReferralOthersViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * This module adds no bindings. It is tied to ReferralOthersViewModel in the retained activity
 * scope.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = ReferralOthersViewModel.class)
public interface ReferralOthersViewModelModule {
}
