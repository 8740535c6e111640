/*
 * Dagger-built factory that makes a WIFSListViewModel with an AppHelper fetched from the provider
 * on each create. The SavedStateHandle is unused, and WifsListViewModelModule registers this
 * factory in the ViewModel map.
 */
package app.quavobex;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.wifs.WIFSListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WifsListViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<AppHelper> appHelperProvider;

  @Inject
  public WifsListViewModelFactory(Provider<AppHelper> appHelperProvider) {
    this.appHelperProvider = appHelperProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    return new WIFSListViewModel(appHelperProvider.get());
  }
}
