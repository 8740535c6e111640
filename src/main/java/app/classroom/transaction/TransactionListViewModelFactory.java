/*
 * Builds TransactionListViewModel for Hilt's assisted ViewModel creation. Dagger injects four
 * Providers once into the constructor, and each create call takes a value from every provider and
 * passes them to the view model constructor.
 */
package app.classroom.transaction;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.classroom_transaction.TransactionListViewModel;

import dagger.hilt.android.qualifiers.ActivityContext;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TransactionListViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<Validate> validateProvider;

  public final Provider<AppHelper> appHelperProvider;

  public final Provider<FlagValuesViewModel> flagValuesViewModelProvider;

  public final Provider<Context> contextProvider;

  /**
   * The Context provider carries the ActivityContext qualifier, so the view model receives the
   * activity's context, not the application's.
   */
  @Inject
  public TransactionListViewModelFactory(Provider<Validate> validateProvider,
      Provider<AppHelper> appHelperProvider,
      Provider<FlagValuesViewModel> flagValuesViewModelProvider,
      @ActivityContext Provider<Context> contextProvider) {
    this.validateProvider = validateProvider;
    this.appHelperProvider = appHelperProvider;
    this.flagValuesViewModelProvider = flagValuesViewModelProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The SavedStateHandle argument is not passed on. The view model is built only from the four
   * provider values, in the order validate, appHelper, flag values, context.
   */
  @Override
  public ViewModel create(SavedStateHandle handle) {
    return new TransactionListViewModel(validateProvider.get(), appHelperProvider.get(), flagValuesViewModelProvider.get(), contextProvider.get());
  }
}
