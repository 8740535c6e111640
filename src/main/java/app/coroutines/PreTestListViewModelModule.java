package app.coroutines;

import com.zenmevia.cahp.views.pre_post_test.PreTestListViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Module in the activity-retained component; it declares no bindings.
 */
@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = PreTestListViewModel.class)
public interface PreTestListViewModelModule {}
