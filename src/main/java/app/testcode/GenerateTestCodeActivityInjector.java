/*
 * Hilt entry point in the activity component; InjectableActivity casts its generated component to
 * this interface and calls the inject method to fill GenerateTestCodeActivity's injected fields
 * before super.onCreate.
 */
package app.testcode;

import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = GenerateTestCodeActivity.class
)
@GeneratedEntryPoint
public interface GenerateTestCodeActivityInjector {
  void injectGenerateTestCodeActivity(GenerateTestCodeActivity activity);
}
