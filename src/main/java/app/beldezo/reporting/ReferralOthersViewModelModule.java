/*
 * Lets Hilt construct ReferralOthersViewModel. Dagger gathers this binding into a string-keyed map
 * held by the activity-retained component, which persists across configuration changes with the
 * view models it builds.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.ReferralOthersViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of ReferralOthersViewModel into the view-model factory map of the activity-retained component.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = ReferralOthersViewModel.class)
public interface ReferralOthersViewModelModule {
  // The key must equal the view model's fully qualified class name, the name lookups use. It must
  // follow renames or moves, and a duplicate key elsewhere breaks the Dagger build.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.ReferralOthersViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ReferralOthersViewModelFactory factory);
}
