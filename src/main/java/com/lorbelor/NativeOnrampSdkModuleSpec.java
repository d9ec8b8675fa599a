/*
 * Declares the JavaScript-facing contract of a React Native native module registered under the
 * name "OnrampSdk", leaving each operation abstract for a subclass to implement. Every method but
 * provideCheckoutClientSecret reports its outcome to JavaScript through a Promise argument.
 * provideCheckoutClientSecret has no Promise, so the JavaScript call gets no result back. Traffic
 * in the other direction goes through the private invoke helper, which hands an event name and
 * payload to the application context's device event emitter.
 */
package com.lorbelor;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

/**
 * Base spec for the "OnrampSdk" native module; declares the methods exposed to JS
 * and emits events through the device event emitter.
 */
public abstract class NativeOnrampSdkModuleSpec extends ReactContextBaseJavaModule implements TurboModule {

    /**
     * getName returns this string, and React Native registers the module under it, so JavaScript
     * code must look the module up by exactly this name.
     */
    public static final String NAME = "OnrampSdk";

    public NativeOnrampSdkModuleSpec(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Any JavaScript listener subscribed to eventName on the device event emitter receives data as
     * the event payload; nothing here checks whether such a listener exists.
     */
    private void invoke(String eventName, Object data) {
        getReactApplicationContext()
            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
            .emit(eventName, data);
    }

    /**
     * The method is final, so subclasses can fire this event but cannot change its name;
     * JavaScript listeners must subscribe to "onCheckoutClientSecretRequested".
     */
    public final void emitOnCheckoutClientSecretRequested(ReadableMap data) {
        invoke("onCheckoutClientSecretRequested", data);
    }

    @ReactMethod @DoNotStrip
    public abstract void configureOnramp(ReadableMap baseParams, Promise promise);

    @ReactMethod @DoNotStrip
    public abstract void initialise(ReadableMap initialParams, Promise promise);

    @ReactMethod @DoNotStrip
    public abstract void onrampAuthorize(String email, Promise promise);

    @ReactMethod @DoNotStrip
    public abstract void hasLinkAccount(String email, Promise promise);

    @ReactMethod @DoNotStrip
    public abstract void registerLinkUser(ReadableMap userInfo, Promise promise);

    @ReactMethod @DoNotStrip
    public abstract void authenticateUserWithToken(String accessToken, Promise promise);

    @ReactMethod @DoNotStrip
    public abstract void registerWalletAddress(String address, String network, Promise promise);

    @ReactMethod @DoNotStrip
    public abstract void attachKycInfo(ReadableMap userAddress, Promise promise);

    @ReactMethod @DoNotStrip
    public abstract void verifyIdentity(Promise promise);

    @ReactMethod @DoNotStrip
    public abstract void getCryptoTokenDisplayData(ReadableMap tokenMetadata, Promise promise);

    @ReactMethod @DoNotStrip
    public abstract void presentKycInfoVerification(ReadableMap baseParams, Promise promise);

    @ReactMethod @DoNotStrip
    public abstract void collectPaymentMethod(String paymentMethodType, ReadableMap params, Promise promise);

    @ReactMethod @DoNotStrip
    public abstract void createCryptoPaymentToken(Promise promise);

    @ReactMethod @DoNotStrip
    public abstract void performCheckout(String checkoutClientSecret, Promise promise);

    /**
     * This is the only exposed method with no Promise, so the JavaScript side gets no result or
     * error back from it.
     */
    @ReactMethod @DoNotStrip
    public abstract void provideCheckoutClientSecret(String clientSecret);

    @ReactMethod @DoNotStrip
    public abstract void logout(Promise promise);

    @ReactMethod @DoNotStrip
    public abstract void updatePhoneNumber(String phoneNumber, Promise promise);
}
