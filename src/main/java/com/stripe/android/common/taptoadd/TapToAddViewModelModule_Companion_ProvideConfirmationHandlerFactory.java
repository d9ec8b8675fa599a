/*
 * Produces the ConfirmationHandler used in the tap-to-add view model graph by passing a
 * ConfirmationHandler.Factory and a CoroutineScope to
 * TapToAddViewModelModule.Companion.provideConfirmationHandler. create stores the two providers,
 * and get resolves them and calls the static method, which runs Preconditions.checkNotNull on the
 * result. The CoroutineScope input has the same type that the view-model-scope factory in this
 * package returns, and the registrar factory takes a ConfirmationHandler as input.
 */
package com.stripe.android.common.taptoadd;

import H9.SimpleProvider;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import u7.Preconditions;

public final class TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory implements SimpleProvider {
  private final SimpleProvider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider;

  private final SimpleProvider<CoroutineScope> coroutineScopeProvider;

  private TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory(
      SimpleProvider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider,
      SimpleProvider<CoroutineScope> coroutineScopeProvider) {
    this.confirmationHandlerFactoryProvider = confirmationHandlerFactoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  public static TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory create(
      SimpleProvider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider,
      SimpleProvider<CoroutineScope> coroutineScopeProvider) {
    return new TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory(confirmationHandlerFactoryProvider, coroutineScopeProvider);
  }

  /**
   * Can be called without a factory instance. Both arguments go straight to the module method, and
   * its result is returned after the Preconditions.checkNotNull call.
   */
  public static ConfirmationHandler provideConfirmationHandler(ConfirmationHandler.Factory confirmationHandlerFactory,
      CoroutineScope coroutineScope) {
    ConfirmationHandler handler = TapToAddViewModelModule.Companion.provideConfirmationHandler(confirmationHandlerFactory, coroutineScope);
    Preconditions.checkNotNull(handler);
    return handler;
  }

  @Override
  public ConfirmationHandler get() {
    // Both providers are read on each call, and no handler is kept here.
    return provideConfirmationHandler(confirmationHandlerFactoryProvider.get(), coroutineScopeProvider.get());
  }
}
