/*
 * Holds the int resource values the app refers to by name, grouped into thirteen nested classes by
 * resource kind: styles, styleable indices, menus, layouts, integers, strings, view ids,
 * drawables, dimensions, colours, booleans, attributes and animations. Every field is a static
 * final int with a constant initializer, so Java treats it as a compile-time constant. That lets
 * it appear in annotation arguments and switch labels, and it means the value is copied into each
 * class that reads it. A support annotation on each field tags its kind so lint can flag a value
 * passed where a different kind is expected. The styleable group is the one exception to resource
 * identifiers: it holds small positions into attribute arrays. There are no methods and no mutable
 * state.
 */
package com.mibeno;

import android.support.annotation.AnimRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Serves only as a namespace: each of the thirteen nested classes is public, static and final and
 * holds nothing but public static final int fields, so callers write R2.kind.name and never need
 * an instance. Because the values are inlined into the classes that read them, a changed value
 * here reaches a caller only when that caller is compiled again; mixing old and new compiled
 * classes can leave two places disagreeing about the same name.
 */
public final class R2 {
    public static final class style {
        /**
         * Listed first, yet its value 2131230881 is above the next five entries, 2131230876
         * through 2131230880. Lookups go by field name, so where the field sits in the list has no
         * effect.
         */
        @StyleRes
        public static final int AppTheme = 2131230881;

