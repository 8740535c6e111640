/*
 * Supplies an AfhcReferralReportingDao that AppModule takes from the AppDataBase; the referral
 * repository factory asks for this DAO type through its own provider.
 */
package com.zenmevia.cahp.di;

import com.zenmevia.cahp.database.appdatabase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.database.dao.AfhcReferralReportingDao;

public final class AppModule_ProvideAfhcReferralReportingDaoFactory implements Factory<AfhcReferralReportingDao> {
    private final Provider<AppDataBase> appDatabaseProvider;
    private final AppModule module;

    public AppModule_ProvideAfhcReferralReportingDaoFactory(AppModule module, Provider<AppDataBase> appDatabaseProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override // javax.inject.Provider
    public AfhcReferralReportingDao get() {
        return provideAfhcReferralReportingDao(this.module, this.appDatabaseProvider.get());
    }

    public static AppModule_ProvideAfhcReferralReportingDaoFactory create(AppModule module, Provider<AppDataBase> appDatabaseProvider) {
        return new AppModule_ProvideAfhcReferralReportingDaoFactory(module, appDatabaseProvider);
    }

    /**
     * Fails fast with NullPointerException if AppModule hands back null instead of a DAO.
     */
    public static AfhcReferralReportingDao provideAfhcReferralReportingDao(AppModule instance, AppDataBase appDatabase) {
        return Preconditions.checkNotNull(instance.provideAfhcReferralReportingDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
