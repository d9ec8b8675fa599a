// Stand-in for React Native's ReactApplicationContext: React Native is served by no registry here.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The context of the app's React instance. Its JavaScript side is the device event emitter alone:
 * each emitted event reaches the listeners registered under its exact name, with its data unchanged.
 */
public class ReactApplicationContext extends ContextWrapper {

  private final Map<String, List<Consumer<Object>>> mListeners = new HashMap<>();

  private final RCTDeviceEventEmitter mDeviceEventEmitter =
      (eventName, data) -> {
        for (Consumer<Object> listener : mListeners.getOrDefault(eventName, List.of())) {
          listener.accept(data);
        }
      };

  public ReactApplicationContext(Context base) {
    super(base);
  }

  public <T> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(mDeviceEventEmitter);
  }

  /** What JavaScript's DeviceEventEmitter.addListener does: listens for one event name. */
  public void addListener(String eventName, Consumer<Object> listener) {
    mListeners.computeIfAbsent(eventName, name -> new ArrayList<>()).add(listener);
  }
}