        /**
         * Starts a run in which values step by one: AlertDialog_AppCompat is 2131230876 and
         * Base_DialogWindowTitleBackground_AppCompat is 2131230888. AppTheme's 2131230881 fits in
         * the middle of that run even though it is declared above it.
         */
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
         * Declared among values near 2131230880, but its own value, 2131230732, is far lower. It
         * sits just below Base_TextAppearance_AppCompat_Inverse's 2131230733, which is declared
         * much further down, so neighbours in the list are not neighbours in value.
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
         * The text-appearance entries restart at a lower value, 2131230780, and then climb by one
         * through Body1 and Body2. Button's 2131230756 breaks the climb, and Caption resumes it at
         * 2131230783, so you cannot infer one entry's value from the values around it.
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
        /**
         * Literals switch to hex from here. The previous field's decimal 2131230792 is 0x7f080048,
         * so this entry's 0x7f08000f is the lower of the two even though it is declared later.
         * Convert one form to the other before comparing neighbours.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f08000f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x7f080049;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f0800a9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f08004a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f08004b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x7f08004c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f080010;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f08004d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f080011;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x7f08004e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f080012;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f080092;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f08004f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f080050;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f080051;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f080052;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f080053;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f080054;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f080055;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f080093;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0800aa;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f080056;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f080057;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f080058;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f080059;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f08005a;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0800ab;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f08005b;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f08005c;
        /**
         * The Base_ThemeOverlay_ entries come before Base_Theme_ here, which is the order a plain
         * character-by-character comparison of names gives, because 'O' (0x4F) sorts before '_'
         * (0x5F). The same comparison puts ButtonBar before Button_Borderless further down. Look
         * for a field by spelling, not by where you expect it in a theme family.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x7f0800b4;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0800b5;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f0800b6;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0800b7;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f080015;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0800b8;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f0800b9;
        /**
         * Base_Theme_AppCompat's 0x7f08005d sits far below the overlay entries just above it,
         * which start at 0x7f0800b4. Moving across a family boundary in this list does not move
         * you forward in value.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x7f08005d;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f0800ac;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x7f080013;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f080002;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f0800ad;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0800ae;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0800af;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x7f08005e;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0800b0;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f080014;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f080003;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0800b1;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0800b2;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0800b3;
        /**
         * The Base_V-prefixed entries are separate identifiers from their unprefixed names:
         * Base_V7_Theme_AppCompat is 0x7f0800ba, while Base_Theme_AppCompat is 0x7f08005d. Picking
         * the wrong one of a pair changes which style is applied, with no compile error.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f080018;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x7f080016;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f080017;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f080020;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x7f080021;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f080063;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x7f08005f;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f080060;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x7f080061;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f080062;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x7f080090;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x7f080091;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x7f080094;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x7f080095;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0800be;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x7f0800ba;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f0800bb;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x7f0800bc;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0800bd;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0800bf;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x7f0800c0;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x7f0800c1;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0800c2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0800c3;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f080064;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f080065;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x7f080066;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f080067;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f080068;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x7f0800c4;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f0800c5;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f080022;
        /**
         * Base_Widget_AppCompat_Button (0x7f080069) and Base_Widget_AppCompat_ButtonBar
         * (0x7f08006d) differ by four. The Borderless, Borderless_Colored and Small variants take
         * the values in between, even though ButtonBar is declared before them.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x7f080069;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x7f08006d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0800c7;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f08006a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f08006b;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0800c6;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x7f080096;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x7f08006c;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f08006e;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f08006f;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0800c8;
        /**
         * Holds the smallest value in this group, 0x7f080000 (2131230720). The next one up is
         * Widget_Design_TabLayout's decimal 2131230721, declared near the end of the class.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f080000;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0800c9;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f080070;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x7f080023;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x7f080071;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f0800ca;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0800cb;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0800cc;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f080072;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f080073;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f080074;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f080075;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f080076;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x7f0800cd;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f080077;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x7f080078;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f080079;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f08007a;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x7f08007b;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f08007c;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x7f0800ce;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x7f080019;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f08001a;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x7f08007d;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f080097;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f080098;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x7f0800cf;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0800d0;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x7f08007e;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0800d1;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x7f08007f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f080004;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f080080;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x7f0800d2;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f080081;
        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 0x7f0800d3;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x7f0800d4;
        /**
         * The Bubble, CardView, Circle, ClusterIcon, Custom_Progress and FastPopAnimation entries
         * run 0x7f0800d5 to 0x7f0800dc. CardView's 0x7f080099 is the exception, well below its
         * _Dark and _Light variants at 0x7f0800d7 and 0x7f0800d8.
         */
        @StyleRes
        public static final int Bubble_TextAppearance_Dark = 0x7f0800d5;
        @StyleRes
        public static final int Bubble_TextAppearance_Light = 0x7f0800d6;
        @StyleRes
        public static final int CardView = 0x7f080099;
        @StyleRes
        public static final int CardView_Dark = 0x7f0800d7;
        @StyleRes
        public static final int CardView_Light = 0x7f0800d8;
        @StyleRes
        public static final int Circle_PopAnimation = 0x7f0800d9;
        @StyleRes
        public static final int ClusterIcon_TextAppearance = 0x7f0800da;
        @StyleRes
        public static final int Custom_Progress = 0x7f0800db;
        @StyleRes
        public static final int FastPopAnimation = 0x7f0800dc;
        /**
         * The Platform_ entries share no block of values: Platform_AppCompat is 0x7f08001b, while
         * Platform_V25_AppCompat is 0x7f08009a. Each name must be used exactly as spelled.
         */
        @StyleRes
        public static final int Platform_AppCompat = 0x7f08001b;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x7f08001c;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x7f080082;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f080083;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f080084;
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x7f08001d;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x7f08001e;
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x7f080025;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x7f080026;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x7f080085;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x7f080086;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x7f08009a;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x7f08009b;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x7f08001f;
        @StyleRes
        public static final int PopAnimation = 0x7f0800dd;
        /**
         * The RtlOverlay and RtlUnderlay entries form an unbroken run from 0x7f08002e to
         * 0x7f08003b, one value per declared line, in the listed order.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f08002e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f08002f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f080030;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f080031;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f080032;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f080033;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f080034;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f080035;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f080036;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f080037;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f080038;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f080039;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f08003a;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f08003b;
        /**
         * From here to TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse, most values climb
         * by one from 0x7f0800de up to 0x7f080100. The Notification entries break the climb, for
         * example 0x7f080027, 0x7f080087 and 0x7f080028, so the Title entry is not one above the
         * Time_Media entry before it.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x7f0800de;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x7f0800df;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x7f0800e0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x7f0800e1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x7f0800e2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x7f0800e3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x7f0800e4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x7f0800e5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x7f0800e6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x7f0800e7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x7f0800e8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x7f0800e9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f0800ea;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0800eb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0800ec;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0800ed;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0800ee;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x7f0800ef;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f0800f0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x7f0800f1;
        /**
         * TextAppearance_AppCompat_Notification (0x7f080027) and
         * TextAppearance_AppCompat_Notification_Title (0x7f080028) are adjacent in value but far
         * apart in the list, with the Info, Line2, Media and Time variants declared between them.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x7f080027;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x7f080087;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x7f080088;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x7f0800f2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0800f3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x7f080089;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x7f08008a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x7f08008b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x7f080028;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x7f08008c;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0800f4;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f0800f5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x7f0800f6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f0800f7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x7f0800f8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0800f9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x7f0800fa;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f0800fb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0800fc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0800fd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0800fe;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0800ff;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f080100;
        /**
         * Literals switch back to decimal. The previous field's 0x7f080100 equals 2131230976, and
         * the next field's 2131230977 continues exactly one above it. This entry's 2131230764
         * (0x7f08002c) lies far below both, next to the other StatusBar_EventContent entries at
         * 2131230761 to 2131230763.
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
        /**
         * The Design text appearances run 2131230989 to 2131230995 in declaration order, ending
         * with TextAppearance_Design_Tab.
         */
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
         * TextAppearance_StatusBar_EventContent, _Info, _Line2, _Time and _Title hold the adjacent
         * values 2131230761 to 2131230765. They are spread across this part of the list, with
         * _Time declared some way above the others.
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
        /**
         * ThemeOverlay_AppCompat and its six variants run 2131231019 to 2131231025, above every
         * Theme_AppCompat entry declared after them. The 'O'-before-'_' name order again puts them
         * ahead of Theme_.
         */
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
        /**
         * Theme_AppCompat is 2131230999. Most unprefixed Theme_AppCompat entries and the
         * Theme_Design entries count up from here to 2131231018; the DayNight entries are the
         * exception.
         */
        @StyleRes
        public static final int Theme_AppCompat = 2131230999;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2131231000;
        /**
         * The seven DayNight entries take consecutive values 2131230725 to 2131230731, but not in
         * listed order. DialogWhenLarge is 2131230730 yet is declared before Dialog_Alert at
         * 2131230728 and Dialog_MinWidth at 2131230729.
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
        /**
         * DialogWhenLarge's 2131231004 is higher than Dialog_Alert's 2131231002 and
         * Dialog_MinWidth's 2131231003, which are declared after it. This is the same inversion
         * the DayNight entries show.
         */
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
        /**
         * Most Widget_AppCompat entries count up by one from 2131231026. Exceptions include
         * ButtonBar at 2131231043, which is declared before the Button_Borderless entries numbered
         * 2131231038 to 2131231042.
         */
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
         * NotificationActionContainer's 2131230861 and NotificationActionText's 2131230862 lie
         * well below the surrounding run, which is 2131231079 to 2131231081 just after them.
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
        /**
         * Widget_Design_AppBarLayout (2131230863) follows directly after the two notification
         * action entries in value, not after the Widget_AppCompat run it is listed with.
         */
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
         * Widget_Design_TabLayout's 2131230721 is one above the group's smallest value,
         * 0x7f080000, and far below the Widget_Design entries around it, which are near
         * 2131231100.
         */
        @StyleRes
        public static final int Widget_Design_TabLayout = 2131230721;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2131231106;
        /**
         * Last entry and highest value in the group, 2131231107, one above
         * Widget_Design_TextInputLayout. No hex entry here exceeds 0x7f080100, which is
         * 2131230976.
         */
        @StyleRes
        public static final int no_background_dialog = 2131231107;
    }

