/*
 * Supplies an AppHelper that AppModule builds from an Android Context; get reads the Context from
 * its provider each time and delegates to the static method.
 */
package com.zenmevia.cahp.di;

import android.content.Context;

import com.zenmevia.cahp.utils.AppHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppHelperFactory implements Factory<AppHelper> {
    /**
     * Read only in get, never in the constructor, so the factory itself holds no Context.
     */
    private final Provider<Context> contextProvider;
    private final AppModule module;

    public AppModule_ProvideAppHelperFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public AppHelper get() {
        return provideAppHelper(this.module, this.contextProvider.get());
    }

    public static AppModule_ProvideAppHelperFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideAppHelperFactory(module, contextProvider);
    }

    /**
     * Rejects a null AppHelper from the module by throwing NullPointerException with the message
     * below, so get never returns null.
     */
    public static AppHelper provideAppHelper(AppModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideAppHelper(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
