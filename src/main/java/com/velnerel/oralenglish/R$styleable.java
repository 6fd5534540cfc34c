package com.velnerel.oralenglish;

public final class R$styleable {
  /**
   * This is the index of icon inside the SimpleMenuItem array, which holds one attribute.
   */
  public static final int SimpleMenuItem_icon = 0;
  public static final int[] SimpleMenuItem = { 0x7f03021b };
}
