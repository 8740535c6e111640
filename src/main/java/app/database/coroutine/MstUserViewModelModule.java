/*
 * Registers MstUserViewModelFactory in the string-keyed view-model factory map of
 * ActivityRetainedComponent, so Hilt finds it by MstUserViewModel's class name.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.MstUserViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of MstUserViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = MstUserViewModel.class)
public interface MstUserViewModelModule {
  /**
   * Dagger uses the injected factory as the map value. The key must equal the view model's exact
   * qualified name, and each key may appear only once.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.MstUserViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MstUserViewModelFactory factory);
}
