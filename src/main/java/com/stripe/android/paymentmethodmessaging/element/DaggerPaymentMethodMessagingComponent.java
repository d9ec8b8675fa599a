/*
 * Wires the payment method messaging element together by hand from an Application. factory returns
 * a Factory whose create builds a PaymentMethodMessagingComponentImpl with fresh
 * CoroutineContextModule, PaymentElementRequestSurfaceModule and CoreCommonModule objects. The
 * impl fills four g_2 fields once in initialize, and only the work context and logger sources are
 * wrapped with c_2.b. getElement is the entry point: it builds a coordinator and an event
 * reporter, which pull the repository, analytics, error reporting and publishable key from the
 * methods below, rebuilding each on every call.
 */
package com.stripe.android.paymentmethodmessaging.element;

import H9.c_2;
import H9.d_2;
import H9.g_2;

import android.app.Application;
import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentmethodmessaging.element.analytics.DefaultPaymentMethodMessagingEventReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class DaggerPaymentMethodMessagingComponent {
  private DaggerPaymentMethodMessagingComponent() {
  }

  public static PaymentMethodMessagingComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements PaymentMethodMessagingComponent.Factory {
    private Factory() {
    }

    @Override
    public PaymentMethodMessagingComponent create(Application application) {
      // getClass() on a null reference throws NullPointerException, so a missing Application fails
      // here at create time rather than later, when a dependency first uses it.
      application.getClass();
      return new PaymentMethodMessagingComponentImpl(new CoroutineContextModule(), new PaymentElementRequestSurfaceModule(), new CoreCommonModule(), application);
    }
  }

  public static final class PaymentMethodMessagingComponentImpl implements PaymentMethodMessagingComponent {
    private final PaymentMethodMessagingComponentImpl paymentMethodMessagingComponentImpl = this;

    private final Application application;

    private final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModule;

    g_2<Application> applicationProvider;

    g_2<PaymentConfiguration> paymentConfigurationProvider;

    g_2<CoroutineContext> provideWorkContextProvider;

    g_2<Logger> provideLoggerProvider;

    public PaymentMethodMessagingComponentImpl(CoroutineContextModule coroutineContextModule,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        CoreCommonModule coreCommonModuleParam, Application applicationParam) {
      this.application = applicationParam;
      this.paymentElementRequestSurfaceModule = paymentElementRequestSurfaceModuleParam;
      // initialize must run in the constructor before any public method is used, because every
      // method reads the g_2 fields it sets, and those fields stay null until then.
      initialize(coroutineContextModule, paymentElementRequestSurfaceModuleParam, coreCommonModuleParam, applicationParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoroutineContextModule coroutineContextModule,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final CoreCommonModule coreCommonModuleParam, final Application applicationParam) {
      this.applicationProvider = d_2.a(applicationParam);
      // Unlike the next two sources, this one is not wrapped with c_2.b. namedFunction0OfString
      // calls get on it each time, and defaultPaymentMethodMessagingCoordinator passes the source
      // itself onward.
      this.paymentConfigurationProvider = PaymentMethodMessagingModule_Companion_PaymentConfigurationFactory.create(applicationProvider);
      this.provideWorkContextProvider = c_2.b(CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModule));
      this.provideLoggerProvider = c_2.b(CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, PaymentMethodMessagingModule_Companion_ProvidesEnableLoggingFactory.create()));
    }

    public StripeApiRepository stripeApiRepository() {
      // Builds a new repository on each call. It also builds a fresh analytics request factory and
      // executor here, so namedFunction0OfString and context() are each evaluated twice per
      // repository: once directly and once inside paymentAnalyticsRequestFactory.
      return new StripeApiRepository(context(), namedFunction0OfString(), PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.providesRequestSurface(paymentElementRequestSurfaceModule), provideWorkContextProvider.get(), PaymentMethodMessagingModule_Companion_ProvidesProductUsageFactory.providesProductUsage(), paymentAnalyticsRequestFactory(), defaultAnalyticsRequestExecutor(), provideLoggerProvider.get());
    }

    public DefaultPaymentMethodMessagingEventReporter defaultPaymentMethodMessagingEventReporter() {
      return new DefaultPaymentMethodMessagingEventReporter(defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory(), PaymentMethodMessagingModule_Companion_ProvideDurationProviderFactory.provideDurationProvider(), provideWorkContextProvider.get());
    }

    public DefaultPaymentMethodMessagingCoordinator defaultPaymentMethodMessagingCoordinator() {
      return new DefaultPaymentMethodMessagingCoordinator(stripeApiRepository(), paymentConfigurationProvider, defaultPaymentMethodMessagingEventReporter(), PaymentMethodMessagingModule_Companion_ProvideViewModelScopeFactory.provideViewModelScope(), realErrorReporter());
    }

    @Override
    public PaymentMethodMessagingElement getElement() {
      // Each call builds a whole new object graph, including two separate
      // DefaultPaymentMethodMessagingEventReporter objects: one made inside
      // defaultPaymentMethodMessagingCoordinator and one handed straight to the element.
      return new PaymentMethodMessagingElement(defaultPaymentMethodMessagingCoordinator(), defaultPaymentMethodMessagingEventReporter());
    }

    public Context context() {
      return PaymentMethodMessagingModule_Companion_ProvidesAppContextFactory.providesAppContext(application);
    }

    public DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor() {
      // Each call makes a new executor that reads the logger and work context from the sources set
      // up in initialize. stripeApiRepository, defaultPaymentMethodMessagingEventReporter and
      // realErrorReporter each call this method.
      return new DefaultAnalyticsRequestExecutor(provideLoggerProvider.get(), provideWorkContextProvider.get());
    }

    public Function0<String> namedFunction0OfString() {
      // The key function is derived from whatever configuration paymentConfigurationProvider
      // yields at the moment of this call.
      return PaymentMethodMessagingModule_Companion_ProvidePublishableKeyFactory.providePublishableKey(paymentConfigurationProvider.get());
    }

    public PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
      return new PaymentAnalyticsRequestFactory(context(), namedFunction0OfString(), PaymentMethodMessagingModule_Companion_ProvidesProductUsageFactory.providesProductUsage());
    }

    public RealErrorReporter realErrorReporter() {
      return new RealErrorReporter(defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory());
    }
  }
}
