package renvoto.coroutines;

import com.zenmevia.cahp.views.renvoto.RenvoToDaysListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt module installed for RenvoToDaysListViewModel.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = RenvoToDaysListViewModel.class)
public interface RenvoToDaysListViewModelModule {
}
