/*
 * Turns an Application into a Context by asking PaymentMethodMessagingModule.Companion_2, then
 * passes the result through a0_2.b before returning it. get reads the application source on each
 * call. The messaging component's context() calls the static providesAppContext with its stored
 * Application, once per repository and once per analytics request factory.
 */
package com.stripe.android.paymentmethodmessaging.element;

import H9.g_2;

import android.app.Application;
import android.content.Context;

import u7.a0_2;

public final class PaymentMethodMessagingModule_Companion_ProvidesAppContextFactory implements g_2<Context> {
  private final g_2<Application> applicationProvider;

  private PaymentMethodMessagingModule_Companion_ProvidesAppContextFactory(
      g_2<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return providesAppContext(applicationProvider.get());
  }

  public static PaymentMethodMessagingModule_Companion_ProvidesAppContextFactory create(
      g_2<Application> applicationProvider) {
    return new PaymentMethodMessagingModule_Companion_ProvidesAppContextFactory(applicationProvider);
  }

  public static Context providesAppContext(Application application) {
    Context context = PaymentMethodMessagingModule.Companion_2.providesAppContext(application);
    a0_2.b(context);
    return context;
  }
}
