package com.velnerel.oralenglish;

public final class R$anim {
  /**
   * This is an animation resource id for image_dis.
   */
  public static final int image_dis = 2130772038;
}
