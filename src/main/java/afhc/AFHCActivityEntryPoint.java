/*
 * Declares the member-injection method that the activity component implements; AFHCActivityBase
 * casts its component to this type to inject.
 */
package afhc;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AFHCActivity.class)
@GeneratedEntryPoint
public interface AFHCActivityEntryPoint {
  void injectAFHCActivity(AFHCActivity arg0);
}
