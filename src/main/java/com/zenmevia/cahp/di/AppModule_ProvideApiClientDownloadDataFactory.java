/*
 * Supplies a DownloadCallback: get asks its provider for an OkHttpClient and passes it, with the
 * stored AppModule, to the static method, which forwards to the module and null-checks the result.
 */
package com.zenmevia.cahp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import api.DownloadCallback;

public final class AppModule_ProvideApiClientDownloadDataFactory implements Factory<DownloadCallback> {
    private final AppModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public AppModule_ProvideApiClientDownloadDataFactory(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override // javax.inject.Provider
    public DownloadCallback get() {
        return provideApiClientDownloadData(this.module, this.okHttpClientProvider.get());
    }

    public static AppModule_ProvideApiClientDownloadDataFactory create(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new AppModule_ProvideApiClientDownloadDataFactory(module, okHttpClientProvider);
    }

    public static DownloadCallback provideApiClientDownloadData(AppModule instance, OkHttpClient okHttpClient) {
        return Preconditions.checkNotNull(instance.provideApiClientDownloadData(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
