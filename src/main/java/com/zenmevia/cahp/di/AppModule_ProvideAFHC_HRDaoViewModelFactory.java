/*
 * Builds a TblAFHC_HRViewModel for Dagger: get pulls a TwoReportingRepositoryHolder from its
 * provider and passes it, with the stored AppModule, to the static method, which calls the module
 * and rejects a null result.
 */
package com.zenmevia.cahp.di;

import com.zenmevia.cahp.database.viewmodel.TblAFHC_HRViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.database.repo.TwoReportingRepositoryHolder;

public final class AppModule_ProvideAFHC_HRDaoViewModelFactory implements Factory<TblAFHC_HRViewModel> {
    private final AppModule module;
    /**
     * Consulted on every get call, so the repository is whatever this provider yields at that
     * moment, not something captured when the factory was made.
     */
    private final Provider<TwoReportingRepositoryHolder> tblAFHC_HRRepositoryProvider;

    public AppModule_ProvideAFHC_HRDaoViewModelFactory(AppModule module, Provider<TwoReportingRepositoryHolder> tblAFHC_HRRepositoryProvider) {
        this.module = module;
        this.tblAFHC_HRRepositoryProvider = tblAFHC_HRRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public TblAFHC_HRViewModel get() {
        return provideAFHC_HRDaoViewModel(this.module, this.tblAFHC_HRRepositoryProvider.get());
    }

    public static AppModule_ProvideAFHC_HRDaoViewModelFactory create(AppModule module, Provider<TwoReportingRepositoryHolder> tblAFHC_HRRepositoryProvider) {
        return new AppModule_ProvideAFHC_HRDaoViewModelFactory(module, tblAFHC_HRRepositoryProvider);
    }

    /**
     * Static, so the module method can be invoked without a factory instance; a null return from
     * AppModule throws NullPointerException carrying the message below.
     */
    public static TblAFHC_HRViewModel provideAFHC_HRDaoViewModel(AppModule instance, TwoReportingRepositoryHolder tblAFHC_HRRepository) {
        return Preconditions.checkNotNull(instance.provideAFHC_HRDaoViewModel(tblAFHC_HRRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
