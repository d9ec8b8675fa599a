/*
 * Supplies a TapToAddConnectionManager from five dependencies: the terminal SDK availability
 * check, a TerminalWrapper, an ErrorReporter, the application Context and a CoroutineContext for
 * work. create keeps their providers, and get reads each one and hands the values to the static
 * providesTapToAddConnectionManager. That method delegates to TapToAddModule.Companion and checks
 * the result with Preconditions.checkNotNull. The manager produced here is one of the inputs the
 * collection-handler factory needs.
 */
package com.stripe.android.common.taptoadd;

import H9.SimpleProvider;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import kotlin.coroutines.CoroutineContext;

import u7.Preconditions;

public final class TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory implements SimpleProvider {
  private final SimpleProvider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider;

  private final SimpleProvider<TerminalWrapper> terminalWrapperProvider;

  private final SimpleProvider<ErrorReporter> errorReporterProvider;

  private final SimpleProvider<Context> applicationContextProvider;

  private final SimpleProvider<CoroutineContext> workContextProvider;

  /**
   * Private, so construction goes through create. Fields are final and set once, so the factory
   * holds no other state.
   */
  private TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory(
      SimpleProvider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      SimpleProvider<TerminalWrapper> terminalWrapperProvider,
      SimpleProvider<ErrorReporter> errorReporterProvider,
      SimpleProvider<Context> applicationContextProvider,
      SimpleProvider<CoroutineContext> workContextProvider) {
    this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
    this.terminalWrapperProvider = terminalWrapperProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.workContextProvider = workContextProvider;
  }

  public static TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory create(
      SimpleProvider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      SimpleProvider<TerminalWrapper> terminalWrapperProvider,
      SimpleProvider<ErrorReporter> errorReporterProvider,
      SimpleProvider<Context> applicationContextProvider,
      SimpleProvider<CoroutineContext> workContextProvider) {
    return new TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory(isStripeTerminalSdkAvailableProvider, terminalWrapperProvider, errorReporterProvider, applicationContextProvider, workContextProvider);
  }

  /**
   * Usable without a factory instance when the caller already has the five values. It returns
   * whatever the module method gives after the Preconditions.checkNotNull call.
   */
  public static TapToAddConnectionManager providesTapToAddConnectionManager(
      IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper,
      ErrorReporter errorReporter, Context applicationContext, CoroutineContext workContext) {
    TapToAddConnectionManager manager = TapToAddModule.Companion.providesTapToAddConnectionManager(isStripeTerminalSdkAvailable, terminalWrapper, errorReporter, applicationContext, workContext);
    Preconditions.checkNotNull(manager);
    return manager;
  }

  @Override
  public TapToAddConnectionManager get() {
    // All five providers are queried on every call, in parameter order, and no manager is kept
    // between calls by this class.
    return providesTapToAddConnectionManager(isStripeTerminalSdkAvailableProvider.get(), terminalWrapperProvider.get(), errorReporterProvider.get(), applicationContextProvider.get(), workContextProvider.get());
  }
}
