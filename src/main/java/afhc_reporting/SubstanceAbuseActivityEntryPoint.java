package afhc_reporting;

import com.zenmevia.cahp.views.afhc_reporting.SubstanceAbuseActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = SubstanceAbuseActivity.class)
@GeneratedEntryPoint
public interface SubstanceAbuseActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectSubstanceAbuseActivity(SubstanceAbuseActivity activity);
}
