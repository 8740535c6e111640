/*
 * Maps the Tbl_RBSK_StudentReferredViewModel class name to TblRBSKStudentReferredViewModelFactory
 * in the activity-retained set of ViewModel assisted factories.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_StudentReferredViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = Tbl_RBSK_StudentReferredViewModel.class
)
public interface TblRBSKStudentReferredViewModelModule {
  /**
   * The key uses the underscored ViewModel name rather than the factory's, because it has to match
   * the ViewModel class being requested.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_StudentReferredViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TblRBSKStudentReferredViewModelFactory factory);
}
