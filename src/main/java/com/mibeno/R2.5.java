package com.mibeno;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Each constant is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies the number into every class that reads it instead of loading it from here
 * at run time. If a value here changes, any class compiled against the old value keeps the old
 * number until that class is recompiled too.
 */
public final class R2 {
    public static final class id {
        @IdRes
        public static final  int umeng_update_frame = 0x7f0c00f4;
        @IdRes
        public static final  int up = 0x7f0c0012;
        @IdRes
        public static final  int useLogo = 0x7f0c001e;
        @IdRes
        public static final  int user_instructions = 0x7f0c0098;
        @IdRes
        public static final  int user_name_et = 0x7f0c00d5;
        @IdRes
        public static final  int user_pwd_et = 0x7f0c00d6;
        @IdRes
        public static final  int v_selected = 0x7f0c0058;
        @IdRes
        public static final  int vertify_icon = 0x7f0c00d9;
        @IdRes
        public static final  int vertify_num_edt = 0x7f0c00da;
        @IdRes
        public static final  int video_container = 0x7f0c004c;
        @IdRes
        public static final  int video_play_btn = 0x7f0c0062;
        @IdRes
        public static final  int video_preview = 0x7f0c0061;
        @IdRes
        public static final  int video_rv = 0x7f0c0060;
        @IdRes
        public static final  int viewPager = 0x7f0c00d1;
        @IdRes
        public static final  int view_offset_helper = 0x7f0c0013;
        @IdRes
        public static final  int vp_photos = 0x7f0c005b;
        @IdRes
        public static final  int webPro = 0x7f0c0101;
        @IdRes
        public static final  int web_error_layout = 0x7f0c0102;
        /**
         * This value sits between view_offset_helper (0x7f0c0013) and a much larger up value.
         * Numeric closeness of ids carries no relation between the views they name.
         */
        @IdRes
        public static final  int web_view_activity_layout = 0x7f0c0014;
        /**
         * This is the largest id in the group, at 0x7f0c0174. Ids are sparse, so a lookup table
         * sized by the highest value would be mostly empty.
         */
        @IdRes
        public static final  int weixin_btn = 0x7f0c0174;
        @IdRes
        public static final  int welcome_outer_layout = 0x7f0c00f3;
        @IdRes
        public static final  int withText = 0x7f0c0044;
        @IdRes
        public static final  int wrap_content = 0x7f0c002a;
        @IdRes
        public static final  int yuyueTv = 0x7f0c00b5;
    }

