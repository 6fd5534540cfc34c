package com.velnerel.oralenglish;

public final class R$style {
  /**
   * These are the style resource ids used for the top bar, the tab text and the mine screen items.
   */
  public static final int QMUITopBar = 0x7f11018f;
  /**
   应用的主题
   */
  public static final int Theme_AndroidgameAcc = 0x7f110261;
  public static final int grid_child = 0x7f110496;
  public static final int mine_arrow = 0x7f11049b;
  public static final int mine_desc_tv = 0x7f11049c;
  public static final int mine_item = 0x7f11049d;
  public static final int mine_iv = 0x7f11049e;
  public static final int mine_tv = 0x7f11049f;
  public static final int tabLayout_text = 0x7f1104a2;
  public static final int tab_text_size = 0x7f1104a3;
  public static final int vip_advantage_tv = 0x7f1104b8;
}
