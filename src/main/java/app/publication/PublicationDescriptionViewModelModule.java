package app.publication;

import com.zenmevia.cahp.views.government_directive.PublicationDescriptionViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Holds no bindings. Only its annotations register it, with the ViewModel as originating element.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = PublicationDescriptionViewModel.class)
public interface PublicationDescriptionViewModelModule {}
