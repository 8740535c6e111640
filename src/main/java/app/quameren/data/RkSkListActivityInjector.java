/*
 * Hilt entry point installed in the activity component. HiltRkSkListActivity casts its generated
 * component to this type and calls injectRkSkListActivity to fill the list screen's injected
 * members.
 */
package app.quameren.data;

import com.zenmevia.cahp.views.rksk.RkSkListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = RkSkListActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface RkSkListActivityInjector {
    void injectRkSkListActivity(RkSkListActivity rkSkActivity);
}
