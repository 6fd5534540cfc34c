/*
 * Holds a flat table of named int constants, each a hexadecimal literal in one narrow positive
 * range, for other code to refer to by name. Every field is public static final with a constant
 * initializer, so javac copies each value into any class that references it. A value changed here
 * reaches those classes only when they are recompiled. The class has no methods and no mutable
 * state, so no call order applies. Fields run in ASCII order of their names, and their values rise
 * strictly in that same order, so no two fields here share a value.
 */
package com.welsalia.database;

/**
 * Declared final so it cannot be subclassed, and it declares no constructor, so the compiler
 * supplies a public no-argument one. An instance carries no data because every member is static.
 * Reading a field never needs an instance. Because each field is a constant variable, a direct
 * reference such as R$drawable.ic_close is resolved at compile time and does not make the JVM
 * initialize this class.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the table. 0x7f070000 is 2131165184 in decimal, and adding 0x9c
   * (156) gives 2131165340. Every later field is larger, so sorting the fields by value yields the
   * order they are written in.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  /**
   * Here neighbouring values differ by exactly one: 0x7f07009d minus 0x7f07009c is 1. That holds
   * only locally, so callers should use each constant by name and never derive one id by adding an
   * offset to another.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  public static final int abc_btn_borderless_material = 0x7f07009e;

  public static final int abc_btn_check_material = 0x7f07009f;

  /**
   * Each field is a constant expression, so any of them can serve as a case label in a switch over
   * an int, for example case R$drawable.abc_btn_check_material_anim. The compiler rejects two
   * labels with equal values. Because values here strictly increase, no two of these fields can
   * collide in one switch. This one is 0x7f0700a0, or 2131165344.
   */
  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  public static final int abc_btn_colored_material = 0x7f0700a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  public static final int abc_btn_radio_material = 0x7f0700a5;

  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  /**
   * The digits at the end of names like this one are part of the identifier only. The value does
   * not follow them: 00001 maps to 0x7f0700a9 and 00012 to 0x7f0700aa, one apart, not eleven.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

  /**
   * Names are compared character by character in ASCII. That is why abc_ab_share_pack_mtrl_alpha
   * sits above abc_action_bar_item_background_material: at the fourth character after abc_, the
   * underscore (0x5F) sorts before c (0x63). New fields should follow the same rule if the value
   * order is to keep matching the name order.
   */
  public static final int abc_cab_background_internal_bg = 0x7f0700ab;

  public static final int abc_cab_background_top_material = 0x7f0700ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

  public static final int abc_control_background_material = 0x7f0700ae;

  public static final int abc_dialog_material_background = 0x7f0700af;

  public static final int abc_edit_text_material = 0x7f0700b0;

  public static final int abc_ic_ab_back_material = 0x7f0700b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

  public static final int abc_ic_clear_material = 0x7f0700b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

  public static final int abc_ic_go_search_api_material = 0x7f0700b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_search_api_material = 0x7f0700bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

  public static final int abc_item_background_holo_dark = 0x7f0700be;

  public static final int abc_item_background_holo_light = 0x7f0700bf;

  public static final int abc_list_divider_material = 0x7f0700c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

  public static final int abc_list_focused_holo = 0x7f0700c2;

  public static final int abc_list_longpressed_holo = 0x7f0700c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

  public static final int abc_list_pressed_holo_light = 0x7f0700c5;

  /**
   * This is one of the longest identifiers in the table. The length has no effect on the value,
   * which is 0x7f0700c6, one above the field before it.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

  public static final int abc_list_selector_holo_dark = 0x7f0700ca;

  public static final int abc_list_selector_holo_light = 0x7f0700cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

  public static final int abc_ratingbar_material = 0x7f0700cf;

  public static final int abc_ratingbar_small_material = 0x7f0700d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

  public static final int abc_seekbar_thumb_material = 0x7f0700d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

  public static final int abc_seekbar_track_material = 0x7f0700d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0700da;

  public static final int abc_star_black_48dp = 0x7f0700db;

  public static final int abc_star_half_black_48dp = 0x7f0700dc;

  public static final int abc_switch_thumb_material = 0x7f0700dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

  public static final int abc_tab_indicator_material = 0x7f0700df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

  public static final int abc_text_cursor_material = 0x7f0700e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

  public static final int abc_textfield_search_material = 0x7f0700e9;

  /**
   * 0x7f0700ea is 2131165418. The next field, 0x7f0700ee, is 2131165422, a step of four. This is
   * the first place where consecutive fields are not one apart, so a loop that walks ids by adding
   * 1 would pass through values that no field here names.
   */
  public static final int abc_vector_test = 0x7f0700ea;

  /**
   * This field is the only one with its prefix. Its value, 0x7f0700ee, continues the ascending
   * order after the step of four noted above.
   */
  public static final int ahzy_arrow_right = 0x7f0700ee;

  /**
   * This pair is 0x7f070103 and 0x7f070104, or 2131165443 and 2131165444. The pair before,
   * 0x7f0700ee to 0x7f070103, is 21 apart. This shows again that the gaps between consecutive
   * fields vary.
   */
  public static final int avd_hide_password = 0x7f070103;

  public static final int avd_show_password = 0x7f070104;

  /**
   * This run of four fields is not evenly spaced. It holds 0x7f070108, 0x7f07010e, 0x7f07010f and
   * 0x7f07015a, with steps of 6, 1 and 75. The last, 0x7f07015a, is 2131165530.
   */
  public static final int bd_bg_blur_white = 0x7f070108;

  public static final int bd_bg_round_corner_blue = 0x7f07010e;

  public static final int bd_bg_square_round_corner_blue = 0x7f07010f;

  public static final int bd_progress_bar_horizontal_blue = 0x7f07015a;

  public static final int bd_rsp_big_red_heart = 0x7f07015b;

  public static final int bd_rsp_small_red_heart = 0x7f07015c;

  public static final int btn_checkbox_checked_mtrl = 0x7f070167;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070168;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070169;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07016a;

  /**
   * This identifier is used exactly as spelled. Any code that names this constant must match that
   * spelling, or it will not compile.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f07016b;

  public static final int btn_radio_off_mtrl = 0x7f07016c;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07016d;

  public static final int btn_radio_on_mtrl = 0x7f07016e;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07016f;

  public static final int btn_update_cancel_bg = 0x7f070170;

  public static final int btn_update_now_bg = 0x7f070171;

  public static final int design_fab_background = 0x7f07017c;

  public static final int design_ic_visibility = 0x7f07017d;

  public static final int design_ic_visibility_off = 0x7f07017e;

  public static final int design_password_eye = 0x7f07017f;

  public static final int design_snackbar_background = 0x7f070180;

  /**
   * This two-field prefix holds 0x7f070182 and 0x7f070183, or 2131165570 and 2131165571. They are
   * separated from the run above by a step of two.
   */
  public static final int gdt_ic_express_pause = 0x7f070182;

  public static final int gdt_ic_express_play = 0x7f070183;

  public static final int ic_back_close = 0x7f07018c;

  public static final int ic_clock_black_24dp = 0x7f07018d;

  public static final int ic_close = 0x7f07018e;

  /**
   * Suffixes such as 24dp are only characters in the name. The value is 0x7f070190, like any other
   * id here, and carries no size.
   */
  public static final int ic_keyboard_black_24dp = 0x7f070190;

  public static final int ic_login_agree_select = 0x7f070191;

  public static final int ic_login_agree_unselect = 0x7f070192;

  public static final int ic_m3_chip_check = 0x7f070193;

  public static final int ic_m3_chip_checked_circle = 0x7f070194;

  public static final int ic_m3_chip_close = 0x7f070195;

  public static final int ic_mtrl_checked_circle = 0x7f070196;

  public static final int ic_mtrl_chip_checked_black = 0x7f070197;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070198;

  public static final int ic_mtrl_chip_close_circle = 0x7f070199;

  public static final int ic_qq = 0x7f07019a;

  public static final int ic_stat_bd_notif_download = 0x7f07019b;

  public static final int ic_wechat = 0x7f07019c;

  public static final int ksad_ad_dislike_bottom = 0x7f070234;

  public static final int ksad_ad_dislike_gray = 0x7f070235;

  public static final int ksad_ad_hand = 0x7f070236;

  /**
   * The value skips from 0x7f070236 to 0x7f070238 here. Even inside a single prefix, the ids are
   * not contiguous.
   */
  public static final int ksad_ad_live_end = 0x7f070238;

  public static final int ksad_api_default_app_icon = 0x7f070239;

  public static final int ksad_arrow_left = 0x7f07023a;

  public static final int ksad_author_icon_bg = 0x7f07023c;

  public static final int ksad_click_wave_bg = 0x7f07023e;

  public static final int ksad_compliance_view_bg = 0x7f070240;

  public static final int ksad_compliance_white_bg = 0x7f070241;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070242;

  public static final int ksad_coupon_dialog_bg = 0x7f070243;

  public static final int ksad_default_app_icon = 0x7f070244;

  public static final int ksad_download_progress_mask_bg = 0x7f070245;

  public static final int ksad_draw_bottom_bg = 0x7f070246;

  public static final int ksad_draw_card_close = 0x7f070247;

  public static final int ksad_draw_card_white_bg = 0x7f070248;

  public static final int ksad_draw_concert_light_bg = 0x7f070249;

  public static final int ksad_draw_convert_light_press = 0x7f07024a;

  public static final int ksad_draw_convert_light_unpress = 0x7f07024b;

  public static final int ksad_draw_convert_normal_bg = 0x7f07024c;

  public static final int ksad_draw_download_progress = 0x7f07024d;

  /**
   * Here the run jumps from 0x7f07024d to 0x7f070258, a step of 11. The next field, at 0x7f07025b,
   * adds another step of 3.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f070258;

  public static final int ksad_feed_download_progress = 0x7f07025b;

  public static final int ksad_feed_immerse_image_bg = 0x7f07025d;

  public static final int ksad_feed_immerse_video_bg = 0x7f07025e;

  public static final int ksad_feed_shake_bg = 0x7f070261;

  public static final int ksad_feed_webview_bg = 0x7f070262;

  public static final int ksad_ic_arrow_right = 0x7f070263;

  public static final int ksad_ic_arrow_right_main_color = 0x7f070264;

  public static final int ksad_ic_clock = 0x7f070265;

  public static final int ksad_ic_clock_grey = 0x7f070266;

  public static final int ksad_ic_default_user_avatar = 0x7f070267;

  public static final int ksad_ic_fire = 0x7f070268;

  public static final int ksad_ic_reflux_recommend = 0x7f070269;

  public static final int ksad_ic_rotate_line = 0x7f07026a;

  public static final int ksad_ic_rotate_phone = 0x7f07026b;

  public static final int ksad_ic_shake_hand = 0x7f07026d;

  public static final int ksad_ic_shake_phone = 0x7f07026e;

  public static final int ksad_icon_auto_close = 0x7f07026f;

  /**
   * This pair differs only in the trailing digit of its name. The values are consecutive,
   * 0x7f070270 and 0x7f070271, in name order.
   */
  public static final int ksad_image_player_sweep1 = 0x7f070270;

  public static final int ksad_image_player_sweep2 = 0x7f070271;

  public static final int ksad_install_dialog_bg = 0x7f070272;

  public static final int ksad_install_tips_bg = 0x7f070273;

  public static final int ksad_install_tips_bottom_bg = 0x7f070274;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070275;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070276;

  public static final int ksad_install_tips_ic_close = 0x7f070277;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070278;

  public static final int ksad_interstitial_btn_bg = 0x7f070279;

  public static final int ksad_interstitial_btn_voice = 0x7f07027a;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07027b;

  public static final int ksad_interstitial_close = 0x7f07027c;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07027d;

  public static final int ksad_interstitial_left_arrow = 0x7f07027e;

  public static final int ksad_interstitial_left_slide_bg = 0x7f07027f;

  public static final int ksad_interstitial_mute = 0x7f070280;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070281;

  public static final int ksad_interstitial_right_arrow = 0x7f070282;

  public static final int ksad_interstitial_right_slide_bg = 0x7f070283;

  public static final int ksad_interstitial_toast_bg = 0x7f070284;

  public static final int ksad_interstitial_toast_logo = 0x7f070285;

  public static final int ksad_interstitial_unmute = 0x7f070286;

  public static final int ksad_interstitial_video_play = 0x7f070287;

  public static final int ksad_jinniu_light_sweep = 0x7f070288;

  /**
   * This identifier is used exactly as written, including the repeated word. Callers must
   * reference that exact name.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070289;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07028a;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07028b;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f07028c;

  public static final int ksad_live_top_back = 0x7f07028d;

  public static final int ksad_logo_bg_big_radius = 0x7f07028e;

  public static final int ksad_logo_gray = 0x7f07028f;

  public static final int ksad_logo_white = 0x7f070290;

  public static final int ksad_main_color_card_bg = 0x7f070291;

  public static final int ksad_message_toast_2_bg = 0x7f070292;

  public static final int ksad_message_toast_bg = 0x7f070293;

  /**
   * This is another gap inside the run, from 0x7f070293 to 0x7f070298, a step of five. The later
   * fields of this prefix keep increasing from here.
   */
  public static final int ksad_native_video_duration_bg = 0x7f070298;

  public static final int ksad_navi_back_selector = 0x7f070299;

  public static final int ksad_navi_close_selector = 0x7f07029a;

  public static final int ksad_navigation_back = 0x7f07029b;

  public static final int ksad_navigation_back_pressed = 0x7f07029c;

  public static final int ksad_navigation_close = 0x7f07029d;

  public static final int ksad_navigation_close_pressed = 0x7f07029e;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f07029f;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0702a0;

  public static final int ksad_notification_default_icon = 0x7f0702a1;

  public static final int ksad_notification_install_bg = 0x7f0702a2;

  public static final int ksad_notification_progress = 0x7f0702a3;

  public static final int ksad_notification_small_icon = 0x7f0702a4;

  public static final int ksad_page_close = 0x7f0702a5;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0702a6;

  public static final int ksad_play_again_dialog_img = 0x7f0702a7;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0702a8;

  public static final int ksad_playable_pre_tips_bg = 0x7f0702a9;

  public static final int ksad_reward_apk_stars_divider = 0x7f0702aa;

  public static final int ksad_reward_apk_tags_divider = 0x7f0702ab;

  public static final int ksad_reward_call_bg = 0x7f0702ac;

  public static final int ksad_reward_card_bg = 0x7f0702ad;

  public static final int ksad_reward_card_close = 0x7f0702ae;

  public static final int ksad_reward_card_tag_bg = 0x7f0702af;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0702b0;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0702b1;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0702b2;

  public static final int ksad_reward_follow_add = 0x7f0702b3;

  public static final int ksad_reward_follow_arrow_down = 0x7f0702b4;

  public static final int ksad_reward_gift = 0x7f0702b5;

  public static final int ksad_reward_install_btn_bg = 0x7f0702b6;

  public static final int ksad_reward_jinniu_close = 0x7f0702b7;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0702b8;

  public static final int ksad_reward_live_app_download_bg = 0x7f0702b9;

  public static final int ksad_reward_live_download_progress = 0x7f0702ba;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0702bb;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0702bc;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0702bd;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0702be;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0702bf;

  /**
   * The spelling in this identifier and its neighbour is part of the name the compiler checks.
   * Renaming the field would break every class that refers to it.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0702c0;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0702c1;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0702c2;

  public static final int ksad_reward_preview_close = 0x7f0702c3;

  public static final int ksad_reward_preview_top_gift = 0x7f0702c4;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0702c5;

  public static final int ksad_reward_red_right_arrow = 0x7f0702c6;

  public static final int ksad_reward_reflux_recommand = 0x7f0702c7;

  public static final int ksad_reward_reflux_title_close = 0x7f0702c8;

  /**
   * This is 0x7f0702c9, or 2131165897. Its neighbours at 0x7f0702c8 and 0x7f0702ca are one away on
   * each side.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f0702c9;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702ca;

  public static final int ksad_reward_step_icon_checked = 0x7f0702cb;

  public static final int ksad_reward_task_dialog_bg = 0x7f0702cc;

  public static final int ksad_sdk_logo = 0x7f0702cd;

  public static final int ksad_seconed_confirm_bg = 0x7f0702ce;

  public static final int ksad_seekbar_btn_slider = 0x7f0702cf;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0702d0;

  public static final int ksad_shake_center_bg = 0x7f0702d1;

  public static final int ksad_shake_layout_bg = 0x7f0702d2;

  public static final int ksad_shake_tips_bg = 0x7f0702d3;

  public static final int ksad_shake_tips_icon_bg = 0x7f0702d4;

  public static final int ksad_skip_view_bg = 0x7f0702d5;

  public static final int ksad_slide_hand = 0x7f0702d6;

  public static final int ksad_slide_hand_bg = 0x7f0702d7;

  /**
   * The value steps from 0x7f0702d7 to 0x7f0702d9 here, so there is a gap of two at this point.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f0702d9;

  public static final int ksad_splash_bg_slide = 0x7f0702db;

  public static final int ksad_splash_default_bgimg = 0x7f0702dc;

  public static final int ksad_splash_default_icon = 0x7f0702dd;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0702df;

  public static final int ksad_splash_endcard_close = 0x7f0702e0;

  public static final int ksad_splash_endcard_close_bg = 0x7f0702e1;

  public static final int ksad_splash_endcard_giftbox = 0x7f0702e2;

  public static final int ksad_splash_endcard_title = 0x7f0702e3;

  public static final int ksad_splash_float_white_bg = 0x7f0702e4;

  public static final int ksad_splash_hand = 0x7f0702e5;

  public static final int ksad_splash_hand_lb = 0x7f0702e6;

  public static final int ksad_splash_hand_lt = 0x7f0702e7;

  public static final int ksad_splash_hand_rb = 0x7f0702e8;

  public static final int ksad_splash_hand_rt = 0x7f0702e9;

  /**
   * This is a gap of two, from 0x7f0702e9 to 0x7f0702eb.
   */
  public static final int ksad_splash_logo = 0x7f0702eb;

  public static final int ksad_splash_logo_bg = 0x7f0702ec;

  public static final int ksad_splash_mute = 0x7f0702ed;

  public static final int ksad_splash_mute_pressed = 0x7f0702ee;

  /**
   * A step of eight from 0x7f0702ee to 0x7f0702f6 comes before this field. A step of six to
   * 0x7f0702fc follows at the next field.
   */
  public static final int ksad_splash_side_bg = 0x7f0702f6;

  public static final int ksad_splash_sound_selector = 0x7f0702fc;

  public static final int ksad_splash_unmute = 0x7f0702fd;

  public static final int ksad_splash_unmute_pressed = 0x7f0702fe;

  /**
   * The value jumps by two again, from 0x7f0702fe to 0x7f070300.
   */
  public static final int ksad_splash_vplus_close = 0x7f070300;

  public static final int ksad_split_mini_video_close_btn = 0x7f070301;

  public static final int ksad_star_checked = 0x7f070302;

  public static final int ksad_star_half = 0x7f070303;

  public static final int ksad_star_unchecked = 0x7f070304;

  public static final int ksad_tips_card_bg = 0x7f070305;

  public static final int ksad_toast_corner_bg = 0x7f070306;

  public static final int ksad_toast_text = 0x7f070307;

  public static final int ksad_video_actionbar_app_progress = 0x7f070308;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070309;

  public static final int ksad_video_actionbar_cover_normal = 0x7f07030a;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f07030b;

  public static final int ksad_video_actionbar_h5_bg = 0x7f07030c;

  public static final int ksad_video_app_12_bg = 0x7f07030d;

  public static final int ksad_video_app_16_bg = 0x7f07030e;

  public static final int ksad_video_app_20_bg = 0x7f07030f;

  public static final int ksad_video_btn_bg = 0x7f070310;

  public static final int ksad_video_closedialog_bg = 0x7f070311;

  public static final int ksad_video_install_bg = 0x7f070312;

  /**
   * The numbers 165 and 176 in these two names have no link to their values, which are 0x7f070313
   * and 0x7f070314.
   */
  public static final int ksad_video_play_165 = 0x7f070313;

  public static final int ksad_video_play_176 = 0x7f070314;

  public static final int ksad_video_player_back_btn = 0x7f070315;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070316;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070317;

  public static final int ksad_video_player_pause_btn = 0x7f070318;

  public static final int ksad_video_player_pause_center = 0x7f070319;

  public static final int ksad_video_player_play_btn = 0x7f07031a;

  public static final int ksad_video_progress = 0x7f07031b;

  public static final int ksad_video_progress_normal = 0x7f07031c;

  public static final int ksad_video_reward_deep_task_icon = 0x7f07031d;

  public static final int ksad_video_reward_icon = 0x7f07031e;

  public static final int ksad_video_skip_icon = 0x7f07031f;

  public static final int ksad_video_sound_close = 0x7f070320;

  public static final int ksad_video_sound_open = 0x7f070321;

  public static final int ksad_video_sound_selector = 0x7f070322;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070323;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070324;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070325;

  public static final int ksad_web_reward_task_img = 0x7f070326;

  public static final int ksad_web_reward_task_text_bg = 0x7f070327;

  /**
   * This is the last field of the long shared-prefix run, at 0x7f070328. The following field jumps
   * by four to 0x7f07032c.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f070328;

  public static final int live_loading_anim = 0x7f07032c;

  public static final int live_loading_background = 0x7f07032d;

  /**
   * m3_ sorts before material_ because 3 (0x33) is below a (0x61) in ASCII. Accordingly, this
   * run's values, 0x7f07032f through 0x7f070336, are all lower than the material_ values that
   * follow.
   */
  public static final int m3_appbar_background = 0x7f07032f;

  public static final int m3_popupmenu_background_overlay = 0x7f070330;

  public static final int m3_radiobutton_ripple = 0x7f070331;

  public static final int m3_selection_control_ripple = 0x7f070332;

  public static final int m3_tabs_background = 0x7f070333;

  public static final int m3_tabs_line_indicator = 0x7f070334;

  public static final int m3_tabs_rounded_line_indicator = 0x7f070335;

  public static final int m3_tabs_transparent_background = 0x7f070336;

  /**
   * This run begins at 0x7f070338, or 2131166008, two above the previous field's 0x7f070336. It
   * then goes up by one per field through 0x7f070341.
   */
  public static final int material_cursor_drawable = 0x7f070338;

  public static final int material_ic_calendar_black_24dp = 0x7f070339;

  public static final int material_ic_clear_black_24dp = 0x7f07033a;

  public static final int material_ic_edit_black_24dp = 0x7f07033b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07033c;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07033d;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07033e;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07033f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070340;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070341;

  /**
   * Here the value steps from 0x7f070341 to 0x7f070346, a step of five. In name order, material_
   * sorts before mtrl_ because a (0x61) is below t (0x74).
   */
  public static final int mtrl_dialog_background = 0x7f070346;

  public static final int mtrl_dropdown_arrow = 0x7f070347;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070348;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070349;

  public static final int mtrl_ic_cancel = 0x7f07034a;

  public static final int mtrl_ic_error = 0x7f07034b;

  public static final int mtrl_navigation_bar_item_background = 0x7f07034c;

  public static final int mtrl_popupmenu_background = 0x7f07034d;

  public static final int mtrl_popupmenu_background_overlay = 0x7f07034e;

  public static final int mtrl_tabs_default_indicator = 0x7f07034f;

  public static final int navigation_empty_icon = 0x7f070350;

  /**
   * This run runs from 0x7f070351 (2131166033) through notify_panel_notification_icon_bg at
   * 0x7f07035c, one per field. notify_ sorts after notification_ because f (0x66) is above i
   * (0x69) only after the shared not-prefix splits at the fifth character, i versus y, where i is
   * lower.
   */
  public static final int notification_action_background = 0x7f070351;

  public static final int notification_bg = 0x7f070352;

  public static final int notification_bg_low = 0x7f070353;

  public static final int notification_bg_low_normal = 0x7f070354;

  public static final int notification_bg_low_pressed = 0x7f070355;

  public static final int notification_bg_normal = 0x7f070356;

  public static final int notification_bg_normal_pressed = 0x7f070357;

  public static final int notification_icon_background = 0x7f070358;

  public static final int notification_template_icon_bg = 0x7f070359;

  public static final int notification_template_icon_low_bg = 0x7f07035a;

  public static final int notification_tile_bg = 0x7f07035b;

  public static final int notify_panel_notification_icon_bg = 0x7f07035c;

  /**
   * The digits and repeated letters in this name are only part of the identifier. The value is
   * 0x7f070372, which is 22 above 0x7f07035c.
   */
  public static final int public_fff_fff_16_bg = 0x7f070372;

  public static final int qmui_divider = 0x7f070373;

  public static final int qmui_divider_bottom_bitmap = 0x7f070374;

  public static final int qmui_divider_top_bitmap = 0x7f070375;

  public static final int qmui_icon_checkbox_checked = 0x7f070376;

  public static final int qmui_icon_checkbox_normal = 0x7f070377;

  public static final int qmui_icon_checkmark = 0x7f070378;

  public static final int qmui_icon_chevron = 0x7f070379;

  public static final int qmui_icon_notify_done = 0x7f07037a;

  public static final int qmui_icon_notify_error = 0x7f07037b;

  public static final int qmui_icon_notify_info = 0x7f07037c;

  public static final int qmui_icon_popup_close = 0x7f07037d;

  public static final int qmui_icon_popup_close_with_bg = 0x7f07037e;

  public static final int qmui_icon_pull_down = 0x7f07037f;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070380;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070381;

  public static final int qmui_icon_scroll_bar = 0x7f070382;

  public static final int qmui_icon_switch_checked = 0x7f070383;

  public static final int qmui_icon_switch_normal = 0x7f070384;

  public static final int qmui_icon_tip_new = 0x7f070385;

  public static final int qmui_icon_topbar_back = 0x7f070386;

  public static final int qmui_popup_arrow_down = 0x7f070387;

  public static final int qmui_popup_bg = 0x7f070388;

  /**
   * Within this prefix, qmui_s_ names sort before qmui_switch_ names because s_ and sw split at
   * the character after s, and the underscore is below w. The values follow the same order.
   */
  public static final int qmui_s_checkbox = 0x7f070389;

  public static final int qmui_s_icon_switch = 0x7f07038a;

  public static final int qmui_s_list_item_bg_1 = 0x7f07038b;

  public static final int qmui_s_list_item_bg_2 = 0x7f07038c;

  public static final int qmui_s_switch_thumb = 0x7f07038d;

  public static final int qmui_s_switch_track = 0x7f07038e;

  public static final int qmui_switch_thumb = 0x7f07038f;

  public static final int qmui_switch_thumb_checked = 0x7f070390;

  public static final int qmui_switch_track = 0x7f070391;

  public static final int qmui_switch_track_checked = 0x7f070392;

  public static final int qmui_tips_point = 0x7f070393;

  /**
   * This pair is 0x7f0703b2 and 0x7f0703b3, a step of 31 above 0x7f070393. Nothing in this class
   * treats it differently from the other fields.
   */
  public static final int test_custom_background = 0x7f0703b2;

  public static final int test_level_drawable = 0x7f0703b3;

  public static final int tooltip_frame_dark = 0x7f0703b5;

  public static final int tooltip_frame_light = 0x7f0703b6;

  /**
   * tt_ sorts before ttdownloader_ because the underscore (0x5F) is below d (0x64). This run,
   * 0x7f0703c8 to 0x7f0703ce, therefore comes before the ttdownloader_ run.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0703c8;

  public static final int tt_appdownloader_action_new_bg = 0x7f0703c9;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703ca;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703cb;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0703cc;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0703cd;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0703ce;

  /**
   * The step from 0x7f0703ce to 0x7f07044c is 126, the largest gap between consecutive fields
   * here. From this field the run is consecutive again, from 0x7f07044c (2131166284) up.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07044c;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07044d;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07044e;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07044f;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070450;

  public static final int ttdownloader_bg_transparent = 0x7f070451;

  public static final int ttdownloader_bg_white_corner = 0x7f070452;

  public static final int ttdownloader_dash_line = 0x7f070453;

  public static final int ttdownloader_icon_back_arrow = 0x7f070454;

  public static final int ttdownloader_icon_download = 0x7f070455;

  public static final int ttdownloader_icon_yes = 0x7f070456;

  /**
   * This is the highest value in the table: 0x7f070457, or 2131166295. It is still below
   * Integer.MAX_VALUE (2147483647), so every field is a positive int. A hex literal at or above
   * 0x80000000 would still compile but would be stored as a negative int.
   */
  public static final int update_top = 0x7f070457;
}
