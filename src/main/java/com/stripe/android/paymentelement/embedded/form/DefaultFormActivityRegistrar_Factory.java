/*
 * Builds DefaultFormActivityRegistrar objects from two g_2 sources, one for a ConfirmationHandler
 * and one for a TapToAddHelper. create only stores the two sources. Each get call reads both
 * sources again and hands the values to newInstance, which calls the constructor directly.
 */
package com.stripe.android.paymentelement.embedded.form;

import H9.g_2;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

public final class DefaultFormActivityRegistrar_Factory implements g_2<DefaultFormActivityRegistrar> {
  private final g_2<ConfirmationHandler> confirmationHandlerProvider;

  private final g_2<TapToAddHelper> tapToAddHelperProvider;

  private DefaultFormActivityRegistrar_Factory(g_2<ConfirmationHandler> confirmationHandlerProvider,
      g_2<TapToAddHelper> tapToAddHelperProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.tapToAddHelperProvider = tapToAddHelperProvider;
  }

  @Override
  public DefaultFormActivityRegistrar get() {
    // Both sources are read on every call, the confirmation handler first and then the tap-to-add
    // helper, and newInstance runs the constructor each time, so repeated calls yield separate
    // registrars.
    return newInstance(confirmationHandlerProvider.get(), tapToAddHelperProvider.get());
  }

  public static DefaultFormActivityRegistrar_Factory create(
      g_2<ConfirmationHandler> confirmationHandlerProvider,
      g_2<TapToAddHelper> tapToAddHelperProvider) {
    return new DefaultFormActivityRegistrar_Factory(confirmationHandlerProvider, tapToAddHelperProvider);
  }

  public static DefaultFormActivityRegistrar newInstance(ConfirmationHandler confirmationHandler,
      TapToAddHelper tapToAddHelper) {
    return new DefaultFormActivityRegistrar(confirmationHandler, tapToAddHelper);
  }
}
