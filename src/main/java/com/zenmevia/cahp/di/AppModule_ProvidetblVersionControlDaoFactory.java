/*
 * Supplies an EmptyDao to Dagger by taking the AppDataBase from its provider and passing it to
 * AppModule.providetblVersionControlDao. Each get() asks the provider for the database at that
 * moment, so this factory holds no instance of its own.
 */
package com.zenmevia.cahp.di;

import com.zenmevia.cahp.database.appdatabase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.database.dao.EmptyDao;

public final class AppModule_ProvidetblVersionControlDaoFactory implements Factory<EmptyDao> {
  private final AppModule module;

  private final Provider<AppDataBase> appDatabaseProvider;

  public AppModule_ProvidetblVersionControlDaoFactory(AppModule module,
      Provider<AppDataBase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EmptyDao get() {
    return providetblVersionControlDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvidetblVersionControlDaoFactory create(AppModule module,
      Provider<AppDataBase> appDatabaseProvider) {
    return new AppModule_ProvidetblVersionControlDaoFactory(module, appDatabaseProvider);
  }

  public static EmptyDao providetblVersionControlDao(AppModule instance,
      AppDataBase appDatabase) {
    // If the module method returns null, this throws with the given message, so the error is
    // caught here and not in the code that receives the DAO.
    return Preconditions.checkNotNull(instance.providetblVersionControlDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
