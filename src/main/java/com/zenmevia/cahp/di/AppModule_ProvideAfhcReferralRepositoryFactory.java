/*
 * Turns an AfhcReferralReportingDao into a ReferralReportingRepositoryHolder through AppModule; it
 * sits between the DAO factory, whose output type it consumes, and the referral view model
 * factory, which consumes its output type.
 */
package com.zenmevia.cahp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.database.dao.AfhcReferralReportingDao;

import app.database.repo.ReferralReportingRepositoryHolder;

public final class AppModule_ProvideAfhcReferralRepositoryFactory implements Factory<ReferralReportingRepositoryHolder> {
    private final AppModule module;
    private final Provider<AfhcReferralReportingDao> tblAFHCReferralReportingDaoProvider;

    public AppModule_ProvideAfhcReferralRepositoryFactory(AppModule module, Provider<AfhcReferralReportingDao> tblAFHCReferralReportingDaoProvider) {
        this.module = module;
        this.tblAFHCReferralReportingDaoProvider = tblAFHCReferralReportingDaoProvider;
    }

    @Override // javax.inject.Provider
    public ReferralReportingRepositoryHolder get() {
        return provideAfhcReferralRepository(this.module, this.tblAFHCReferralReportingDaoProvider.get());
    }

    public static AppModule_ProvideAfhcReferralRepositoryFactory create(AppModule module, Provider<AfhcReferralReportingDao> tblAFHCReferralReportingDaoProvider) {
        return new AppModule_ProvideAfhcReferralRepositoryFactory(module, tblAFHCReferralReportingDaoProvider);
    }

    /**
     * Wraps the module call in a null check that throws NullPointerException with the message
     * below.
     */
    public static ReferralReportingRepositoryHolder provideAfhcReferralRepository(AppModule instance, AfhcReferralReportingDao tblAFHCReferralReportingDao) {
        return Preconditions.checkNotNull(instance.provideAfhcReferralRepository(tblAFHCReferralReportingDao), "Cannot return null from a non-@Nullable @Provides method");
    }
}
