/*
 * Checks a minimal module built on NativeOnrampSdkModuleSpec. Its name must be OnrampSdk, and
 * emitting the checkout-client-secret-requested event must hand the exact data object to the
 * listeners of that event name and to no listener of a neighbouring name. The test adds listeners
 * to a ReactApplicationContext, makes the module on it, emits once and then inspects what each
 * listener list collected.
 */
package com.lorbelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeOnrampSdkModuleSpecTest {

  /** A module built on the spec, as the one from outside this project is. */
  static class OnrampSdkModule extends NativeOnrampSdkModuleSpec {
    OnrampSdkModule(ReactApplicationContext reactContext) { super(reactContext); }
    /**
     * Every override is empty because the test calls none of them; it only needs a concrete module
     * to emit through and to name.
     */
    @Override public void configureOnramp(ReadableMap baseParams, Promise promise) {}
    @Override public void initialise(ReadableMap initialParams, Promise promise) {}
    @Override public void onrampAuthorize(String email, Promise promise) {}
    @Override public void hasLinkAccount(String email, Promise promise) {}
    @Override public void registerLinkUser(ReadableMap userInfo, Promise promise) {}
    @Override public void authenticateUserWithToken(String accessToken, Promise promise) {}
    @Override public void registerWalletAddress(String address, String network, Promise promise) {}
    @Override public void attachKycInfo(ReadableMap userAddress, Promise promise) {}
    @Override public void verifyIdentity(Promise promise) {}
    @Override public void getCryptoTokenDisplayData(ReadableMap tokenMetadata, Promise promise) {}
    @Override public void presentKycInfoVerification(ReadableMap baseParams, Promise promise) {}
    @Override public void collectPaymentMethod(String type, ReadableMap params, Promise promise) {}
    @Override public void createCryptoPaymentToken(Promise promise) {}
    @Override public void performCheckout(String checkoutClientSecret, Promise promise) {}
    @Override public void provideCheckoutClientSecret(String clientSecret) {}
    @Override public void logout(Promise promise) {}
    @Override public void updatePhoneNumber(String phoneNumber, Promise promise) {}
  }

  @Test
  public void moduleIsOnrampSdkAndItsCheckoutEventReachesOnlyListenersOfThatName() {
    ReactApplicationContext reactContext =
        new ReactApplicationContext(RuntimeEnvironment.getApplication());
    List<Object> received = new ArrayList<>();
    List<Object> elsewhere = new ArrayList<>();
    // Listeners are added before the emit, since the context's emitter delivers only to those
    // registered under the event name when emit runs, calling each in turn on the same thread.
    reactContext.addListener("onCheckoutClientSecretRequested", received::add);
    // A listener on the Provided event, a different name, must stay empty; this proves dispatch is
    // by exact name.
    reactContext.addListener("onCheckoutClientSecretProvided", elsewhere::add);
    OnrampSdkModule module = new OnrampSdkModule(reactContext);
    // An empty anonymous map is enough: only its identity is checked, via assertSame below.
    ReadableMap data = new ReadableMap() {};

    module.emitOnCheckoutClientSecretRequested(data);

    assertEquals("OnrampSdk", module.getName());
    // Exactly one delivery: one emit, one matching listener.
    assertEquals(1, received.size());
    assertSame(data, received.get(0));
    assertEquals(0, elsewhere.size());
  }
}
