/*
 * Hilt entry point in the activity component exposing a method that injects the fields of a
 * GeneratedCodeDetailActivity; a host activity casts its generated component to this interface to
 * call it.
 */
package app.testcode;

import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = GeneratedCodeDetailActivity.class
)
@GeneratedEntryPoint
public interface GeneratedCodeDetailActivityInjector {
  void injectGeneratedCodeDetailActivity(GeneratedCodeDetailActivity activity);
}
