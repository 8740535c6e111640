/*
 * Registers DeleteAccountViewModelFactory in the ActivityRetainedComponent's multibound map of
 * ViewModelAssistedFactory entries. The key is DeleteAccountViewModel's fully qualified class
 * name, so only a lookup with that exact string yields this factory.
 */
package app.deleteaccount.di;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = DeleteAccountViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface DeleteAccountViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DeleteAccountViewModelFactory factory);
}
