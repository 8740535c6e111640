package indent;

import com.zenmevia.cahp.views.indent.IndentListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = IndentListActivity.class)
@GeneratedEntryPoint
public interface IndentListActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectIndentListActivity(IndentListActivity activity);
}
