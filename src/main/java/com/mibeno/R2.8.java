package com.mibeno;

import android.support.annotation.AnimRes;
import android.support.annotation.AttrRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. It can
 * be used in annotation arguments and switch case labels, and its value is copied into each class
 * that references it. A changed value here reaches those classes only after they are recompiled; a
 * class built against the old numbers keeps using them. All access is static, so the nested
 * holders need no instances.
 */
public final class R2 {

  /**
   * Each value follows the Android 0xPPTTEEEE resource id layout. For example, 2131034112 is
   * 0x7F050000: package 0x7F, type 0x05, entry 0x0000. The anim ids run from 2131034112 to
   * 2131034143 with no gaps, so the 32 constants cover entries 0x00 to 0x1F exactly once each. A
   * new or removed anim entry shifts this range.
   */
  public static final class anim {

    /**
     * Declared first but numbered 2131034139, between pop_exit_no_anim (2131034138) and
     * v_fragment_enter (2131034140). Members are not listed in numeric order, so check the value
     * rather than the position when reasoning about ranges.
     */
    @AnimRes
    public static final int update_loading_progressbar_anim = 2131034139;

    @AnimRes
    public static final int abc_fade_in = 2131034112;

    @AnimRes
    public static final int abc_fade_out = 2131034113;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 2131034114;

    @AnimRes
    public static final int abc_popup_enter = 2131034115;

    @AnimRes
    public static final int abc_popup_exit = 2131034116;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 2131034117;

    @AnimRes
    public static final int abc_slide_in_bottom = 2131034118;

    @AnimRes
    public static final int abc_slide_in_top = 2131034119;

    @AnimRes
    public static final int abc_slide_out_bottom = 2131034120;

    @AnimRes
    public static final int abc_slide_out_top = 2131034121;

    @AnimRes
    public static final int design_appbar_state_list_animator = 2131034122;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 2131034123;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 2131034124;

    @AnimRes
    public static final int design_fab_in = 2131034125;

    @AnimRes
    public static final int design_fab_out = 2131034126;

    @AnimRes
    public static final int design_snackbar_in = 2131034127;

    @AnimRes
    public static final int design_snackbar_out = 2131034128;

    @AnimRes
    public static final int fast_pop_enter = 2131034129;

    @AnimRes
    public static final int fast_pop_exit = 2131034130;

    @AnimRes
    public static final int h_fragment_enter = 2131034131;

    @AnimRes
    public static final int h_fragment_exit = 2131034132;

    @AnimRes
    public static final int h_fragment_pop_enter = 2131034133;

    @AnimRes
    public static final int h_fragment_pop_exit = 2131034134;

    @AnimRes
    public static final int no_anim = 2131034135;

    @AnimRes
    public static final int pop_enter = 2131034136;

    @AnimRes
    public static final int pop_exit = 2131034137;

    @AnimRes
    public static final int pop_exit_no_anim = 2131034138;

    @AnimRes
    public static final int v_fragment_enter = 2131034140;

    @AnimRes
    public static final int v_fragment_exit = 2131034141;

    @AnimRes
    public static final int v_fragment_pop_enter = 2131034142;

    @AnimRes
    public static final int v_fragment_pop_exit = 2131034143;
  }

  /**
   * Attr ids share type 0x01 in the same 0x7F package. For example, expanded = 2130772006 is
   * 0x7F010026. Unlike the anim block, the values here are sparse, running from 0x7F010001 to
   * 0x7F010158 with many numbers unused. Gaps between neighbouring values therefore carry no
   * meaning, and a new name does not need to fill one.
   */
  public static final class attr {

    @AttrRes
    public static final int expanded = 2130772006;

    @AttrRes
    public static final int expandedTitleGravity = 2130772159;

    @AttrRes
    public static final int expandedTitleMargin = 2130772146;

    @AttrRes
    public static final int expandedTitleMarginBottom = 2130772150;

    @AttrRes
    public static final int expandedTitleMarginEnd = 2130772149;

    @AttrRes
    public static final int expandedTitleMarginStart = 2130772147;

    @AttrRes
    public static final int expandedTitleMarginTop = 2130772148;

    @AttrRes
    public static final int expandedTitleTextAppearance = 2130772151;

    @AttrRes
    public static final int fabSize = 2130772187;

    @AttrRes
    public static final int foregroundInsidePadding = 2130772192;

    @AttrRes
    public static final int gapBetweenBars = 2130772181;

    @AttrRes
    public static final int goIcon = 2130772241;

    @AttrRes
    public static final int headerLayout = 2130772207;

    /**
     * height = 2130771969 is 0x7F010001, the lowest attr id here. No constant in either group is
     * 0, so 0 stays free to mean "no resource" wherever these ids are passed.
     */
    @AttrRes
    public static final int height = 2130771969;

