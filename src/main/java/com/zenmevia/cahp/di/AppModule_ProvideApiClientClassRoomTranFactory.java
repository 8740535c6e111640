/*
 * Produces an ApiClient by handing an OkHttpClient, fetched from its provider on each get, to
 * AppModule.provideApiClientClassRoomTran, and then requires the result to be non-null.
 */
package com.zenmevia.cahp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import api.ApiClient;

public final class AppModule_ProvideApiClientClassRoomTranFactory implements Factory<ApiClient> {
    private final AppModule module;
    /**
     * HTTP client source; the download and service API factories take the same kind of
     * OkHttpClient provider.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public AppModule_ProvideApiClientClassRoomTranFactory(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override // javax.inject.Provider
    public ApiClient get() {
        return provideApiClientClassRoomTran(this.module, this.okHttpClientProvider.get());
    }

    public static AppModule_ProvideApiClientClassRoomTranFactory create(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new AppModule_ProvideApiClientClassRoomTranFactory(module, okHttpClientProvider);
    }

    /**
     * Throws NullPointerException with the message below if the module returns null.
     */
    public static ApiClient provideApiClientClassRoomTran(AppModule instance, OkHttpClient okHttpClient) {
        return Preconditions.checkNotNull(instance.provideApiClientClassRoomTran(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
