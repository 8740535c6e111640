/*
 * Binding only: PreTestViewModelFactory holds the construction, and this interface just makes it
 * findable through the map that Hilt's default view-model factory reads.
 */
package pre_post_test;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.pre_post_test.PreTestViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of PreTestViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = PreTestViewModel.class)
public interface PreTestViewModelModule {
  /**
   * The key must equal PreTestViewModel's fully qualified class name. A rename or package move
   * needs the key changed too.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.pre_post_test.PreTestViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PreTestViewModelFactory factory);
}
