/*
 * Supplies a Function0<Boolean> built from an Application by
 * PaymentMethodMessagingModule.Companion_2, passing it through a0_2.b before returning it. get
 * reads the application source on every call, so each call asks the module again. The static
 * method can be used on its own with an Application already in hand.
 */
package com.stripe.android.paymentmethodmessaging.element;

import H9.g_2;

import android.app.Application;

import kotlin.jvm.functions.Function0;

import u7.a0_2;

public final class PaymentMethodMessagingModule_Companion_ProvidesIsDarkThemeFactory implements g_2<Function0<Boolean>> {
  private final g_2<Application> applicationProvider;

  private PaymentMethodMessagingModule_Companion_ProvidesIsDarkThemeFactory(
      g_2<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Function0<Boolean> get() {
    return providesIsDarkTheme(applicationProvider.get());
  }

  public static PaymentMethodMessagingModule_Companion_ProvidesIsDarkThemeFactory create(
      g_2<Application> applicationProvider) {
    return new PaymentMethodMessagingModule_Companion_ProvidesIsDarkThemeFactory(applicationProvider);
  }

  public static Function0<Boolean> providesIsDarkTheme(Application application) {
    Function0<Boolean> function = PaymentMethodMessagingModule.Companion_2.providesIsDarkTheme(application);
    a0_2.b(function);
    return function;
  }
}
