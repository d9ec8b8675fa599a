/*
 * Produces DefaultTapToAddConfirmationInteractor.Factory from a tap-to-add mode and payment method
 * metadata. The create() method stores the two injected sources. The get() method reads them, mode
 * first and then metadata, and hands both values to newInstance(), which calls the constructor.
 */
package com.stripe.android.common.taptoadd.ui;

import H9.g_2;

import com.stripe.android.common.taptoadd.TapToAddMode;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class DefaultTapToAddConfirmationInteractor_Factory_Factory implements g_2<DefaultTapToAddConfirmationInteractor.Factory> {
  private final g_2<TapToAddMode> tapToAddModeProvider;

  private final g_2<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private DefaultTapToAddConfirmationInteractor_Factory_Factory(
      g_2<TapToAddMode> tapToAddModeProvider,
      g_2<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.tapToAddModeProvider = tapToAddModeProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public DefaultTapToAddConfirmationInteractor.Factory get() {
    // Both sources are resolved again on every call, and nothing is kept between calls. Two get()
    // calls therefore return two distinct Factory objects.
    return newInstance(tapToAddModeProvider.get(), paymentMethodMetadataProvider.get());
  }

  public static DefaultTapToAddConfirmationInteractor_Factory_Factory create(
      g_2<TapToAddMode> tapToAddModeProvider,
      g_2<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    return new DefaultTapToAddConfirmationInteractor_Factory_Factory(tapToAddModeProvider, paymentMethodMetadataProvider);
  }

  public static DefaultTapToAddConfirmationInteractor.Factory newInstance(TapToAddMode tapToAddMode,
      PaymentMethodMetadata paymentMethodMetadata) {
    return new DefaultTapToAddConfirmationInteractor.Factory(tapToAddMode, paymentMethodMetadata);
  }
}
