/*
 * Supplies a TblVersionControlViewModel by asking its provider for a TaskRepositoryHolder and
 * passing it to AppModule.providetblVersionControlViewModel. It is the last step of a chain: DAO,
 * then repository, then view model. Each get() goes back through the repository provider, so this
 * factory decides nothing about caching.
 */
package com.zenmevia.cahp.di;

import com.zenmevia.cahp.database.viewmodel.TblVersionControlViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.database.repo.TaskRepositoryHolder;

public final class AppModule_ProvidetblVersionControlViewModelFactory implements Factory<TblVersionControlViewModel> {
  private final AppModule module;

  /**
   * Feeds each view model its repository; in practice this is often a provider backed by the
   * repository factory.
   */
  private final Provider<TaskRepositoryHolder> tblVersionControlRepositoryProvider;

  public AppModule_ProvidetblVersionControlViewModelFactory(AppModule module,
      Provider<TaskRepositoryHolder> tblVersionControlRepositoryProvider) {
    this.module = module;
    this.tblVersionControlRepositoryProvider = tblVersionControlRepositoryProvider;
  }

  @Override
  public TblVersionControlViewModel get() {
    // Because the repository is fetched inside get(), a component can build this factory before
    // the database side is ready.
    return providetblVersionControlViewModel(module, tblVersionControlRepositoryProvider.get());
  }

  public static AppModule_ProvidetblVersionControlViewModelFactory create(AppModule module,
      Provider<TaskRepositoryHolder> tblVersionControlRepositoryProvider) {
    return new AppModule_ProvidetblVersionControlViewModelFactory(module, tblVersionControlRepositoryProvider);
  }

  public static TblVersionControlViewModel providetblVersionControlViewModel(AppModule instance,
      TaskRepositoryHolder tblVersionControlRepository) {
    // A null from the module method is turned into an immediate exception with the given message.
    return Preconditions.checkNotNull(instance.providetblVersionControlViewModel(tblVersionControlRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
