/*
 * Builds a DownloadCallbackImplement around a DownloadCallback. get() resolves the callback from
 * the provider each time, and newInstance constructs the object directly from a callback the
 * caller supplies.
 */
package com.zenmevia.cahp.network.response;

import dagger.internal.Factory;

import javax.inject.Provider;

import api.DownloadCallback;

public final class DownloadCallbackImplement_Factory implements Factory<DownloadCallbackImplement> {
  /**
   * Despite its name, this provider yields DownloadCallback instances, not ApiCallback.
   */
  private final Provider<DownloadCallback> apiCallbackProvider;

  public DownloadCallbackImplement_Factory(Provider<DownloadCallback> apiCallbackProvider) {
    this.apiCallbackProvider = apiCallbackProvider;
  }

  @Override
  public DownloadCallbackImplement get() {
    return newInstance(apiCallbackProvider.get());
  }

  public static DownloadCallbackImplement_Factory create(
      Provider<DownloadCallback> apiCallbackProvider) {
    return new DownloadCallbackImplement_Factory(apiCallbackProvider);
  }

  public static DownloadCallbackImplement newInstance(DownloadCallback apiCallback) {
    return new DownloadCallbackImplement(apiCallback);
  }
}
