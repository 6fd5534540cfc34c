/*
 * Holds integer IDs for animation and interpolator resources, one public static final int per
 * resource, which callers pass to Android APIs that load animations by ID. Values are constants,
 * so the compiler copies them into each caller, and changing one requires rebuilding every class
 * that uses it.
 */
package com.bytedance.gromore;

/**
 * The class has no methods and is never instantiated for its data, as every member is a static
 * constant.
 */
public final class R$anim {
  /**
   * An Android resource ID packs a package byte, a type byte and a 16-bit entry index, so
   * 0x7f010000 splits into package 0x7f, type 0x01 and entry 0; every ID here shares the 0x7f01
   * prefix, placing them all in one resource type.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * Entries jump from 0x0b to 0x1b here and leave other gaps below, so an ID must never be
   * computed by adding an offset to a neighbouring one.
   */
  public static final int bullet_bottom_dialog_enter = 0x7f01001b;

  public static final int bullet_bottom_dialog_exit = 0x7f01001c;

  public static final int cj_pay_activity_add_in_animation = 0x7f01001d;

  public static final int cj_pay_activity_fade_in_animation = 0x7f01001e;

  public static final int cj_pay_activity_fade_out_animation = 0x7f01001f;

  public static final int cj_pay_activity_remove_out_animation = 0x7f010020;

  /**
   * Interpolator definitions also sit in the anim type, so this ID is for an interpolator, not a
   * full animation.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010021;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010022;

  public static final int cj_pay_fragment_up_in_animation = 0x7f010023;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010024;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010025;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010026;

  public static final int cj_pay_slide_right_in = 0x7f010027;

  public static final int ec_alpha_in = 0x7f01002e;

  public static final int ec_alpha_out = 0x7f01002f;

  public static final int ec_base_enter = 0x7f010030;

  public static final int ec_base_exit = 0x7f010031;

  public static final int ec_bottom_in = 0x7f010032;

  public static final int ec_bottom_out = 0x7f010033;

  public static final int ec_commerce_activity_in = 0x7f010034;

  public static final int ec_commerce_activity_out = 0x7f010035;

  public static final int ec_commerce_pre_out = 0x7f010036;

  public static final int ec_pop_bottom_in = 0x7f010037;

  public static final int ec_pop_bottom_out = 0x7f010038;

  public static final int ec_pop_slide_in = 0x7f010039;

  public static final int ec_pop_slide_out = 0x7f01003a;

  public static final int ec_slide_in = 0x7f01003b;

  public static final int ec_slide_out = 0x7f01003c;

  public static final int ec_zoom_in = 0x7f01003d;

  public static final int ec_zoom_out = 0x7f01003e;

  public static final int shopping_popup_fade_in = 0x7f01004f;

  public static final int shopping_popup_fade_out = 0x7f010050;

  public static final int tt_text_animation_x_in = 0x7f010059;

  public static final int tt_text_animation_y_in = 0x7f01005a;

  /**
   * The highest entry is 0x5b, which is index 91.
   */
  public static final int tt_text_animation_y_out = 0x7f01005b;
}
