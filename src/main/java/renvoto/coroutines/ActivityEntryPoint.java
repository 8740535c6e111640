/*
 * Hilt installs this interface into ActivityComponent, so each activity's component gains
 * injectRenvoToDaysListActivity, which fills the injected members of the given
 * RenvoToDaysListActivity.
 */
package renvoto.coroutines;

import com.zenmevia.cahp.views.renvoto.RenvoToDaysListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point used to inject RenvoToDaysListActivity. */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = RenvoToDaysListActivity.class)
public interface ActivityEntryPoint {
    void injectRenvoToDaysListActivity(
            RenvoToDaysListActivity activity);
}
