/*
 * Hilt entry point in the activity component; ImageWebViewHiltBase casts its generated component
 * to this type and calls the inject method before super.onCreate.
 */
package app.publication;

import com.zenmevia.cahp.views.government_directive.ImageWebViewActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ImageWebViewActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ImageWebViewComponent {
  void injectImageWebViewActivity(ImageWebViewActivity paramImageWebViewActivity);
}
