package app.fenlevan;

import com.zenmevia.cahp.views.rbsk.RBSKViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty Hilt module installed in the activity-retained component for RBSKViewModel.
 */
@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(
   topLevelClass = RBSKViewModel.class
)
public interface RBSKViewModule {
}