    /**
     * Unlike every other group here, these values are positions, not resource identifiers. Each
     * prefix before the attribute name, such as Toolbar_ or SearchView_, stands for one attribute
     * array, and the value is the index at which the TypedArray from obtainStyledAttributes holds
     * that attribute. Indices repeat across prefixes, and 0 appears many times, so a value means
     * something only together with its own array; it must not be passed where a resource id is
     * expected. In each prefix shown, the android_-named entries take the lowest indices. The
     * others follow in the same order as their values in the attr group below.
     */
    public static final class styleable {
        /**
         * Reads the attribute whose id is attr.drawableSize, 0x7f0100d4 (2130772180). The indices
         * in this prefix rise with their attr values: spinBars is 1 at 2130772179, drawableSize 2,
         * gapBetweenBars 3 at 2130772181, and thickness 7 at 2130772185. The jump from index 3 to
         * 7 matches the jump from 2130772181 to 2130772185.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 2;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3;
        /**
         * Index 1 pairs with attr.spinBars, 2130772179, the lowest of the four attr values read
         * through this prefix.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 1;
        /**
         * Index 7 pairs with attr.thickness, 2130772185. It is four places above gapBetweenBars'
         * index 3, just as the attr value is four above gapBetweenBars' 2130772181.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7;
        /**
         * Belongs to a separate array named by the prefix FloatingActionButton_Behavior_Layout, so
         * its index 0 does not clash with FloatingActionButton_elevation's 0. It reads
         * attr.behavior_autoHide, 0x7f0100df, and using it against the FloatingActionButton array
         * would read elevation instead.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        /**
         * Index 6 reads attr.backgroundTint, 0x7f010159 (2130772313).
         * ViewBackgroundHelper_backgroundTint reads the same attribute at index 1, so the same
         * attribute sits at different positions in different arrays, and an index from one prefix
         * cannot stand in for the other.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6;
        /**
         * Index 7 is the last position in this prefix and pairs with attr.backgroundTintMode,
         * 0x7f01015a, one above backgroundTint's attr value. The eight FloatingActionButton_
         * entries cover indices 0 to 7 once each.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7;
        /**
         * Index 4 pairs with attr.borderWidth, 0x7f0100dd (2130772189). That places it between
         * pressedTranslationZ at 2130772188 (index 3) and useCompatPadding at 2130772190 (index
         * 5).
         */
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4;
        /**
         * Index 0 reads attr.elevation, 0x7f01001c (2130771996), the lowest attr value this prefix
         * reads. NavigationView_elevation (3) and SnackbarLayout_elevation (1) read the same
         * attribute at their own positions.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0;
        /**
         * Index 2 pairs with attr.fabSize, 2130772187, directly after rippleColor's 2130772186 at
         * index 1.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 2;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 1;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5;
        /**
         * Opens a three-entry prefix whose two android_-named members take indices 0 and 1. The
         * non-platform foregroundInsidePadding follows at 2 and reads
         * attr.foregroundInsidePadding, 2130772192.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
        /**
         * A separate array from LinearLayoutCompat_, read for a child's layout parameters rather
         * than for the container itself. Its four android_ entries use indices 0 to 3, with
         * gravity 0, width 1, height 2 and weight 3.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        /**
         * In the container's own array, the five android_ entries hold 0 to 4: gravity 0,
         * orientation 1, baselineAligned 2, baselineAlignedChildIndex 3 and weightSum 4. The
         * prefix's own attributes start at 5.
         */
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
        /**
         * Index 5 reads attr.divider, 0x7f01000b (2130771979). measureWithLargestChild (6, attr
         * 2130772193), showDividers (7, attr 2130772194) and dividerPadding (8, attr 0x7f0100e3 =
         * 2130772195) follow in rising attr order.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7;
        /**
         * Both entries of this prefix are android_-named and occupy 0 and 1: horizontal offset
         * first, vertical second.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        /**
         * The six MenuGroup_ entries are all android_-named and cover indices 0 to 5 once each.
         * Their declared order (checkableBehavior 5, enabled 0, id 1, and so on) is alphabetical,
         * not by index.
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
         * Index 14 reads attr.actionLayout, 0x7f0100e5 (2130772197). It follows showAsAction at 13
         * (attr 2130772196) and precedes actionViewClass at 15 (attr 2130772198) and
         * actionProviderClass at 16 (attr 2130772199).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 14;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 16;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 15;
        /**
         * MenuItem_'s thirteen android_ entries occupy 0 to 12, so the first index holding a
         * non-platform attribute is 13. The seventeen entries in this prefix cover 0 to 16 once
         * each.
         */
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
        /**
         * Index 13 is the first non-platform slot in this prefix and reads attr.showAsAction,
         * 2130772196, the lowest attr value among the four non-android MenuItem_ entries.
         */
        @StyleableRes
        public static final int MenuItem_showAsAction = 13;
        /**
         * The seven android_ entries hold 0 to 6. preserveIconSpacing (7, attr 2130772200) and
         * subMenuArrow (8, attr 2130772201) follow, making nine positions in all.
         */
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
         * The three android_ entries take 0 to 2: background, fitsSystemWindows, maxWidth.
         * elevation at 3 reads attr.elevation (2130771996), which is lower than every other attr
         * this prefix reads.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 1;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 2;
        @StyleableRes
        public static final int NavigationView_elevation = 3;
        /**
         * Index 9 is the highest in this prefix and reads attr.headerLayout, 2130772207, the
         * largest of its attr values. The ten entries cover 0 to 9 once each.
         */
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
        /**
         * Index 4 reads the attribute attr.menu (2130772202). It is a position in this array, not
         * a menu resource from the R2.menu group; the menu resource it names is found by reading
         * the attribute's value at this position.
         */
        @StyleableRes
        public static final int NavigationView_menu = 4;
        /**
         * Eleven entries covering 0 to 10, with no android_ members. They pair with attr values
         * 2130772208 (IndicatorColor, 0) up to 2130772218 (TextAllCaps, 10): in every case the
         * index equals the attr value minus 2130772208.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
        /**
         * Index 0 pairs with attr.pstsIndicatorColor, 2130772208. A worked check of the offset:
         * pstsScrollOffset is 2130772215, so its index is 2130772215 − 2130772208 = 7, which
         * matches the field declared above.
         */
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
        /**
         * popupBackground takes 0 and popupAnimationStyle 1, the reverse of their declared order.
         * The non-platform overlapAnchor follows at 2.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0;
        /**
         * A one-entry array distinct from PopupWindow_. Index 0 reads attr.state_above_anchor,
         * 2130772220.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        /**
         * Index 2 reads attr.overlapAnchor, 2130772219, directly after
         * PopupWindow_android_popupAnimationStyle at 1.
         */
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2;
        /**
         * A one-entry prefix. Index 0 reads attr.ptr_rotate_ani_time, 2130772221, one below
         * PtrFrameLayout_ptr_header's attr value of 2130772222.
         */
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        /**
         * Eight entries covering 0 to 7, each equal to its attr value minus 2130772222.
         * ptr_content is 2130772223, giving 1; ptr_keep_header_when_refresh is 2130772229, giving
         * 7.
         */
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 1;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 4;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;
        /**
         * Index 0 reads attr.ptr_header, 2130772222, the base from which this prefix's indices
         * count.
         */
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 0;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        /**
         * Index 6 reads attr.ptr_pull_to_fresh, 2130772228. The name is used exactly as spelled,
         * since both this field and attr.ptr_pull_to_fresh carry it.
         */
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 2;
        /**
         * orientation (0) and descendantFocusability (1) are the android_ entries. layoutManager
         * (2, attr 2130772230), spanCount (3), reverseLayout (4) and stackFromEnd (5, attr
         * 2130772233) follow in rising attr order.
         */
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
        /**
         * A one-entry prefix. Index 0 reads attr.insetForeground, 2130772234.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        /**
         * A one-entry prefix. Index 0 reads attr.behavior_overlapTop, 0x7f01010b.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /**
         * The four android_ entries hold 0 to 3: focusable, maxWidth, inputType, imeOptions. The
         * remaining thirteen take 4 to 16, so the seventeen entries cover 0 to 16 once each.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3;
        @StyleableRes
        public static final int SearchView_android_inputType = 2;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 1;
        /**
         * Index 8 reads attr.closeIcon, 0x7f010110 (2130772240). It sits between defaultQueryHint
         * (7, attr 0x7f01010f = 2130772239) and goIcon (9, attr 2130772241).
         */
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
        /**
         * Index 4 reads the attribute attr.layout (2130772236). It is not an R2.layout identifier;
         * the layout is found by reading this position.
         */
        @StyleableRes
        public static final int SearchView_layout = 4;
        @StyleableRes
        public static final int SearchView_queryBackground = 15;
        @StyleableRes
        public static final int SearchView_queryHint = 6;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 11;
        @StyleableRes
        public static final int SearchView_searchIcon = 10;
        /**
         * Index 16 is the highest in this prefix and reads attr.submitBackground, 2130772248.
         */
        @StyleableRes
        public static final int SearchView_submitBackground = 16;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 14;
        @StyleableRes
        public static final int SearchView_voiceIcon = 12;
        /**
         * maxWidth (android_, 0), elevation (1, attr 2130771996) and maxActionInlineWidth (2, attr
         * 2130772249) make up this three-entry array.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 1;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        /**
         * The four android_ entries occupy 0 to 3: entries, popupBackground, prompt,
         * dropDownWidth. popupTheme follows at 4.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3;
        @StyleableRes
        public static final int Spinner_android_entries = 0;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 1;
        @StyleableRes
        public static final int Spinner_android_prompt = 2;
        /**
         * Index 4 reads attr.popupTheme, 2130771997. Toolbar_popupTheme reads the same attribute
         * at 11, so the two indices cannot be swapped between arrays.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 4;
        /**
         * textOn (0), textOff (1) and thumb (2) are the android_ entries. The eleven others take 3
         * to 13 and pair with attr values 2130772250 to 2130772260, each index equal to its attr
         * value minus 2130772247.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 1;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 2;
        /**
         * Index 13 is the highest here and reads attr.showText, 2130772260. Check against the
         * offset above: 2130772260 − 2130772247 = 13.
         */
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
        /**
         * Index 3 reads attr.thumbTint, 2130772250, the first non-platform slot in this array.
         */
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
         * A three-entry array of android_ attributes only: icon 0, layout 1, text 2.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0;
        @StyleableRes
        public static final int TabItem_android_layout = 1;
        @StyleableRes
        public static final int TabItem_android_text = 2;
        /**
         * Sixteen entries covering 0 to 15, with no android_ members. Each index equals its attr
         * value minus 2130772261; tabBackground is 2130772264, giving 3.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 3;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 2;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5;
        /**
         * Index 0 reads attr.tabIndicatorColor, 2130772261, the base of this prefix's offset.
         */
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
        /**
         * Index 15 reads attr.tabPadding, 2130772276, which is above all four side paddings (11 to
         * 14, attr 2130772272 to 2130772275). The all-sides value therefore sits at the end of the
         * array rather than before the sides.
         */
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
        /**
         * Two entries: max_select at 0 (attr 2130772277) and tag_gravity at 1 (attr 2130772278).
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 0;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 1;
        /**
         * The nine android_ entries take 0 to 8, in the order textSize, typeface, textStyle,
         * textColor, textColorHint, then the four shadow values 5 to 8. textAllCaps closes the
         * array at 9.
         */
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
        /**
         * Index 9 reads attr.textAllCaps, 2130772015, the only non-platform attribute in this
         * prefix.
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9;
        /**
         * textColorHint (0) and hint (1) are the android_ entries. The fourteen others take 2 to
         * 15, each equal to its attr value minus 2130772277; hintTextAppearance is 2130772279,
         * giving 2.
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
        /**
         * Index 4 reads attr.errorEnabled, 0x7f010139 (2130772281). This fits the offset, since
         * 2130772281 − 2130772277 = 4.
         */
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
        /**
         * Index 15 is the highest here and reads attr.passwordToggleTintMode, 2130772292.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 15;
        /**
         * gravity (0) and minHeight (1) are the android_ entries. The twenty-nine Toolbar_ entries
         * cover 0 to 28 once each, and the non-platform ones rise with their attr values, from
         * title (2, attr 2130771971) to subtitleTextColor (28, attr 2130772309).
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 1;
        /**
         * Index 21 reads attr.buttonGravity, 0x7f01014e (2130772302). It follows maxButtonHeight
         * (20, attr 2130772301) and precedes collapseIcon (22, attr 0x7f01014f = 2130772303).
         */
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
        /**
         * contentInsetStart (5), End (6), Left (7), Right (8), StartWithNavigation (9) and
         * EndWithActions (10) pair with attr values 0x7f010016 to 0x7f01001b in that same order.
         */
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
        /**
         * Index 11 reads attr.popupTheme, 2130771997. This is the same attribute
         * Spinner_popupTheme reads at index 4.
         */
        @StyleableRes
        public static final int Toolbar_popupTheme = 11;
        @StyleableRes
        public static final int Toolbar_subtitle = 3;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 13;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 28;
        /**
         * Index 2 reads attr.title, 2130771971, the lowest non-platform attr value in this prefix,
         * which is why it comes directly after the two android_ entries.
         */
        @StyleableRes
        public static final int Toolbar_title = 2;
        /**
         * titleMargin (14), Start (15), End (16), Top (17), Bottom (18) and titleMargins (19) pair
         * with attr values 2130772295 to 2130772300 in that order. Note that End (16) precedes Top
         * (17).
         */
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
        /**
         * Index 27 reads attr.titleTextColor, 2130772308, one below subtitleTextColor's 2130772309
         * at index 28.
         */
        @StyleableRes
        public static final int Toolbar_titleTextColor = 27;
        /**
         * Three entries: android_background at 0, then backgroundTint (1, attr 0x7f010159) and
         * backgroundTintMode (2, attr 0x7f01015a).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        /**
         * The three android_ entries are id 0, layout 1 and inflatedId 2. The declared order (id,
         * inflatedId, layout) differs from index order.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 1;
        /**
         * theme (0) and focusable (1) are the android_ entries. paddingStart (2, attr 2130772310),
         * paddingEnd (3, attr 2130772311) and theme (4, attr 2130772312) follow.
         */
        @StyleableRes
        public static final int View_android_focusable = 1;
        @StyleableRes
        public static final int View_android_theme = 0;
        @StyleableRes
        public static final int View_paddingEnd = 3;
        @StyleableRes
        public static final int View_paddingStart = 2;
        /**
         * Index 4 reads the non-platform attr.theme, 2130772312, while View_android_theme at 0
         * reads the platform attribute of the same name. The two are separate positions and can
         * hold different values.
         */
        @StyleableRes
        public static final int View_theme = 4;
    }

