/*
 * Maps each drawable resource name to the int ID that Android's resource lookup calls take, so
 * code can name a drawable by field instead of by a raw number. All 194 constants share the prefix
 * 0x7f07 and differ only in the low 16 bits. Those bits run from 0x0000 to 0x00c1 with no gap or
 * repeat, in the alphabetical order of the field names. The class holds no state and runs no
 * logic; it is only a namespace of compile-time constants that other code reads.
 */
package com.lordavel.yh;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated.
 * Every member is a static final int set from a literal, which makes each one a constant variable
 * that javac copies into any class that reads it. A change to a value here therefore reaches only
 * classes compiled again against it, and classes that are not recompiled keep the old number.
 */
public final class R$drawable {
  /**
   * Index 0 of the sequence, with low 16 bits 0x0000. In Android's resource ID layout the top byte
   * 0x7f marks the application's own package, and the next byte, 0x07, is the type byte that every
   * field in this class shares. Every field below keeps 0x7f07, and only the last four hex digits
   * vary.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;

  public static final int abc_action_bar_item_background_material = 0x7f070001;

  public static final int abc_btn_borderless_material = 0x7f070002;

  public static final int abc_btn_check_material = 0x7f070003;

  public static final int abc_btn_check_material_anim = 0x7f070004;

  /**
   * The _000 and _015 suffixes are just part of the names. The IDs still follow plain sort order,
   * 0x05 then 0x06, and do not follow any number in the name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;

  public static final int abc_btn_colored_material = 0x7f070007;

  public static final int abc_btn_default_mtrl_shape = 0x7f070008;

  public static final int abc_btn_radio_material = 0x7f070009;

  public static final int abc_btn_radio_material_anim = 0x7f07000a;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;

  /**
   * In the same way, _00001 and _00012 get 0x0d and 0x0e simply because they are next in sort
   * order.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;

  public static final int abc_cab_background_internal_bg = 0x7f07000f;

  public static final int abc_cab_background_top_material = 0x7f070010;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;

  public static final int abc_control_background_material = 0x7f070012;

  public static final int abc_dialog_material_background = 0x7f070013;

  public static final int abc_edit_text_material = 0x7f070014;

  public static final int abc_ic_ab_back_material = 0x7f070015;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;

  public static final int abc_ic_clear_material = 0x7f070017;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;

  public static final int abc_ic_go_search_api_material = 0x7f070019;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;

  public static final int abc_ic_menu_overflow_material = 0x7f07001c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;

  public static final int abc_ic_search_api_material = 0x7f070020;

  public static final int abc_ic_voice_search_api_material = 0x7f070021;

  public static final int abc_item_background_holo_dark = 0x7f070022;

  public static final int abc_item_background_holo_light = 0x7f070023;

  public static final int abc_list_divider_material = 0x7f070024;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070025;

  public static final int abc_list_focused_holo = 0x7f070026;

  public static final int abc_list_longpressed_holo = 0x7f070027;

  public static final int abc_list_pressed_holo_dark = 0x7f070028;

  public static final int abc_list_pressed_holo_light = 0x7f070029;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;

  public static final int abc_list_selector_holo_dark = 0x7f07002e;

  public static final int abc_list_selector_holo_light = 0x7f07002f;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;

  public static final int abc_popup_background_mtrl_mult = 0x7f070031;

  public static final int abc_ratingbar_indicator_material = 0x7f070032;

  public static final int abc_ratingbar_material = 0x7f070033;

  public static final int abc_ratingbar_small_material = 0x7f070034;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;

  public static final int abc_seekbar_thumb_material = 0x7f07003a;

  public static final int abc_seekbar_tick_mark_material = 0x7f07003b;

  public static final int abc_seekbar_track_material = 0x7f07003c;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;

  public static final int abc_spinner_textfield_background_material = 0x7f07003e;

  public static final int abc_star_black_48dp = 0x7f07003f;

  public static final int abc_star_half_black_48dp = 0x7f070040;

  public static final int abc_switch_thumb_material = 0x7f070041;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070042;

  public static final int abc_tab_indicator_material = 0x7f070043;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;

  public static final int abc_text_cursor_material = 0x7f070045;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070046;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070048;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;

  public static final int abc_textfield_search_material = 0x7f07004d;

  /**
   * This is the last of the abc_ names, at index 0x4e, which is 78. Counting index 0 as the first,
   * the abc_ group holds 79 constants.
   */
  public static final int abc_vector_test = 0x7f07004e;

