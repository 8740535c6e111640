package app.belsavex;

import com.zenmevia.cahp.views.iec_material.BelsaVexListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = BelsaVexListViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface BelsaVexListViewModelModule {
}
