package app.quavobex;

import com.zenmevia.cahp.views.wifs.WIFSViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = WIFSViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface WifsViewModelModule {
}
