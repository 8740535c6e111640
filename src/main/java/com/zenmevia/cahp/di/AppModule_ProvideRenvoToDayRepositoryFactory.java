/*
 * get asks its provider for a RenvoToDayDao on every call, passes it with the stored module to the
 * static method, and returns the repository AppModule produces only if it is not null.
 */
package com.zenmevia.cahp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.database.dao.RenvoToDayDao;

import repository.AdolescentHealthDayRepository;

/**
 * Dagger factory that builds an AdolescentHealthDayRepository from an RenvoToDayDao
 * through AppModule.
 */
public final class AppModule_ProvideRenvoToDayRepositoryFactory implements Factory<AdolescentHealthDayRepository> {
    private final AppModule module;
    /**
     * DAO source, read only inside get; the repository type built from it is the one the
     * RenvoToDay view model factory requests through its provider.
     */
    private final Provider<RenvoToDayDao> tblRenvoToDayDaoProvider;

    public AppModule_ProvideRenvoToDayRepositoryFactory(AppModule module, Provider<RenvoToDayDao> tblRenvoToDayDaoProvider) {
        this.module = module;
        this.tblRenvoToDayDaoProvider = tblRenvoToDayDaoProvider;
    }

    @Override // javax.inject.Provider
    public AdolescentHealthDayRepository get() {
        return provideRenvoToDayRepository(this.module, this.tblRenvoToDayDaoProvider.get());
    }

    public static AppModule_ProvideRenvoToDayRepositoryFactory create(AppModule module, Provider<RenvoToDayDao> tblRenvoToDayDaoProvider) {
        return new AppModule_ProvideRenvoToDayRepositoryFactory(module, tblRenvoToDayDaoProvider);
    }

    /**
     * Throws NullPointerException with the message below when the module returns null, so get
     * never hands out a null repository.
     */
    public static AdolescentHealthDayRepository provideRenvoToDayRepository(AppModule instance, RenvoToDayDao tblRenvoToDayDao) {
        return Preconditions.checkNotNull(instance.provideRenvoToDayRepository(tblRenvoToDayDao), "Cannot return null from a non-@Nullable @Provides method");
    }
}
