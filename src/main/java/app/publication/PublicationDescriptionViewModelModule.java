/*
 * Dagger module whose only method is an abstract binding, so Dagger supplies the implementation
 * and no code runs here.
 */
package app.publication;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.government_directive.PublicationDescriptionViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of PublicationDescriptionViewModel into the view-model factory map of the activity-retained component.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = PublicationDescriptionViewModel.class)
public interface PublicationDescriptionViewModelModule {
  // The string key is the view model's fully qualified class name; renaming or moving that class
  // without updating the key leaves the factory registered under a stale name.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.government_directive.PublicationDescriptionViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PublicationDescriptionViewModelFactory factory);
}
