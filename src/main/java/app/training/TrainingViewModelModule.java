package app.training;

import com.zenmevia.cahp.views.training.TrainingViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt module for {@link TrainingViewModel}.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = TrainingViewModel.class)
public interface TrainingViewModelModule {
}
