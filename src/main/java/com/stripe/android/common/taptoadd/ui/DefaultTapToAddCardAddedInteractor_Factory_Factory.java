/*
 * Builds DefaultTapToAddCardAddedInteractor.Factory from two injected sources. The create() method
 * stores the sources. The get() method resolves the confirmation-interactor factory right away but
 * passes the navigator source through unresolved. The newInstance() method does the actual
 * construction.
 */
package com.stripe.android.common.taptoadd.ui;

import H9.g_2;

import javax.inject.Provider;

public final class DefaultTapToAddCardAddedInteractor_Factory_Factory implements g_2<DefaultTapToAddCardAddedInteractor.Factory> {
  private final g_2<TapToAddNavigator> navigatorProvider;

  private final g_2<TapToAddConfirmationInteractor.Factory> confirmationInteractorFactoryProvider;

  private DefaultTapToAddCardAddedInteractor_Factory_Factory(
      g_2<TapToAddNavigator> navigatorProvider,
      g_2<TapToAddConfirmationInteractor.Factory> confirmationInteractorFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.confirmationInteractorFactoryProvider = confirmationInteractorFactoryProvider;
  }

  @Override
  public DefaultTapToAddCardAddedInteractor.Factory get() {
    // The navigator source is passed as is, not its get() result, so resolving the navigator is
    // left to the built Factory. Every call returns a new Factory.
    return newInstance(navigatorProvider, confirmationInteractorFactoryProvider.get());
  }

  public static DefaultTapToAddCardAddedInteractor_Factory_Factory create(
      g_2<TapToAddNavigator> navigatorProvider,
      g_2<TapToAddConfirmationInteractor.Factory> confirmationInteractorFactoryProvider) {
    return new DefaultTapToAddCardAddedInteractor_Factory_Factory(navigatorProvider, confirmationInteractorFactoryProvider);
  }

  public static DefaultTapToAddCardAddedInteractor.Factory newInstance(
      Provider<TapToAddNavigator> navigator,
      TapToAddConfirmationInteractor.Factory confirmationInteractorFactory) {
    return new DefaultTapToAddCardAddedInteractor.Factory(navigator, confirmationInteractorFactory);
  }
}
