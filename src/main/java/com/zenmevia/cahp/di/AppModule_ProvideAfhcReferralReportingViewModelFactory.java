/*
 * Last link of the referral chain: AppDataBase yields the DAO, the DAO yields a
 * ReferralReportingRepositoryHolder, and this factory turns that holder into a
 * TblAfhcReferralReportingViewModel by way of AppModule.
 */
package com.zenmevia.cahp.di;

import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.database.repo.ReferralReportingRepositoryHolder;

public final class AppModule_ProvideAfhcReferralReportingViewModelFactory implements Factory<TblAfhcReferralReportingViewModel> {
    private final AppModule module;
    /**
     * Holds a provider, not a repository, so creating the factory builds no repository; each get
     * call asks for one.
     */
    private final Provider<ReferralReportingRepositoryHolder> tblAfhcReferralReportingRepositoryProvider;

    public AppModule_ProvideAfhcReferralReportingViewModelFactory(AppModule module, Provider<ReferralReportingRepositoryHolder> tblAfhcReferralReportingRepositoryProvider) {
        this.module = module;
        this.tblAfhcReferralReportingRepositoryProvider = tblAfhcReferralReportingRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public TblAfhcReferralReportingViewModel get() {
        return provideAfhcReferralReportingViewModel(this.module, this.tblAfhcReferralReportingRepositoryProvider.get());
    }

    /**
     * Plain constructor wrapper that checks nothing, so a null module or provider shows up only
     * when get runs.
     */
    public static AppModule_ProvideAfhcReferralReportingViewModelFactory create(AppModule module, Provider<ReferralReportingRepositoryHolder> tblAfhcReferralReportingRepositoryProvider) {
        return new AppModule_ProvideAfhcReferralReportingViewModelFactory(module, tblAfhcReferralReportingRepositoryProvider);
    }

    /**
     * A null view model from the module throws NullPointerException with the message below.
     */
    public static TblAfhcReferralReportingViewModel provideAfhcReferralReportingViewModel(AppModule instance, ReferralReportingRepositoryHolder tblAfhcReferralReportingRepository) {
        return Preconditions.checkNotNull(instance.provideAfhcReferralReportingViewModel(tblAfhcReferralReportingRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
