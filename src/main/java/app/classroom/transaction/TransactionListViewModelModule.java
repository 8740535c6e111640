/*
 * Dagger module in ActivityRetainedComponent that adds TransactionListViewModelFactory to the
 * multibound map of ViewModelAssistedFactory.
 */
package app.classroom.transaction;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.classroom_transaction.TransactionListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
        topLevelClass = TransactionListViewModel.class
)
public interface TransactionListViewModelModule {
  /**
   * The StringKey must equal TransactionListViewModel's fully qualified class name. If the class
   * is renamed or moved, the key must change with it.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.classroom_transaction.TransactionListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TransactionListViewModelFactory factory);
}
