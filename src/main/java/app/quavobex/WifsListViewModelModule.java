package app.quavobex;

import com.zenmevia.cahp.views.wifs.WIFSListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = WIFSListViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface WifsListViewModelModule {
}
