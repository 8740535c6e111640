/*
 * Hilt entry point installed in the activity component. HiltRkSkActivity casts its generated
 * component to this type and calls injectRkSkActivity to fill an RkSkActivity's injected members.
 */
package app.quameren.data;

import com.zenmevia.cahp.views.rksk.RkSkActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = RkSkActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface RkSkActivityInjector {
    void injectRkSkActivity(RkSkActivity rkSkActivity);
}
