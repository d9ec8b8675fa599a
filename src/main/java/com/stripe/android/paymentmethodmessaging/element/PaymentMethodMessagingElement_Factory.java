/*
 * Builds PaymentMethodMessagingElement objects from a messaging coordinator source and an event
 * reporter source. create stores both sources, and get reads each on every call and passes them to
 * newInstance. newInstance calls the element constructor directly, so it also works with values
 * already in hand.
 */
package com.stripe.android.paymentmethodmessaging.element;

import H9.g_2;

import com.stripe.android.paymentmethodmessaging.element.analytics.PaymentMethodMessagingEventReporter;

public final class PaymentMethodMessagingElement_Factory implements g_2<PaymentMethodMessagingElement> {
  private final g_2<PaymentMethodMessagingCoordinator> messagingCoordinatorProvider;

  private final g_2<PaymentMethodMessagingEventReporter> eventReporterProvider;

  private PaymentMethodMessagingElement_Factory(
      g_2<PaymentMethodMessagingCoordinator> messagingCoordinatorProvider,
      g_2<PaymentMethodMessagingEventReporter> eventReporterProvider) {
    this.messagingCoordinatorProvider = messagingCoordinatorProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public PaymentMethodMessagingElement get() {
    // The coordinator is read before the event reporter, and each get call yields a new element.
    return newInstance(messagingCoordinatorProvider.get(), eventReporterProvider.get());
  }

  public static PaymentMethodMessagingElement_Factory create(
      g_2<PaymentMethodMessagingCoordinator> messagingCoordinatorProvider,
      g_2<PaymentMethodMessagingEventReporter> eventReporterProvider) {
    return new PaymentMethodMessagingElement_Factory(messagingCoordinatorProvider, eventReporterProvider);
  }

  public static PaymentMethodMessagingElement newInstance(
      PaymentMethodMessagingCoordinator messagingCoordinator,
      PaymentMethodMessagingEventReporter eventReporter) {
    return new PaymentMethodMessagingElement(messagingCoordinator, eventReporter);
  }
}
