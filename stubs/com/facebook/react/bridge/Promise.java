// Stand-in for React Native's Promise: React Native is served by no registry here.
package com.facebook.react.bridge;

/** The JavaScript promise that a native method settles. */
public interface Promise {}
