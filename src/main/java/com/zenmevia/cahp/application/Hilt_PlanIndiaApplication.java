/*
 * Lets PlanIndiaApplication act as the root of the Hilt graph. componentManager holds a
 * ComponentSupplier, and each generatedComponent call returns the application component that
 * supplier produced, with this application as its context module.
 */
package com.zenmevia.cahp.application;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Superclass of PlanIndiaApplication: holds the application component, which Dagger builds on first use from
 * PlanIndiaApplication_HiltComponents.ApplicationC, and injects the application's fields in onCreate.
 */
public abstract class Hilt_PlanIndiaApplication extends Application implements GeneratedComponentManager<Object> {
  /**
   * The supplier passes Hilt_PlanIndiaApplication.this, so the ApplicationContextModule's context
   * is this application instance.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerPlanIndiaApplication_HiltComponents_ApplicationC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_PlanIndiaApplication.this))
          .build();
    }
  });

  protected final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    ((PlanIndiaApplication_GeneratedInjector) generatedComponent())
        .injectPlanIndiaApplication(UnsafeCasts.<PlanIndiaApplication>unsafeCast(this));
    // Injection comes before super.onCreate, so PlanIndiaApplication's injected fields exist
    // before Application.onCreate and any code after it.
    super.onCreate();
  }
}
