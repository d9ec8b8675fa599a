/*
 * Supplies a StripeImageLoader for an Application. get reads the application source on each call,
 * and the static providesStripeImageLoader asks PaymentMethodMessagingModule.Companion_2 for a
 * loader and passes it through a0_2.b before handing it back. Because get repeats that lookup
 * every time, callers that need one loader should keep the returned value. The static method can
 * also be used directly with an Application already in hand.
 */
package com.stripe.android.paymentmethodmessaging.element;

import H9.g_2;

import android.app.Application;

import com.stripe.android.uicore.image.StripeImageLoader;

import u7.a0_2;

public final class PaymentMethodMessagingModule_Companion_ProvidesStripeImageLoaderFactory implements g_2<StripeImageLoader> {
  private final g_2<Application> applicationProvider;

  private PaymentMethodMessagingModule_Companion_ProvidesStripeImageLoaderFactory(
      g_2<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StripeImageLoader get() {
    return providesStripeImageLoader(applicationProvider.get());
  }

  public static PaymentMethodMessagingModule_Companion_ProvidesStripeImageLoaderFactory create(
      g_2<Application> applicationProvider) {
    return new PaymentMethodMessagingModule_Companion_ProvidesStripeImageLoaderFactory(applicationProvider);
  }

  public static StripeImageLoader providesStripeImageLoader(Application application) {
    StripeImageLoader loader = PaymentMethodMessagingModule.Companion_2.providesStripeImageLoader(application);
    a0_2.b(loader);
    return loader;
  }
}
