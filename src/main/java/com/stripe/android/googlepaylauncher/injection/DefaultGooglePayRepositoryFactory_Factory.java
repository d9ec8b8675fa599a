/*
 * Builds DefaultGooglePayRepositoryFactory from an application Context, a Logger and an
 * ErrorReporter. The create() method keeps the three injected sources. The get() method resolves
 * them in that order and passes the values to newInstance(), which calls the constructor.
 */
package com.stripe.android.googlepaylauncher.injection;

import H9.g_2;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

public final class DefaultGooglePayRepositoryFactory_Factory implements g_2<DefaultGooglePayRepositoryFactory> {
  private final g_2<Context> appContextProvider;

  private final g_2<Logger> loggerProvider;

  private final g_2<ErrorReporter> errorReporterProvider;

  private DefaultGooglePayRepositoryFactory_Factory(g_2<Context> appContextProvider,
      g_2<Logger> loggerProvider, g_2<ErrorReporter> errorReporterProvider) {
    this.appContextProvider = appContextProvider;
    this.loggerProvider = loggerProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public DefaultGooglePayRepositoryFactory get() {
    // Each call resolves all three sources and yields a new repository factory. Nothing is reused
    // between calls.
    return newInstance(appContextProvider.get(), loggerProvider.get(), errorReporterProvider.get());
  }

  public static DefaultGooglePayRepositoryFactory_Factory create(
      g_2<Context> appContextProvider, g_2<Logger> loggerProvider,
      g_2<ErrorReporter> errorReporterProvider) {
    return new DefaultGooglePayRepositoryFactory_Factory(appContextProvider, loggerProvider, errorReporterProvider);
  }

  /**
   * Can be called with the context, logger and error reporter already in hand, bypassing the
   * stored sources.
   */
  public static DefaultGooglePayRepositoryFactory newInstance(Context appContext, Logger logger,
      ErrorReporter errorReporter) {
    return new DefaultGooglePayRepositoryFactory(appContext, logger, errorReporter);
  }
}
