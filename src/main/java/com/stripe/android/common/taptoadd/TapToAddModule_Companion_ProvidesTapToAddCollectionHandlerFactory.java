/*
 * Supplies a TapToAddCollectionHandler by taking five dependencies from their providers and
 * passing them to TapToAddModule.Companion.providesTapToAddCollectionHandler. create stores the
 * providers in final fields, and get resolves each one and delegates to the static
 * providesTapToAddCollectionHandler, which can also be called directly with values already in
 * hand. Nothing is cached between calls, so every get asks all five providers again. One of the
 * inputs, TapToAddConnectionManager, is the type built by the connection-manager factory in this
 * package.
 */
package com.stripe.android.common.taptoadd;

import H9.SimpleProvider;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import u7.Preconditions;

public final class TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory implements SimpleProvider {
  private final SimpleProvider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider;

  private final SimpleProvider<TapToAddConnectionManager> connectionManagerProvider;

  private final SimpleProvider<TerminalWrapper> terminalWrapperProvider;

  private final SimpleProvider<ErrorReporter> errorReporterProvider;

  private final SimpleProvider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider;

  /**
   * Private, so instances come only from create, which passes the providers through in the same
   * order.
   */
  private TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory(
      SimpleProvider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      SimpleProvider<TapToAddConnectionManager> connectionManagerProvider,
      SimpleProvider<TerminalWrapper> terminalWrapperProvider,
      SimpleProvider<ErrorReporter> errorReporterProvider,
      SimpleProvider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider) {
    this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.terminalWrapperProvider = terminalWrapperProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.createCardPresentSetupIntentCallbackRetrieverProvider = createCardPresentSetupIntentCallbackRetrieverProvider;
  }

  public static TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory create(
      SimpleProvider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      SimpleProvider<TapToAddConnectionManager> connectionManagerProvider,
      SimpleProvider<TerminalWrapper> terminalWrapperProvider,
      SimpleProvider<ErrorReporter> errorReporterProvider,
      SimpleProvider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider) {
    return new TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory(isStripeTerminalSdkAvailableProvider, connectionManagerProvider, terminalWrapperProvider, errorReporterProvider, createCardPresentSetupIntentCallbackRetrieverProvider);
  }

  /**
   * Lets callers that already hold the five values build a handler without a factory instance.
   * Both this path and get pass the module's result through Preconditions.checkNotNull before
   * returning it.
   */
  public static TapToAddCollectionHandler providesTapToAddCollectionHandler(
      IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
      TapToAddConnectionManager connectionManager, TerminalWrapper terminalWrapper,
      ErrorReporter errorReporter,
      CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
    TapToAddCollectionHandler handler = TapToAddModule.Companion.providesTapToAddCollectionHandler(isStripeTerminalSdkAvailable, connectionManager, terminalWrapper, errorReporter, createCardPresentSetupIntentCallbackRetriever);
    Preconditions.checkNotNull(handler);
    return handler;
  }

  @Override
  public TapToAddCollectionHandler get() {
    // Providers are read when get runs, not when the factory is built. A provider that yields
    // different values over time is therefore seen at its current value on each call.
    return providesTapToAddCollectionHandler(isStripeTerminalSdkAvailableProvider.get(), connectionManagerProvider.get(), terminalWrapperProvider.get(), errorReporterProvider.get(), createCardPresentSetupIntentCallbackRetrieverProvider.get());
  }
}
