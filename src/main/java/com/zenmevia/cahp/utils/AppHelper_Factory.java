/*
 * Lets Dagger create AppHelper objects by taking a Context from the provider on each get();
 * newInstance builds one straight from a given Context.
 */
package com.zenmevia.cahp.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppHelper_Factory implements Factory<AppHelper> {
  private final Provider<Context> contextProvider;

  public AppHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppHelper get() {
    return newInstance(contextProvider.get());
  }

  public static AppHelper_Factory create(Provider<Context> contextProvider) {
    return new AppHelper_Factory(contextProvider);
  }

  public static AppHelper newInstance(Context context) {
    // No caching happens here, so each call creates a separate AppHelper.
    return new AppHelper(context);
  }
}
