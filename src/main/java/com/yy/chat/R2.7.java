package com.yy.chat;

/**
 * Holds int ids grouped by kind in nested classes. Every field is static final with a constant
 * initializer, so javac copies the number into each class that reads it. A changed value reaches
 * those classes only after they are recompiled too.
 */
public final class R2 {

    /**
     * Attribute ids rise by one per entry from 0x2b2 to 0x2f3, which is 66 entries. An entry
     * inserted mid-list shifts every later value by one unless the numbers are reassigned by hand.
     * The range starts well above array's last id 0x32, so 0x33 through 0x2b1 go unused in this
     * file.
     */
    public static final class attr {

        public static final int textColorAlertDialogListItem = 0x2b2;

        public static final int textColorSearchUrl = 0x2b3;

        public static final int textEndPadding = 0x2b4;

        public static final int textInputStyle = 0x2b5;

        public static final int textLocale = 0x2b6;

        public static final int textStartPadding = 0x2b7;

        public static final int theme = 0x2b8;

        public static final int themeLineHeight = 0x2b9;

        public static final int thickness = 0x2ba;

        public static final int thumbTextPadding = 0x2bb;

        public static final int thumbTint = 0x2bc;

        public static final int thumbTintMode = 0x2bd;

        public static final int tickMark = 0x2be;

        public static final int tickMarkTint = 0x2bf;

        public static final int tickMarkTintMode = 0x2c0;

        public static final int tint = 0x2c1;

        public static final int tintMode = 0x2c2;

        public static final int title = 0x2c3;

        public static final int titleEnabled = 0x2c4;

        public static final int titleMargin = 0x2c5;

        public static final int titleMarginBottom = 0x2c6;

        public static final int titleMarginEnd = 0x2c7;

        public static final int titleMarginStart = 0x2c8;

        public static final int titleMarginTop = 0x2c9;

        public static final int titleMargins = 0x2ca;

        public static final int titleTextAppearance = 0x2cb;

        public static final int titleTextColor = 0x2cc;

        public static final int titleTextStyle = 0x2cd;

        public static final int title_background = 0x2ce;

        public static final int title_height = 0x2cf;

        public static final int title_textcolor = 0x2d0;

        public static final int title_textsize = 0x2d1;

        public static final int toolbarId = 0x2d2;

        public static final int toolbarNavigationButtonStyle = 0x2d3;

        public static final int toolbarStyle = 0x2d4;

        public static final int tooltipForegroundColor = 0x2d5;

        public static final int tooltipFrameBackground = 0x2d6;

        public static final int tooltipText = 0x2d7;

        public static final int track = 0x2d8;

        public static final int trackTint = 0x2d9;

        public static final int trackTintMode = 0x2da;

        public static final int ttcIndex = 0x2db;

        public static final int useCompatPadding = 0x2dc;

        public static final int useMaterialThemeColors = 0x2dd;

        public static final int viewInflaterClass = 0x2de;

        public static final int voiceIcon = 0x2df;

        public static final int wheelview_dividerColor = 0x2e0;

        public static final int wheelview_dividerWidth = 0x2e1;

        public static final int wheelview_gravity = 0x2e2;

        public static final int wheelview_lineSpacingMultiplier = 0x2e3;

        public static final int wheelview_textColorCenter = 0x2e4;

        public static final int wheelview_textColorOut = 0x2e5;

        public static final int wheelview_textSize = 0x2e6;

        public static final int windowActionBar = 0x2e7;

        public static final int windowActionBarOverlay = 0x2e8;

        public static final int windowActionModeOverlay = 0x2e9;

        public static final int windowFixedHeightMajor = 0x2ea;

        public static final int windowFixedHeightMinor = 0x2eb;

        public static final int windowFixedWidthMajor = 0x2ec;

        public static final int windowFixedWidthMinor = 0x2ed;

        public static final int windowMinWidthMajor = 0x2ee;

        public static final int windowMinWidthMinor = 0x2ef;

        public static final int windowNoTitle = 0x2f0;

        public static final int yearSelectedStyle = 0x2f1;

        public static final int yearStyle = 0x2f2;

        public static final int yearTodayStyle = 0x2f3;

    }

    /**
     * These ids continue right after anim's last value 0x2d. Together, anim and array cover 0x1
     * through 0x32 with no repeats, so a value added to either group must stay outside the other's
     * range.
     */
    public static final class array {

        /**
         * The five entries run 0x2e to 0x32, one apart, in the same order as they are listed.
         */
        public static final int age = 0x2e;

        public static final int constellation = 0x2f;

        public static final int height = 0x30;

        public static final int sex = 0x31;

        public static final int weight = 0x32;

    }

    /**
     * Animation ids start at 0x1 and rise by one per entry up to 0x2d, which is 45 entries. Zero
     * is never assigned here or in the other groups.
     */
    public static final class anim {

        public static final int abc_fade_in = 0x1;

        public static final int abc_fade_out = 0x2;

        public static final int abc_grow_fade_in_from_bottom = 0x3;

        public static final int abc_popup_enter = 0x4;

        public static final int abc_popup_exit = 0x5;

        public static final int abc_shrink_fade_out_from_bottom = 0x6;

        public static final int abc_slide_in_bottom = 0x7;

        public static final int abc_slide_in_top = 0x8;

        public static final int abc_slide_out_bottom = 0x9;

        public static final int abc_slide_out_top = 0xa;

        public static final int abc_tooltip_enter = 0xb;

        public static final int abc_tooltip_exit = 0xc;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0xd;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0xe;

        public static final int btn_checkbox_to_checked_icon_null_animation = 0xf;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x10;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x11;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x12;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x13;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x14;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x15;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x16;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x17;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x18;

        public static final int design_bottom_sheet_slide_in = 0x19;

        public static final int design_bottom_sheet_slide_out = 0x1a;

        public static final int design_snackbar_in = 0x1b;

        public static final int design_snackbar_out = 0x1c;

        public static final int h_fragment_enter = 0x1d;

        public static final int h_fragment_exit = 0x1e;

        public static final int h_fragment_pop_enter = 0x1f;

        public static final int h_fragment_pop_exit = 0x20;

        public static final int mtrl_bottom_sheet_slide_in = 0x21;

        public static final int mtrl_bottom_sheet_slide_out = 0x22;

        public static final int mtrl_card_lowers_interpolator = 0x23;

        public static final int no_anim = 0x24;

        public static final int pickerview_dialog_scale_in = 0x25;

        public static final int pickerview_dialog_scale_out = 0x26;

        public static final int pickerview_slide_in_bottom = 0x27;

        public static final int pickerview_slide_out_bottom = 0x28;

        public static final int pop_exit_no_anim = 0x29;

        public static final int v_fragment_enter = 0x2a;

        public static final int v_fragment_exit = 0x2b;

        public static final int v_fragment_pop_enter = 0x2c;

        public static final int v_fragment_pop_exit = 0x2d;

    }

}
