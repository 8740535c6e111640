/*
 * The map key is a plain string, not a class reference. It does not follow a rename or move of
 * PreTestListViewModel and must be edited by hand so that it still matches that class's fully
 * qualified name.
 */
package app.coroutines;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.pre_post_test.PreTestListViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of PreTestListViewModel into the view-model factory map of the activity-retained component.
 */
@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = PreTestListViewModel.class)
public interface PreTestListViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.pre_post_test.PreTestListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PreTestListViewModelFactory factory);
}
