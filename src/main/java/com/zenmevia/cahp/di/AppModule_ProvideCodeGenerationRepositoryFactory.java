/*
 * Middle link of the code-generation chain: takes a TestCodeGenerationDao from its provider and
 * asks AppModule to build a CodeGenerationRepository from it, refusing a null result.
 */
package com.zenmevia.cahp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.database.dao.TestCodeGenerationDao;

import repository.CodeGenerationRepository;

public final class AppModule_ProvideCodeGenerationRepositoryFactory implements Factory<CodeGenerationRepository> {
    private final AppModule module;
    /**
     * Read on each get call; the DAO is never stored in this factory.
     */
    private final Provider<TestCodeGenerationDao> tblCodeGenerationDaoProvider;

    public AppModule_ProvideCodeGenerationRepositoryFactory(AppModule module, Provider<TestCodeGenerationDao> tblCodeGenerationDaoProvider) {
        this.module = module;
        this.tblCodeGenerationDaoProvider = tblCodeGenerationDaoProvider;
    }

    @Override // javax.inject.Provider
    public CodeGenerationRepository get() {
        return provideCodeGenerationRepository(this.module, this.tblCodeGenerationDaoProvider.get());
    }

    public static AppModule_ProvideCodeGenerationRepositoryFactory create(AppModule module, Provider<TestCodeGenerationDao> tblCodeGenerationDaoProvider) {
        return new AppModule_ProvideCodeGenerationRepositoryFactory(module, tblCodeGenerationDaoProvider);
    }

    /**
     * The null check turns a null repository into a NullPointerException with the message below.
     */
    public static CodeGenerationRepository provideCodeGenerationRepository(AppModule instance, TestCodeGenerationDao tblCodeGenerationDao) {
        return Preconditions.checkNotNull(instance.provideCodeGenerationRepository(tblCodeGenerationDao), "Cannot return null from a non-@Nullable @Provides method");
    }
}
