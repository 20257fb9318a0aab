package com.lj.module_shop;

/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * The compiler copies its value into each class that reads it, which is what lets these names
 * appear in annotation arguments and switch case labels. After changing a value, recompile every
 * class that uses it, or that class keeps the old number.
 */
public final class R2 {
    /**
     * Values here run from 1 to 42 with no gap and no repeat, though not in declaration order.
     * Keep each value unique: two names sharing a number could not be told apart, and as case
     * labels in one switch they would not compile.
     */
    public static final class anim {

        /**
         * This field is declared ahead of the list, yet its 18 fills the slot between 17 and 19
         * below. Only the value matters, so moving the line changes nothing.
         */
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

		    public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;

        /**
         * The h_ fragment transitions form a set of four (enter, exit, pop_enter, pop_exit) on 29
         * to 32. The v_ set below mirrors it on 39 to 42.
         */
        public static final int h_fragment_enter = 29;

        public static final int h_fragment_exit  = 30;

        /**
         * 33 is written before 31 and 32 but still fits the sequence, since declaration order has
         * no effect on the value.
         */
        public static final int no_anim          = 33;

        public static final int h_fragment_pop_enter =31;

        public static final int h_fragment_pop_exit = 32;

        public static final int pickerview_dialog_scale_in       =34;
        public static final int pickerview_dialog_scale_out      =35;

        public static final int pickerview_slide_in_bottom       =36;
        public static final int pickerview_slide_out_bottom      =37;

        public static final int pop_exit_no_anim = 38;

        public static final int v_fragment_enter =39;
        public static final int v_fragment_exit =40;
        public static final int v_fragment_pop_enter = 41;
        public static final int v_fragment_pop_exit = 42;

    }
    /**
     * Values run from 541 to 634, one per field, following the alphabetical order of the names.
     * They never overlap the 1 to 42 used by anim. A new entry must take an unused number.
     * Inserting it alphabetically means shifting every later value, and each user sees the shift
     * only after it is recompiled.
     */
    public static final class attr {
        public static final int tabPaddingBottom                =541;
        public static final int tabPaddingEnd                   =542;
        public static final int tabPaddingStart                 =543;
        public static final int tabPaddingTop                   =544;
        public static final int tabRippleColor                  =545;
        public static final int tabSelectedTextColor            =546;
        public static final int tabStyle                        =547;
        public static final int tabTextAppearance               =548;
        public static final int tabTextColor                    =549;
        public static final int tabUnboundedRipple              =550;
        public static final int textAllCaps                     =551;
        public static final int textAppearanceBody1             =552;
        public static final int textAppearanceBody2             =553;
        public static final int textAppearanceButton            =554;
        public static final int textAppearanceCaption           =555;
        public static final int textAppearanceHeadline1         =556;
        public static final int textAppearanceHeadline2         =557;
        public static final int textAppearanceHeadline3         =558;
        public static final int textAppearanceHeadline4         =559;
        public static final int textAppearanceHeadline5         =560;
        public static final int textAppearanceHeadline6         =561;
        public static final int textAppearanceLargePopupMenu    =562;
        public static final int textAppearanceListItem          =563;
        public static final int textAppearanceListItemSecondary =564;
        public static final int textAppearanceListItemSmall     =565;
        public static final int textAppearanceOverline          =566;
        public static final int textAppearancePopupMenuHeader   =567;

        public static final int textAppearanceSearchResultSubtitle =568;

        public static final int textAppearanceSearchResultTitle = 569;

        public static final int textAppearanceSmallPopupMenu = 570;

        public static final int textAppearanceSubtitle1    =571;

        public static final int textAppearanceSubtitle2    =572;

        public static final int textColorAlertDialogListItem =573;

        public static final int textColorSearchUrl  =574;

        public static final int textEndPadding     =575;

        public static final int textInputStyle    =576;

        public static final int textLocale=577;

        public static final int textStartPadding =578;

        public static final int theme=579;

        public static final int thickness=580;

        public static final int thumbTextPadding     =581;

        public static final int thumbTint =582;

        public static final int thumbTintMode=583;

        public static final int tickMark =584;

        public static final int tickMarkTint =585;

        public static final int tickMarkTintMode =586;

        public static final int tint=587;

        public static final int tintMode=588;

        public static final int title =589;
        public static final int titleEnabled=590;
        public static final int titleMargin=591;
        public static final int titleMarginBottom=592;
        public static final int titleMarginEnd=593;
        public static final int titleMarginStart=594;
        public static final int titleMarginTop  =595;

        public static final int titleMargins=596;
        public static final int titleTextAppearance       =597;

        public static final int titleTextColor =598;
        public static final int titleTextStyle=599;
        public static final int title_background=600;
        public static final int title_height =601;
        public static final int title_textcolor   =602;
        public static final int title_textsize=603;
        public static final int toolbarId=604;

        public static final int toolbarNavigationButtonStyle=605;

        public static final int toolbarStyle=606;
        public static final int tooltipForegroundColor=607;

        public static final int tooltipFrameBackground   =608;

        public static final int tooltipText=609;
        public static final int track        =610;
        public static final int trackTint      =611;
        public static final int trackTintMode   =612;

        public static final int ttcIndex        =613;
        public static final int useCompatPadding =614;
        public static final int viewInflaterClass =615;
        public static final int voiceIcon =616;

        public static final int wheelview_dividerColor  =617;
        public static final int wheelview_dividerWidth   =618;
        public static final int wheelview_gravity     =619;
        public static final int wheelview_lineSpacingMultiplier=620;

        public static final int wheelview_textColorCenter      =621;
        public static final int wheelview_textColorOut   =622;
        public static final int wheelview_textSize  =623;
        public static final int windowActionBar =624;

        public static final int windowActionBarOverlay =625;
        public static final int windowActionModeOverlay   =626;
        public static final int windowFixedHeightMajor=627;
        public static final int windowFixedHeightMinor   =628;

        public static final int windowFixedWidthMajor=629;
        public static final int windowFixedWidthMinor  =630;

        public static final int windowMinWidthMajor   =631;

        public static final int windowMinWidthMinor  =632;

        public static final int windowNoTitle=633;
        public static final int wordMargin=634;

    }
}
