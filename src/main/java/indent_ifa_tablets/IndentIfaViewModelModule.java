/*
 * Puts IfaIndentListViewModelFactory into the map of assisted view-model factories, keyed by the
 * name of IfaIndentListViewModel.
 */
package indent_ifa_tablets;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of IfaIndentListViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = IfaIndentListViewModel.class)
public interface IndentIfaViewModelModule {
  /**
   * The body is omitted because Dagger already knows how to build the factory. A key that differs
   * from the class's qualified name is not matched, and a duplicate key stops the build.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IfaIndentListViewModelFactory factory);
}
