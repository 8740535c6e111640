/*
 * Declares the injection method that Hilt's activity component offers for SexualProblemsActivity;
 * callers reach it by casting the component.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.SexualProblemsActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SexualProblemsActivity.class
)
@GeneratedEntryPoint
public interface SexualProblemsActivityEntryPoint {
  /**
   * Fills the activity's injected fields and must run before they are read.
   */
  void injectSexualProblemsActivity(SexualProblemsActivity view);
}