  /**
   * A worked example of the layout: 0x7f07004f has low bits 0x004f, which is 79. So exactly 79
   * names sort before bg_gradient_channellist, which matches the 79 abc_ constants above.
   */
  public static final int bg_gradient_channellist = 0x7f07004f;

  public static final int bg_home_exit_btn = 0x7f070050;

  public static final int bg_home_exit_btn_pressed = 0x7f070051;

  public static final int bg_home_exit_selector = 0x7f070052;

  public static final int bg_line_left = 0x7f070053;

  public static final int bg_line_right = 0x7f070054;

  public static final int bg_progress_bar_out = 0x7f070055;

  /**
   * bkcolor sorts after the bg_ names because g comes before k. That is why it gets 0x56, right
   * after bg_progress_bar_out at 0x55.
   */
  public static final int bkcolor = 0x7f070056;

  public static final int border_epg = 0x7f070057;

  public static final int btn_checkbox_checked_mtrl = 0x7f070058;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070059;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005a;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005b;

  public static final int btn_radio_off_mtrl = 0x7f07005c;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005d;

  public static final int btn_radio_on_mtrl = 0x7f07005e;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07005f;

  public static final int buffering_view_bg = 0x7f070060;

  public static final int color_progressbar = 0x7f070061;

  /**
   * The db_update_ names take 0x62 through 0x6c, eleven consecutive IDs, because they share a
   * prefix and so sort together.
   */
  public static final int db_update_app_list_focus = 0x7f070062;

  public static final int db_update_app_popup_bg = 0x7f070063;

  public static final int db_update_app_popup_bt = 0x7f070064;

  public static final int db_update_app_popup_bt_focus = 0x7f070065;

  public static final int db_update_app_pulldown_1 = 0x7f070066;

  public static final int db_update_app_skip_bt = 0x7f070067;

  public static final int db_update_app_skip_bt_focus = 0x7f070068;

  public static final int db_update_bg_update_btn = 0x7f070069;

  public static final int db_update_bg_update_btn_gone = 0x7f07006a;

  public static final int db_update_progress_color_horizontal = 0x7f07006b;

  public static final int db_update_scrollbar = 0x7f07006c;

  public static final int empty_frame_bg = 0x7f07006d;

  public static final int ic_cata_focus = 0x7f07006e;

  public static final int ic_cata_no_focus = 0x7f07006f;

  public static final int ic_channel_focus = 0x7f070070;

  public static final int ic_channel_no_focus = 0x7f070071;

  public static final int ic_win_line = 0x7f070072;

  public static final int ic_win_lr_def = 0x7f070073;

  public static final int ic_win_lr_focus = 0x7f070074;

  public static final int ic_win_menu_setting_bg = 0x7f070075;

  public static final int ic_win_menu_slector = 0x7f070076;

  /**
   * icon_back follows ic_win_menu_slector because an underscore, 0x5f, sorts before the letter o.
   * As a result every ic_ name comes before every icon_ name.
   */
  public static final int icon_back = 0x7f070077;

  public static final int icon_default = 0x7f070078;

  public static final int list_item_bg = 0x7f070079;

  public static final int list_separator = 0x7f07007a;

  /**
   * live takes 0x7b and live_cata_list_item_bg takes 0x7c, because a name that is a prefix of
   * another sorts first.
   */
  public static final int live = 0x7f07007b;

  public static final int live_cata_list_item_bg = 0x7f07007c;

  public static final int live_channel_list_item_bg = 0x7f07007d;

  public static final int loading = 0x7f07007e;

  public static final int menu_bg_f = 0x7f07007f;

  public static final int menu_bg_n = 0x7f070080;

  public static final int menu_bg_selector = 0x7f070081;

  public static final int menu_focus = 0x7f070082;

  public static final int notification_action_background = 0x7f070083;

  public static final int notification_bg = 0x7f070084;

  public static final int notification_bg_low = 0x7f070085;

  public static final int notification_bg_low_normal = 0x7f070086;

  public static final int notification_bg_low_pressed = 0x7f070087;

  public static final int notification_bg_normal = 0x7f070088;

  public static final int notification_bg_normal_pressed = 0x7f070089;

  public static final int notification_icon_background = 0x7f07008a;

  public static final int notification_template_icon_bg = 0x7f07008b;

  public static final int notification_template_icon_low_bg = 0x7f07008c;

  public static final int notification_tile_bg = 0x7f07008d;