    public static final class drawable {
        @DrawableRes
        public static final  int __picker_bg_material_item = 0x7f020000;
        @DrawableRes
        public static final  int __picker_camera = 0x7f020001;
        @DrawableRes
        public static final  int __picker_checkbox_bg = 0x7f020002;
        @DrawableRes
        public static final  int __picker_checkbox_marked = 0x7f020003;
        @DrawableRes
        public static final  int __picker_checkbox_n = 0x7f020004;
        @DrawableRes
        public static final  int __picker_delete = 0x7f020005;
        @DrawableRes
        public static final  int __picker_dialog_bg = 0x7f020006;
        @DrawableRes
        public static final  int __picker_ic_arrow = 0x7f020007;
        @DrawableRes
        public static final  int __picker_ic_broken_image_black_48dp = 0x7f020008;
        @DrawableRes
        public static final  int __picker_ic_camera_n = 0x7f020009;
        @DrawableRes
        public static final  int __picker_ic_camera_p = 0x7f02000a;
        @DrawableRes
        public static final  int __picker_ic_delete_black_24dp = 0x7f02000b;
        @DrawableRes
        public static final  int __picker_ic_delete_n = 0x7f02000c;
        @DrawableRes
        public static final  int __picker_ic_delete_p = 0x7f02000d;
        @DrawableRes
        public static final  int __picker_ic_photo_black_48dp = 0x7f02000e;
        @DrawableRes
        public static final  int __picker_photo_bg = 0x7f02000f;
        @DrawableRes
        public static final  int __picker_title_back = 0x7f020010;
        @DrawableRes
        public static final  int __picker_up_arrow = 0x7f020011;
        @DrawableRes
        public static final  int __picker_video_icon = 0x7f020012;
        @DrawableRes
        public static final  int __picker_video_play = 0x7f020013;
        @DrawableRes
        public static final  int __picker_video_small_icon = 0x7f020014;
        @DrawableRes
        public static final  int __round_sold_grey = 0x7f020015;
        @DrawableRes
        public static final  int __round_sold_yellow = 0x7f020016;
        @DrawableRes
        public static final  int abc_ab_share_pack_mtrl_alpha = 0x7f020017;
        @DrawableRes
        public static final  int abc_action_bar_item_background_material = 0x7f020018;
        @DrawableRes
        public static final  int abc_btn_borderless_material = 0x7f020019;
        @DrawableRes
        public static final  int abc_btn_check_material = 0x7f02001a;
        /**
         * The _000 and _015 suffixes order by text as well, so the two fields get consecutive
         * values 0x7f02001b and 0x7f02001c. Nothing in the numbers reflects the difference between
         * the suffixes.
         */
        @DrawableRes
        public static final  int abc_btn_check_to_on_mtrl_000 = 0x7f02001b;
        @DrawableRes
        public static final  int abc_btn_check_to_on_mtrl_015 = 0x7f02001c;
        @DrawableRes
        public static final  int abc_btn_colored_material = 0x7f02001d;
        @DrawableRes
        public static final  int abc_btn_default_mtrl_shape = 0x7f02001e;
        @DrawableRes
        public static final  int abc_btn_radio_material = 0x7f02001f;
        @DrawableRes
        public static final  int abc_btn_radio_to_on_mtrl_000 = 0x7f020020;
        @DrawableRes
        public static final  int abc_btn_radio_to_on_mtrl_015 = 0x7f020021;
        @DrawableRes
        public static final  int abc_btn_switch_to_on_mtrl_00001 = 0x7f020022;
        @DrawableRes
        public static final  int abc_btn_switch_to_on_mtrl_00012 = 0x7f020023;
        @DrawableRes
        public static final  int abc_cab_background_internal_bg = 0x7f020024;
        @DrawableRes
        public static final  int abc_cab_background_top_material = 0x7f020025;
        @DrawableRes
        public static final  int abc_cab_background_top_mtrl_alpha = 0x7f020026;
        @DrawableRes
        public static final  int abc_control_background_material = 0x7f020027;
        @DrawableRes
        public static final  int abc_dialog_material_background = 0x7f020028;
        @DrawableRes
        public static final  int abc_edit_text_material = 0x7f020029;
        @DrawableRes
        public static final  int abc_ic_ab_back_material = 0x7f02002a;
        @DrawableRes
        public static final  int abc_ic_arrow_drop_right_black_24dp = 0x7f02002b;
        @DrawableRes
        public static final  int abc_ic_clear_material = 0x7f02002c;
        @DrawableRes
        public static final  int abc_ic_commit_search_api_mtrl_alpha = 0x7f02002d;
        @DrawableRes
        public static final  int abc_ic_go_search_api_material = 0x7f02002e;
        @DrawableRes
        public static final  int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02002f;
        @DrawableRes
        public static final  int abc_ic_menu_cut_mtrl_alpha = 0x7f020030;
        @DrawableRes
        public static final  int abc_ic_menu_overflow_material = 0x7f020031;
        @DrawableRes
        public static final  int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020032;
        @DrawableRes
        public static final  int abc_ic_menu_selectall_mtrl_alpha = 0x7f020033;
        @DrawableRes
        public static final  int abc_ic_menu_share_mtrl_alpha = 0x7f020034;
        @DrawableRes
        public static final  int abc_ic_search_api_material = 0x7f020035;
        @DrawableRes
        public static final  int abc_ic_star_black_16dp = 0x7f020036;
        @DrawableRes
        public static final  int abc_ic_star_black_36dp = 0x7f020037;
        @DrawableRes
        public static final  int abc_ic_star_black_48dp = 0x7f020038;
        @DrawableRes
        public static final  int abc_ic_star_half_black_16dp = 0x7f020039;
        @DrawableRes
        public static final  int abc_ic_star_half_black_36dp = 0x7f02003a;
        @DrawableRes
        public static final  int abc_ic_star_half_black_48dp = 0x7f02003b;
        @DrawableRes
        public static final  int abc_ic_voice_search_api_material = 0x7f02003c;
        @DrawableRes
        public static final  int abc_item_background_holo_dark = 0x7f02003d;
        @DrawableRes
        public static final  int abc_item_background_holo_light = 0x7f02003e;
        @DrawableRes
        public static final  int abc_list_divider_mtrl_alpha = 0x7f02003f;
        @DrawableRes
        public static final  int abc_list_focused_holo = 0x7f020040;
        @DrawableRes
        public static final  int abc_list_longpressed_holo = 0x7f020041;
        @DrawableRes
        public static final  int abc_list_pressed_holo_dark = 0x7f020042;
        @DrawableRes
        public static final  int abc_list_pressed_holo_light = 0x7f020043;
        @DrawableRes
        public static final  int abc_list_selector_background_transition_holo_dark = 0x7f020044;
        @DrawableRes
        public static final  int abc_list_selector_background_transition_holo_light = 0x7f020045;
        @DrawableRes
        public static final  int abc_list_selector_disabled_holo_dark = 0x7f020046;
        @DrawableRes
        public static final  int abc_list_selector_disabled_holo_light = 0x7f020047;
        @DrawableRes
        public static final  int abc_list_selector_holo_dark = 0x7f020048;
        @DrawableRes
        public static final  int abc_list_selector_holo_light = 0x7f020049;
        @DrawableRes
        public static final  int abc_menu_hardkey_panel_mtrl_mult = 0x7f02004a;
        @DrawableRes
        public static final  int abc_popup_background_mtrl_mult = 0x7f02004b;
        @DrawableRes
        public static final  int abc_ratingbar_indicator_material = 0x7f02004c;
        @DrawableRes
        public static final  int abc_ratingbar_material = 0x7f02004d;
        @DrawableRes
        public static final  int abc_ratingbar_small_material = 0x7f02004e;
        @DrawableRes
        public static final  int abc_scrubber_control_off_mtrl_alpha = 0x7f02004f;
        @DrawableRes
        public static final  int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020050;
        @DrawableRes
        public static final  int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020051;
        @DrawableRes
        public static final  int abc_scrubber_primary_mtrl_alpha = 0x7f020052;
        @DrawableRes
        public static final  int abc_scrubber_track_mtrl_alpha = 0x7f020053;
        @DrawableRes
        public static final  int abc_seekbar_thumb_material = 0x7f020054;
        @DrawableRes
        public static final  int abc_seekbar_tick_mark_material = 0x7f020055;
        @DrawableRes
        public static final  int abc_seekbar_track_material = 0x7f020056;
        @DrawableRes
        public static final  int abc_spinner_mtrl_am_alpha = 0x7f020057;
        @DrawableRes
        public static final  int abc_spinner_textfield_background_material = 0x7f020058;
        @DrawableRes
        public static final  int abc_switch_thumb_material = 0x7f020059;
        @DrawableRes
        public static final  int abc_switch_track_mtrl_alpha = 0x7f02005a;
        @DrawableRes
        public static final  int abc_tab_indicator_material = 0x7f02005b;
        @DrawableRes
        public static final  int abc_tab_indicator_mtrl_alpha = 0x7f02005c;
        @DrawableRes
        public static final  int abc_text_cursor_material = 0x7f02005d;
        @DrawableRes
        public static final  int abc_text_select_handle_left_mtrl_dark = 0x7f02005e;
        @DrawableRes
        public static final  int abc_text_select_handle_left_mtrl_light = 0x7f02005f;
        @DrawableRes
        public static final  int abc_text_select_handle_middle_mtrl_dark = 0x7f020060;
        @DrawableRes
        public static final  int abc_text_select_handle_middle_mtrl_light = 0x7f020061;
        @DrawableRes
        public static final  int abc_text_select_handle_right_mtrl_dark = 0x7f020062;
        @DrawableRes
        public static final  int abc_text_select_handle_right_mtrl_light = 0x7f020063;
        @DrawableRes
        public static final  int abc_textfield_activated_mtrl_alpha = 0x7f020064;
        @DrawableRes
        public static final  int abc_textfield_default_mtrl_alpha = 0x7f020065;
        @DrawableRes
        public static final  int abc_textfield_search_activated_mtrl_alpha = 0x7f020066;
        @DrawableRes
        public static final  int abc_textfield_search_default_mtrl_alpha = 0x7f020067;
        @DrawableRes
        public static final  int abc_textfield_search_material = 0x7f020068;
        @DrawableRes
        public static final  int abc_vector_test = 0x7f020069;
        @DrawableRes
        public static final  int back_arrow = 0x7f02006a;
        /**
         * back_arrow at 0x7f02006a marks where the abc_ run ends. The fields that follow continue
         * the same single-step count, with no gap between the two name groups.
         */
        @DrawableRes
        public static final  int background_tab = 0x7f02006b;
        @DrawableRes
        public static final  int banner = 0x7f02006c;
        @DrawableRes
        public static final  int bg_circle = 0x7f02006d;
        @DrawableRes
        public static final  int bg_circle_50dp = 0x7f02006e;
        @DrawableRes
        public static final  int bg_house_tag = 0x7f02006f;
        @DrawableRes
        public static final  int bg_left_padding = 0x7f020070;
        @DrawableRes
        public static final  int bg_life_item = 0x7f020071;
        @DrawableRes
        public static final  int bg_login_btn = 0x7f020072;
        @DrawableRes
        public static final  int bg_login_out_btn = 0x7f020073;
        @DrawableRes
        public static final  int bg_login_registe = 0x7f020074;
        @DrawableRes
        public static final  int bg_map_city = 0x7f020075;
        @DrawableRes
        public static final  int bg_marker = 0x7f020076;
        @DrawableRes
        public static final  int bg_phone_dialog = 0x7f020077;
        @DrawableRes
        public static final  int bg_red_circle_24 = 0x7f020078;
        @DrawableRes
        public static final  int bg_red_point = 0x7f020079;
        @DrawableRes
        public static final  int bg_round_corner = 0x7f02007a;
        @DrawableRes
        public static final  int bg_round_corner_grey = 0x7f02007b;
        @DrawableRes
        public static final  int bg_round_head = 0x7f02007c;
        @DrawableRes
        public static final  int bg_round_stroke = 0x7f02007d;
        @DrawableRes
        public static final  int bg_search_view = 0x7f02007e;
        @DrawableRes
        public static final  int bg_search_view_grey = 0x7f02007f;
        @DrawableRes
        public static final  int bg_search_view_white = 0x7f020080;
        @DrawableRes
        public static final  int bg_stroke = 0x7f020081;
        @DrawableRes
        public static final  int bg_unclickable_login_bg = 0x7f020082;
        @DrawableRes
        public static final  int bg_white_stroke = 0x7f020083;
        @DrawableRes
        public static final  int btn_login_selector = 0x7f020084;
        @DrawableRes
        public static final  int btn_round_blue_solid_blue_bg = 0x7f020085;
        @DrawableRes
        public static final  int btn_round_grey_solid_grey_bg = 0x7f020086;
        /**
         * The design_ fields continue the same count without a gap from the btn_ fields before
         * them. A value tells nothing about the name prefix of its field.
         */
        @DrawableRes
        public static final  int default_video_poster = 0x7f020087;
        @DrawableRes
        public static final  int design_bottom_navigation_item_background = 0x7f020088;
        @DrawableRes
        public static final  int design_fab_background = 0x7f020089;
        @DrawableRes
        public static final  int design_ic_visibility = 0x7f02008a;
        @DrawableRes
        public static final  int design_snackbar_background = 0x7f02008b;
        @DrawableRes
        public static final  int dian = 0x7f02008c;
        @DrawableRes
        public static final  int fenxiang_logo = 0x7f02008d;
        @DrawableRes
        public static final  int fragmentation_ic_expandable = 0x7f02008e;
        @DrawableRes
        public static final  int fragmentation_ic_right = 0x7f02008f;
        @DrawableRes
        public static final  int fragmentation_ic_stack = 0x7f020090;
        @DrawableRes
        public static final  int guanyu_logo = 0x7f020091;
        @DrawableRes
        public static final  int guide1 = 0x7f020092;
        @DrawableRes
        public static final  int guide2 = 0x7f020093;
        @DrawableRes
        public static final  int guide3 = 0x7f020094;
        @DrawableRes
        public static final  int h5_error_bg = 0x7f020095;
        @DrawableRes
        public static final  int hd_1 = 0x7f020096;
        @DrawableRes
        public static final  int hd_2 = 0x7f020097;
        @DrawableRes
        public static final  int hd_3 = 0x7f020098;
        @DrawableRes
        public static final  int home_icon_seach = 0x7f020099;
        @DrawableRes
        public static final  int homepage_selector = 0x7f02009a;
        @DrawableRes
        public static final  int homepage_text_selector = 0x7f02009b;
        @DrawableRes
        public static final  int hui_life_page_selector = 0x7f02009c;
        @DrawableRes
        public static final  int ic_arrow_up_white = 0x7f02009d;
        @DrawableRes
        public static final  int ic_cancel = 0x7f02009e;
        @DrawableRes
        public static final  int ic_collection = 0x7f02009f;
        @DrawableRes
        public static final  int ic_collection_h = 0x7f0200a0;
        @DrawableRes
        public static final  int ic_dianzan = 0x7f0200a1;
        @DrawableRes
        public static final  int ic_dianzan_n = 0x7f0200a2;
        @DrawableRes
        public static final  int ic_fabhui = 0x7f0200a3;
        @DrawableRes
        public static final  int ic_home = 0x7f0200a4;
        @DrawableRes
        public static final  int ic_home_n = 0x7f0200a5;
        @DrawableRes
        public static final  int ic_home_on = 0x7f0200a6;
        @DrawableRes
        public static final  int ic_home_p = 0x7f0200a7;
        /**
         * Each constant only names a drawable. The constant does not decide which density or
         * variant of the image is loaded; the resource table resolves that for the current device
         * when the value is used.
         */
        @DrawableRes
        public static final  int ic_launcher = 0x7f0200a8;
        @DrawableRes
        public static final  int ic_life_n = 0x7f0200a9;
        @DrawableRes
        public static final  int ic_life_p = 0x7f0200aa;
        @DrawableRes
        public static final  int ic_me_n = 0x7f0200ab;
        @DrawableRes
        public static final  int ic_me_p = 0x7f0200ac;
        @DrawableRes
        public static final  int ic_search = 0x7f0200ad;
        @DrawableRes
        public static final  int ic_shaixuan_1 = 0x7f0200ae;
        @DrawableRes
        public static final  int ic_shaixuan_2 = 0x7f0200af;
        @DrawableRes
        public static final  int ic_sharing = 0x7f0200b0;
        @DrawableRes
        public static final  int ic_shouqi = 0x7f0200b1;
        @DrawableRes
        public static final  int ic_weizhi = 0x7f0200b2;
        @DrawableRes
        public static final  int ic_zhankai = 0x7f0200b3;
        @DrawableRes
        public static final  int ic_zhixiang = 0x7f0200b4;
        @DrawableRes
        public static final  int icon_back_red = 0x7f0200b5;
        @DrawableRes
        public static final  int icon_dingdan = 0x7f0200b6;
        @DrawableRes
        public static final  int icon_f_pyq = 0x7f0200b7;
        @DrawableRes
        public static final  int icon_f_qq = 0x7f0200b8;
        @DrawableRes
        public static final  int icon_f_qqkj = 0x7f0200b9;
        @DrawableRes
        public static final  int icon_f_weixin = 0x7f0200ba;
        @DrawableRes
        public static final  int icon_guanyu = 0x7f0200bb;
        @DrawableRes
        public static final  int icon_jianyi = 0x7f0200bc;
        @DrawableRes
        public static final  int icon_kefu = 0x7f0200bd;
        @DrawableRes
        public static final  int icon_openmap_mark = 0x7f0200be;
        @DrawableRes
        public static final  int icon_pull = 0x7f0200bf;
        @DrawableRes
        public static final  int icon_shoucang = 0x7f0200c0;
        @DrawableRes
        public static final  int icon_yuyue_name = 0x7f0200c1;
        @DrawableRes
        public static final  int icon_yuyue_phone = 0x7f0200c2;
        @DrawableRes
        public static final  int icon_yuyue_time = 0x7f0200c3;
        @DrawableRes
        public static final  int layout_divider = 0x7f0200c4;
        @DrawableRes
        public static final  int lingzhongjie = 0x7f0200c5;
        @DrawableRes
        public static final  int list_jiantou = 0x7f0200c6;
        @DrawableRes
        public static final  int loding = 0x7f0200c7;
        @DrawableRes
        public static final  int login_icon_captcha = 0x7f0200c8;
        @DrawableRes
        public static final  int login_icon_phone = 0x7f0200c9;
        @DrawableRes
        public static final  int mine_page_selector = 0x7f0200ca;
        @DrawableRes
        public static final  int my_ph = 0x7f0200cb;
        @DrawableRes
        public static final  int my_pic = 0x7f0200cc;
        @DrawableRes
        public static final  int navigation_empty_icon = 0x7f0200cd;
        @DrawableRes
        public static final  int notification_action_background = 0x7f0200ce;
        @DrawableRes
        public static final  int notification_bg = 0x7f0200cf;
        @DrawableRes
        public static final  int notification_bg_low = 0x7f0200d0;
        @DrawableRes
        public static final  int notification_bg_low_normal = 0x7f0200d1;
        @DrawableRes
        public static final  int notification_bg_low_pressed = 0x7f0200d2;
        @DrawableRes
        public static final  int notification_bg_normal = 0x7f0200d3;
        @DrawableRes
        public static final  int notification_bg_normal_pressed = 0x7f0200d4;
        @DrawableRes
        public static final  int notification_icon_background = 0x7f0200d5;
        /**
         * This field and the next break the sequence. notification_icon_background just above is
         * 0x7f0200d5, but these two are 0x7f020100 and 0x7f020101. The run picks up again at
         * notification_tile_bg with 0x7f0200d6.
         */
        @DrawableRes
        public static final  int notification_template_icon_bg = 0x7f020100;
        @DrawableRes
        public static final  int notification_template_icon_low_bg = 0x7f020101;
        /**
         * This resumes the sequence at 0x7f0200d6, right after notification_icon_background. It
         * continues upward from here to yjjuxing_red at 0x7f0200ff, the entry just below the two
         * out-of-run values.
         */
        @DrawableRes
        public static final  int notification_tile_bg = 0x7f0200d6;
        @DrawableRes
        public static final  int notify_panel_notification_icon_bg = 0x7f0200d7;
        @DrawableRes
        public static final  int our_logo = 0x7f0200d8;
        @DrawableRes
        public static final  int pic_nothing = 0x7f0200d9;
        @DrawableRes
        public static final  int place_holder = 0x7f0200da;
        @DrawableRes
        public static final  int progress_custom_bg = 0x7f0200db;
        @DrawableRes
        public static final  int progressbar_bar_loading = 0x7f0200dc;
        @DrawableRes
        public static final  int progressbar_mini = 0x7f0200dd;
        @DrawableRes
        public static final  int ptr_rotate_arrow = 0x7f0200de;
        @DrawableRes
        public static final  int qipao_sj = 0x7f0200df;
        @DrawableRes
        public static final  int qipao_yuan = 0x7f0200e0;
        @DrawableRes
        public static final  int recycler_bg = 0x7f0200e1;
        @DrawableRes
        public static final  int recycler_rectangle = 0x7f0200e2;
        @DrawableRes
        public static final  int scrollbar_vertical_thumb = 0x7f0200e3;
        @DrawableRes
        public static final  int sel_home = 0x7f0200e4;
        @DrawableRes
        public static final  int sel_life = 0x7f0200e5;
        @DrawableRes
        public static final  int sel_me = 0x7f0200e6;
        @DrawableRes
        public static final  int shape_white_round = 0x7f0200e7;
        @DrawableRes
        public static final  int shape_white_solid = 0x7f0200e8;
        @DrawableRes
        public static final  int shape_white_stroke = 0x7f0200e9;
        @DrawableRes
        public static final  int shizaixiangzu = 0x7f0200ea;
        @DrawableRes
        public static final  int spinner = 0x7f0200eb;
        /**
         * The spinner frames follow text order, not numeric order. Starting from spinner_0 =
         * 0x7f0200ec, adding 2 gives 0x7f0200ee, which is spinner_10, not spinner_2. Look up each
         * frame by its own field instead of computing it from spinner_0.
         */
        @DrawableRes
        public static final  int spinner_0 = 0x7f0200ec;
        @DrawableRes
        public static final  int spinner_1 = 0x7f0200ed;
        /**
         * spinner_10 and spinner_11 fall between spinner_1 and spinner_2 because of that text
         * ordering. spinner_9 is last at 0x7f0200f7, so the numeric frame order is not the value
         * order.
         */
        @DrawableRes
        public static final  int spinner_10 = 0x7f0200ee;
        @DrawableRes
        public static final  int spinner_11 = 0x7f0200ef;
        /**
         * spinner_2 is 0x7f0200f0, three above spinner_1 rather than one. That gap exists because
         * spinner_10 and spinner_11 sort between them by name.
         */
        @DrawableRes
        public static final  int spinner_2 = 0x7f0200f0;
        @DrawableRes
        public static final  int spinner_3 = 0x7f0200f1;
        @DrawableRes
        public static final  int spinner_4 = 0x7f0200f2;
        @DrawableRes
        public static final  int spinner_5 = 0x7f0200f3;
        @DrawableRes
        public static final  int spinner_6 = 0x7f0200f4;
        @DrawableRes
        public static final  int spinner_7 = 0x7f0200f5;
        @DrawableRes
        public static final  int spinner_8 = 0x7f0200f6;
        @DrawableRes
        public static final  int spinner_9 = 0x7f0200f7;
        @DrawableRes
        public static final  int top_bar_right_btn_selector = 0x7f0200f8;
        @DrawableRes
        public static final  int top_bar_right_text_selector = 0x7f0200f9;
        @DrawableRes
        public static final  int welcome_bg = 0x7f0200fa;
        @DrawableRes
        public static final  int wheel_bg = 0x7f0200fb;
        @DrawableRes
        public static final  int wheel_val = 0x7f0200fc;
        /**
         * The values only stay distinct if every field keeps its own low half. Copying a line to
         * add a drawable without changing the number would make two names point at the same
         * resource.
         */
        @DrawableRes
        public static final  int xsearch_loading = 0x7f0200fd;
        @DrawableRes
        public static final  int xsearch_msg_pull_arrow_down = 0x7f0200fe;
        @DrawableRes
        public static final  int yjjuxing_red = 0x7f0200ff;
    }
}
