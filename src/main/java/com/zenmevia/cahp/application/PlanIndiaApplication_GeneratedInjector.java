/*
 * Hilt entry point installed in ApplicationComponent; its single method is how Hilt injects
 * dependencies into a PlanIndiaApplication instance.
 */
package com.zenmevia.cahp.application;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ApplicationComponent.class)
@OriginatingElement(topLevelClass = PlanIndiaApplication.class)
@GeneratedEntryPoint
public interface PlanIndiaApplication_GeneratedInjector {
    void injectPlanIndiaApplication(PlanIndiaApplication planIndiaApplication);
}
