/*
 * Builds DefaultPaymentMethodMessagingCoordinator objects from five g_2 sources: a
 * StripeRepository, a PaymentConfiguration, an event reporter, a D_2 value and an ErrorReporter.
 * create only stores the sources. get resolves four of them on each call and calls newInstance,
 * which invokes the constructor. The configuration source is the exception and is handed over
 * unresolved.
 */
package com.stripe.android.paymentmethodmessaging.element;

import H9.g_2;

import L9.D_2;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentmethodmessaging.element.analytics.PaymentMethodMessagingEventReporter;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Provider;

public final class DefaultPaymentMethodMessagingCoordinator_Factory implements g_2<DefaultPaymentMethodMessagingCoordinator> {
  private final g_2<StripeRepository> stripeRepositoryProvider;

  private final g_2<PaymentConfiguration> paymentConfigurationProvider;

  private final g_2<PaymentMethodMessagingEventReporter> eventReporterProvider;

  private final g_2<D_2> viewModelScopeProvider;

  private final g_2<ErrorReporter> errorReporterProvider;

  private DefaultPaymentMethodMessagingCoordinator_Factory(
      g_2<StripeRepository> stripeRepositoryProvider,
      g_2<PaymentConfiguration> paymentConfigurationProvider,
      g_2<PaymentMethodMessagingEventReporter> eventReporterProvider,
      g_2<D_2> viewModelScopeProvider, g_2<ErrorReporter> errorReporterProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public DefaultPaymentMethodMessagingCoordinator get() {
    // paymentConfigurationProvider is passed itself, not its get result, because newInstance takes
    // a javax.inject Provider<PaymentConfiguration>, so building the coordinator here does not
    // read the configuration. The other four sources are read in argument order, once per get.
    return newInstance(stripeRepositoryProvider.get(), paymentConfigurationProvider, eventReporterProvider.get(), viewModelScopeProvider.get(), errorReporterProvider.get());
  }

  public static DefaultPaymentMethodMessagingCoordinator_Factory create(
      g_2<StripeRepository> stripeRepositoryProvider,
      g_2<PaymentConfiguration> paymentConfigurationProvider,
      g_2<PaymentMethodMessagingEventReporter> eventReporterProvider,
      g_2<D_2> viewModelScopeProvider, g_2<ErrorReporter> errorReporterProvider) {
    return new DefaultPaymentMethodMessagingCoordinator_Factory(stripeRepositoryProvider, paymentConfigurationProvider, eventReporterProvider, viewModelScopeProvider, errorReporterProvider);
  }

  /**
   * Can be called with ready values, skipping the g_2 sources, but the configuration must still be
   * supplied as a Provider rather than as a PaymentConfiguration.
   */
  public static DefaultPaymentMethodMessagingCoordinator newInstance(
      StripeRepository stripeRepository, Provider<PaymentConfiguration> paymentConfiguration,
      PaymentMethodMessagingEventReporter eventReporter, D_2 viewModelScope,
      ErrorReporter errorReporter) {
    return new DefaultPaymentMethodMessagingCoordinator(stripeRepository, paymentConfiguration, eventReporter, viewModelScope, errorReporter);
  }
}
