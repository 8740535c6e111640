/*
 * Hilt entry point in the activity component; the menu base activity casts its generated component
 * to this interface to inject the menu activity.
 */
package app.homescreen.coroutines;

import com.zenmevia.cahp.views.homescreen.MenuActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MenuActivity.class
)
public interface MenuActivityInjector {
  void injectMenuActivity(MenuActivity menuActivity);
}
