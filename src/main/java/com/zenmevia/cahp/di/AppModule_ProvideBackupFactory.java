/*
 * Supplies a Backup object: get pulls a Context from its provider and hands it, with the stored
 * AppModule, to provideBackup, which calls the module and null-checks the value that comes back.
 */
package com.zenmevia.cahp.di;

import android.content.Context;

import com.zenmevia.cahp.utils.Backup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBackupFactory implements Factory<Backup> {
    private final Provider<Context> contextProvider;
    private final AppModule module;

    public AppModule_ProvideBackupFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public Backup get() {
        return provideBackup(this.module, this.contextProvider.get());
    }

    public static AppModule_ProvideBackupFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideBackupFactory(module, contextProvider);
    }

    /**
     * A null Backup from AppModule throws NullPointerException with the message below instead of
     * being returned.
     */
    public static Backup provideBackup(AppModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideBackup(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
