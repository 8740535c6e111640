/*
 * Files IfaIndentViewModelFactory in the assisted view-model factory map under the name of
 * IfaIndentViewModel.
 */
package indent_ifa_tablets;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of IfaIndentViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = IfaIndentViewModel.class)
public interface IndentIfaModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IfaIndentViewModelFactory factory);
}
