/*
 * Dagger module with a single abstract binding method; Dagger generates its implementation and no
 * code here executes.
 */
package app.publication;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.government_directive.PublicationListViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of PublicationListViewModel into the view-model factory map of the activity-retained component.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = PublicationListViewModel.class)
public interface PublicationListViewModelModule {
  // The key must equal the view model's fully qualified class name; moving or renaming that class
  // without changing the key leaves the factory under an outdated name.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.government_directive.PublicationListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PublicationListViewModelFactory factory);
}
