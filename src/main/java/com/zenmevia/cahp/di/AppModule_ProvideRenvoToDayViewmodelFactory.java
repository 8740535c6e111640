/*
 * Builds the view model when get runs: the AdolescentHealthDayRepository is pulled from its
 * provider, then AppModule.provideRenvoToDayViewmodel is called and its result null-checked before
 * it is returned.
 */
package com.zenmevia.cahp.di;

import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import repository.AdolescentHealthDayRepository;

/**
 * Dagger factory that builds a TblRenvoToDayViewModel from an
 * AdolescentHealthDayRepository through AppModule.
 */
public final class AppModule_ProvideRenvoToDayViewmodelFactory implements Factory<TblRenvoToDayViewModel> {
    private final AppModule module;
    /**
     * Holds a provider of the repository type that the RenvoToDay repository factory produces;
     * nothing is fetched until get.
     */
    private final Provider<AdolescentHealthDayRepository> tblRenvoToDayRepositoryProvider;

    public AppModule_ProvideRenvoToDayViewmodelFactory(AppModule module, Provider<AdolescentHealthDayRepository> tblRenvoToDayRepositoryProvider) {
        this.module = module;
        this.tblRenvoToDayRepositoryProvider = tblRenvoToDayRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public TblRenvoToDayViewModel get() {
        return provideRenvoToDayViewmodel(this.module, this.tblRenvoToDayRepositoryProvider.get());
    }

    /**
     * Static creator that only wraps its arguments; no check on them happens here.
     */
    public static AppModule_ProvideRenvoToDayViewmodelFactory create(AppModule module, Provider<AdolescentHealthDayRepository> tblRenvoToDayRepositoryProvider) {
        return new AppModule_ProvideRenvoToDayViewmodelFactory(module, tblRenvoToDayRepositoryProvider);
    }

    /**
     * A null view model from the module becomes a NullPointerException with the message below, so
     * callers of get never receive null.
     */
    public static TblRenvoToDayViewModel provideRenvoToDayViewmodel(AppModule instance, AdolescentHealthDayRepository tblRenvoToDayRepository) {
        return Preconditions.checkNotNull(instance.provideRenvoToDayViewmodel(tblRenvoToDayRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
