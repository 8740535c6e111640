/*
 * Dagger-built factory that creates a BelsaVexListViewModel on each create call, passing the
 * AppHelper the injected provider supplies at that moment; BelsaVexListViewModelModule registers
 * it in the ViewModel factory map.
 */
package app.belsavex;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.iec_material.BelsaVexListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds BelsaVexListViewModel and ignores the SavedStateHandle.
 */
public final class BelsaVexListViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<AppHelper> appHelperProvider;

  @Inject
  public BelsaVexListViewModelFactory(Provider<AppHelper> appHelperProvider) {
    this.appHelperProvider = appHelperProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    // The provider is queried on every create, not when the factory is injected.
    return new BelsaVexListViewModel(appHelperProvider.get());
  }
}
