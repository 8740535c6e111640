/*
 * Builds an ApiCallbackImplement from an ApiCallback taken from the provider on each get(). The
 * static newInstance skips the provider when the caller already holds an ApiCallback.
 */
package com.zenmevia.cahp.network.response;

import dagger.internal.Factory;

import javax.inject.Provider;

import api.ApiCallback;

public final class ApiCallbackImplement_Factory implements Factory<ApiCallbackImplement> {
  private final Provider<ApiCallback> apiCallbackProvider;

  public ApiCallbackImplement_Factory(Provider<ApiCallback> apiCallbackProvider) {
    this.apiCallbackProvider = apiCallbackProvider;
  }

  @Override
  public ApiCallbackImplement get() {
    return newInstance(apiCallbackProvider.get());
  }

  public static ApiCallbackImplement_Factory create(Provider<ApiCallback> apiCallbackProvider) {
    return new ApiCallbackImplement_Factory(apiCallbackProvider);
  }

  /**
   * A new ApiCallbackImplement is created on every call, with no null check on the argument.
   */
  public static ApiCallbackImplement newInstance(ApiCallback apiCallback) {
    return new ApiCallbackImplement(apiCallback);
  }
}