  /**
   * notify_panel_notification_icon_bg comes after all the notification_ names because i precedes y
   * at the sixth letter. It takes 0x8e, right after notification_tile_bg at 0x8d.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f07008e;

  public static final int osd_seek_bg = 0x7f07008f;

  public static final int osd_seek_pro = 0x7f070090;

  public static final int osd_seek_sec_pro = 0x7f070091;

  public static final int play_pause = 0x7f070092;

  public static final int qun1 = 0x7f070093;

  public static final int qun2 = 0x7f070094;

  public static final int seek_pop = 0x7f070095;

  public static final int selector_ad_bg = 0x7f070096;

  public static final int shape_advert_tag_bg = 0x7f070097;

  public static final int shape_countdown_bg = 0x7f070098;

  public static final int shape_fillet_bg = 0x7f070099;

  /**
   * Any class that refers to splash through this field has 0x7f07009a inlined at compile time and
   * does not read it here at run time.
   */
  public static final int splash = 0x7f07009a;

  public static final int test_level_drawable = 0x7f07009b;

  public static final int toast_err = 0x7f07009c;

  public static final int tooltip_frame_dark = 0x7f07009d;

  public static final int tooltip_frame_light = 0x7f07009e;

  /**
   * Index 0x9f, which is 159. The name is only a label; the content of the drawable is not defined
   * in this class.
   */
  public static final int transparent = 0x7f07009f;

  /**
   * From here through umeng_union_splash_shake the names share the umeng_ prefix. That group spans
   * 0xa0 to 0xc0, which is 33 consecutive IDs.
   */
  public static final int umeng_btn_blue = 0x7f0700a0;

  public static final int umeng_dl_bg_shape = 0x7f0700a1;

  public static final int umeng_dl_btn_bg = 0x7f0700a2;

  public static final int umeng_ntf_pb = 0x7f0700a3;

  public static final int umeng_pb = 0x7f0700a4;

  public static final int umeng_reward_ad_info_btn_bg = 0x7f0700a5;

  public static final int umeng_reward_ad_info_icon_bg = 0x7f0700a6;

  public static final int umeng_reward_ad_info_layout_bg = 0x7f0700a7;

  public static final int umeng_reward_ad_info_tips_layout_bg = 0x7f0700a8;

  public static final int umeng_reward_experience_tips_ad_info_layout_bg = 0x7f0700a9;

  public static final int umeng_reward_experience_tips_btn_bg = 0x7f0700aa;

  public static final int umeng_reward_experience_tips_btn_giveup_bg = 0x7f0700ab;

  public static final int umeng_splash_skip = 0x7f0700ac;

  public static final int umeng_union_close = 0x7f0700ad;

  public static final int umeng_union_close2 = 0x7f0700ae;

  public static final int umeng_union_dl_done = 0x7f0700af;

  public static final int umeng_union_dl_down_arrow = 0x7f0700b0;

  public static final int umeng_union_dl_icon = 0x7f0700b1;

  public static final int umeng_union_dl_pause = 0x7f0700b2;

  public static final int umeng_union_dl_refresh = 0x7f0700b3;

  public static final int umeng_union_dl_resume = 0x7f0700b4;

  public static final int umeng_union_error = 0x7f0700b5;

  public static final int umeng_union_fb_mark = 0x7f0700b6;

  public static final int umeng_union_fi_close = 0x7f0700b7;

  public static final int umeng_union_fi_mark = 0x7f0700b8;

  public static final int umeng_union_lp_back = 0x7f0700b9;

  public static final int umeng_union_lp_close = 0x7f0700ba;

  public static final int umeng_union_reward_gift = 0x7f0700bb;

  public static final int umeng_union_sound_off = 0x7f0700bc;

  public static final int umeng_union_sound_on = 0x7f0700bd;

  public static final int umeng_union_splash_action = 0x7f0700be;

  public static final int umeng_union_splash_mark = 0x7f0700bf;

  public static final int umeng_union_splash_shake = 0x7f0700c0;

  /**
   * This is the highest ID, 0x7f0700c1. Its low bits 0xc1 equal 193, so counting index 0 the class
   * holds 194 drawable constants. An ID added by hand must not repeat one already in use, or two
   * names would load the same drawable.
   */
  public static final int vod_seek_new = 0x7f0700c1;

  /**
   * The constructor is private and empty because no instance is ever needed; all access goes
   * through the static fields.
   */
  private R$drawable() {}
}