    public static final class menu {
        @MenuRes
        public static final int __picker_menu_picker = 2131558400;
        @MenuRes
        public static final int __picker_menu_preview = 2131558401;
        @MenuRes
        public static final int main = 2131558402;
    }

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
        /**
         * Starts the abc_ entries at 2130968588. They run without a gap to
         * abc_select_dialog_material at 2130968613.
         */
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
        /**
         * The activity_ entries run 2130968614 to 2130968638 in name order. For example,
         * activity_login is 2130968626 and activity_login_registe is 2130968627.
         */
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
        /**
         * The item_ entries run 2130968660 to 2130968699, in name order as text.
         */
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
        /**
         * The notification_ entries run 2130968701 to 2130968715.
         */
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
        /**
         * Last layout, at 2130968741, the top of the one-per-line run that began at 2130968576.
         */
        @LayoutRes
        public static final int view_white_stroke_tag = 2130968741;
    }

    public static final class integer {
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
         * Declared sixth but holds the lowest value in this group, 2131361792. The five entries
         * above it run 2131361793 to 2131361797.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131361792;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361798;
    }

    public static final class string {
        /**
         * The twenty-six __picker_ and __pikcer_ entries take 2131099669 to 2131099694, one per
         * line in the order listed.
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
         * Holds the lowest string value, 2131099648. The abc_ entries up to abc_capital_on count
         * up from here to 2131099657.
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
         * The abc_font_family_ entries jump to 2131099695 through 2131099706, above the __picker_
         * block. They sit between the surrounding abc_ entries in the list but not in value.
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
        /**
         * Resumes the lower abc_ run at 2131099658, just after abc_capital_on's 2131099657, and
         * continues to abc_toolbar_collapse_description at 2131099666.
         */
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
        /**
         * From action_settings (2131099707) onward, values climb by one in listed order to
         * user_instructions_title at 2131099755. The exceptions are search_menu_title and
         * status_bar_notification_info_overflow, which sit in the low range.
         */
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
         * 2131099667, far below its neighbours in the list. Together with
         * status_bar_notification_info_overflow's 2131099668, it fills the gap between the low
         * abc_ run and the __picker_ run.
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

    public static final class id {
        /**
         * Declared before about_layout but one above it: 2131493097 against 2131493096. Two ids a
         * layout uses together need not be in order.
         */
        @IdRes
        public static final int about_icon = 2131493097;
        @IdRes
        public static final int about_layout = 2131493096;
        @IdRes
        public static final int action0 = 2131493194;
        @IdRes
        public static final int action_bar = 2131492996;
        /**
         * Holds 2131492864, the lowest id value here, and action_bar_spinner follows it at
         * 2131492865.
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
        /**
         * Literals switch to hex from here. 0x7f0c00f4 is 2131493108, lower than the previous
         * field's decimal 2131493192, so the list does not climb across this boundary.
         */
        @IdRes
        public static final  int umeng_update_frame = 0x7f0c00f4;
        /**
         * up is 0x7f0c0012 and view_offset_helper is 0x7f0c0013. They are neighbours in value
         * though far apart in the list.
         */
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
        @IdRes
        public static final  int web_view_activity_layout = 0x7f0c0014;
        @IdRes
        public static final  int weixin_btn = 0x7f0c0174;
        @IdRes
        public static final  int welcome_outer_layout = 0x7f0c00f3;
        @IdRes
        public static final  int withText = 0x7f0c0044;
        /**
         * 0x7f0c002a. This is an id named wrap_content, an integer identifier that has nothing to
         * do with the layout size constant of the same spelling.
         */
        @IdRes
        public static final  int wrap_content = 0x7f0c002a;
        @IdRes
        public static final  int yuyueTv = 0x7f0c00b5;
    }

    public static final class drawable {
        /**
         * Holds the lowest drawable value, 0x7f020000. The twenty-one __picker_ entries run to
         * 0x7f020014.
         */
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
        /**
         * 0x7f020069 ends the abc_ entries, which began at 0x7f020017. back_arrow continues
         * directly at 0x7f02006a.
         */
        @DrawableRes
        public static final  int abc_vector_test = 0x7f020069;
        @DrawableRes
        public static final  int back_arrow = 0x7f02006a;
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
        /**
         * 0x7f0200d5. The next two declared entries jump to 0x7f020100 and 0x7f020101, and
         * notification_tile_bg then resumes the run at 0x7f0200d6.
         */
        @DrawableRes
        public static final  int notification_icon_background = 0x7f0200d5;
        /**
         * 0x7f020100 is one above the last in-sequence drawable, yjjuxing_red at 0x7f0200ff.
         * Although it is listed in the middle, it belongs at the end in value.
         */
        @DrawableRes
        public static final  int notification_template_icon_bg = 0x7f020100;
        @DrawableRes
        public static final  int notification_template_icon_low_bg = 0x7f020101;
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
        /**
         * The spinner_ entries follow name order as text, not the numbers in their names.
         * spinner_10 (0x7f0200ee) and spinner_11 (0x7f0200ef) come before spinner_2 (0x7f0200f0),
         * so a loop that steps through values in order would not visit them in numeric order.
         */
        @DrawableRes
        public static final  int spinner = 0x7f0200eb;
        @DrawableRes
        public static final  int spinner_0 = 0x7f0200ec;
        @DrawableRes
        public static final  int spinner_1 = 0x7f0200ed;
        @DrawableRes
        public static final  int spinner_10 = 0x7f0200ee;
        @DrawableRes
        public static final  int spinner_11 = 0x7f0200ef;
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
        @DrawableRes
        public static final  int xsearch_loading = 0x7f0200fd;
        @DrawableRes
        public static final  int xsearch_msg_pull_arrow_down = 0x7f0200fe;
        /**
         * 0x7f0200ff, the last entry in the one-per-line run that started at 0x7f020000.
         */
        @DrawableRes
        public static final  int yjjuxing_red = 0x7f0200ff;
    }

    public static final class dimen {
    /**
     * The five __picker_ entries run 0x7f07001e to 0x7f070022.
     */
    @DimenRes
    public static final int __picker_common_text_size = 0x7f07001e;

    @DimenRes
    public static final int __picker_item_camera_size = 0x7f07001f;

    @DimenRes
    public static final int __picker_item_directory_height = 0x7f070020;

    @DimenRes
    public static final int __picker_item_photo_size = 0x7f070021;

    @DimenRes
    public static final int __picker_iwf_actionBarSize = 0x7f070022;

    /**
     * abc_action_bar_content_inset_material (0x7f07000c) through
     * abc_action_bar_default_padding_start_material (0x7f07000f) are adjacent in value.
     * abc_action_bar_default_height_material, listed between them, is 0x7f070001.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f07000c;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f07000d;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f070001;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f07000e;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f07000f;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f070023;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070024;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070025;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070026;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f070002;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f070027;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070028;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070029;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07002a;

    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f07002b;

    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f07002c;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f07002d;

    /**
     * Holds the lowest dimension value, 0x7f070000, though it is declared twenty-second.
     */
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f070000;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f07002e;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f07002f;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f070030;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f070031;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070032;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f070005;

    @DimenRes
    public static final int abc_control_corner_material = 0x7f070033;

    @DimenRes
    public static final int abc_control_inset_material = 0x7f070034;

    @DimenRes
    public static final int abc_control_padding_material = 0x7f070035;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f070006;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f070007;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f070008;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f070009;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x7f070036;

    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f07000a;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f07000b;

    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f070037;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f070038;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f070039;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f07003a;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f07003b;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f07003c;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f07003d;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f07003e;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07003f;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f070040;

    @DimenRes
    public static final int abc_floating_window_z = 0x7f070041;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f070042;

    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f070043;

    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f070044;

    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f070045;

    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f070046;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f070047;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f070048;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f070049;

    @DimenRes
    public static final int abc_switch_padding = 0x7f07001a;

    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f07004a;

    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f07004b;

    @DimenRes
    public static final int abc_text_size_button_material = 0x7f07004c;

    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f07004d;

    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f07004e;

    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f07004f;

    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f070050;

    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f070051;

    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f070052;

    @DimenRes
    public static final int abc_text_size_large_material = 0x7f070053;

    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f070054;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f070055;

    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f070056;

    @DimenRes
    public static final int abc_text_size_small_material = 0x7f070057;

    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f070058;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070003;

    @DimenRes
    public static final int abc_text_size_title_material = 0x7f070059;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f070004;

    /**
     * 0x7f070018, while activity_vertical_margin just below is 0x7f07005a. The pair are close in
     * the list but far apart in value.
     */
    @DimenRes
    public static final int activity_horizontal_margin = 0x7f070018;

    @DimenRes
    public static final int activity_vertical_margin = 0x7f07005a;

    @DimenRes
    public static final int big_text_size = 0x7f07005b;

    @DimenRes
    public static final int btn_round_radius_size = 0x7f07005c;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f07005d;

    @DimenRes
    public static final int cardview_default_elevation = 0x7f07005e;

    @DimenRes
    public static final int cardview_default_radius = 0x7f07005f;

    @DimenRes
    public static final int common_btn_height = 0x7f070060;

    @DimenRes
    public static final int common_text_size = 0x7f070061;

    @DimenRes
    public static final int design_appbar_elevation = 0x7f070062;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f070063;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f070064;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f070065;

    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f070066;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f070067;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f070068;

    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f070069;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f07006a;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f07006b;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f07006c;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f07006d;

    @DimenRes
    public static final int design_fab_border_width = 0x7f07006e;

    @DimenRes
    public static final int design_fab_elevation = 0x7f07006f;

    @DimenRes
    public static final int design_fab_image_size = 0x7f070070;

    @DimenRes
    public static final int design_fab_size_mini = 0x7f070071;

    @DimenRes
    public static final int design_fab_size_normal = 0x7f070072;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f070073;

    @DimenRes
    public static final int design_navigation_elevation = 0x7f070074;

    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f070075;

    @DimenRes
    public static final int design_navigation_icon_size = 0x7f070076;

    /**
     * design_navigation_max_width (0x7f070010) and the design_snackbar_ entries from 0x7f070011 to
     * 0x7f070016 form a low block. Other design_ entries sit higher, from 0x7f070062 up.
     */
    @DimenRes
    public static final int design_navigation_max_width = 0x7f070010;

    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f070077;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f070078;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f070011;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f070012;

    @DimenRes
    public static final int design_snackbar_elevation = 0x7f070079;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070013;

    @DimenRes
    public static final int design_snackbar_max_width = 0x7f070014;

    @DimenRes
    public static final int design_snackbar_min_width = 0x7f070015;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f07007a;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f07007b;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f070016;

    @DimenRes
    public static final int design_snackbar_text_size = 0x7f07007c;

    @DimenRes
    public static final int design_tab_max_width = 0x7f07007d;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f070017;

    @DimenRes
    public static final int design_tab_text_size = 0x7f07007e;

    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f07007f;

    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f070080;

    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f070081;

    @DimenRes
    public static final int giant_text_size = 0x7f070082;

    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f070083;

    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f070084;

    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f070085;

    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f070086;

    @DimenRes
    public static final int hint_alpha_material_light = 0x7f070087;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f070088;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f070089;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07008a;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07008b;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07008c;

    @DimenRes
    public static final int notification_action_icon_size = 0x7f07008d;

    @DimenRes
    public static final int notification_action_text_size = 0x7f07008e;

    @DimenRes
    public static final int notification_big_circle_margin = 0x7f07008f;

    @DimenRes
    public static final int notification_content_margin_start = 0x7f07001b;

    @DimenRes
    public static final int notification_large_icon_height = 0x7f070090;

    @DimenRes
    public static final int notification_large_icon_width = 0x7f070091;

    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f07001c;

    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f07001d;

    @DimenRes
    public static final int notification_right_icon_size = 0x7f070092;

    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f070019;

    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f070093;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f070094;

    @DimenRes
    public static final int notification_subtext_size = 0x7f070095;

    @DimenRes
    public static final int notification_top_pad = 0x7f070096;

    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f070097;

    @DimenRes
    public static final int small_text_size = 0x7f070098;

    @DimenRes
    public static final int tiny_text_size = 0x7f070099;

    /**
     * Holds the highest dimension value here, 0x7f07009a, and is the last entry.
     */
    @DimenRes
    public static final int top_bar_height = 0x7f07009a;
    }

    public static final class color {
        /**
         * The sixteen __picker_ entries run 0x7f0b0001 to 0x7f0b0010, one per line.
         */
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
         * Shares its name with attr.colorAccent (0x7f010083), but the two are different kinds with
         * different values. This one names a colour resource, while the attr names a theme
         * attribute whose value depends on the current theme. Importing both simple names into one
         * file statically would clash.
         */
        @ColorRes public static final int colorAccent=0x7f0b0028;
        /**
         * Likewise distinct from attr.colorPrimary (0x7f010081). This is the colour resource
         * 0x7f0b0029.
         */
        @ColorRes public static final int colorPrimary=0x7f0b0029;
        @ColorRes public static final int colorPrimaryDark=0x7f0b002a;
        /**
         * The color_ entries run 0x7f0b002b to 0x7f0b004a in name order as text, which puts
         * color_B8B8B8 to color_FF5F53 ahead of color_black, because capital letters sort before
         * lower case.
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
         * 0x7f0b0097 sits among entries near 0x7f0b004c, an exception to the list's climb.
         * design_tint_password_toggle (0x7f0b0098) is another exception.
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
        /**
         * 0x7f0b0099, far above its list neighbours grey (0x7f0b005d) and material_blue_grey_800
         * (0x7f0b0060).
         */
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
         * Holds the lowest colour value, 0x7f0b0000, though it is declared well into the list.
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
        /**
         * switch_thumb_material_dark and _light are 0x7f0b009a and 0x7f0b009b, the highest colour
         * values here. The _disabled and _normal variants around them are in the 0x7f0b007c to
         * 0x7f0b007f range.
         */
        @ColorRes public static final int switch_thumb_material_dark=0x7f0b009a;
        @ColorRes public static final int switch_thumb_material_light=0x7f0b009b;
        @ColorRes public static final int switch_thumb_normal_material_dark=0x7f0b007e;
        @ColorRes public static final int switch_thumb_normal_material_light=0x7f0b007f;
        @ColorRes public static final int transparent=0x7f0b0080;
        @ColorRes public static final int white=0x7f0b0081;
        @ColorRes public static final int white_40=0x7f0b0082;
        /**
         * The abc_ entries from here to abc_tint_switch_track run 0x7f0b0083 to 0x7f0b0096 and are
         * listed after white_40 rather than among the other abc_ names near the top.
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

    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs=0x7f090000;
        @BoolRes public static final int abc_allow_stacked_button_bar=0x7f090001;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps=0x7f090002;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=0x7f090003;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f090004;
    }

    public static final class attr {
        /**
         * The action-bar attributes are spread between 0x7f01003a and 0x7f010048 rather than
         * following name order. For example, actionBarSize (0x7f010044) is lower than
         * actionBarItemBackground (0x7f010046).
         */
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
        /**
         * Named alpha, this is an attribute id (0x7f0100c3), not an alpha amount; the amount comes
         * from resolving the attribute in a theme or style.
         */
        @AttrRes public static final int alpha=0x7f0100c3;
        @AttrRes public static final int arrowHeadLength=0x7f0100d6;
        @AttrRes public static final int arrowShaftLength=0x7f0100d7;
        @AttrRes public static final int autoCompleteTextViewStyle=0x7f010093;
        /**
         * 0x7f01000c. Not to be confused with the platform background attribute that
         * ViewBackgroundHelper_android_background reads.
         */
        @AttrRes public static final int background=0x7f01000c;
        @AttrRes public static final int backgroundSplit=0x7f01000e;
        @AttrRes public static final int backgroundStacked=0x7f01000d;
        /**
         * 0x7f010159 (2130772313). This is the attribute read at
         * FloatingActionButton_backgroundTint (index 6) and ViewBackgroundHelper_backgroundTint
         * (index 1).
         */
        @AttrRes public static final int backgroundTint=0x7f010159;
        @AttrRes public static final int backgroundTintMode=0x7f01015a;
        @AttrRes public static final int barLength=0x7f0100d8;
        @AttrRes public static final int behavior_autoHide=0x7f0100df;
        @AttrRes public static final int behavior_hideable=0x7f0100a2;
        @AttrRes public static final int behavior_overlapTop=0x7f01010b;
        @AttrRes public static final int behavior_peekHeight=0x7f0100a1;
        @AttrRes public static final int behavior_skipCollapsed=0x7f0100a3;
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
         * An attribute id (0x7f0100d2) that shares its name with the R2.color group. The two live
         * in different classes, so R2.attr.color and R2.color do not collide.
         */
        @AttrRes public static final int color=0x7f0100d2;
        /**
         * Theme attribute 0x7f010083. It is resolved against the current theme and is distinct
         * from the colour resource R2.color.colorAccent (0x7f0b0028).
         */
        @AttrRes public static final int colorAccent=0x7f010083;
        @AttrRes public static final int colorBackgroundFloating=0x7f01008a;
        @AttrRes public static final int colorButtonNormal=0x7f010087;
        @AttrRes public static final int colorControlActivated=0x7f010085;
        @AttrRes public static final int colorControlHighlight=0x7f010086;
        @AttrRes public static final int colorControlNormal=0x7f010084;
        /**
         * Theme attribute 0x7f010081. R2.color.colorPrimary (0x7f0b0029) is a different identifier
         * for a fixed colour resource.
         */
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
         * Holds the lowest attribute value here, 0x7f010000 (2130771968). attr.height, declared
         * much later in decimal as 2130771969, is the next one up.
         */
        @AttrRes public static final int drawerArrowStyle=0x7f010000;
        @AttrRes public static final int dropDownListViewStyle=0x7f010079;
        @AttrRes public static final int dropdownListPreferredItemHeight=0x7f01005d;
        @AttrRes public static final int editTextBackground=0x7f01006e;
        @AttrRes public static final int editTextColor=0x7f01006d;
        @AttrRes public static final int editTextStyle=0x7f010098;
        /**
         * 0x7f01001c (2130771996), the attribute read at NavigationView_elevation (3),
         * FloatingActionButton_elevation (0) and SnackbarLayout_elevation (1).
         */
        @AttrRes public static final int elevation=0x7f01001c;
        @AttrRes public static final int errorEnabled=0x7f010139;
        @AttrRes public static final int errorTextAppearance=0x7f01013a;
        @AttrRes public static final int expandActivityOverflowButtonDrawable=0x7f010020;
    /**
     * Literals switch to decimal here. 2130772006 is 0x7f010026, so it falls among the hex entries
     * above, between 0x7f010021 (buttonPanelSideLayout) and 0x7f010045 (actionBarDivider). Convert
     * before comparing across the switch.
     */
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
     * 2130771969, one above drawerArrowStyle's 0x7f010000. It is an attribute id, not a height
     * value.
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

    /**
     * An attribute id (2130772236), read at SearchView_layout (index 4). It is unrelated to any
     * value in the R2.layout group.
     */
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

    /**
     * An attribute id (2130772202), read at NavigationView_menu (index 4). The menu resource
     * itself is whatever that attribute resolves to, possibly one from the R2.menu group.
     */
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

    /**
     * 2130771997, the popupTheme attribute read by both Spinner_popupTheme and Toolbar_popupTheme.
     */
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
     * The psts attributes run 2130772208 to 2130772218 with no gap. PagerSlidingTabStrip_ indices
     * are these values minus 2130772208.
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

    /**
     * The ptr_ attributes run 2130772221 (ptr_rotate_ani_time) to 2130772229
     * (ptr_keep_header_when_refresh). PtrFrameLayout_ indices equal the value minus 2130772222.
     */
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

    /**
     * The tab attributes run 2130772261 to 2130772276. TabLayout_ indices equal the value minus
     * 2130772261, so tabMode at 2130772265 is index 4.
     */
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
     * 2130772312, the attribute read at View_theme (index 4). It is distinct from the platform
     * theme attribute at View_android_theme (index 0).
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

    /**
     * 2130771971, the lowest attribute Toolbar_ reads apart from its two android_ entries, which
     * is why Toolbar_title sits at index 2.
     */
    @AttrRes
    public static final int title = 2130771971;

    @AttrRes
    public static final int titleEnabled = 2130772160;

    /**
     * titleMargin to titleMargins run 2130772295 to 2130772300, in the same order as Toolbar_
     * indices 14 to 19.
     */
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

    /**
     * The window attributes run 2130772016 to 2130772025, with windowNoTitle at 2130772017 listed
     * last.
     */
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

    public static final class anim {
    /**
     * Declared first, but its value 2131034139 belongs between pop_exit_no_anim (2131034138) and
     * v_fragment_enter (2131034140). Every other entry climbs by one in listed order.
     */
    @AnimRes
    public static final int update_loading_progressbar_anim = 2131034139;

    /**
     * Holds the lowest animation value, 2131034112. The ten abc_ entries run to 2131034121.
     */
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

    /**
     * The seven design_ entries take 2131034122 to 2131034128.
     */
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

    /**
     * The h_fragment_ entries (2131034131 to 2131034134) and v_fragment_ entries (2131034140 to
     * 2131034143) come in sets of four: enter, exit, pop_enter, pop_exit. Within each set the
     * values follow that order.
     */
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

    /**
     * Holds the highest animation value here, 2131034143.
     */
    @AnimRes
    public static final int v_fragment_pop_exit = 2131034143;
    }
}
