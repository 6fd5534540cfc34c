package com.velnerel.oralenglish;

public final class R$dimen {
  /**
   * This is the dimension resource id for top_height.
   */
  public static final int top_height = 0x7f060358;
}
