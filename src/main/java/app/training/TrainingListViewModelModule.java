package app.training;

import com.zenmevia.cahp.views.training.TrainingListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt module for {@link TrainingListViewModel}.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = TrainingListViewModel.class)
public interface TrainingListViewModelModule {
}
