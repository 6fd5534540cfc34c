package com.velnerel.oralenglish;

public final class R$color {
  public static final int black = 0x7f05002a;
  /**
   按钮点击水波纹
   */
  public static final int btn_ripple_color = 0x7f05003f;
  /**
   * The color_NN names hold no meaning in code. Their values are defined in the color resources,
   * not here.
   */
  public static final int color_11 = 0x7f05004f;
  public static final int color_19 = 0x7f050050;
  public static final int color_1a = 0x7f050051;
  public static final int color_22 = 0x7f050052;
  public static final int color_33 = 0x7f050053;
  public static final int color_44 = 0x7f050054;
  public static final int color_55 = 0x7f050055;
  public static final int color_66 = 0x7f050056;
  public static final int color_77 = 0x7f050057;
  public static final int color_88 = 0x7f050058;
  public static final int color_99 = 0x7f050059;
  public static final int color_progress_bg = 0x7f05005a;
  /**
   * color_trans is one of these color resource ids. Its actual color is set in the resources.
   */
  public static final int color_trans = 0x7f05005b;
  /**
   主色
   */
  public static final int main_color = 0x7f0501f4;
  public static final int purple_200 = 0x7f05029b;
  public static final int purple_500 = 0x7f05029c;
  public static final int purple_700 = 0x7f05029d;
  /**
   * This is the color used for tabs in their normal, unselected state.
   */
  public static final int tab_color_normal = 0x7f0502d6;
  public static final int teal_200 = 0x7f0502d8;
  public static final int teal_700 = 0x7f0502d9;
  /**
   白色
   */
  public static final int white = 0x7f05032f;
}