    @AttrRes
    public static final int hideOnContentScroll = 2130771989;

    @AttrRes
    public static final int hintAnimationEnabled = 2130772287;

    @AttrRes
    public static final int hintEnabled = 2130772280;

    @AttrRes
    public static final int hintTextAppearance = 2130772279;

    @AttrRes
    public static final int homeAsUpIndicator = 2130772063;

    @AttrRes
    public static final int homeLayout = 2130771984;

    @AttrRes
    public static final int icon = 2130771977;

    @AttrRes
    public static final int iconifiedByDefault = 2130772237;

    @AttrRes
    public static final int imageButtonStyle = 2130772079;

    @AttrRes
    public static final int indeterminateProgressStyle = 2130771986;

    @AttrRes
    public static final int initialActivityCount = 2130771999;

    @AttrRes
    public static final int insetForeground = 2130772234;

    @AttrRes
    public static final int isLightTheme = 2130771970;

    @AttrRes
    public static final int itemBackground = 2130772205;

    @AttrRes
    public static final int itemIconTint = 2130772203;

    @AttrRes
    public static final int itemPadding = 2130771988;

    @AttrRes
    public static final int itemTextAppearance = 2130772206;

    @AttrRes
    public static final int itemTextColor = 2130772204;

    @AttrRes
    public static final int keylines = 2130772167;

    @AttrRes
    public static final int layout = 2130772236;

    @AttrRes
    public static final int layoutManager = 2130772230;

    @AttrRes
    public static final int layout_anchor = 2130772170;

    @AttrRes
    public static final int layout_anchorGravity = 2130772172;

    @AttrRes
    public static final int layout_behavior = 2130772169;

    @AttrRes
    public static final int layout_collapseMode = 2130772161;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 2130772162;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 2130772174;

    @AttrRes
    public static final int layout_insetEdge = 2130772173;

    @AttrRes
    public static final int layout_keyline = 2130772171;

    /**
     * layout_scrollFlags and layout_scrollInterpolator (2130772009, 2130772010) sit far below the
     * other layout_* ids (2130772161 to 2130772174). An alphabetical neighbour is not a numeric
     * one, so do not infer an id from the names around it.
     */
    @AttrRes
    public static final int layout_scrollFlags = 2130772009;

    @AttrRes
    public static final int layout_scrollInterpolator = 2130772010;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 2130772096;

    @AttrRes
    public static final int listDividerAlertDialog = 2130772059;

    @AttrRes
    public static final int listItemLayout = 2130772005;

    @AttrRes
    public static final int listLayout = 2130772002;

    @AttrRes
    public static final int listMenuViewStyle = 2130772128;

    @AttrRes
    public static final int listPopupWindowStyle = 2130772090;

    @AttrRes
    public static final int listPreferredItemHeight = 2130772084;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 2130772086;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 2130772085;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 2130772087;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 2130772088;

    @AttrRes
    public static final int logo = 2130771978;

    @AttrRes
    public static final int logoDescription = 2130772307;

    @AttrRes
    public static final int maxActionInlineWidth = 2130772249;

    @AttrRes
    public static final int maxButtonHeight = 2130772301;

    @AttrRes
    public static final int max_select = 2130772277;

    @AttrRes
    public static final int measureWithLargestChild = 2130772193;

    @AttrRes
    public static final int menu = 2130772202;

    @AttrRes
    public static final int multiChoiceItemLayout = 2130772003;

    @AttrRes
    public static final int navigationContentDescription = 2130772306;

    @AttrRes
    public static final int navigationIcon = 2130772305;

    @AttrRes
    public static final int navigationMode = 2130771972;

    @AttrRes
    public static final int overlapAnchor = 2130772219;

    @AttrRes
    public static final int paddingEnd = 2130772311;

    @AttrRes
    public static final int paddingStart = 2130772310;

    @AttrRes
    public static final int panelBackground = 2130772093;

    @AttrRes
    public static final int panelMenuListTheme = 2130772095;

    @AttrRes
    public static final int panelMenuListWidth = 2130772094;

    @AttrRes
    public static final int passwordToggleContentDescription = 2130772290;

    @AttrRes
    public static final int passwordToggleDrawable = 2130772289;

    @AttrRes
    public static final int passwordToggleEnabled = 2130772288;

    @AttrRes
    public static final int passwordToggleTint = 2130772291;

    @AttrRes
    public static final int passwordToggleTintMode = 2130772292;

    @AttrRes
    public static final int popupMenuStyle = 2130772075;

    @AttrRes
    public static final int popupTheme = 2130771997;

    @AttrRes
    public static final int popupWindowStyle = 2130772076;

