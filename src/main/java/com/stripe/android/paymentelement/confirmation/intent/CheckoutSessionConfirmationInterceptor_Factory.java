/*
 * Builds CheckoutSessionConfirmationInterceptor objects. Each one needs two per-call values, a
 * checkout session ID and client attribution metadata, plus three injected dependencies: Context,
 * StripeRepository and ApiRequest.Options. This class implements no interface, and its get() takes
 * the per-call values as parameters. CheckoutSessionConfirmationInterceptor_Factory_Impl wraps it
 * so that it serves the interceptor's Factory interface.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import H9.g_2;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.networking.StripeRepository;

public final class CheckoutSessionConfirmationInterceptor_Factory {
  private final g_2<Context> contextProvider;

  private final g_2<StripeRepository> stripeRepositoryProvider;

  private final g_2<ApiRequest.Options> requestOptionsProvider;

  private CheckoutSessionConfirmationInterceptor_Factory(g_2<Context> contextProvider,
      g_2<StripeRepository> stripeRepositoryProvider,
      g_2<ApiRequest.Options> requestOptionsProvider) {
    this.contextProvider = contextProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.requestOptionsProvider = requestOptionsProvider;
  }

  /**
   * The per-call arguments are passed through unchanged. All three injected sources are resolved
   * on every call, in the order context, repository, request options.
   */
  public CheckoutSessionConfirmationInterceptor get(String checkoutSessionId,
      ClientAttributionMetadata clientAttributionMetadata) {
    return newInstance(checkoutSessionId, clientAttributionMetadata, contextProvider.get(), stripeRepositoryProvider.get(), requestOptionsProvider.get());
  }

  public static CheckoutSessionConfirmationInterceptor_Factory create(
      g_2<Context> contextProvider, g_2<StripeRepository> stripeRepositoryProvider,
      g_2<ApiRequest.Options> requestOptionsProvider) {
    return new CheckoutSessionConfirmationInterceptor_Factory(contextProvider, stripeRepositoryProvider, requestOptionsProvider);
  }

  /**
   * The constructor receives the per-call values first and the injected values after them. Any
   * change to the argument order here must match CheckoutSessionConfirmationInterceptor's
   * constructor.
   */
  public static CheckoutSessionConfirmationInterceptor newInstance(String checkoutSessionId,
      ClientAttributionMetadata clientAttributionMetadata, Context context,
      StripeRepository stripeRepository, ApiRequest.Options requestOptions) {
    return new CheckoutSessionConfirmationInterceptor(checkoutSessionId, clientAttributionMetadata, context, stripeRepository, requestOptions);
  }
}
