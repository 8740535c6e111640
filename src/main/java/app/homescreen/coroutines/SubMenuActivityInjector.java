/*
 * Installed in the activity component, so injectSubMenuActivity can only supply SubMenuActivity
 * with bindings visible there, and all of its injected members are set through this one method.
 */
package app.homescreen.coroutines;

import com.zenmevia.cahp.views.homescreen.SubMenuActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point used to inject SubMenuActivity.
 */
@OriginatingElement(
        topLevelClass = SubMenuActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface SubMenuActivityInjector {
    void injectSubMenuActivity(SubMenuActivity subMenuActivity);
}