    @AttrRes
    public static final int preserveIconSpacing = 2130772200;

    @AttrRes
    public static final int pressedTranslationZ = 2130772188;

    @AttrRes
    public static final int progressBarPadding = 2130771987;

    @AttrRes
    public static final int progressBarStyle = 2130771985;

    /**
     * The psts* attributes occupy the consecutive ids 2130772208 to 2130772218. The ptr_* ones
     * that follow occupy 2130772221 to 2130772229, with 2130772220 (state_above_anchor) between
     * them. Shared prefixes therefore tend to sit in adjacent numbers, but nothing here relies on
     * that.
     */
    @AttrRes
    public static final int pstsDividerColor = 2130772210;

    @AttrRes
    public static final int pstsDividerPadding = 2130772213;

    @AttrRes
    public static final int pstsIndicatorColor = 2130772208;

    @AttrRes
    public static final int pstsIndicatorHeight = 2130772211;

    @AttrRes
    public static final int pstsScrollOffset = 2130772215;

    @AttrRes
    public static final int pstsShouldExpand = 2130772217;

    @AttrRes
    public static final int pstsTabBackground = 2130772216;

    @AttrRes
    public static final int pstsTabPaddingLeftRight = 2130772214;

    @AttrRes
    public static final int pstsTextAllCaps = 2130772218;

    @AttrRes
    public static final int pstsUnderlineColor = 2130772209;

    @AttrRes
    public static final int pstsUnderlineHeight = 2130772212;

    @AttrRes
    public static final int ptr_content = 2130772223;

    @AttrRes
    public static final int ptr_duration_to_close = 2130772226;

    @AttrRes
    public static final int ptr_duration_to_close_header = 2130772227;

    @AttrRes
    public static final int ptr_header = 2130772222;

    @AttrRes
    public static final int ptr_keep_header_when_refresh = 2130772229;

    @AttrRes
    public static final int ptr_pull_to_fresh = 2130772228;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 2130772225;

    @AttrRes
    public static final int ptr_resistance = 2130772224;

    @AttrRes
    public static final int ptr_rotate_ani_time = 2130772221;

    @AttrRes
    public static final int queryBackground = 2130772247;

    @AttrRes
    public static final int queryHint = 2130772238;

    @AttrRes
    public static final int radioButtonStyle = 2130772121;

    @AttrRes
    public static final int ratingBarStyle = 2130772122;

    @AttrRes
    public static final int ratingBarStyleIndicator = 2130772123;

    @AttrRes
    public static final int ratingBarStyleSmall = 2130772124;

    @AttrRes
    public static final int reverseLayout = 2130772232;

    @AttrRes
    public static final int rippleColor = 2130772186;

    @AttrRes
    public static final int scrimAnimationDuration = 2130772157;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 2130772156;

    @AttrRes
    public static final int searchHintIcon = 2130772243;

    @AttrRes
    public static final int searchIcon = 2130772242;

    @AttrRes
    public static final int searchViewStyle = 2130772083;

    @AttrRes
    public static final int seekBarStyle = 2130772125;

    @AttrRes
    public static final int selectableItemBackground = 2130772067;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 2130772068;

    @AttrRes
    public static final int showAsAction = 2130772196;

    @AttrRes
    public static final int showDividers = 2130772194;

    @AttrRes
    public static final int showText = 2130772260;

    @AttrRes
    public static final int singleChoiceItemLayout = 2130772004;

    @AttrRes
    public static final int spanCount = 2130772231;

    @AttrRes
    public static final int spinBars = 2130772179;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 2130772062;

    @AttrRes
    public static final int spinnerStyle = 2130772126;

    @AttrRes
    public static final int splitTrack = 2130772259;

    @AttrRes
    public static final int srcCompat = 2130772011;

    @AttrRes
    public static final int stackFromEnd = 2130772233;

    @AttrRes
    public static final int state_above_anchor = 2130772220;

    @AttrRes
    public static final int state_collapsed = 2130772007;

    @AttrRes
    public static final int state_collapsible = 2130772008;

    @AttrRes
    public static final int statusBarBackground = 2130772168;

    @AttrRes
    public static final int statusBarScrim = 2130772154;

    @AttrRes
    public static final int subMenuArrow = 2130772201;

    @AttrRes
    public static final int submitBackground = 2130772248;

    @AttrRes
    public static final int subtitle = 2130771974;

    @AttrRes
    public static final int subtitleTextAppearance = 2130772294;

    @AttrRes
    public static final int subtitleTextColor = 2130772309;

    @AttrRes
    public static final int subtitleTextStyle = 2130771976;

    @AttrRes
    public static final int suggestionRowLayout = 2130772246;

    @AttrRes
    public static final int switchMinWidth = 2130772257;

