/*
 * Registers EnterTestCodeViewModelFactory, so Hilt's default view-model factory can create
 * EnterTestCodeViewModel for any owner that asks for it.
 */
package pre_post_test;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of EnterTestCodeViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = EnterTestCodeViewModel.class)
public interface EnterTestCodeViewModelModule {
  /**
   * Keyed by the view model's fully qualified class name, which is what lookups use. The key must
   * change with any rename or move of the class.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.pre_post_test.EnterTestCodeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(EnterTestCodeViewModelFactory factory);
}
