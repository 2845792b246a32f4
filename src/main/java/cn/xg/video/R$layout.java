/*
 * Maps layout names to integer resource IDs held as public compile-time constants, so other code
 * can refer to a layout by field name rather than by a raw number. Each value follows the Android
 * resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte 0x09 shared by every field here, and
 * a 16-bit entry index. Fields appear in ASCII order of their names, and the index climbs by one
 * per field from 0x0000 to 0x0093, 148 IDs in all. The class keeps no state and has no behaviour;
 * a field only means something when handed to an Android API that resolves IDs against the
 * packaged resource table.
 */
package cn.xg.video;

/**
 * Declared final, with a private constructor and nothing but static fields, so it works purely as
 * a namespace; reading a field triggers no class initialization, because each value is a constant
 * that the reader already holds.
 */
public final class R$layout {
  /**
   * Index 0x0000, the first entry. The initializer is a constant expression, so javac copies
   * 0x7f090000 into every class that reads this field; changing the value here reaches a caller
   * only after that caller is recompiled, and a mix of stale and fresh builds would resolve to the
   * wrong layout.
   */
  public static final int abc_action_bar_title_item = 0x7f090000;
  public static final int abc_action_bar_up_container = 0x7f090001;
  public static final int abc_action_menu_item_layout = 0x7f090002;
  public static final int abc_action_menu_layout = 0x7f090003;
  public static final int abc_action_mode_bar = 0x7f090004;
  public static final int abc_action_mode_close_item_material = 0x7f090005;
  public static final int abc_activity_chooser_view = 0x7f090006;
  public static final int abc_activity_chooser_view_list_item = 0x7f090007;
  /**
   * Indices 0x08, 0x09 and 0x0a check the ASCII-order rule: after the shared alert_dialog_ prefix,
   * button_bar comes first ('b' precedes 'm'), the plain material entry second, and title last
   * ('t' follows both).
   */
  public static final int abc_alert_dialog_button_bar_material = 0x7f090008;
  public static final int abc_alert_dialog_material = 0x7f090009;
  public static final int abc_alert_dialog_title_material = 0x7f09000a;
  public static final int abc_cascading_menu_item_layout = 0x7f09000b;
  public static final int abc_dialog_title_material = 0x7f09000c;
  public static final int abc_expanded_menu_layout = 0x7f09000d;
  /**
   * The four list_menu_item entries occupy 0x0e to 0x11. No two fields in the class share a value,
   * so each ID names exactly one layout.
   */
  public static final int abc_list_menu_item_checkbox = 0x7f09000e;
  public static final int abc_list_menu_item_icon = 0x7f09000f;
  public static final int abc_list_menu_item_layout = 0x7f090010;
  public static final int abc_list_menu_item_radio = 0x7f090011;
  public static final int abc_popup_menu_header_item_layout = 0x7f090012;
  public static final int abc_popup_menu_item_layout = 0x7f090013;
  public static final int abc_screen_content_include = 0x7f090014;
  /**
   * screen_simple (0x15) precedes screen_simple_overlay_action_mode (0x16) because a name that is
   * a prefix of another sorts first. The same rule places base names ahead of their suffixed
   * variants throughout the class.
   */
  public static final int abc_screen_simple = 0x7f090015;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
  public static final int abc_screen_toolbar = 0x7f090017;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
  public static final int abc_search_view = 0x7f090019;
  public static final int abc_select_dialog_material = 0x7f09001a;
  public static final int abc_tooltip = 0x7f09001b;
  /**
   * Index 0x1c is 28. This is the 29th field, which matches the zero-based position rule, and it
   * is the first entry after the 28 abc_ fields.
   */
  public static final int custom_dialog = 0x7f09001c;
  public static final int mobads_cutom_notification_layout = 0x7f09001d;
  public static final int notification_action = 0x7f09001e;
  public static final int notification_action_tombstone = 0x7f09001f;
  public static final int notification_template_custom_big = 0x7f090020;
  public static final int notification_template_icon_group = 0x7f090021;
  public static final int notification_template_part_chronometer = 0x7f090022;
  public static final int notification_template_part_time = 0x7f090023;
  public static final int select_dialog_item_material = 0x7f090024;
  public static final int select_dialog_multichoice_material = 0x7f090025;
  public static final int select_dialog_singlechoice_material = 0x7f090026;
  /**
   * The six ssp_ entries run from 0x27 to 0x2c. ssp_activity_ext precedes ssp_activity_ssp_web
   * because 'e' < 's'.
   */
  public static final int ssp_activity_ext = 0x7f090027;
  public static final int ssp_activity_ssp_web = 0x7f090028;
  public static final int ssp_dialog_confirm = 0x7f090029;
  public static final int ssp_fragment_ext = 0x7f09002a;
  public static final int ssp_loading_dialog = 0x7f09002b;
  public static final int ssp_view_title_layout = 0x7f09002c;
  public static final int support_simple_spinner_dropdown_item = 0x7f09002d;
  /**
   * Worked decode of 0x7f09002e: id >>> 24 gives 0x7f, (id >>> 16) & 0xff gives 0x09, and id &
   * 0xffff gives 0x2e. That is 46, this field's zero-based position counted from
   * abc_action_bar_title_item.
   */
  public static final int tt_activity_full_image_model_173_h = 0x7f09002e;
  public static final int tt_activity_full_image_model_173_v = 0x7f09002f;
  /**
   * The _33_ pair (0x30, 0x31) lands between _173_ and _3_178_ because ASCII compares character by
   * character: first '1' < '3', then '3' (0x33) < '_' (0x5F). Runs of digits are therefore not in
   * numeric order.
   */
  public static final int tt_activity_full_image_model_33_h = 0x7f090030;
  public static final int tt_activity_full_image_model_33_v = 0x7f090031;
  public static final int tt_activity_full_image_model_3_178_h = 0x7f090032;
  public static final int tt_activity_full_image_model_3_178_v = 0x7f090033;
  public static final int tt_activity_full_image_model_3_191_h = 0x7f090034;
  public static final int tt_activity_full_image_model_3_191_v = 0x7f090035;
  public static final int tt_activity_full_reward_model_166_h = 0x7f090036;
  public static final int tt_activity_full_reward_model_166_v = 0x7f090037;
  public static final int tt_activity_full_video_default_style = 0x7f090038;
  public static final int tt_activity_full_video_live_h_style = 0x7f090039;
  public static final int tt_activity_full_video_live_v_style = 0x7f09003a;
  public static final int tt_activity_full_video_new_bar_style = 0x7f09003b;
  public static final int tt_activity_full_video_no_bar_style = 0x7f09003c;
  public static final int tt_activity_landing_backup = 0x7f09003d;
  public static final int tt_activity_lite_web_layout = 0x7f09003e;
  public static final int tt_activity_middle_page = 0x7f09003f;
  public static final int tt_activity_reward_and_full_endcard = 0x7f090040;
  public static final int tt_activity_reward_and_full_video_bar = 0x7f090041;
  public static final int tt_activity_reward_and_full_video_new_bar = 0x7f090042;
  public static final int tt_activity_ttlandingpage = 0x7f090043;
  public static final int tt_activity_ttlandingpage_playable = 0x7f090044;
  /**
   * tt_activity_video_scroll_landingpage (0x45) precedes tt_activity_videolandingpage (0x46)
   * because '_' (0x5F) sorts below 'l' (0x6C), even though the second name reads as shorter.
   */
  public static final int tt_activity_video_scroll_landingpage = 0x7f090045;
  public static final int tt_activity_videolandingpage = 0x7f090046;
  public static final int tt_adinfo_dialog_layout = 0x7f090047;
  public static final int tt_app_detail_dialog = 0x7f090048;
  public static final int tt_app_detail_full_dialog = 0x7f090049;
  public static final int tt_app_detail_full_dialog_list_head = 0x7f09004a;
  public static final int tt_app_detail_listview_item = 0x7f09004b;
  public static final int tt_app_permission_list_details_item = 0x7f09004c;
  public static final int tt_app_permission_list_dialog_landscape = 0x7f09004d;
  public static final int tt_app_permission_list_dialog_portrait = 0x7f09004e;
  public static final int tt_app_privacy_dialog = 0x7f09004f;
  public static final int tt_app_privacy_half_dialog_landscape = 0x7f090050;
  public static final int tt_app_privacy_half_dialog_portrait = 0x7f090051;
  public static final int tt_app_tag_download_dialog_landscape = 0x7f090052;
  public static final int tt_app_tag_download_dialog_portrait = 0x7f090053;
  public static final int tt_appdownloader_notification_layout = 0x7f090054;
  /**
   * The tt_backup_ entries span 0x55 to 0x65, seventeen IDs. The numbered banner and insert
   * variants 1, 2 and 3 take consecutive indices (0x56 to 0x58 and 0x62 to 0x64).
   */
  public static final int tt_backup_ad2 = 0x7f090055;
  public static final int tt_backup_banner_layout1 = 0x7f090056;
  public static final int tt_backup_banner_layout2 = 0x7f090057;
  public static final int tt_backup_banner_layout3 = 0x7f090058;
  public static final int tt_backup_draw = 0x7f090059;
  public static final int tt_backup_draw_image_mode_166 = 0x7f09005a;
  public static final int tt_backup_feed_horizontal = 0x7f09005b;
  public static final int tt_backup_feed_image_mode_166 = 0x7f09005c;
  public static final int tt_backup_feed_img_group = 0x7f09005d;
  public static final int tt_backup_feed_img_small = 0x7f09005e;
  public static final int tt_backup_feed_vertical = 0x7f09005f;
  public static final int tt_backup_feed_video = 0x7f090060;
  public static final int tt_backup_full_reward = 0x7f090061;
  public static final int tt_backup_insert_layout1 = 0x7f090062;
  public static final int tt_backup_insert_layout2 = 0x7f090063;
  public static final int tt_backup_insert_layout3 = 0x7f090064;
  public static final int tt_backup_splash = 0x7f090065;
  public static final int tt_browser_download_layout = 0x7f090066;
  public static final int tt_browser_titlebar = 0x7f090067;
  public static final int tt_browser_titlebar_for_dark = 0x7f090068;
  public static final int tt_common_download_dialog = 0x7f090069;
  public static final int tt_custom_dialog_layout = 0x7f09006a;
  public static final int tt_dialog_listview_item = 0x7f09006b;
  public static final int tt_dislike_comment_layout = 0x7f09006c;
  public static final int tt_dislike_dialog_layout = 0x7f09006d;
  public static final int tt_insert_ad_layout = 0x7f09006e;
  public static final int tt_install_dialog_layout = 0x7f09006f;
  /**
   * The ten interaction entries fill 0x70 to 0x79 in character-code order, not numeric order. 16_9
   * sorts before 1_1 because '6' (0x36) is lower than '_' (0x5F).
   */
  public static final int tt_interaction_image_mode_166 = 0x7f090070;
  public static final int tt_interaction_style_16_9_h = 0x7f090071;
  public static final int tt_interaction_style_16_9_v = 0x7f090072;
  public static final int tt_interaction_style_1_1 = 0x7f090073;
  public static final int tt_interaction_style_2_3 = 0x7f090074;
  public static final int tt_interaction_style_2_3_h = 0x7f090075;
  public static final int tt_interaction_style_3_2 = 0x7f090076;
  public static final int tt_interaction_style_3_2_h = 0x7f090077;
  public static final int tt_interaction_style_9_16_h = 0x7f090078;
  public static final int tt_interaction_style_9_16_v = 0x7f090079;
  public static final int tt_live_video_finish = 0x7f09007a;
  public static final int tt_live_video_loading = 0x7f09007b;
  public static final int tt_live_video_loading_h = 0x7f09007c;
  public static final int tt_live_video_loading_small = 0x7f09007d;
  public static final int tt_native_video_ad_view = 0x7f09007e;
  public static final int tt_native_video_img_cover_layout = 0x7f09007f;
  public static final int tt_playable_loading_layout = 0x7f090080;
  public static final int tt_playable_view_layout = 0x7f090081;
  public static final int tt_reward_error_toast = 0x7f090082;
  public static final int tt_reward_play_again_dialog_layout = 0x7f090083;
  public static final int tt_splash_click_bar_arrow = 0x7f090084;
  public static final int tt_splash_click_bar_btn = 0x7f090085;
  public static final int tt_splash_icon_view = 0x7f090086;
  public static final int tt_splash_view = 0x7f090087;
  public static final int tt_top_reward_dislike_2 = 0x7f090088;
  public static final int tt_video_ad_cover_layout = 0x7f090089;
  public static final int tt_video_detail_layout = 0x7f09008a;
  public static final int tt_video_draw_btn_layout = 0x7f09008b;
  public static final int tt_video_play_layout_for_live = 0x7f09008c;
  public static final int tt_video_traffic_tip = 0x7f09008d;
  public static final int tt_video_traffic_tips_layout = 0x7f09008e;
  /**
   * The ttdownloader_ entries come after every tt_ entry because '_' (0x5F) is lower than 'd'
   * (0x64). They take indices 0x8f to 0x93.
   */
  public static final int ttdownloader_activity_app_detail_info = 0x7f09008f;
  public static final int ttdownloader_activity_app_privacy_policy = 0x7f090090;
  public static final int ttdownloader_dialog_appinfo = 0x7f090091;
  public static final int ttdownloader_dialog_select_operation = 0x7f090092;
  /**
   * Last entry, index 0x93 = 147, so the class spans 0x7f090000 to 0x7f090093 with no gaps. A
   * type-0x09 value outside that range names no layout listed here.
   */
  public static final int ttdownloader_item_permission = 0x7f090093;

  /**
   * As the only constructor, its private access blocks new R$layout() from other classes. It also
   * blocks subclassing, since a subclass constructor must be able to call a superclass
   * constructor.
   */
  private R$layout() {}
}
