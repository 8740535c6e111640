/*
 * Lets Hilt build ImageTrackerViewModel: each create call takes one ImageTrackerRepository from
 * the injected Provider and hands it to the view model's constructor.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.ImageTrackerRepository;
import com.zenmevia.cahp.database.viewmodel.ImageTrackerViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates ImageTrackerViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class ImageTrackerViewModelFactory implements ViewModelAssistedFactory<ImageTrackerViewModel> {
  /**
   * Kept as a Provider, so the repository is obtained only when a view model is made, not when
   * Dagger builds this factory.
   */
  private final Provider<ImageTrackerRepository> imageTrackerRepositoryProvider;

  @Inject
  public ImageTrackerViewModelFactory(Provider<ImageTrackerRepository> imageTrackerRepositoryProvider) {
    this.imageTrackerRepositoryProvider = imageTrackerRepositoryProvider;
  }

  /**
   * Calls get() once per call; the Dagger scope of ImageTrackerRepository decides whether
   * successive view models share one repository.
   */
  @Override
  public ImageTrackerViewModel create(SavedStateHandle handle) {
    return new ImageTrackerViewModel(imageTrackerRepositoryProvider.get());
  }
}
