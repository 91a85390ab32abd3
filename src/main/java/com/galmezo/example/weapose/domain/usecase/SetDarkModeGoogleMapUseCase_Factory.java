/*
 * Builds SetDarkModeGoogleMapUseCase objects for the Dagger graph. The constructor stores
 * providers for a Context, a coroutine dispatcher and a UserRepository. Each get() call reads all
 * three and passes them to newInstance, which calls the use case constructor. create() wraps the
 * providers in a factory, and newInstance serves callers that already hold the values.
 */
package com.galmezo.example.weapose.domain.usecase;

import android.content.Context;

import com.galmezo.example.weapose.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetDarkModeGoogleMapUseCase_Factory implements Factory<SetDarkModeGoogleMapUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Stored as a Provider so the repository is looked up at get() time, not when the factory is
   * built.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public SetDarkModeGoogleMapUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SetDarkModeGoogleMapUseCase get() {
    // A new use case is built on every call; any sharing of the three arguments comes only from
    // the providers' own scoping.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), userRepositoryProvider.get());
  }

  public static SetDarkModeGoogleMapUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SetDarkModeGoogleMapUseCase_Factory(contextProvider, ioDispatcherProvider, userRepositoryProvider);
  }

  /**
   * Parameter order mirrors the use case constructor and must be kept in step with it.
   */
  public static SetDarkModeGoogleMapUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher, UserRepository userRepository) {
    return new SetDarkModeGoogleMapUseCase(context, ioDispatcher, userRepository);
  }
}
