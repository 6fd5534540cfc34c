package com.velnerel.oralenglish;

public final class R$attr {
  /**
   * This is the attribute id for icon. The same value appears in R$styleable.SimpleMenuItem.
   */
  public static final int icon = 0x7f03021b;
}
