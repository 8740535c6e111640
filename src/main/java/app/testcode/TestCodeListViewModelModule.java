/*
 * Module in the activity-retained component that adds TestCodeListViewModelFactory to a
 * string-keyed map of assisted ViewModel factories. The entry is keyed by the ViewModel's fully
 * qualified class name, so a lookup for that class finds this factory.
 */
package app.testcode;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.generate_test_code.TestCodeListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(
    topLevelClass = TestCodeListViewModel.class
)
public interface TestCodeListViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.generate_test_code.TestCodeListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TestCodeListViewModelFactory factory);
}
