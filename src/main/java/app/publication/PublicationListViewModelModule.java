package app.publication;

import com.zenmevia.cahp.views.government_directive.PublicationListViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Holds no bindings. It is registered only through its annotations, tied to the ViewModel.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = PublicationListViewModel.class)
public interface PublicationListViewModelModule {}
