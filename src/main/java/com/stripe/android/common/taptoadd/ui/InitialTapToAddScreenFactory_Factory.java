/*
 * Supplies InitialTapToAddScreenFactory, built around the collecting-interactor factory read from
 * the single injected source. The create() method stores that source, and newInstance() calls the
 * constructor.
 */
package com.stripe.android.common.taptoadd.ui;

import H9.g_2;

public final class InitialTapToAddScreenFactory_Factory implements g_2<InitialTapToAddScreenFactory> {
  private final g_2<TapToAddCollectingInteractor.Factory> collectingInteractorFactoryProvider;

  private InitialTapToAddScreenFactory_Factory(
      g_2<TapToAddCollectingInteractor.Factory> collectingInteractorFactoryProvider) {
    this.collectingInteractorFactoryProvider = collectingInteractorFactoryProvider;
  }

  @Override
  public InitialTapToAddScreenFactory get() {
    // Resolves the source and builds a new screen factory on every call. No instance is reused.
    return newInstance(collectingInteractorFactoryProvider.get());
  }

  public static InitialTapToAddScreenFactory_Factory create(
      g_2<TapToAddCollectingInteractor.Factory> collectingInteractorFactoryProvider) {
    return new InitialTapToAddScreenFactory_Factory(collectingInteractorFactoryProvider);
  }

  public static InitialTapToAddScreenFactory newInstance(
      TapToAddCollectingInteractor.Factory collectingInteractorFactory) {
    return new InitialTapToAddScreenFactory(collectingInteractorFactory);
  }
}
