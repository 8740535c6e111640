/*
 * End of the code-generation chain: builds a TblCodeGenerationViewModel from a
 * CodeGenerationRepository via AppModule, fetching the repository from its provider only when get
 * is called.
 */
package com.zenmevia.cahp.di;

import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import repository.CodeGenerationRepository;

public final class AppModule_ProvideCodeGenerationViewModelFactory implements Factory<TblCodeGenerationViewModel> {
    private final AppModule module;
    /**
     * Consulted on each get call; the factory keeps no repository of its own.
     */
    private final Provider<CodeGenerationRepository> tblCodeGenerationRepositoryProvider;

    public AppModule_ProvideCodeGenerationViewModelFactory(AppModule module, Provider<CodeGenerationRepository> tblCodeGenerationRepositoryProvider) {
        this.module = module;
        this.tblCodeGenerationRepositoryProvider = tblCodeGenerationRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public TblCodeGenerationViewModel get() {
        return provideCodeGenerationViewModel(this.module, this.tblCodeGenerationRepositoryProvider.get());
    }

    /**
     * Wraps the arguments in a new factory with no validation, so a null module or provider fails
     * later, inside get.
     */
    public static AppModule_ProvideCodeGenerationViewModelFactory create(AppModule module, Provider<CodeGenerationRepository> tblCodeGenerationRepositoryProvider) {
        return new AppModule_ProvideCodeGenerationViewModelFactory(module, tblCodeGenerationRepositoryProvider);
    }

    /**
     * A null view model from AppModule throws NullPointerException with the message below.
     */
    public static TblCodeGenerationViewModel provideCodeGenerationViewModel(AppModule instance, CodeGenerationRepository tblCodeGenerationRepository) {
        return Preconditions.checkNotNull(instance.provideCodeGenerationViewModel(tblCodeGenerationRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
