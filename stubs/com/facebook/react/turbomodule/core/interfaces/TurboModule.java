// Stand-in for React Native's TurboModule: React Native is served by no registry here.
package com.facebook.react.turbomodule.core.interfaces;

/** Marks a native module of the New Architecture. */
public interface TurboModule {}
