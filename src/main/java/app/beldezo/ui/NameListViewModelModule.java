package app.beldezo.ui;

import com.zenmevia.cahp.views.afhc_hr.AFHCHRNameListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty Hilt module in ActivityRetainedComponent, tied to AFHCHRNameListViewModel through
 * OriginatingElement.
 */
@OriginatingElement(
    topLevelClass = AFHCHRNameListViewModel.class
)
@Module
@InstallIn(ActivityRetainedComponent.class)
public interface NameListViewModelModule {
}
