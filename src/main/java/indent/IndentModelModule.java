/*
 * Registers IndentModelFactory as the assisted factory for IndentModel in the view-model factory
 * map.
 */
package indent;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.indent.IndentModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of IndentModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = IndentModel.class)
public interface IndentModelModule {
  /**
   * The key has to match IndentModel's qualified name for the lookup to find this entry, and
   * reusing a key already in the map breaks the Dagger build.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.indent.IndentModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IndentModelFactory factory);
}