    @AttrRes
    public static final int switchPadding = 2130772258;

    @AttrRes
    public static final int switchStyle = 2130772127;

    @AttrRes
    public static final int switchTextAppearance = 2130772256;

    @AttrRes
    public static final int tabBackground = 2130772264;

    @AttrRes
    public static final int tabContentStart = 2130772263;

    @AttrRes
    public static final int tabGravity = 2130772266;

    @AttrRes
    public static final int tabIndicatorColor = 2130772261;

    @AttrRes
    public static final int tabIndicatorHeight = 2130772262;

    @AttrRes
    public static final int tabMaxWidth = 2130772268;

    @AttrRes
    public static final int tabMinWidth = 2130772267;

    @AttrRes
    public static final int tabMode = 2130772265;

    @AttrRes
    public static final int tabPadding = 2130772276;

    @AttrRes
    public static final int tabPaddingBottom = 2130772275;

    @AttrRes
    public static final int tabPaddingEnd = 2130772274;

    @AttrRes
    public static final int tabPaddingStart = 2130772272;

    @AttrRes
    public static final int tabPaddingTop = 2130772273;

    @AttrRes
    public static final int tabSelectedTextColor = 2130772271;

    @AttrRes
    public static final int tabTextAppearance = 2130772269;

    @AttrRes
    public static final int tabTextColor = 2130772270;

    @AttrRes
    public static final int tag_gravity = 2130772278;

    @AttrRes
    public static final int textAllCaps = 2130772015;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 2130772054;

    @AttrRes
    public static final int textAppearanceListItem = 2130772091;

    @AttrRes
    public static final int textAppearanceListItemSmall = 2130772092;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 2130772056;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130772081;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2130772080;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130772055;

    @AttrRes
    public static final int textColorAlertDialogListItem = 2130772111;

    @AttrRes
    public static final int textColorError = 2130772177;

    @AttrRes
    public static final int textColorSearchUrl = 2130772082;

    /**
     * theme = 2130772312 is 0x7F010158, the highest attr id in this group.
     */
    @AttrRes
    public static final int theme = 2130772312;

    @AttrRes
    public static final int thickness = 2130772185;

    @AttrRes
    public static final int thumbTextPadding = 2130772255;

    @AttrRes
    public static final int thumbTint = 2130772250;

    @AttrRes
    public static final int thumbTintMode = 2130772251;

    @AttrRes
    public static final int tickMark = 2130772012;

    @AttrRes
    public static final int tickMarkTint = 2130772013;

    @AttrRes
    public static final int tickMarkTintMode = 2130772014;

    @AttrRes
    public static final int title = 2130771971;

    @AttrRes
    public static final int titleEnabled = 2130772160;

    @AttrRes
    public static final int titleMargin = 2130772295;

    @AttrRes
    public static final int titleMarginBottom = 2130772299;

    @AttrRes
    public static final int titleMarginEnd = 2130772297;

    @AttrRes
    public static final int titleMarginStart = 2130772296;

    @AttrRes
    public static final int titleMarginTop = 2130772298;

    @AttrRes
    public static final int titleMargins = 2130772300;

    @AttrRes
    public static final int titleTextAppearance = 2130772293;

    @AttrRes
    public static final int titleTextColor = 2130772308;

    @AttrRes
    public static final int titleTextStyle = 2130771975;

    /**
     * toolbarId is itself an attr id, like every constant in this block. It is not the id of a
     * view; whatever view id it points to is a value that has to be resolved from attributes.
     */
    @AttrRes
    public static final int toolbarId = 2130772155;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2130772074;

    @AttrRes
    public static final int toolbarStyle = 2130772073;

    @AttrRes
    public static final int track = 2130772252;

    @AttrRes
    public static final int trackTint = 2130772253;

    @AttrRes
    public static final int trackTintMode = 2130772254;

    @AttrRes
    public static final int useCompatPadding = 2130772190;

    @AttrRes
    public static final int voiceIcon = 2130772244;

    @AttrRes
    public static final int windowActionBar = 2130772016;

    @AttrRes
    public static final int windowActionBarOverlay = 2130772018;

    @AttrRes
    public static final int windowActionModeOverlay = 2130772019;

    @AttrRes
    public static final int windowFixedHeightMajor = 2130772023;

    @AttrRes
    public static final int windowFixedHeightMinor = 2130772021;

    @AttrRes
    public static final int windowFixedWidthMajor = 2130772020;

    @AttrRes
    public static final int windowFixedWidthMinor = 2130772022;

    @AttrRes
    public static final int windowMinWidthMajor = 2130772024;

    @AttrRes
    public static final int windowMinWidthMinor = 2130772025;

    @AttrRes
    public static final int windowNoTitle = 2130772017;
  }
}
