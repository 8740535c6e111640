package indent;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.indent.IndentModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates IndentModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class IndentModelFactory implements ViewModelAssistedFactory<IndentModel> {
  private final Provider<IndentModel> viewModelProvider;

  @Inject
  public IndentModelFactory(Provider<IndentModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IndentModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
