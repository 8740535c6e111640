/*
 * First link of the code-generation chain: this factory obtains a TestCodeGenerationDao from
 * AppDataBase via AppModule, the repository factory consumes that DAO type, and the view model
 * factory consumes the repository.
 */
package com.zenmevia.cahp.di;

import com.zenmevia.cahp.database.appdatabase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.database.dao.TestCodeGenerationDao;

public final class AppModule_ProvideCodeGenerationDaoFactory implements Factory<TestCodeGenerationDao> {
    private final Provider<AppDataBase> appDatabaseProvider;
    private final AppModule module;

    public AppModule_ProvideCodeGenerationDaoFactory(AppModule module, Provider<AppDataBase> appDatabaseProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override // javax.inject.Provider
    public TestCodeGenerationDao get() {
        return provideCodeGenerationDao(this.module, this.appDatabaseProvider.get());
    }

    public static AppModule_ProvideCodeGenerationDaoFactory create(AppModule module, Provider<AppDataBase> appDatabaseProvider) {
        return new AppModule_ProvideCodeGenerationDaoFactory(module, appDatabaseProvider);
    }

    /**
     * Throws NullPointerException with the message below if the module yields a null DAO.
     */
    public static TestCodeGenerationDao provideCodeGenerationDao(AppModule instance, AppDataBase appDatabase) {
        return Preconditions.checkNotNull(instance.provideCodeGenerationDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
