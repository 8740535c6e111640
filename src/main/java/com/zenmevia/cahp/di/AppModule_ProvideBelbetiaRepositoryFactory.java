/*
 * get resolves a BelbetiaDao from its provider on each call and hands it, with the stored module,
 * to the static method, whose null check turns a null repository into a NullPointerException.
 */
package com.zenmevia.cahp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.database.dao.BelbetiaDao;

import app.database.repo.BelbetiaRepositoryProvider;

/**
 * Dagger factory that builds a BelbetiaRepositoryProvider from a BelbetiaDao through AppModule.
 */
public final class AppModule_ProvideBelbetiaRepositoryFactory implements Factory<BelbetiaRepositoryProvider> {
    private final AppModule module;
    /**
     * A provider rather than a DAO, so the DAO is obtained on each get call and not when the
     * factory is made.
     */
    private final Provider<BelbetiaDao> tblBelbetiaDaoProvider;

    public AppModule_ProvideBelbetiaRepositoryFactory(AppModule module, Provider<BelbetiaDao> tblBelbetiaDaoProvider) {
        this.module = module;
        this.tblBelbetiaDaoProvider = tblBelbetiaDaoProvider;
    }

    @Override // javax.inject.Provider
    public BelbetiaRepositoryProvider get() {
        return provideBelbetiaRepository(this.module, this.tblBelbetiaDaoProvider.get());
    }

    /**
     * Builds a factory without touching either argument; nulls show up only when get runs.
     */
    public static AppModule_ProvideBelbetiaRepositoryFactory create(AppModule module, Provider<BelbetiaDao> tblBelbetiaDaoProvider) {
        return new AppModule_ProvideBelbetiaRepositoryFactory(module, tblBelbetiaDaoProvider);
    }

    public static BelbetiaRepositoryProvider provideBelbetiaRepository(AppModule instance, BelbetiaDao tblBelbetiaDao) {
        return Preconditions.checkNotNull(instance.provideBelbetiaRepository(tblBelbetiaDao), "Cannot return null from a non-@Nullable @Provides method");
    }
}
