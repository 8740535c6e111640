/*
 * Hilt entry point in the activity component; PublicationListHiltBase casts its generated
 * component to this interface and invokes the inject method before super.onCreate.
 */
package app.publication;

import com.zenmevia.cahp.views.government_directive.PublicationListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PublicationListActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PublicationListComponent {
  void injectPublicationListActivity(PublicationListActivity paramPublicationListActivity);
}
