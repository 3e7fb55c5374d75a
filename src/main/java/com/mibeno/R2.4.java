package com.mibeno;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;

/**
 * Nested resource classes for strings, menus, layouts, integers and ids.
 */
public final class R2 {
    /**
     * Every field in R2 is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it, which means a class
     * compiled against an older value keeps that old number until it is recompiled. Being
     * constants also lets these fields appear in annotation arguments and switch case labels.
     */
    public static final class menu {
        @MenuRes
        public static final int __picker_menu_picker = 2131558400;
        @MenuRes
        public static final int __picker_menu_preview = 2131558401;
        @MenuRes
        public static final int main = 2131558402;
    }
    /**
     * Layout resource ids, running from 2130968576 (0x7F040000) to 2130968741 (0x7F0400A5). That
     * is 166 consecutive entries with no gaps, one per field below.
     */
    public static final class layout {
        @LayoutRes
        public static final int __picker_activity_photo_pager = 2130968576;
        @LayoutRes
        public static final int __picker_activity_photo_picker = 2130968577;
        @LayoutRes
        public static final int __picker_activity_video = 2130968578;
        @LayoutRes
        public static final int __picker_dialog = 2130968579;
        @LayoutRes
        public static final int __picker_fragment_photo_picker = 2130968580;
        @LayoutRes
        public static final int __picker_item_directory = 2130968581;
        @LayoutRes
        public static final int __picker_item_photo = 2130968582;
        @LayoutRes
        public static final int __picker_picker_fragment_image_pager = 2130968583;
        @LayoutRes
        public static final int __picker_picker_item_pager = 2130968584;
        @LayoutRes
        public static final int __picker_toolbar = 2130968585;
        @LayoutRes
        public static final int __picker_video_fragment = 2130968586;
        @LayoutRes
        public static final int __picker_video_preview = 2130968587;
        @LayoutRes
        public static final int abc_action_bar_title_item = 2130968588;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2130968589;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2130968590;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2130968591;
        @LayoutRes
        public static final int abc_action_menu_layout = 2130968592;
        @LayoutRes
        public static final int abc_action_mode_bar = 2130968593;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2130968594;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2130968595;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2130968596;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2130968597;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2130968598;
        @LayoutRes
        public static final int abc_dialog_title_material = 2130968599;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2130968600;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2130968601;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2130968602;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2130968603;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2130968604;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2130968605;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2130968606;
        @LayoutRes
        public static final int abc_screen_content_include = 2130968607;
        @LayoutRes
        public static final int abc_screen_simple = 2130968608;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2130968609;
        @LayoutRes
        public static final int abc_screen_toolbar = 2130968610;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2130968611;
        @LayoutRes
        public static final int abc_search_view = 2130968612;
        @LayoutRes
        public static final int abc_select_dialog_material = 2130968613;
        @LayoutRes
        public static final int activity_about_us = 2130968614;
        @LayoutRes
        public static final int activity_appointment = 2130968615;
        @LayoutRes
        public static final int activity_community_detail = 2130968616;
        @LayoutRes
        public static final int activity_favourable_life = 2130968617;
        @LayoutRes
        public static final int activity_feed_back = 2130968618;
        @LayoutRes
        public static final int activity_guide = 2130968619;
        @LayoutRes
        public static final int activity_home = 2130968620;
        @LayoutRes
        public static final int activity_house_detail = 2130968621;
        @LayoutRes
        public static final int activity_house_list = 2130968622;
        @LayoutRes
        public static final int activity_image_scan = 2130968623;
        @LayoutRes
        public static final int activity_image_scan_bigger = 2130968624;
        @LayoutRes
        public static final int activity_launch = 2130968625;
        @LayoutRes
        public static final int activity_login = 2130968626;
        @LayoutRes
        public static final int activity_login_registe = 2130968627;
        @LayoutRes
        public static final int activity_main = 2130968628;
        @LayoutRes
        public static final int activity_map = 2130968629;
        @LayoutRes
        public static final int activity_mine = 2130968630;
        @LayoutRes
        public static final int activity_my_collect = 2130968631;
        @LayoutRes
        public static final int activity_my_order = 2130968632;
        @LayoutRes
        public static final int activity_pano = 2130968633;
        @LayoutRes
        public static final int activity_search = 2130968634;
        @LayoutRes
        public static final int activity_shizai_guest = 2130968635;
        @LayoutRes
        public static final int activity_shizai_life = 2130968636;
        @LayoutRes
        public static final int activity_user_instructions = 2130968637;
        @LayoutRes
        public static final int activity_welcome = 2130968638;
        @LayoutRes
        public static final int call_phone_dialog = 2130968639;
        @LayoutRes
        public static final int cube_ptr_classic_default_header = 2130968640;
        @LayoutRes
        public static final int custom_screen = 2130968641;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2130968642;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2130968643;
        @LayoutRes
        public static final int design_layout_snackbar = 2130968644;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2130968645;
        @LayoutRes
        public static final int design_layout_tab_icon = 2130968646;
        @LayoutRes
        public static final int design_layout_tab_text = 2130968647;
        @LayoutRes
        public static final int design_menu_item_action_area = 2130968648;
        @LayoutRes
        public static final int design_navigation_item = 2130968649;
        @LayoutRes
        public static final int design_navigation_item_header = 2130968650;
        @LayoutRes
        public static final int design_navigation_item_separator = 2130968651;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2130968652;
        @LayoutRes
        public static final int design_navigation_menu = 2130968653;
        @LayoutRes
        public static final int design_navigation_menu_item = 2130968654;
        @LayoutRes
        public static final int design_text_input_password_icon = 2130968655;
        @LayoutRes
        public static final int dialog_community_detail = 2130968656;
        @LayoutRes
        public static final int fragment_shizai_guest = 2130968657;
        @LayoutRes
        public static final int fragment_shizai_life = 2130968658;
        @LayoutRes
        public static final int include_viewpager = 2130968659;
        @LayoutRes
        public static final int item_birth_year = 2130968660;
        @LayoutRes
        public static final int item_bottom = 2130968661;
        @LayoutRes
        public static final int item_city = 2130968662;
        @LayoutRes
        public static final int item_community_house = 2130968663;
        @LayoutRes
        public static final int item_community_introduction = 2130968664;
        @LayoutRes
        public static final int item_community_map = 2130968665;
        @LayoutRes
        public static final int item_community_service = 2130968666;
        @LayoutRes
        public static final int item_community_space = 2130968667;
        @LayoutRes
        public static final int item_community_space_title = 2130968668;
        @LayoutRes
        public static final int item_community_title = 2130968669;
        @LayoutRes
        public static final int item_community_top = 2130968670;
        @LayoutRes
        public static final int item_community_traffic = 2130968671;
        @LayoutRes
        public static final int item_filter = 2130968672;
        @LayoutRes
        public static final int item_home_guest = 2130968673;
        @LayoutRes
        public static final int item_home_guest_more = 2130968674;
        @LayoutRes
        public static final int item_home_guest_title = 2130968675;
        @LayoutRes
        public static final int item_home_house = 2130968676;
        @LayoutRes
        public static final int item_home_house_title = 2130968677;
        @LayoutRes
        public static final int item_home_life = 2130968678;
        @LayoutRes
        public static final int item_home_life_banner = 2130968679;
        @LayoutRes
        public static final int item_home_top = 2130968680;
        @LayoutRes
        public static final int item_home_top_banner = 2130968681;
        @LayoutRes
        public static final int item_house_3c = 2130968682;
        @LayoutRes
        public static final int item_house_3c_title = 2130968683;
        @LayoutRes
        public static final int item_house_bottom = 2130968684;
        @LayoutRes
        public static final int item_house_info = 2130968685;
        @LayoutRes
        public static final int item_house_introduction = 2130968686;
        @LayoutRes
        public static final int item_house_list = 2130968687;
        @LayoutRes
        public static final int item_image = 2130968688;
        @LayoutRes
        public static final int item_image_bigger = 2130968689;
        @LayoutRes
        public static final int item_indicator = 2130968690;
        @LayoutRes
        public static final int item_my_collect = 2130968691;
        @LayoutRes
        public static final int item_my_collect_tag = 2130968692;
        @LayoutRes
        public static final int item_my_order_list = 2130968693;
        @LayoutRes
        public static final int item_search_article = 2130968694;
        @LayoutRes
        public static final int item_search_house = 2130968695;
        @LayoutRes
        public static final int item_search_life = 2130968696;
        @LayoutRes
        public static final int item_search_title = 2130968697;
        @LayoutRes
        public static final int item_shizai_guest = 2130968698;
        @LayoutRes
        public static final int item_shizai_life = 2130968699;
        @LayoutRes
        public static final int loadmore_default_footer = 2130968700;
        @LayoutRes
        public static final int notification_action = 2130968701;
        @LayoutRes
        public static final int notification_action_tombstone = 2130968702;
        @LayoutRes
        public static final int notification_media_action = 2130968703;
        @LayoutRes
        public static final int notification_media_cancel_action = 2130968704;
        @LayoutRes
        public static final int notification_template_big_media = 2130968705;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2130968706;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2130968707;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2130968708;
        @LayoutRes
        public static final int notification_template_custom_big = 2130968709;
        @LayoutRes
        public static final int notification_template_icon_group = 2130968710;
        @LayoutRes
        public static final int notification_template_lines_media = 2130968711;
        @LayoutRes
        public static final int notification_template_media = 2130968712;
        @LayoutRes
        public static final int notification_template_media_custom = 2130968713;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2130968714;
        @LayoutRes
        public static final int notification_template_part_time = 2130968715;
        @LayoutRes
        public static final int play_view_item = 2130968716;
        @LayoutRes
        public static final int pop_area_filter = 2130968717;
        @LayoutRes
        public static final int pop_city = 2130968718;
        @LayoutRes
        public static final int pop_common_filter = 2130968719;
        @LayoutRes
        public static final int popwindow_delete = 2130968720;
        @LayoutRes
        public static final int popwindow_time_select = 2130968721;
        @LayoutRes
        public static final int progress_custom = 2130968722;
        @LayoutRes
        public static final int pull_to_load_footer = 2130968723;
        @LayoutRes
        public static final int pull_to_refresh_header = 2130968724;
        @LayoutRes
        public static final int pull_to_refresh_header2 = 2130968725;
        @LayoutRes
        public static final int select_dialog_item_material = 2130968726;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2130968727;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2130968728;
        @LayoutRes
        public static final int share_pop_window = 2130968729;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2130968730;
        @LayoutRes
        public static final int text_bubble = 2130968731;
        @LayoutRes
        public static final int top_bar_view = 2130968732;
        @LayoutRes
        public static final int video_loading_progress = 2130968733;
        @LayoutRes
        public static final int view_empty = 2130968734;
        @LayoutRes
        public static final int view_general_rv = 2130968735;
        @LayoutRes
        public static final int view_house_tag = 2130968736;
        @LayoutRes
        public static final int view_map_marker = 2130968737;
        @LayoutRes
        public static final int view_service_tag = 2130968738;
        @LayoutRes
        public static final int view_tag = 2130968739;
        @LayoutRes
        public static final int view_tag_margin = 2130968740;
        @LayoutRes
        public static final int view_white_stroke_tag = 2130968741;
    }
    /**
     * Integer resource ids. Declaration order is alphabetical, not numeric:
     * design_snackbar_text_max_lines is entry 0 (2131361792) even though it is listed sixth. Don't
     * infer a field's value from its neighbours.
     */
    public static final class integer {
        /**
         * The int stored here is the id of the resource, not the configured number. The number
         * itself has to be read through Resources.getInteger with this id.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131361793;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131361794;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131361795;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131361796;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131361797;
        /**
         * This holds the id 2131361792, the lowest in this block, not a line count. The count
         * lives in the resource table and is only reachable through Resources.getInteger.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131361792;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361798;
    }
    /**
     * String resource ids, spanning 2131099648 (0x7F060000) to 2131099755, which is 108 entries.
     * The values are not in declaration order. The abc_ strings start the range at entry 0, the
     * __picker_ strings continue from 2131099669, and search_menu_title and
     * status_bar_notification_info_overflow sit inside the early abc_ block. Sorting fields by
     * name therefore says nothing about their values.
     */
    public static final class string {
        /**
         * Each field holds an id, never the text. The text is fetched with Resources.getString or
         * Context.getString, and an id that names no entry in the running app's resource table
         * makes those calls throw Resources.NotFoundException.
         */
        @StringRes
        public static final int __picker_all_image = 2131099669;
        @StringRes
        public static final int __picker_cancel = 2131099670;
        @StringRes
        public static final int __picker_confirm_to_delete = 2131099671;
        @StringRes
        public static final int __picker_delete = 2131099672;
        @StringRes
        public static final int __picker_deleted_a_photo = 2131099673;
        @StringRes
        public static final int __picker_done = 2131099674;
        @StringRes
        public static final int __picker_done_with_count = 2131099675;
        @StringRes
        public static final int __picker_gif_img = 2131099676;
        @StringRes
        public static final int __picker_image_count = 2131099677;
        @StringRes
        public static final int __picker_image_index = 2131099678;
        @StringRes
        public static final int __picker_img_has_save = 2131099679;
        @StringRes
        public static final int __picker_img_save_success = 2131099680;
        @StringRes
        public static final int __picker_over_max_count_tips = 2131099681;
        @StringRes
        public static final int __picker_preview = 2131099682;
        @StringRes
        public static final int __picker_preview_count = 2131099683;
        @StringRes
        public static final int __picker_save = 2131099684;
        @StringRes
        public static final int __picker_select = 2131099685;
        @StringRes
        public static final int __picker_title = 2131099686;
        @StringRes
        public static final int __picker_undo = 2131099687;
        @StringRes
        public static final int __picker_video_30 = 2131099688;
        @StringRes
        public static final int __picker_video_max_count = 2131099689;
        @StringRes
        public static final int __picker_video_max_file_size = 2131099690;
        @StringRes
        public static final int __picker_video_preview_min_time = 2131099691;
        @StringRes
        public static final int __picker_video_title = 2131099692;
        @StringRes
        public static final int __picker_yes = 2131099693;
        @StringRes
        public static final int __pikcer_img_save_fail = 2131099694;
        /**
         * The abc_ block occupies the lowest string entries, from 2131099648 up to 2131099666.
         * abc_font_family_ entries further down jump to 2131099695, so this prefix does not form
         * one contiguous range.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2131099648;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2131099649;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131099650;
        @StringRes
        public static final int abc_action_bar_up_description = 2131099651;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131099652;
        @StringRes
        public static final int abc_action_mode_done = 2131099653;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131099654;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131099655;
        @StringRes
        public static final int abc_capital_off = 2131099656;
        @StringRes
        public static final int abc_capital_on = 2131099657;
        /**
         * Same abc_ prefix as above, but numbered after the __picker_ block. A shared prefix does
         * not imply neighbouring values.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2131099695;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131099696;
        @StringRes
        public static final int abc_font_family_button_material = 2131099697;
        @StringRes
        public static final int abc_font_family_caption_material = 2131099698;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131099699;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131099700;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131099701;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131099702;
        @StringRes
        public static final int abc_font_family_headline_material = 2131099703;
        @StringRes
        public static final int abc_font_family_menu_material = 2131099704;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131099705;
        @StringRes
        public static final int abc_font_family_title_material = 2131099706;
        @StringRes
        public static final int abc_search_hint = 2131099658;
        @StringRes
        public static final int abc_searchview_description_clear = 2131099659;
        @StringRes
        public static final int abc_searchview_description_query = 2131099660;
        @StringRes
        public static final int abc_searchview_description_search = 2131099661;
        @StringRes
        public static final int abc_searchview_description_submit = 2131099662;
        @StringRes
        public static final int abc_searchview_description_voice = 2131099663;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131099664;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131099665;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131099666;
        @StringRes
        public static final int action_settings = 2131099707;
        @StringRes
        public static final int app_name = 2131099708;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131099709;
        @StringRes
        public static final int bottom_sheet_behavior = 2131099710;
        @StringRes
        public static final int character_counter_pattern = 2131099711;
        @StringRes
        public static final int cube_ptr_hours_ago = 2131099712;
        @StringRes
        public static final int cube_ptr_last_update = 2131099713;
        @StringRes
        public static final int cube_ptr_minutes_ago = 2131099714;
        @StringRes
        public static final int cube_ptr_pull_down = 2131099715;
        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 2131099716;
        @StringRes
        public static final int cube_ptr_refresh_complete = 2131099717;
        @StringRes
        public static final int cube_ptr_refreshing = 2131099718;
        @StringRes
        public static final int cube_ptr_release_to_refresh = 2131099719;
        @StringRes
        public static final int cube_ptr_seconds_ago = 2131099720;
        @StringRes
        public static final int favourable_life = 2131099721;
        @StringRes
        public static final int fragment_home = 2131099722;
        @StringRes
        public static final int fragment_mine = 2131099723;
        @StringRes
        public static final int gravity_center = 2131099724;
        @StringRes
        public static final int gravity_left = 2131099725;
        @StringRes
        public static final int gravity_right = 2131099726;
        @StringRes
        public static final int hello_world = 2131099727;
        @StringRes
        public static final int home_page = 2131099728;
        @StringRes
        public static final int input_password = 2131099729;
        @StringRes
        public static final int input_phone_number = 2131099730;
        @StringRes
        public static final int input_user_name = 2131099731;
        @StringRes
        public static final int input_vertify_number = 2131099732;
        @StringRes
        public static final int login = 2131099733;
        @StringRes
        public static final int login_error = 2131099734;
        @StringRes
        public static final int login_text = 2131099735;
        @StringRes
        public static final int mine_page = 2131099736;
        @StringRes
        public static final int net_error = 2131099737;
        @StringRes
        public static final int page_about_us = 2131099738;
        @StringRes
        public static final int page_appointment = 2131099739;
        @StringRes
        public static final int page_feed_back = 2131099740;
        @StringRes
        public static final int page_my_collect = 2131099741;
        @StringRes
        public static final int page_my_order = 2131099742;
        @StringRes
        public static final int page_shizai_guest = 2131099743;
        @StringRes
        public static final int page_shizai_life = 2131099744;
        @StringRes
        public static final int page_user_instructions = 2131099745;
        @StringRes
        public static final int please_check_network = 2131099746;
        @StringRes
        public static final int pull_to_refresh_header_hint_loading = 2131099747;
        @StringRes
        public static final int pull_to_refresh_header_hint_normal2 = 2131099748;
        @StringRes
        public static final int pull_to_refresh_header_hint_ready = 2131099749;
        @StringRes
        public static final int pushmsg_center_no_more_msg = 2131099750;
        @StringRes
        public static final int pushmsg_center_pull_down_update_time = 2131099751;
        /**
         * search_menu_title (2131099667) and status_bar_notification_info_overflow (2131099668)
         * fall between the abc_ and __picker_ ranges, not where their names sort. Both are still
         * unique within the string type.
         */
        @StringRes
        public static final int search_menu_title = 2131099667;
        @StringRes
        public static final int server_busy = 2131099752;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131099668;
        @StringRes
        public static final int submit_success = 2131099753;
        @StringRes
        public static final int user_instructions_content = 2131099754;
        @StringRes
        public static final int user_instructions_title = 2131099755;
    }
    /**
     * View id constants, typically used with findViewById or as switch case labels. Every value in
     * this class is distinct, which is what lets several of them share one switch without a
     * duplicate-label compile error. Values are not in declaration order here either: about_icon
     * (2131493097) is one above about_layout (2131493096), and action_bar_activity_content is
     * entry 0 (2131492864, 0x7F0C0000).
     */
    public static final class id {
        @IdRes
        public static final int about_icon = 2131493097;
        @IdRes
        public static final int about_layout = 2131493096;
        @IdRes
        public static final int action0 = 2131493194;
        @IdRes
        public static final int action_bar = 2131492996;
        /**
         * Entry 0 of the id type, 0x7F0C0000. It appears fifth in this alphabetical list, so
         * position and value are unrelated.
         */
        @IdRes
        public static final int action_bar_activity_content = 2131492864;
        @IdRes
        public static final int action_bar_container = 2131492995;
        @IdRes
        public static final int action_bar_root = 2131492991;
        @IdRes
        public static final int action_bar_spinner = 2131492865;
        @IdRes
        public static final int action_bar_subtitle = 2131492964;
        @IdRes
        public static final int action_bar_title = 2131492963;
        @IdRes
        public static final int action_container = 2131493191;
        @IdRes
        public static final int action_context_bar = 2131492997;
        @IdRes
        public static final int action_divider = 2131493198;
        @IdRes
        public static final int action_image = 2131493192;
    }
}
