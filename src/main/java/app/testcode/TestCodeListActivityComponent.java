/*
 * Entry point installed in the activity component, exposing one method that injects a
 * TestCodeListActivity's fields. TestCodeListActivityBase calls it from onCreate.
 */
package app.testcode;

import com.zenmevia.cahp.views.generate_test_code.TestCodeListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TestCodeListActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface TestCodeListActivityComponent {
    void injectTestCodeListActivity(TestCodeListActivity activity);
}
