/*
 * Maps string resource names to integer IDs held as public compile-time constants, the int form
 * that Android lookups such as Resources.getString accept. Every value carries package byte 0x7f
 * and type byte 0x0c in the 0xPPTTEEEE layout, and the low 16 bits count up by one per field from
 * 0x0000 to 0x00b8, 185 IDs in all. Fields are listed in ASCII order of their names, so an entry's
 * index equals its zero-based position in the list. The class has no state or behaviour, and its
 * integers only resolve to text through the packaged resource table; the same index under another
 * type byte names a different resource.
 */
package cn.xg.video;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; callers read
 * the static fields directly.
 */
public final class R$string {
  /**
   * Index 0x0000. The value is a constant expression, so javac copies 0x7f0c0000 into each reading
   * class; altering it here affects a caller only once that caller is recompiled.
   */
  public static final int abc_action_bar_home_description = 0x7f0c0000;
  public static final int abc_action_bar_up_description = 0x7f0c0001;
  public static final int abc_action_menu_overflow_description = 0x7f0c0002;
  public static final int abc_action_mode_done = 0x7f0c0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
  /**
   * abc_activity_chooser_view_see_all (0x04) precedes abc_activitychooserview_choose_application
   * (0x05) because after 'activity' the '_' (0x5F) sorts below 'c' (0x63).
   */
  public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
  public static final int abc_capital_off = 0x7f0c0006;
  public static final int abc_capital_on = 0x7f0c0007;
  /**
   * The twelve abc_font_family entries occupy 0x08 to 0x13. body_1 and body_2 sit one index apart,
   * as do display_1 through display_4 (0x0c to 0x0f).
   */
  public static final int abc_font_family_body_1_material = 0x7f0c0008;
  public static final int abc_font_family_body_2_material = 0x7f0c0009;
  public static final int abc_font_family_button_material = 0x7f0c000a;
  public static final int abc_font_family_caption_material = 0x7f0c000b;
  public static final int abc_font_family_display_1_material = 0x7f0c000c;
  public static final int abc_font_family_display_2_material = 0x7f0c000d;
  public static final int abc_font_family_display_3_material = 0x7f0c000e;
  public static final int abc_font_family_display_4_material = 0x7f0c000f;
  public static final int abc_font_family_headline_material = 0x7f0c0010;
  public static final int abc_font_family_menu_material = 0x7f0c0011;
  public static final int abc_font_family_subhead_material = 0x7f0c0012;
  public static final int abc_font_family_title_material = 0x7f0c0013;
  /**
   * The nine menu shortcut-label entries take 0x14 to 0x1c. abc_prepend_shortcut_label follows at
   * 0x1d because 'm' < 'p', so names that share a suffix are grouped only when the prefix that
   * decides the sort groups them.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0c0014;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0015;
  public static final int abc_menu_delete_shortcut_label = 0x7f0c0016;
  public static final int abc_menu_enter_shortcut_label = 0x7f0c0017;
  public static final int abc_menu_function_shortcut_label = 0x7f0c0018;
  public static final int abc_menu_meta_shortcut_label = 0x7f0c0019;
  public static final int abc_menu_shift_shortcut_label = 0x7f0c001a;
  public static final int abc_menu_space_shortcut_label = 0x7f0c001b;
  public static final int abc_menu_sym_shortcut_label = 0x7f0c001c;
  public static final int abc_prepend_shortcut_label = 0x7f0c001d;
  /**
   * abc_search_hint (0x1e) comes before the abc_searchview_ entries (0x1f to 0x23) because '_'
   * (0x5F) is below 'v' (0x76).
   */
  public static final int abc_search_hint = 0x7f0c001e;
  public static final int abc_searchview_description_clear = 0x7f0c001f;
  public static final int abc_searchview_description_query = 0x7f0c0020;
  public static final int abc_searchview_description_search = 0x7f0c0021;
  public static final int abc_searchview_description_submit = 0x7f0c0022;
  public static final int abc_searchview_description_voice = 0x7f0c0023;
  public static final int abc_shareactionprovider_share_with = 0x7f0c0024;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0c0025;
  public static final int abc_toolbar_collapse_description = 0x7f0c0026;
  /**
   * Index 0x27 is 39: the 39 abc_ fields before this one fill 0x00 to 0x26.
   */
  public static final int app_name = 0x7f0c0027;
  /**
   * The eight flutter_downloader_notification_ entries fill 0x28 to 0x2f. canceled, then the
   * channel_ pair, then complete fall in that order because their second letters are 'a' < 'h' <
   * 'o'.
   */
  public static final int flutter_downloader_notification_canceled = 0x7f0c0028;
  public static final int flutter_downloader_notification_channel_description = 0x7f0c0029;
  public static final int flutter_downloader_notification_channel_name = 0x7f0c002a;
  public static final int flutter_downloader_notification_complete = 0x7f0c002b;
  public static final int flutter_downloader_notification_failed = 0x7f0c002c;
  public static final int flutter_downloader_notification_in_progress = 0x7f0c002d;
  public static final int flutter_downloader_notification_paused = 0x7f0c002e;
  public static final int flutter_downloader_notification_started = 0x7f0c002f;
  public static final int loading = 0x7f0c0030;
  public static final int search_menu_title = 0x7f0c0031;
  /**
   * The eleven ssp_ entries run from 0x32 to 0x3c. ssp_download_tips (0x38) precedes
   * ssp_download_title (0x39) because 'p' < 't' at the third letter.
   */
  public static final int ssp_app_detail_info = 0x7f0c0032;
  public static final int ssp_cancel = 0x7f0c0033;
  public static final int ssp_click_refresh = 0x7f0c0034;
  public static final int ssp_confirm = 0x7f0c0035;
  public static final int ssp_def_title = 0x7f0c0036;
  public static final int ssp_download_now = 0x7f0c0037;
  public static final int ssp_download_tips = 0x7f0c0038;
  public static final int ssp_download_title = 0x7f0c0039;
  public static final int ssp_game = 0x7f0c003a;
  public static final int ssp_reload = 0x7f0c003b;
  public static final int ssp_super_task = 0x7f0c003c;
  /**
   * Index 0x3d sorts after every ssp_ entry because the second letter 't' (0x74) follows 's'
   * (0x73).
   */
  public static final int status_bar_notification_info_overflow = 0x7f0c003d;
  /**
   * Opens the tt_ range at 0x3e because digits (0x30 to 0x39) sort below every lowercase letter.
   */
  public static final int tt_00_00 = 0x7f0c003e;
  public static final int tt_ad = 0x7f0c003f;
  public static final int tt_ad_logo_txt = 0x7f0c0040;
  /**
   * tt_app_name (0x41) and tt_app_privacy_dialog_title (0x42) precede all tt_appdownloader_
   * entries because '_' (0x5F) sorts below 'd'.
   */
  public static final int tt_app_name = 0x7f0c0041;
  public static final int tt_app_privacy_dialog_title = 0x7f0c0042;
  /**
   * The 49 tt_appdownloader_ entries span 0x43 to 0x73, the longest run sharing one prefix: 0x73 -
   * 0x43 = 0x30 = 48, plus one because both ends are included.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0c0043;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0c0044;
  public static final int tt_appdownloader_button_start_now = 0x7f0c0045;
  public static final int tt_appdownloader_download_percent = 0x7f0c0046;
  public static final int tt_appdownloader_download_remaining = 0x7f0c0047;
  public static final int tt_appdownloader_download_unknown_title = 0x7f0c0048;
  public static final int tt_appdownloader_duration_hours = 0x7f0c0049;
  public static final int tt_appdownloader_duration_minutes = 0x7f0c004a;
  public static final int tt_appdownloader_duration_seconds = 0x7f0c004b;
  public static final int tt_appdownloader_jump_unknown_source = 0x7f0c004c;
  public static final int tt_appdownloader_label_cancel = 0x7f0c004d;
  public static final int tt_appdownloader_label_cancel_directly = 0x7f0c004e;
  public static final int tt_appdownloader_label_ok = 0x7f0c004f;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0c0050;
  public static final int tt_appdownloader_notification_download = 0x7f0c0051;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0c0052;
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0c0053;
  /**
   * ..._complete_with_install (0x53) precedes ..._complete_without_install (0x54) because after
   * 'with' the '_' (0x5F) sorts below 'o' (0x6F).
   */
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0c0054;
  public static final int tt_appdownloader_notification_download_continue = 0x7f0c0055;
  public static final int tt_appdownloader_notification_download_delete = 0x7f0c0056;
  public static final int tt_appdownloader_notification_download_failed = 0x7f0c0057;
  public static final int tt_appdownloader_notification_download_install = 0x7f0c0058;
  public static final int tt_appdownloader_notification_download_open = 0x7f0c0059;
  public static final int tt_appdownloader_notification_download_pause = 0x7f0c005a;
  public static final int tt_appdownloader_notification_download_restart = 0x7f0c005b;
  public static final int tt_appdownloader_notification_download_resume = 0x7f0c005c;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0c005d;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0c005e;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0c005f;
  /**
   * notification_downloading (0x60) follows the whole notification_download_ run (0x51 to 0x5f)
   * because 'download_' sorts before 'downloadi' ('_' < 'i').
   */
  public static final int tt_appdownloader_notification_downloading = 0x7f0c0060;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0c0061;
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0c0062;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0c0063;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0c0064;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0c0065;
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0c0066;
  public static final int tt_appdownloader_notification_pausing = 0x7f0c0067;
  public static final int tt_appdownloader_notification_prepare = 0x7f0c0068;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0c0069;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0c006a;
  public static final int tt_appdownloader_notification_request_message = 0x7f0c006b;
  public static final int tt_appdownloader_notification_request_title = 0x7f0c006c;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0c006d;
  public static final int tt_appdownloader_resume_in_wifi = 0x7f0c006e;
  public static final int tt_appdownloader_tip = 0x7f0c006f;
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0c0070;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0c0071;
  public static final int tt_appdownloader_wifi_required_body = 0x7f0c0072;
  public static final int tt_appdownloader_wifi_required_title = 0x7f0c0073;
  public static final int tt_auto_play_cancel_text = 0x7f0c0074;
  public static final int tt_cancel = 0x7f0c0075;
  public static final int tt_click_replay = 0x7f0c0076;
  /**
   * tt_comment_num (0x77), tt_comment_num_backup (0x78) and tt_comment_score (0x79) show both
   * ordering rules at once: the shorter prefix sorts first, and 'n' < 's' decides the rest.
   */
  public static final int tt_comment_num = 0x7f0c0077;
  public static final int tt_comment_num_backup = 0x7f0c0078;
  public static final int tt_comment_score = 0x7f0c0079;
  public static final int tt_common_download_app_detail = 0x7f0c007a;
  public static final int tt_common_download_app_privacy = 0x7f0c007b;
  public static final int tt_common_download_cancel = 0x7f0c007c;
  public static final int tt_confirm_download = 0x7f0c007d;
  public static final int tt_confirm_download_have_app_name = 0x7f0c007e;
  public static final int tt_dislike_comment_hint = 0x7f0c007f;
  public static final int tt_dislike_feedback_repeat = 0x7f0c0080;
  public static final int tt_dislike_feedback_success = 0x7f0c0081;
  public static final int tt_dislike_header_tv_back = 0x7f0c0082;
  public static final int tt_dislike_header_tv_title = 0x7f0c0083;
  public static final int tt_dislike_other_suggest = 0x7f0c0084;
  public static final int tt_dislike_other_suggest_out = 0x7f0c0085;
  public static final int tt_dislike_submit = 0x7f0c0086;
  public static final int tt_download = 0x7f0c0087;
  public static final int tt_download_finish = 0x7f0c0088;
  public static final int tt_feedback = 0x7f0c0089;
  /**
   * tt_full_screen_skip_tx (0x8a) and tt_reward_screen_skip_tx (0xa6) share a suffix yet sit 0x1c
   * = 28 indices apart, because only the first differing character decides the order.
   */
  public static final int tt_full_screen_skip_tx = 0x7f0c008a;
  public static final int tt_image_download_apk = 0x7f0c008b;
  public static final int tt_install = 0x7f0c008c;
  public static final int tt_label_cancel = 0x7f0c008d;
  public static final int tt_label_ok = 0x7f0c008e;
  public static final int tt_live_back_btn = 0x7f0c008f;
  public static final int tt_live_fans_text = 0x7f0c0090;
  public static final int tt_live_feed_btn = 0x7f0c0091;
  public static final int tt_live_feed_logo = 0x7f0c0092;
  public static final int tt_live_finish = 0x7f0c0093;
  public static final int tt_live_full_reward_btn = 0x7f0c0094;
  public static final int tt_live_loading_btn = 0x7f0c0095;
  public static final int tt_live_loading_text = 0x7f0c0096;
  public static final int tt_live_watch_text = 0x7f0c0097;
  public static final int tt_no_network = 0x7f0c0098;
  public static final int tt_open_app_detail_developer = 0x7f0c0099;
  public static final int tt_open_app_detail_privacy = 0x7f0c009a;
  public static final int tt_open_app_detail_privacy_list = 0x7f0c009b;
  public static final int tt_open_app_name = 0x7f0c009c;
  public static final int tt_open_app_version = 0x7f0c009d;
  public static final int tt_open_landing_page_app_name = 0x7f0c009e;
  public static final int tt_permission_denied = 0x7f0c009f;
  public static final int tt_playable_btn_play = 0x7f0c00a0;
  public static final int tt_quit = 0x7f0c00a1;
  public static final int tt_request_permission_descript_external_storage = 0x7f0c00a2;
  public static final int tt_request_permission_descript_location = 0x7f0c00a3;
  public static final int tt_request_permission_descript_read_phone_state = 0x7f0c00a4;
  public static final int tt_reward_feedback = 0x7f0c00a5;
  public static final int tt_reward_screen_skip_tx = 0x7f0c00a6;
  public static final int tt_splash_backup_ad_btn = 0x7f0c00a7;
  public static final int tt_splash_backup_ad_title = 0x7f0c00a8;
  public static final int tt_splash_click_bar_text = 0x7f0c00a9;
  public static final int tt_splash_skip_tv_text = 0x7f0c00aa;
  public static final int tt_tip = 0x7f0c00ab;
  public static final int tt_unlike = 0x7f0c00ac;
  /**
   * The three tt_video_bytesize entries take 0xad, 0xae and 0xaf. The uppercase 'M' comes only
   * after the shared prefix, so the shorter name still sorts first.
   */
  public static final int tt_video_bytesize = 0x7f0c00ad;
  public static final int tt_video_bytesize_M = 0x7f0c00ae;
  public static final int tt_video_bytesize_MB = 0x7f0c00af;
  public static final int tt_video_continue_play = 0x7f0c00b0;
  public static final int tt_video_dial_phone = 0x7f0c00b1;
  public static final int tt_video_dial_replay = 0x7f0c00b2;
  public static final int tt_video_download_apk = 0x7f0c00b3;
  public static final int tt_video_mobile_go_detail = 0x7f0c00b4;
  public static final int tt_video_retry_des_txt = 0x7f0c00b5;
  public static final int tt_video_without_wifi_tips = 0x7f0c00b6;
  public static final int tt_web_title_default = 0x7f0c00b7;
  /**
   * Last entry, index 0xb8 = 184, so the 185 IDs cover 0x7f0c0000 to 0x7f0c00b8 with no gaps.
   */
  public static final int tt_will_play = 0x7f0c00b8;

  /**
   * The only constructor is private, which stops both instantiation from other classes and
   * subclassing.
   */
  private R$string() {}
}
