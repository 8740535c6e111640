/*
 * Adds IndentListViewModelFactory to the string-keyed map of assisted factories, under
 * IndentListViewModel's class name.
 */
package indent;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.indent.IndentListViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of IndentListViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = IndentListViewModel.class)
public interface IndentViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.indent.IndentListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IndentListViewModelFactory factory);
}
