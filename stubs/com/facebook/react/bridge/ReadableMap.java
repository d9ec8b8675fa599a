// Stand-in for React Native's ReadableMap: React Native is served by no registry here.
package com.facebook.react.bridge;

/** A map passed between JavaScript and native code. */
public interface ReadableMap {}
