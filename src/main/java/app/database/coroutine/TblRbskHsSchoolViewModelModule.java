/*
 * Binds Tbl_RBSK_HS_SchoolViewModelFactory into a string-keyed map without an implementation;
 * Dagger builds that factory through its own injection.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of Tbl_RBSK_HS_SchoolViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = Tbl_RBSK_HS_SchoolViewModel.class)
public interface TblRbskHsSchoolViewModelModule {
  /**
   * The key uses the view model's fully qualified class name, underscores included, and has to
   * match it exactly, since lookups are by that name; a repeated key in one component is a Dagger
   * error.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(Tbl_RBSK_HS_SchoolViewModelFactory factory);
}
