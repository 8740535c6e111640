/*
 * Supplies a TaskRepositoryHolder by asking its provider for an EmptyDao and handing it to
 * AppModule.providetblVersionControlRepository. It is the middle step of a chain: the DAO factory
 * feeds this one, and this one feeds the view-model factory. Each get() resolves a fresh DAO from
 * the provider and keeps no result of its own.
 */
package com.zenmevia.cahp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.database.dao.EmptyDao;

import app.database.repo.TaskRepositoryHolder;

public final class AppModule_ProvidetblVersionControlRepositoryFactory implements Factory<TaskRepositoryHolder> {
  private final AppModule module;

  private final Provider<EmptyDao> tblVersionControlDaoProvider;

  public AppModule_ProvidetblVersionControlRepositoryFactory(AppModule module,
      Provider<EmptyDao> tblVersionControlDaoProvider) {
    this.module = module;
    this.tblVersionControlDaoProvider = tblVersionControlDaoProvider;
  }

  @Override
  public TaskRepositoryHolder get() {
    // The DAO is resolved here and not in the constructor, so it is not created until a repository
    // is actually requested.
    return providetblVersionControlRepository(module, tblVersionControlDaoProvider.get());
  }

  public static AppModule_ProvidetblVersionControlRepositoryFactory create(AppModule module,
      Provider<EmptyDao> tblVersionControlDaoProvider) {
    return new AppModule_ProvidetblVersionControlRepositoryFactory(module, tblVersionControlDaoProvider);
  }

  public static TaskRepositoryHolder providetblVersionControlRepository(AppModule instance,
      EmptyDao tblVersionControlDao) {
    // A null repository from the module fails right here with the given message, so consumers
    // never receive null.
    return Preconditions.checkNotNull(instance.providetblVersionControlRepository(tblVersionControlDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
