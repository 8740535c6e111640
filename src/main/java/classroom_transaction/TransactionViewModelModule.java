/*
 * Registers ClassRoomTransactionViewModelFactory under the view model's class name, so Hilt's
 * view-model factory can find it by that key.
 */
package classroom_transaction;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of ClassRoomTransactionViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = ClassRoomTransactionViewModel.class)
public interface TransactionViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ClassRoomTransactionViewModelFactory factory);
}
