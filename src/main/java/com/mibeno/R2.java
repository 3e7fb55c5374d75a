package com.mibeno;

import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Every field here is static final int with a constant initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the value into every class that reads it, so editing a value here changes nothing
 * in classes compiled against the old value until they are recompiled too.
 */
public final class R2 {
    /**
     * Style resource ids. Each value must equal the id the app's resources assign to the style of
     * the same name. A stale value applies another style, or fails the lookup at run time.
     * Declaration order carries no meaning: AppTheme is listed before the smaller AlertDialog ids,
     * and nothing here reads the entries in order.
     */
    public static final class style {
        @StyleRes
        public static final int AppTheme = 2131230881;

        @StyleRes
        public static final int AlertDialog_AppCompat = 2131230876;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2131230877;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2131230878;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2131230879;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2131230880;

        /**
         * This is the lowest id in the class. Ids must be unique, but nothing requires them to be
         * contiguous or to follow the listing order.
         */
        @StyleRes
        public static final int AppBaseTheme = 2131230732;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2131230882;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2131230883;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2131230884;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2131230885;
        @StyleRes
        public static final int Base_CardView = 2131230886;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2131230887;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131230888;
        /**
         * The Base_TextAppearance ids are not one run: Button (756), Inverse (733) and
         * Large_Inverse (734) sit apart from the 780s. Never derive one id from a neighbour's by
         * adding or subtracting.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2131230780;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131230781;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131230782;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2131230756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2131230783;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131230784;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131230785;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131230786;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131230787;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2131230788;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131230733;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2131230789;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131230734;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131230790;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131230791;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2131230792;
    }

    /**
     * Styleable indices are positions of attributes inside the array of one styleable group, as
     * read through TypedArray getters after obtainStyledAttributes. The name prefix before the
     * attribute names the group, and numbering restarts at 0 in each group, so equal values in
     * different groups are expected. Within one group each index must be unique and must equal the
     * attribute's real position in that group's array. A wrong index reads a different attribute,
     * or its default, without any error.
     */
    public static final class styleable {
        /**
         * This group shows only indices 1, 2, 3 and 7. Reading index 7 still requires the group's
         * array to hold at least 8 entries.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 2;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 1;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7;
        /**
         * FloatingActionButton_Behavior_Layout is a separate group from FloatingActionButton
         * below, which is why this entry and FloatingActionButton_elevation are both 0.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 2;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 1;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
        /**
         * LinearLayoutCompat_Layout and LinearLayoutCompat are separate groups. Both use indices 0
         * to 3 for different attributes, so an index from one must never be used with the other's
         * array.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        /**
         * Entries are sorted by name, not by index, so MenuGroup reads 5, 0, 1, 3, 4, 2 from top
         * to bottom. A new attribute needs its real array position, not the next free number.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0;
        @StyleableRes
        public static final int MenuGroup_android_id = 1;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4;
        @StyleableRes
        public static final int MenuGroup_android_visible = 2;
        /**
         * MenuItem uses indices 0 through 16, so its array needs at least 17 entries.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 14;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 16;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 15;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9;
        @StyleableRes
        public static final int MenuItem_android_checkable = 11;
        @StyleableRes
        public static final int MenuItem_android_checked = 3;
        @StyleableRes
        public static final int MenuItem_android_enabled = 1;
        @StyleableRes
        public static final int MenuItem_android_icon = 0;
        @StyleableRes
        public static final int MenuItem_android_id = 2;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10;
        @StyleableRes
        public static final int MenuItem_android_onClick = 12;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6;
        @StyleableRes
        public static final int MenuItem_android_title = 7;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8;
        @StyleableRes
        public static final int MenuItem_android_visible = 4;
        @StyleableRes
        public static final int MenuItem_showAsAction = 13;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 2;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 1;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8;
        /**
         * NavigationView_elevation is 3, while SnackbarLayout_elevation is 1 and
         * FloatingActionButton_elevation is 0. The same attribute name gets a different index in
         * each group, because each group orders its own array.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 1;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 2;
        @StyleableRes
        public static final int NavigationView_elevation = 3;
        @StyleableRes
        public static final int NavigationView_headerLayout = 9;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6;
        @StyleableRes
        public static final int NavigationView_menu = 4;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0;
        /**
         * PopupWindowBackgroundState is its own group that only sorts between the PopupWindow
         * entries. The overlapAnchor entry after it still belongs to PopupWindow, at index 2.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2;
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 1;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 4;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 0;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 2;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 1;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 2;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4;
        @StyleableRes
        public static final int RecyclerView_spanCount = 3;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /**
         * The same platform attribute has a different index in each group: android_maxWidth is 1
         * in SearchView, 2 in NavigationView and 0 in SnackbarLayout.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3;
        @StyleableRes
        public static final int SearchView_android_inputType = 2;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 1;
        @StyleableRes
        public static final int SearchView_closeIcon = 8;
        @StyleableRes
        public static final int SearchView_commitIcon = 13;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7;
        @StyleableRes
        public static final int SearchView_goIcon = 9;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5;
        @StyleableRes
        public static final int SearchView_layout = 4;
        /**
         * SearchView uses indices 0 through 16, and the two highest, queryBackground and
         * submitBackground, fall between lower ones in name order.
         */
        @StyleableRes
        public static final int SearchView_queryBackground = 15;
        @StyleableRes
        public static final int SearchView_queryHint = 6;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 11;
        @StyleableRes
        public static final int SearchView_searchIcon = 10;
        @StyleableRes
        public static final int SearchView_submitBackground = 16;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 14;
        @StyleableRes
        public static final int SearchView_voiceIcon = 12;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 1;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3;
        @StyleableRes
        public static final int Spinner_android_entries = 0;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 1;
        @StyleableRes
        public static final int Spinner_android_prompt = 2;
        @StyleableRes
        public static final int Spinner_popupTheme = 4;
        /**
         * textOff (1) is listed before textOn (0). Swapping the two indices would show the on and
         * off labels the wrong way round without any error.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 1;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 2;
        @StyleableRes
        public static final int SwitchCompat_showText = 13;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 12;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 3;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4;
        @StyleableRes
        public static final int SwitchCompat_track = 5;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7;
        /**
         * TabItem and TabLayout are distinct groups. TabItem's indices 0 to 2 say nothing about
         * TabLayout's 0 to 15.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0;
        @StyleableRes
        public static final int TabItem_android_layout = 1;
        @StyleableRes
        public static final int TabItem_android_text = 2;
        @StyleableRes
        public static final int TabLayout_tabBackground = 3;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 2;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 1;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6;
        @StyleableRes
        public static final int TabLayout_tabMode = 4;
        @StyleableRes
        public static final int TabLayout_tabPadding = 15;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 14;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 13;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 12;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 0;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 1;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 3;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 2;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 1;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9;
        /**
         * TextInputLayout uses indices 0 through 15. Index 0 is android_textColorHint, while the
         * same attribute is 4 in TextAppearance, so hint colour must be read with the index of the
         * group being parsed.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 1;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 3;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 2;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 13;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 12;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 14;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 15;
        /**
         * Toolbar uses every index from 0 through 28, so any array read with these needs at least
         * 29 entries. The highest index, subtitleTextColor at 28, sits near the end of this group
         * rather than at its start.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 1;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 21;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 23;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 22;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9;
        @StyleableRes
        public static final int Toolbar_logo = 4;
        @StyleableRes
        public static final int Toolbar_logoDescription = 26;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 20;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 25;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 24;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11;
        @StyleableRes
        public static final int Toolbar_subtitle = 3;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 13;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 28;
        @StyleableRes
        public static final int Toolbar_title = 2;
        @StyleableRes
        public static final int Toolbar_titleMargin = 14;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 16;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 17;
        @StyleableRes
        public static final int Toolbar_titleMargins = 19;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 27;
        /**
         * ViewBackgroundHelper reads android_background at 0 and its tint pair at 1 and 2.
         * NavigationView also has android_background at 0, but that match is coincidence, not a
         * shared layout.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 1;
        @StyleableRes
        public static final int View_android_focusable = 1;
        /**
         * View_android_theme (0) and View_theme (4) are two different attributes in the same
         * group. Reading one index in place of the other returns the other attribute's value.
         */
        @StyleableRes
        public static final int View_android_theme = 0;
        @StyleableRes
        public static final int View_paddingEnd = 3;
        @StyleableRes
        public static final int View_paddingStart = 2;
        @StyleableRes
        public static final int View_theme = 4;
    }
}
