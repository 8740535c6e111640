/*
 * Registers LoginViewModelFactory under a string key; nothing here runs at runtime, since Dagger
 * generates the wiring from these annotations.
 */
package app.di;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.loginscreen.LoginViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of LoginViewModel into the view-model factory map of the activity-retained component.
 */
@OriginatingElement(topLevelClass = LoginViewModel.class)
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
public interface LoginViewModelModule {
  // @Binds needs no body: Dagger supplies the injected factory for this entry. The key is
  // LoginViewModel's fully qualified class name and has to change if that class is renamed or
  // moved.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.loginscreen.LoginViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LoginViewModelFactory factory);
}
