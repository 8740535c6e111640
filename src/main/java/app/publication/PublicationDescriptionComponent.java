/*
 * Hilt entry point in the activity component; PublicationDescriptionHiltBase casts its generated
 * component to this interface and calls the inject method on itself before super.onCreate.
 */
package app.publication;

import com.zenmevia.cahp.views.government_directive.PublicationDescriptionActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PublicationDescriptionActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PublicationDescriptionComponent {
  void injectPublicationDescriptionActivity(PublicationDescriptionActivity paramPublicationDescriptionActivity);
}
