// Stand-in for React Native's DeviceEventManagerModule: React Native is served by no registry here.
package com.facebook.react.modules.core;

/** Holds the JavaScript module that native code sends device events through. */
public final class DeviceEventManagerModule {

  public interface RCTDeviceEventEmitter {
    void emit(String eventName, Object data);
  }

  private DeviceEventManagerModule() {}
}
