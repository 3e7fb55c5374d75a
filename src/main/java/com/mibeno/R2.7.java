package com.mibeno;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

// Holder of resource identifiers.
public final class R2 {
    /**
     * Each id packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
     * index. Every color here shares 0x7f0b, so only the low 16 bits tell them apart. For
     * 0x7f0b0010, the entry index is 16. The fields are static final ints, so javac copies their
     * values into every class that reads them. If the resource table changes, callers keep the old
     * numbers until they are recompiled too.
     */
    public static final class color {
        @ColorRes public static final int __picker_black_40=0x7f0b0001;
        @ColorRes public static final int __picker_btn_grey=0x7f0b0002;
        @ColorRes public static final int __picker_color_6=0x7f0b0003;
        @ColorRes public static final int __picker_common_bg=0x7f0b0004;
        @ColorRes public static final int __picker_common_primary=0x7f0b0005;
        @ColorRes public static final int __picker_item_photo_border_n=0x7f0b0006;
        @ColorRes public static final int __picker_item_photo_border_selected=0x7f0b0007;
        @ColorRes public static final int __picker_line_color=0x7f0b0008;
        @ColorRes public static final int __picker_pager_bg=0x7f0b0009;
        @ColorRes public static final int __picker_selected_bg=0x7f0b000a;
        @ColorRes public static final int __picker_text_120=0x7f0b000b;
        @ColorRes public static final int __picker_text_40=0x7f0b000c;
        @ColorRes public static final int __picker_text_80=0x7f0b000d;
        @ColorRes public static final int __picker_text_grey=0x7f0b000e;
        @ColorRes public static final int __picker_title_color=0x7f0b000f;
        @ColorRes public static final int __picker_yellow=0x7f0b0010;
        @ColorRes public static final int abc_input_method_navigation_guard=0x7f0b0011;
        @ColorRes public static final int abc_search_url_text_normal=0x7f0b0012;
        @ColorRes public static final int abc_search_url_text_pressed=0x7f0b0013;
        @ColorRes public static final int abc_search_url_text_selected=0x7f0b0014;
        @ColorRes public static final int accent_material_dark=0x7f0b0015;
        @ColorRes public static final int accent_material_light=0x7f0b0016;
        @ColorRes public static final int background_floating_material_dark=0x7f0b0017;
        @ColorRes public static final int background_floating_material_light=0x7f0b0018;
        @ColorRes public static final int background_material_dark=0x7f0b0019;
        @ColorRes public static final int background_material_light=0x7f0b001a;
        @ColorRes public static final int blue=0x7f0b001b;
        @ColorRes public static final int bright_foreground_disabled_material_dark=0x7f0b001c;
        @ColorRes public static final int bright_foreground_disabled_material_light=0x7f0b001d;
        @ColorRes public static final int bright_foreground_inverse_material_dark=0x7f0b001e;
        @ColorRes public static final int bright_foreground_inverse_material_light=0x7f0b001f;
        @ColorRes public static final int bright_foreground_material_dark=0x7f0b0020;
        @ColorRes public static final int bright_foreground_material_light=0x7f0b0021;
        @ColorRes public static final int button_material_dark=0x7f0b0022;
        @ColorRes public static final int button_material_light=0x7f0b0023;
        @ColorRes public static final int cardview_dark_background=0x7f0b0024;
        @ColorRes public static final int cardview_light_background=0x7f0b0025;
        @ColorRes public static final int cardview_shadow_end_color=0x7f0b0026;
        @ColorRes public static final int cardview_shadow_start_color=0x7f0b0027;
        /**
         * A color and an attr share this name but hold different ids: 0x7f0b0029 here and
         * 0x7f010083 in attr. Only the nested class chooses which one is meant. Passing the attr
         * id to a color lookup asks for a different resource type, and the lookup can fail or
         * return something unrelated.
         */
        @ColorRes public static final int colorAccent=0x7f0b0028;
        @ColorRes public static final int colorPrimary=0x7f0b0029;
        @ColorRes public static final int colorPrimaryDark=0x7f0b002a;
        /**
         * The hex digits in these names are part of the identifier only. The constant holds a
         * resource id such as 0x7f0b002b, not a color value. It must be resolved through Resources
         * or a compat helper before drawing. Passing it straight to a paint or setTextColor call
         * gives a wrong color.
         */
        @ColorRes public static final int color_191919=0x7f0b002b;
        @ColorRes public static final int color_222222=0x7f0b002c;
        @ColorRes public static final int color_2e2e2e=0x7f0b002d;
        @ColorRes public static final int color_302f35=0x7f0b002e;
        @ColorRes public static final int color_333333=0x7f0b002f;
        @ColorRes public static final int color_35bef8=0x7f0b0030;
        @ColorRes public static final int color_4a71ab=0x7f0b0031;
        @ColorRes public static final int color_666666=0x7f0b0032;
        @ColorRes public static final int color_7acff7=0x7f0b0033;
        @ColorRes public static final int color_7c7c7c=0x7f0b0034;
        @ColorRes public static final int color_999999=0x7f0b0035;
        @ColorRes public static final int color_B8B8B8=0x7f0b0036;
        @ColorRes public static final int color_DEDEDE=0x7f0b0037;
        @ColorRes public static final int color_E5E5E5=0x7f0b0038;
        @ColorRes public static final int color_EFEFF4=0x7f0b0039;
        @ColorRes public static final int color_F0EFF5=0x7f0b003a;
        @ColorRes public static final int color_F4F3F7=0x7f0b003b;
        @ColorRes public static final int color_FF5F53=0x7f0b003c;
        @ColorRes public static final int color_black=0x7f0b003d;
        @ColorRes public static final int color_bottom_bar_bg=0x7f0b003e;
        @ColorRes public static final int color_cc302f35=0x7f0b003f;
        @ColorRes public static final int color_cccbd3=0x7f0b0040;
        @ColorRes public static final int color_d7f1fd=0x7f0b0041;
        @ColorRes public static final int color_d7f2fd=0x7f0b0042;
        @ColorRes public static final int color_edf3f3=0x7f0b0043;
        @ColorRes public static final int color_f7f7f7=0x7f0b0044;
        @ColorRes public static final int color_f9fbfb=0x7f0b0045;
        @ColorRes public static final int color_ff432a=0x7f0b0046;
        @ColorRes public static final int color_ff624d=0x7f0b0047;
        @ColorRes public static final int color_line=0x7f0b0048;
        @ColorRes public static final int color_tab_pre=0x7f0b0049;
        @ColorRes public static final int color_top_bar_bg=0x7f0b004a;
        @ColorRes public static final int common_text_666=0x7f0b004b;
        @ColorRes public static final int design_bottom_navigation_shadow_color=0x7f0b004c;
        /**
         * This id (entry 0x97) lies beyond the run that ends at white_40 (0x82). So do
         * design_tint_password_toggle, login_btn_color and the two switch_thumb_material entries
         * (0x98 to 0x9b). Entry indexes are not contiguous in the listed order.
         */
        @ColorRes public static final int design_error=0x7f0b0097;
        @ColorRes public static final int design_fab_shadow_end_color=0x7f0b004d;
        @ColorRes public static final int design_fab_shadow_mid_color=0x7f0b004e;
        @ColorRes public static final int design_fab_shadow_start_color=0x7f0b004f;
        @ColorRes public static final int design_fab_stroke_end_inner_color=0x7f0b0050;
        @ColorRes public static final int design_fab_stroke_end_outer_color=0x7f0b0051;
        @ColorRes public static final int design_fab_stroke_top_inner_color=0x7f0b0052;
        @ColorRes public static final int design_fab_stroke_top_outer_color=0x7f0b0053;
        @ColorRes public static final int design_snackbar_background_color=0x7f0b0054;
        @ColorRes public static final int design_textinput_error_color_dark=0x7f0b0055;
        @ColorRes public static final int design_textinput_error_color_light=0x7f0b0056;
        @ColorRes public static final int design_tint_password_toggle=0x7f0b0098;
        @ColorRes public static final int dim_foreground_disabled_material_dark=0x7f0b0057;
        @ColorRes public static final int dim_foreground_disabled_material_light=0x7f0b0058;
        @ColorRes public static final int dim_foreground_material_dark=0x7f0b0059;
        @ColorRes public static final int dim_foreground_material_light=0x7f0b005a;
        @ColorRes public static final int foreground_material_dark=0x7f0b005b;
        @ColorRes public static final int foreground_material_light=0x7f0b005c;
        @ColorRes public static final int grey=0x7f0b005d;
        @ColorRes public static final int highlighted_text_material_dark=0x7f0b005e;
        @ColorRes public static final int highlighted_text_material_light=0x7f0b005f;
        @ColorRes public static final int login_btn_color=0x7f0b0099;
        @ColorRes public static final int material_blue_grey_800=0x7f0b0060;
        @ColorRes public static final int material_blue_grey_900=0x7f0b0061;
        @ColorRes public static final int material_blue_grey_950=0x7f0b0062;
        @ColorRes public static final int material_deep_teal_200=0x7f0b0063;
        @ColorRes public static final int material_deep_teal_500=0x7f0b0064;
        @ColorRes public static final int material_grey_100=0x7f0b0065;
        @ColorRes public static final int material_grey_300=0x7f0b0066;
        @ColorRes public static final int material_grey_50=0x7f0b0067;
        @ColorRes public static final int material_grey_600=0x7f0b0068;
        @ColorRes public static final int material_grey_800=0x7f0b0069;
        @ColorRes public static final int material_grey_850=0x7f0b006a;
        @ColorRes public static final int material_grey_900=0x7f0b006b;
        /**
         * This is entry 0 of the color type, although its name sorts near the end. Ids follow the
         * resource table's order, not the name order, so a new id cannot be worked out from the
         * ids of its neighbours.
         */
        @ColorRes public static final int notification_action_color_filter=0x7f0b0000;
        @ColorRes public static final int notification_icon_bg_color=0x7f0b006c;
        @ColorRes public static final int notification_material_background_media_default_color=0x7f0b006d;
        @ColorRes public static final int primary_dark_material_dark=0x7f0b006e;
        @ColorRes public static final int primary_dark_material_light=0x7f0b006f;
        @ColorRes public static final int primary_material_dark=0x7f0b0070;
        @ColorRes public static final int primary_material_light=0x7f0b0071;
        @ColorRes public static final int primary_text_default_material_dark=0x7f0b0072;
        @ColorRes public static final int primary_text_default_material_light=0x7f0b0073;
        @ColorRes public static final int primary_text_disabled_material_dark=0x7f0b0074;
        @ColorRes public static final int primary_text_disabled_material_light=0x7f0b0075;
        @ColorRes public static final int ripple_material_dark=0x7f0b0076;
        @ColorRes public static final int ripple_material_light=0x7f0b0077;
        @ColorRes public static final int secondary_text_default_material_dark=0x7f0b0078;
        @ColorRes public static final int secondary_text_default_material_light=0x7f0b0079;
        @ColorRes public static final int secondary_text_disabled_material_dark=0x7f0b007a;
        @ColorRes public static final int secondary_text_disabled_material_light=0x7f0b007b;
        @ColorRes public static final int switch_thumb_disabled_material_dark=0x7f0b007c;
        @ColorRes public static final int switch_thumb_disabled_material_light=0x7f0b007d;
        @ColorRes public static final int switch_thumb_material_dark=0x7f0b009a;
        @ColorRes public static final int switch_thumb_material_light=0x7f0b009b;
        @ColorRes public static final int switch_thumb_normal_material_dark=0x7f0b007e;
        @ColorRes public static final int switch_thumb_normal_material_light=0x7f0b007f;
        @ColorRes public static final int transparent=0x7f0b0080;
        @ColorRes public static final int white=0x7f0b0081;
        @ColorRes public static final int white_40=0x7f0b0082;
        /**
         * From here to the end of the class the entries run 0x83 to 0x96. They follow white_40 by
         * index, not by name.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark=0x7f0b0083;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light=0x7f0b0084;
        @ColorRes public static final int abc_btn_colored_borderless_text_material=0x7f0b0085;
        @ColorRes public static final int abc_color_highlight_material=0x7f0b0086;
        @ColorRes public static final int abc_hint_foreground_material_dark=0x7f0b0087;
        @ColorRes public static final int abc_hint_foreground_material_light=0x7f0b0088;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark=0x7f0b0089;
        @ColorRes public static final int abc_primary_text_disable_only_material_light=0x7f0b008a;
        @ColorRes public static final int abc_primary_text_material_dark=0x7f0b008b;
        @ColorRes public static final int abc_primary_text_material_light=0x7f0b008c;
        @ColorRes public static final int abc_search_url_text=0x7f0b008d;
        @ColorRes public static final int abc_secondary_text_material_dark=0x7f0b008e;
        @ColorRes public static final int abc_secondary_text_material_light=0x7f0b008f;
        @ColorRes public static final int abc_tint_btn_checkable=0x7f0b0090;
        @ColorRes public static final int abc_tint_default=0x7f0b0091;
        @ColorRes public static final int abc_tint_edittext=0x7f0b0092;
        @ColorRes public static final int abc_tint_seek_thumb=0x7f0b0093;
        @ColorRes public static final int abc_tint_spinner=0x7f0b0094;
        @ColorRes public static final int abc_tint_switch_thumb=0x7f0b0095;
        @ColorRes public static final int abc_tint_switch_track=0x7f0b0096;
    }
    /**
     * Bool ids use type byte 0x09 and hold entries 0 to 4. Each constant is a nonzero id, so
     * testing it directly says nothing about the setting. The value comes from
     * Resources.getBoolean, and it can differ between device configurations.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs=0x7f090000;
        @BoolRes public static final int abc_allow_stacked_button_bar=0x7f090001;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps=0x7f090002;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=0x7f090003;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f090004;
    }
    /**
     * Attr ids use type byte 0x01. They name theme attributes, not values. Read them through the
     * current theme or a styled-attribute lookup, which returns whatever that theme assigns or a
     * caller-supplied default when it assigns nothing. Within this class the entry order follows
     * declaration order, not names, so the constants are not sorted by value.
     */
    public static final class attr {
        @AttrRes public static final int actionBarDivider=0x7f010045;
        @AttrRes public static final int actionBarItemBackground=0x7f010046;
        @AttrRes public static final int actionBarPopupTheme=0x7f01003f;
        @AttrRes public static final int actionBarSize=0x7f010044;
        @AttrRes public static final int actionBarSplitStyle=0x7f010041;
        @AttrRes public static final int actionBarStyle=0x7f010040;
        @AttrRes public static final int actionBarTabBarStyle=0x7f01003b;
        @AttrRes public static final int actionBarTabStyle=0x7f01003a;
        @AttrRes public static final int actionBarTabTextStyle=0x7f01003c;
        @AttrRes public static final int actionBarTheme=0x7f010042;
        @AttrRes public static final int actionBarWidgetTheme=0x7f010043;
        @AttrRes public static final int actionButtonStyle=0x7f010060;
        @AttrRes public static final int actionDropDownStyle=0x7f01005c;
        /**
         * The three action view entries run 0xe5, 0xe7, 0xe6 in the listed order.
         * actionProviderClass and actionViewClass are swapped by value.
         */
        @AttrRes public static final int actionLayout=0x7f0100e5;
        @AttrRes public static final int actionMenuTextAppearance=0x7f010047;
        @AttrRes public static final int actionMenuTextColor=0x7f010048;
        @AttrRes public static final int actionModeBackground=0x7f01004b;
        @AttrRes public static final int actionModeCloseButtonStyle=0x7f01004a;
        @AttrRes public static final int actionModeCloseDrawable=0x7f01004d;
        @AttrRes public static final int actionModeCopyDrawable=0x7f01004f;
        @AttrRes public static final int actionModeCutDrawable=0x7f01004e;
        @AttrRes public static final int actionModeFindDrawable=0x7f010053;
        @AttrRes public static final int actionModePasteDrawable=0x7f010050;
        @AttrRes public static final int actionModePopupWindowStyle=0x7f010055;
        @AttrRes public static final int actionModeSelectAllDrawable=0x7f010051;
        @AttrRes public static final int actionModeShareDrawable=0x7f010052;
        @AttrRes public static final int actionModeSplitBackground=0x7f01004c;
        @AttrRes public static final int actionModeStyle=0x7f010049;
        @AttrRes public static final int actionModeWebSearchDrawable=0x7f010054;
        @AttrRes public static final int actionOverflowButtonStyle=0x7f01003d;
        @AttrRes public static final int actionOverflowMenuStyle=0x7f01003e;
        @AttrRes public static final int actionProviderClass=0x7f0100e7;
        @AttrRes public static final int actionViewClass=0x7f0100e6;
        @AttrRes public static final int activityChooserViewStyle=0x7f010068;
        @AttrRes public static final int alertDialogButtonGroupStyle=0x7f01008c;
        @AttrRes public static final int alertDialogCenterButtons=0x7f01008d;
        @AttrRes public static final int alertDialogStyle=0x7f01008b;
        @AttrRes public static final int alertDialogTheme=0x7f01008e;
        @AttrRes public static final int allowStacking=0x7f0100a4;
        @AttrRes public static final int alpha=0x7f0100c3;
        @AttrRes public static final int arrowHeadLength=0x7f0100d6;
        @AttrRes public static final int arrowShaftLength=0x7f0100d7;
        @AttrRes public static final int autoCompleteTextViewStyle=0x7f010093;
        /**
         * These three are separate entries (0x0c, 0x0e, 0x0d), and their order by value differs
         * from their order by name. Anything that indexes an array by these ids has to use the
         * values, not the listed order.
         */
        @AttrRes public static final int background=0x7f01000c;
        @AttrRes public static final int backgroundSplit=0x7f01000e;
        @AttrRes public static final int backgroundStacked=0x7f01000d;
        /**
         * The background tint pair sits at 0x159 and 0x15a, far from background at 0x0c. Shared
         * prefixes in names say nothing about closeness of ids.
         */
        @AttrRes public static final int backgroundTint=0x7f010159;
        @AttrRes public static final int backgroundTintMode=0x7f01015a;
        @AttrRes public static final int barLength=0x7f0100d8;
        /**
         * The behavior_ attrs do not form a block. autoHide sits at 0xdf and overlapTop at 0x10b,
         * while hideable, peekHeight and skipCollapsed sit together at 0xa1 to 0xa3.
         */
        @AttrRes public static final int behavior_autoHide=0x7f0100df;
        @AttrRes public static final int behavior_hideable=0x7f0100a2;
        @AttrRes public static final int behavior_overlapTop=0x7f01010b;
        @AttrRes public static final int behavior_peekHeight=0x7f0100a1;
        @AttrRes public static final int behavior_skipCollapsed=0x7f0100a3;
        /**
         * Two distinct attrs exist here: borderWidth (0xdd) and border_width (0xb0). They differ
         * only in spelling, so a lookup must name the exact field wanted, or it reads the other
         * attribute.
         */
        @AttrRes public static final int borderWidth=0x7f0100dd;
        @AttrRes public static final int border_color=0x7f0100b1;
        @AttrRes public static final int border_width=0x7f0100b0;
        @AttrRes public static final int borderlessButtonStyle=0x7f010065;
        @AttrRes public static final int bottomSheetDialogTheme=0x7f0100cf;
        @AttrRes public static final int bottomSheetStyle=0x7f0100d0;
        @AttrRes public static final int buttonBarButtonStyle=0x7f010062;
        @AttrRes public static final int buttonBarNegativeButtonStyle=0x7f010091;
        @AttrRes public static final int buttonBarNeutralButtonStyle=0x7f010092;
        @AttrRes public static final int buttonBarPositiveButtonStyle=0x7f010090;
        @AttrRes public static final int buttonBarStyle=0x7f010061;
        @AttrRes public static final int buttonGravity=0x7f01014e;
        @AttrRes public static final int buttonPanelSideLayout=0x7f010021;
        @AttrRes public static final int buttonStyle=0x7f010094;
        @AttrRes public static final int buttonStyleSmall=0x7f010095;
        @AttrRes public static final int buttonTint=0x7f0100c4;
        @AttrRes public static final int buttonTintMode=0x7f0100c5;
        @AttrRes public static final int canLoop=0x7f0100c6;
        @AttrRes public static final int cardBackgroundColor=0x7f0100a5;
        @AttrRes public static final int cardCornerRadius=0x7f0100a6;
        @AttrRes public static final int cardElevation=0x7f0100a7;
        @AttrRes public static final int cardMaxElevation=0x7f0100a8;
        @AttrRes public static final int cardPreventCornerOverlap=0x7f0100aa;
        @AttrRes public static final int cardUseCompatPadding=0x7f0100a9;
        @AttrRes public static final int checkboxStyle=0x7f010096;
        @AttrRes public static final int checkedTextViewStyle=0x7f010097;
        @AttrRes public static final int closeIcon=0x7f010110;
        @AttrRes public static final int closeItemLayout=0x7f01001e;
        @AttrRes public static final int collapseContentDescription=0x7f010150;
        @AttrRes public static final int collapseIcon=0x7f01014f;
        @AttrRes public static final int collapsedTitleGravity=0x7f0100be;
        @AttrRes public static final int collapsedTitleTextAppearance=0x7f0100b8;
        /**
         * An int field named color sits beside the nested class R2.color. Java keeps the two apart
         * because one is a field and the other a type. R2.attr.color is an attribute id with type
         * byte 0x01, not a color id.
         */
        @AttrRes public static final int color=0x7f0100d2;
        @AttrRes public static final int colorAccent=0x7f010083;
        @AttrRes public static final int colorBackgroundFloating=0x7f01008a;
        @AttrRes public static final int colorButtonNormal=0x7f010087;
        @AttrRes public static final int colorControlActivated=0x7f010085;
        @AttrRes public static final int colorControlHighlight=0x7f010086;
        @AttrRes public static final int colorControlNormal=0x7f010084;
        @AttrRes public static final int colorPrimary=0x7f010081;
        @AttrRes public static final int colorPrimaryDark=0x7f010082;
        @AttrRes public static final int colorSwitchThumbNormal=0x7f010088;
        @AttrRes public static final int commitIcon=0x7f010115;
        @AttrRes public static final int contentInsetEnd=0x7f010017;
        @AttrRes public static final int contentInsetEndWithActions=0x7f01001b;
        @AttrRes public static final int contentInsetLeft=0x7f010018;
        @AttrRes public static final int contentInsetRight=0x7f010019;
        @AttrRes public static final int contentInsetStart=0x7f010016;
        @AttrRes public static final int contentInsetStartWithNavigation=0x7f01001a;
        @AttrRes public static final int contentPadding=0x7f0100ab;
        @AttrRes public static final int contentPaddingBottom=0x7f0100af;
        @AttrRes public static final int contentPaddingLeft=0x7f0100ac;
        @AttrRes public static final int contentPaddingRight=0x7f0100ad;
        @AttrRes public static final int contentPaddingTop=0x7f0100ae;
        @AttrRes public static final int contentScrim=0x7f0100b9;
        @AttrRes public static final int controlBackground=0x7f010089;
        @AttrRes public static final int counterEnabled=0x7f01013b;
        @AttrRes public static final int counterMaxLength=0x7f01013c;
        @AttrRes public static final int counterOverflowTextAppearance=0x7f01013e;
        @AttrRes public static final int counterTextAppearance=0x7f01013d;
        @AttrRes public static final int customNavigationLayout=0x7f01000f;
        @AttrRes public static final int defaultQueryHint=0x7f01010f;
        @AttrRes public static final int dialogPreferredPadding=0x7f01005a;
        @AttrRes public static final int dialogTheme=0x7f010059;
        @AttrRes public static final int displayOptions=0x7f010005;
        @AttrRes public static final int divider=0x7f01000b;
        @AttrRes public static final int dividerHorizontal=0x7f010067;
        @AttrRes public static final int dividerPadding=0x7f0100e3;
        @AttrRes public static final int dividerVertical=0x7f010066;
        @AttrRes public static final int drawableSize=0x7f0100d4;
        /**
         * This holds entry 0 of the attr type (0x7f010000), although its name sorts well after the
         * action entries above it.
         */
        @AttrRes public static final int drawerArrowStyle=0x7f010000;
        @AttrRes public static final int dropDownListViewStyle=0x7f010079;
        @AttrRes public static final int dropdownListPreferredItemHeight=0x7f01005d;
        @AttrRes public static final int editTextBackground=0x7f01006e;
        @AttrRes public static final int editTextColor=0x7f01006d;
        @AttrRes public static final int editTextStyle=0x7f010098;
        @AttrRes public static final int elevation=0x7f01001c;
        @AttrRes public static final int errorEnabled=0x7f010139;
        @AttrRes public static final int errorTextAppearance=0x7f01013a;
        @AttrRes public static final int expandActivityOverflowButtonDrawable=0x7f010020;
    }
}
