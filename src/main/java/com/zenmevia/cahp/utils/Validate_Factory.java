/*
 * Lets Dagger build Validate objects from a Context that the provider resolves on each get(); the
 * static newInstance builds one from a given Context.
 */
package com.zenmevia.cahp.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Validate_Factory implements Factory<Validate> {
  private final Provider<Context> contextProvider;

  public Validate_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Validate get() {
    return newInstance(contextProvider.get());
  }

  public static Validate_Factory create(Provider<Context> contextProvider) {
    return new Validate_Factory(contextProvider);
  }

  public static Validate newInstance(Context context) {
    // Each call creates a new Validate; sharing one, if needed, is up to the component's scoping.
    return new Validate(context);
  }
}
