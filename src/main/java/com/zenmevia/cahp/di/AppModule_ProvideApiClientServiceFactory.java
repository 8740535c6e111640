/*
 * Supplies an ApiCallback that AppModule builds from an OkHttpClient; the client is read from its
 * provider when get runs, not when the factory is constructed.
 */
package com.zenmevia.cahp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import api.ApiCallback;

public final class AppModule_ProvideApiClientServiceFactory implements Factory<ApiCallback> {
    private final AppModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public AppModule_ProvideApiClientServiceFactory(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override // javax.inject.Provider
    public ApiCallback get() {
        return provideApiClientService(this.module, this.okHttpClientProvider.get());
    }

    /**
     * Static entry point that only wraps its arguments in a new factory.
     */
    public static AppModule_ProvideApiClientServiceFactory create(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new AppModule_ProvideApiClientServiceFactory(module, okHttpClientProvider);
    }

    /**
     * Calls the module directly; a null ApiCallback leads to NullPointerException with the message
     * below.
     */
    public static ApiCallback provideApiClientService(AppModule instance, OkHttpClient okHttpClient) {
        return Preconditions.checkNotNull(instance.provideApiClientService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
