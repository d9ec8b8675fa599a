/*
 * Assembles DefaultTapToAddCollectingInteractor.Factory from five injected sources. The create()
 * method only stores the sources, and nothing is resolved until get() runs. Each get() resolves
 * four of them, in argument order: payment method metadata, coroutine scope, collection handler
 * and card-added interactor factory. The navigator source is forwarded unresolved, which matches
 * the Provider parameter that newInstance() expects. Every get() constructs a separate Factory.
 */
package com.stripe.android.common.taptoadd.ui;

import H9.g_2;
import L9.D_2;

import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import javax.inject.Provider;

public final class DefaultTapToAddCollectingInteractor_Factory_Factory implements g_2<DefaultTapToAddCollectingInteractor.Factory> {
  private final g_2<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final g_2<D_2> coroutineScopeProvider;

  private final g_2<TapToAddCollectionHandler> tapToAddCollectionHandlerProvider;

  private final g_2<TapToAddCardAddedInteractor.Factory> tapToAddCardAddedInteractorFactoryProvider;

  private final g_2<TapToAddNavigator> navigatorProvider;

  private DefaultTapToAddCollectingInteractor_Factory_Factory(
      g_2<PaymentMethodMetadata> paymentMethodMetadataProvider,
      g_2<D_2> coroutineScopeProvider,
      g_2<TapToAddCollectionHandler> tapToAddCollectionHandlerProvider,
      g_2<TapToAddCardAddedInteractor.Factory> tapToAddCardAddedInteractorFactoryProvider,
      g_2<TapToAddNavigator> navigatorProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.tapToAddCollectionHandlerProvider = tapToAddCollectionHandlerProvider;
    this.tapToAddCardAddedInteractorFactoryProvider = tapToAddCardAddedInteractorFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public DefaultTapToAddCollectingInteractor.Factory get() {
    // Java evaluates the arguments left to right, so metadata is fetched first. If any get()
    // throws, the later sources are not touched and no Factory is built. The navigator source is
    // handed over without calling get(), so no navigator is produced here.
    return newInstance(paymentMethodMetadataProvider.get(), coroutineScopeProvider.get(), tapToAddCollectionHandlerProvider.get(), tapToAddCardAddedInteractorFactoryProvider.get(), navigatorProvider);
  }

  public static DefaultTapToAddCollectingInteractor_Factory_Factory create(
      g_2<PaymentMethodMetadata> paymentMethodMetadataProvider,
      g_2<D_2> coroutineScopeProvider,
      g_2<TapToAddCollectionHandler> tapToAddCollectionHandlerProvider,
      g_2<TapToAddCardAddedInteractor.Factory> tapToAddCardAddedInteractorFactoryProvider,
      g_2<TapToAddNavigator> navigatorProvider) {
    return new DefaultTapToAddCollectingInteractor_Factory_Factory(paymentMethodMetadataProvider, coroutineScopeProvider, tapToAddCollectionHandlerProvider, tapToAddCardAddedInteractorFactoryProvider, navigatorProvider);
  }

  /**
   * Takes values that are already resolved, plus a navigator Provider, and calls the Factory
   * constructor directly. It needs none of the stored sources.
   */
  public static DefaultTapToAddCollectingInteractor.Factory newInstance(
      PaymentMethodMetadata paymentMethodMetadata, D_2 coroutineScope,
      TapToAddCollectionHandler tapToAddCollectionHandler,
      TapToAddCardAddedInteractor.Factory tapToAddCardAddedInteractorFactory,
      Provider<TapToAddNavigator> navigator) {
    return new DefaultTapToAddCollectingInteractor.Factory(paymentMethodMetadata, coroutineScope, tapToAddCollectionHandler, tapToAddCardAddedInteractorFactory, navigator);
  }
}
