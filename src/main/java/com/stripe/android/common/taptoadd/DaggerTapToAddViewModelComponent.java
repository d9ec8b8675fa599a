/*
 * Builds the object graph for the tap-to-add screen. The nested Factory checks its six inputs and
 * creates a TapToAddViewModelComponentImpl, whose constructor fills every provider field in two
 * passes. The providers are chained so that the application, product-usage set, callback
 * identifier, mode, metadata and saved-state handle feed analytics, error reporting, terminal
 * collection, navigation and confirmation handling. The view-model component hands out the view
 * model and a subcomponent factory. Each TapToAddSubcomponentImpl built from that factory reads
 * the parent's navigator and confirmation-handler providers, adds its own registrar provider, and
 * writes both values into a TapToAddActivity.
 */
package com.stripe.android.common.taptoadd;

import H9.b_2;
import H9.c_2;
import H9.g_2;
import H9.h_2;

import L9.D_2;

import android.app.Application;

import androidx.lifecycle.H_2;
import androidx.lifecycle.n0_2;

import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.InitialTapToAddScreenFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator_Factory;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.networking.ApiRequest_Options_Factory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler_Factory_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class DaggerTapToAddViewModelComponent {
  private DaggerTapToAddViewModelComponent() {
  }

  /**
   * Returns a new Factory on each call; Factory holds no state, so any instance behaves the same.
   */
  public static TapToAddViewModelComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements TapToAddViewModelComponent.Factory {
    private Factory() {
    }

    @Override
    public TapToAddViewModelComponent build(PaymentMethodMetadata paymentMethodMetadata,
        TapToAddMode tapToAddMode, String paymentElementCallbackIdentifier, Set<String> productUsage,
        Application application, n0_2 savedStateHandle) {
      // Each getClass() call dereferences its argument, so a null input throws
      // NullPointerException here, before any provider is wired.
      paymentMethodMetadata.getClass();
      tapToAddMode.getClass();
      paymentElementCallbackIdentifier.getClass();
      productUsage.getClass();
      application.getClass();
      savedStateHandle.getClass();

      // Fresh CoreCommonModule and CoroutineContextModule instances are made for every build, so
      // two components never share module objects.
      return new TapToAddViewModelComponentImpl(new CoreCommonModule(), new CoroutineContextModule(), paymentMethodMetadata, tapToAddMode, paymentElementCallbackIdentifier, productUsage, application, savedStateHandle);
    }
  }

  public static final class TapToAddViewModelComponentImpl implements TapToAddViewModelComponent {
    /**
     * Self reference handed to each TapToAddSubcomponentFactory so that subcomponents can reach
     * this component's provider fields.
     */
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl = this;

    /**
     * Provider fields are package-visible and are assigned once, in initialize and initialize2;
     * TapToAddSubcomponentImpl reads provideConfirmationHandlerProvider and
     * tapToAddNavigatorProvider from here directly.
     */
    g_2 provideViewModelScopeProvider;

    g_2 paymentMethodMetadataProvider;

    g_2 provideLoggerProvider;

    g_2 provideWorkContextProvider;

    g_2 defaultAnalyticsRequestExecutorProvider;

    g_2 applicationProvider;

    g_2 providesContextProvider;

    g_2 providePaymentConfigurationProvider;

    g_2 providePublishableKeyProvider;

    g_2 productUsageProvider;

    g_2 paymentAnalyticsRequestFactoryProvider;

    g_2 realErrorReporterProvider;

    g_2 providesTapToAddConnectionManagerProvider;

    g_2 provideStripeAccountIdProvider;

    g_2 optionsProvider;

    g_2 paymentElementCallbackIdentifierProvider;

    g_2 providesCreateCardPresentSetupIntentCallbackProvider;

    g_2 defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;

    g_2 providesTapToAddCollectionHandlerProvider;

    /**
     * Holds the placeholder created in initialize rather than a navigator factory, so dependants
     * built before initialize2 capture this same object.
     */
    g_2 tapToAddNavigatorProvider;

    g_2 tapToAddModeProvider;

    g_2 defaultTapToAddConfirmationInteractorFactoryProvider;

    g_2 defaultTapToAddCardAddedInteractorFactoryProvider;

    g_2 defaultTapToAddCollectingInteractorFactoryProvider;

    g_2 initialTapToAddScreenFactoryProvider;

    g_2 provideIntegrityRequestManagerProvider;

    g_2 provideDurationProvider;

    g_2 provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

    g_2 provideApplicationIdProvider;

    g_2 defaultIsEligibleForConfirmationChallengeProvider;

    g_2 attestationConfirmationDefinitionProvider;

    g_2 passiveChallengeConfirmationDefinitionProvider;

    g_2 setOfConfirmationDefinitionOfAndAndAndProvider;

    g_2 providesConfirmationRegistryProvider;

    g_2 savedStateHandleProvider;

    g_2 defaultPrefsRepositoryFactoryProvider;

    g_2 confirmationSaverProvider;

    g_2 defaultConfirmationHandlerFactoryProvider;

    g_2 provideConfirmationHandlerProvider;

    @SuppressWarnings("FutureReturnValueIgnored")
    public TapToAddViewModelComponentImpl(CoreCommonModule coreCommonModuleParam,
        CoroutineContextModule coroutineContextModuleParam, PaymentMethodMetadata paymentMethodMetadata,
        TapToAddMode tapToAddMode, String paymentElementCallbackIdentifier, Set<String> productUsage, Application application,
        n0_2 savedStateHandle) {
      // The two passes must run in this order, because initialize2 reads fields that initialize
      // sets, such as applicationProvider, realErrorReporterProvider and
      // initialTapToAddScreenFactoryProvider.
      initialize(coreCommonModuleParam, coroutineContextModuleParam, paymentMethodMetadata, tapToAddMode, paymentElementCallbackIdentifier, productUsage, application, savedStateHandle);
      initialize2(coreCommonModuleParam, coroutineContextModuleParam, paymentMethodMetadata, tapToAddMode, paymentElementCallbackIdentifier, productUsage, application, savedStateHandle);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final PaymentMethodMetadata paymentMethodMetadata, final TapToAddMode tapToAddMode,
        final String paymentElementCallbackIdentifier, final Set<String> productUsage, final Application application,
        final n0_2 savedStateHandle) {
      this.provideViewModelScopeProvider = c_2.b(TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory.create());
      this.paymentMethodMetadataProvider = H9.d_2.a(paymentMethodMetadata);
      this.provideLoggerProvider = c_2.b(CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create()));
      this.provideWorkContextProvider = c_2.b(CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam));
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
      this.applicationProvider = H9.d_2.a(application);
      // The context comes from the application, the payment configuration from the context, and
      // the publishable key from that configuration; both the analytics request factory and the
      // request options depend on this chain.
      this.providesContextProvider = TapToAddViewModelModule_Companion_ProvidesContextFactory.create(applicationProvider);
      this.providePaymentConfigurationProvider = TapToAddViewModelModule_Companion_ProvidePaymentConfigurationFactory.create(providesContextProvider);
      this.providePublishableKeyProvider = TapToAddViewModelModule_Companion_ProvidePublishableKeyFactory.create(providePaymentConfigurationProvider);
      this.productUsageProvider = H9.d_2.a(productUsage);
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, providePublishableKeyProvider, productUsageProvider);
      // This one error-reporter provider, built from the analytics executor and the request
      // factory, is shared by the connection manager, the callback retriever, the collection
      // handler, both confirmation definitions and the confirmation handler factory.
      this.realErrorReporterProvider = RealErrorReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
      // DefaultTerminalWrapper_Factory.create() returns the same shared factory here and for the
      // collection handler, but each get on that factory builds a new DefaultTerminalWrapper.
      this.providesTapToAddConnectionManagerProvider = TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory.create(DefaultIsStripeTerminalSdkAvailable_Factory.create(), DefaultTerminalWrapper_Factory.create(), realErrorReporterProvider, providesContextProvider, provideWorkContextProvider);
      this.provideStripeAccountIdProvider = TapToAddViewModelModule_Companion_ProvideStripeAccountIdFactory.create(providePaymentConfigurationProvider);
      // The request options pair the publishable key with the account id, and both are read
      // through the same payment-configuration provider.
      this.optionsProvider = ApiRequest_Options_Factory.create(providePublishableKeyProvider, provideStripeAccountIdProvider);
      this.paymentElementCallbackIdentifierProvider = H9.d_2.a(paymentElementCallbackIdentifier);
      this.providesCreateCardPresentSetupIntentCallbackProvider = TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create(realErrorReporterProvider, optionsProvider, providesCreateCardPresentSetupIntentCallbackProvider);
      this.providesTapToAddCollectionHandlerProvider = TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory.create(DefaultIsStripeTerminalSdkAvailable_Factory.create(), providesTapToAddConnectionManagerProvider, DefaultTerminalWrapper_Factory.create(), realErrorReporterProvider, defaultCreateCardPresentSetupIntentCallbackRetrieverProvider);
      // The navigator depends on the screen factory, which depends on the navigator; its delegate is set in initialize2.
      final b_2 delegateFactory = new b_2();
      this.tapToAddNavigatorProvider = delegateFactory;
      this.tapToAddModeProvider = H9.d_2.a(tapToAddMode);
      this.defaultTapToAddConfirmationInteractorFactoryProvider = DefaultTapToAddConfirmationInteractor_Factory_Factory.create(tapToAddModeProvider, paymentMethodMetadataProvider);
      // The card-added and collecting interactor factories both receive the navigator placeholder
      // rather than a finished navigator, and that is what lets the cycle through the screen
      // factory be built.
      this.defaultTapToAddCardAddedInteractorFactoryProvider = DefaultTapToAddCardAddedInteractor_Factory_Factory.create(tapToAddNavigatorProvider, defaultTapToAddConfirmationInteractorFactoryProvider);
      this.defaultTapToAddCollectingInteractorFactoryProvider = DefaultTapToAddCollectingInteractor_Factory_Factory.create(paymentMethodMetadataProvider, provideViewModelScopeProvider, providesTapToAddCollectionHandlerProvider, defaultTapToAddCardAddedInteractorFactoryProvider, tapToAddNavigatorProvider);
      // The screen factory closes the cycle: it needs the collecting interactor factory, which
      // needs the navigator, which initialize2 then builds from this screen factory.
      this.initialTapToAddScreenFactoryProvider = InitialTapToAddScreenFactory_Factory.create(defaultTapToAddCollectingInteractorFactoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final PaymentMethodMetadata paymentMethodMetadata, final TapToAddMode tapToAddMode,
        final String paymentElementCallbackIdentifier, final Set<String> productUsage, final Application application,
        final n0_2 savedStateHandle) {
      // Points the placeholder at the real navigator provider. This must run after
      // initialTapToAddScreenFactoryProvider is assigned in initialize, because that provider is
      // one of the navigator's inputs.
      b_2.a(tapToAddNavigatorProvider, c_2.b(TapToAddNavigator_Factory.create(provideViewModelScopeProvider, initialTapToAddScreenFactoryProvider)));
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      this.provideDurationProvider = c_2.b(TapToAddViewModelModule_Companion_ProvideDurationProviderFactory.create());
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideDurationProvider);
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      // A single eligibility provider, built around the card-payment-method check, is shared by
      // both confirmation definitions below.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create(realErrorReporterProvider, provideIntegrityRequestManagerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), provideWorkContextProvider, provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, providePublishableKeyProvider, productUsageProvider, provideApplicationIdProvider, defaultIsEligibleForConfirmationChallengeProvider);
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create(realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), providePublishableKeyProvider, productUsageProvider, defaultIsEligibleForConfirmationChallengeProvider);
      // Must come after the two definition providers above are assigned, because the builder reads
      // those fields and would otherwise store null entries.
      this.setOfConfirmationDefinitionOfAndAndAndProvider = setOfConfirmationDefinitionOfAndAndAndBuilder(coreCommonModuleParam, coroutineContextModuleParam, paymentMethodMetadata, tapToAddMode, paymentElementCallbackIdentifier, productUsage, application, savedStateHandle);
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionOfAndAndAndProvider);
      this.savedStateHandleProvider = H9.d_2.a(savedStateHandle);
      this.defaultPrefsRepositoryFactoryProvider = DefaultPrefsRepository_Factory_Factory.create(providesContextProvider, provideWorkContextProvider);
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create(defaultPrefsRepositoryFactoryProvider);
      // The handler factory gathers the registry, the saved-state handle, the error reporter, the
      // work context, the logger and a saver backed by the prefs repository factory.
      this.defaultConfirmationHandlerFactoryProvider = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, confirmationSaverProvider);
      // The view-model module turns this factory and the view-model scope into the handler
      // provider, which every subcomponent passes to its TapToAddRegistrar.
      this.provideConfirmationHandlerProvider = c_2.b(TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory.create(defaultConfirmationHandlerFactoryProvider, provideViewModelScopeProvider));
    }

    @Override
    public TapToAddSubcomponent.Factory getSubcomponentFactory() {
      // Each call returns a new subcomponent factory, but all of them point back to this one
      // component and so share its providers.
      return new TapToAddSubcomponentFactory(tapToAddViewModelComponentImpl);
    }

    @Override
    public TapToAddViewModel getViewModel() {
      // Each call creates a new TapToAddViewModel; its scope comes from the same provider that the
      // navigator, collecting interactor and confirmation handler are wired to.
      return new TapToAddViewModel(this, (D_2) provideViewModelScopeProvider.get());
    }

    /**
     * Gathers the confirmation definitions into the h_2 handed to the registry: the individual
     * providers are listed attestation first, then passive challenge, and the list of collection
     * providers is empty.
     */
    public h_2 setOfConfirmationDefinitionOfAndAndAndBuilder(CoreCommonModule coreCommonModuleParam,
        CoroutineContextModule coroutineContextModuleParam, PaymentMethodMetadata paymentMethodMetadata,
        TapToAddMode tapToAddMode, String paymentElementCallbackIdentifier, Set<String> productUsage,
        Application application, n0_2 savedStateHandle) {
      List individualProviders = new ArrayList<>(2);
      List collectionProviders = Collections.emptyList();
      individualProviders.add(attestationConfirmationDefinitionProvider);
      individualProviders.add(passiveChallengeConfirmationDefinitionProvider);
      return new h_2(individualProviders, collectionProviders);
    }
  }

  /**
   * A graph per activity. It takes the parent component plus an activity-result caller and a
   * lifecycle owner, and adds a registrar provider on top of the parent's providers.
   */
  public static final class TapToAddSubcomponentImpl implements TapToAddSubcomponent {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private final TapToAddSubcomponentImpl tapToAddSubcomponentImpl = this;

    g_2 activityResultCallerProvider;

    g_2 lifecycleOwnerProvider;

    g_2 tapToAddRegistrarProvider;

    @SuppressWarnings("FutureReturnValueIgnored")
    public TapToAddSubcomponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl,
        h.c_2 activityResultCallerParam, final H_2 lifecycleOwnerParam) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
      initialize(activityResultCallerParam, lifecycleOwnerParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final h.c_2 activityResultCallerParam,
        final H_2 lifecycleOwnerParam) {
      this.activityResultCallerProvider = H9.d_2.a(activityResultCallerParam);
      this.lifecycleOwnerProvider = H9.d_2.a(lifecycleOwnerParam);
      // Combines the parent's shared confirmation-handler provider with this activity's two
      // inputs, so each subcomponent gets its own registrar source while the handler source stays
      // common.
      this.tapToAddRegistrarProvider = c_2.b(TapToAddRegistrar_Factory.create(tapToAddViewModelComponentImpl.provideConfirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider));
    }

    @Override
    public void inject(TapToAddActivity activity) {
      injectTapToAddActivity(activity);
    }

    private TapToAddActivity injectTapToAddActivity(TapToAddActivity instance) {
      // Writes the parent's navigator first and then this subcomponent's registrar straight into
      // the activity fields, using the static helpers of TapToAddActivity_MembersInjector.
      TapToAddActivity_MembersInjector.injectTapToAddNavigator(instance, (TapToAddNavigator) tapToAddViewModelComponentImpl.tapToAddNavigatorProvider.get());
      TapToAddActivity_MembersInjector.injectTapToAddRegistrar(instance, (TapToAddRegistrar) tapToAddRegistrarProvider.get());
      return instance;
    }
  }

  public static final class TapToAddSubcomponentFactory implements TapToAddSubcomponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private TapToAddSubcomponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
    }

    @Override
    public TapToAddSubcomponent build(h.c_2 activityResultCaller,
        H_2 lifecycleOwner) {
      // A null argument throws NullPointerException at these getClass() calls, before any
      // subcomponent is created.
      activityResultCaller.getClass();
      lifecycleOwner.getClass();

      return new TapToAddSubcomponentImpl(tapToAddViewModelComponentImpl, activityResultCaller, lifecycleOwner);
    }
  }
}
