/*
 * Builds an UploadCallbackImplement from an ApiClient. get() pulls the client from the provider
 * each time, and the static newInstance constructs the object from a client the caller passes in.
 */
package com.zenmevia.cahp.network.response;

import dagger.internal.Factory;

import javax.inject.Provider;

import api.ApiClient;

public final class UploadCallbackImplement_Factory implements Factory<UploadCallbackImplement> {
  /**
   * This provider supplies ApiClient objects; the field name does not match that type.
   */
  private final Provider<ApiClient> apiCallbackProvider;

  public UploadCallbackImplement_Factory(Provider<ApiClient> apiCallbackProvider) {
    this.apiCallbackProvider = apiCallbackProvider;
  }

  @Override
  public UploadCallbackImplement get() {
    return newInstance(apiCallbackProvider.get());
  }

  public static UploadCallbackImplement_Factory create(Provider<ApiClient> apiCallbackProvider) {
    return new UploadCallbackImplement_Factory(apiCallbackProvider);
  }

  public static UploadCallbackImplement newInstance(ApiClient apiCallback) {
    return new UploadCallbackImplement(apiCallback);
  }
}
