/*
 * Declares a Hilt entry point in the activity component through which a SuicidalTendencyActivity
 * gets its injectable fields filled.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.SuicidalTendencyActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SuicidalTendencyActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface SuicidalTendencyActivityComponent {
  // Takes the activity instance and sets its injected members in place.
  void injectSuicidalTendencyActivity(SuicidalTendencyActivity paramSuicidalTendencyActivity);
}
