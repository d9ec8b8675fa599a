/*
 * Hands out one shared factory through a holder class, while each get call constructs a fresh
 * DefaultTerminalWrapper with no arguments.
 */
package com.stripe.android.common.taptoadd;

import H9.g_2;

public final class DefaultTerminalWrapper_Factory implements g_2 {
  @Override
  public DefaultTerminalWrapper get() {
    return newInstance();
  }

  public static DefaultTerminalWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultTerminalWrapper newInstance() {
    return new DefaultTerminalWrapper();
  }

  /**
   * The JVM initializes this nested class only when create first reads INSTANCE, so the single
   * factory is made lazily and thread-safely.
   */
  public static final class InstanceHolder {
    static final DefaultTerminalWrapper_Factory INSTANCE = new DefaultTerminalWrapper_Factory();

    private InstanceHolder() {
    }
  }
}
