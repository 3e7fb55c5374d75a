package com.mibeno;

import android.support.annotation.StyleRes;

/**
 * These constants can appear where Java requires constants, such as annotation arguments and
 * switch case labels. Every value must equal the id the resource table assigns to the style of the
 * same name. A mismatch still compiles but applies the wrong style or fails lookup at run time.
 */
public final class R2 {

    /**
     * Style names with dots map to underscores here, following Android's field naming. For
     * example, the style TextAppearance.AppCompat.Widget.Button becomes the field
     * TextAppearance_AppCompat_Widget_Button. Renaming a field therefore breaks the link to its
     * style.
     */
    public static final class style {
        /**
         * Each value is a compile-time constant, so javac copies the number into every class that
         * reads it. A changed value only reaches callers that are recompiled; stale copies then
         * point at some other style or fail to resolve.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 2131230764;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131230977;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131230978;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131230979;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131230980;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2131230981;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131230982;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131230983;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131230984;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131230985;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131230986;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131230987;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131230988;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131230989;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 2131230990;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2131230991;
        @StyleRes
        public static final int TextAppearance_Design_Error = 2131230992;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 2131230993;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2131230994;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 2131230995;
        /**
         * Fields are listed by name, not by value. The three StatusBar.EventContent ids below,
         * 2131230761 to 2131230763, are lower than the neighbouring 2131230994 and 2131230996, so
         * never derive an id from its position in this file.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 2131230761;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 2131230762;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131230763;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131230996;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131230997;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131230998;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 2131230765;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2131231019;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131231020;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2131231021;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131231022;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2131231023;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131231024;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2131231025;
        @StyleRes
        public static final int Theme_AppCompat = 2131230999;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2131231000;
        /**
         * The DayNight group, 2131230725 to 2131230731, sits in a lower block than the other
         * Theme_AppCompat ids. Within it the numbers skip around: DialogWhenLarge is 2131230730
         * while Dialog_Alert is 2131230728, because value order follows the style names, not the
         * field order.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2131230725;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131230726;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2131230727;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131230730;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131230728;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131230729;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131230731;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2131231001;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2131231004;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2131231002;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131231003;
        @StyleRes
        public static final int Theme_AppCompat_Light = 2131231005;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131231006;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2131231007;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131231010;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131231008;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131231009;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2131231011;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2131231012;
        @StyleRes
        public static final int Theme_Design = 2131231013;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2131231014;
        @StyleRes
        public static final int Theme_Design_Light = 2131231015;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2131231016;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2131231017;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 2131231018;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2131231026;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2131231027;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131231028;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2131231029;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2131231030;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2131231031;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131231032;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131231033;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2131231034;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2131231035;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131231036;
        @StyleRes
        public static final int Widget_AppCompat_Button = 2131231037;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2131231043;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131231044;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2131231038;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131231039;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131231040;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2131231041;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2131231042;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131231045;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131231046;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131231047;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131231048;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131231049;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2131231050;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2131231051;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2131231052;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131231053;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131231054;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131231055;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131231056;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131231057;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131231058;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131231059;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131231060;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2131231061;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131231062;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131231063;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131231064;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131231065;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131231066;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131231067;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131231068;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131231069;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2131231070;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131231071;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2131231072;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131231073;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2131231074;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2131231075;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2131231076;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2131231077;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2131231078;
        /**
         * Values must be unique within this class. Two fields holding the same number would
         * silently refer to the same style.
         */
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 2131230861;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 2131230862;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2131231079;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131231080;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2131231081;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2131231082;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131231083;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2131231084;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131231085;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2131231086;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2131231087;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131231088;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2131231089;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131231090;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2131231091;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2131231092;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131231093;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2131231094;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131231095;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2131231096;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131231097;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2131230863;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2131231098;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2131231099;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2131231100;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 2131231101;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2131231102;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2131231103;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131231104;
        @StyleRes
        public static final int Widget_Design_Snackbar = 2131231105;
        /**
         * This id, 2131230721, is far below its Widget_Design neighbours near 2131231105. Ids of
         * one name family are not contiguous, so range checks such as "between
         * Widget_Design_AppBarLayout and Widget_Design_TextInputLayout" would be wrong.
         */
        @StyleRes
        public static final int Widget_Design_TabLayout = 2131230721;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2131231106;
        /**
         * This is the only lower-case name in the class, kept exactly as the style is declared.
         * Callers must use the same spelling.
         */
        @StyleRes
        public static final int no_background_dialog = 2131231107;
    }
}
