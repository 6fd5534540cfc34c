package com.velnerel.oralenglish;

public final class R$font {
  /**
   * This is the font resource id for rounded_cn_regular.
   */
  public static final int rounded_cn_regular = 0x7f080000;
}
