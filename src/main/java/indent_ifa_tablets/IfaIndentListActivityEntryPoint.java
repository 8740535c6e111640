package indent_ifa_tablets;

import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = IfaIndentListActivity.class)
@GeneratedEntryPoint
public interface IfaIndentListActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectIfaIndentListActivity(IfaIndentListActivity activity);
}
