/*
 * Supplies a TapToAddHelper built from a D_2 value, the embedded payment element configuration and
 * a TapToAddHelper.Factory. get reads all three g_2 sources on each call and passes them to the
 * static providesTapToAddHelper. That method delegates to FormActivityViewModelModule.Companion_2
 * and passes the result through a0_2.b before returning it. The static method can also be called
 * directly with ready values, skipping the sources.
 */
package com.stripe.android.paymentelement.embedded.form;

import H9.g_2;

import L9.D_2;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;

import u7.a0_2;

public final class FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory implements g_2<TapToAddHelper> {
  private final g_2<D_2> coroutineScopeProvider;

  private final g_2<EmbeddedPaymentElement.Configuration> configurationProvider;

  private final g_2<TapToAddHelper.Factory> tapToAddHelperFactoryProvider;

  private FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory(
      g_2<D_2> coroutineScopeProvider,
      g_2<EmbeddedPaymentElement.Configuration> configurationProvider,
      g_2<TapToAddHelper.Factory> tapToAddHelperFactoryProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.configurationProvider = configurationProvider;
    this.tapToAddHelperFactoryProvider = tapToAddHelperFactoryProvider;
  }

  @Override
  public TapToAddHelper get() {
    return providesTapToAddHelper(coroutineScopeProvider.get(), configurationProvider.get(), tapToAddHelperFactoryProvider.get());
  }

  public static FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory create(
      g_2<D_2> coroutineScopeProvider,
      g_2<EmbeddedPaymentElement.Configuration> configurationProvider,
      g_2<TapToAddHelper.Factory> tapToAddHelperFactoryProvider) {
    return new FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory(coroutineScopeProvider, configurationProvider, tapToAddHelperFactoryProvider);
  }

  public static TapToAddHelper providesTapToAddHelper(D_2 coroutineScope,
      EmbeddedPaymentElement.Configuration configuration,
      TapToAddHelper.Factory tapToAddHelperFactory) {
    TapToAddHelper helper = FormActivityViewModelModule.Companion_2.providesTapToAddHelper(coroutineScope, configuration, tapToAddHelperFactory);
    // This step sits between the module call and the return, so callers of get and direct callers
    // of the static method both receive a helper that has gone through a0_2.b.
    a0_2.b(helper);
    return helper;
  }
}
