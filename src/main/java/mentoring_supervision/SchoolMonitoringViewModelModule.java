/*
 * Registers the assisted factory for TblSchoolMonitoringModel in the view-model factory map, keyed
 * by that class's name.
 */
package mentoring_supervision;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of TblSchoolMonitoringModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = TblSchoolMonitoringModel.class)
public interface SchoolMonitoringViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TblSchoolMonitoringModelFactory factory);
}
