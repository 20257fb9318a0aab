package com.yy.chat;

/**
 * A static final class that stores the number value of all kinds of resources
 * of the client's package.
 */
public final class R2 {

    /**
     * Constant value of the resources of type bool in the client's package.
     *
     */
    public static final class bool {
        /**
         * These are compile-time constants, so every class that reads them copies the number in
         * when it is compiled; change a value here and callers built before the change keep the
         * old one until they are rebuilt.
         */
        public static final int abc_action_bar_embed_tabs = 756;
        public static final int abc_allow_stacked_button_bar = 757;
        public static final int abc_config_actionMenuItemAllCaps = 758;
        public static final int abc_config_closeDialogWhenTouchOutside = 759;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 760;
        /**
         * This is the last bool value at 761, and the color class starts at 762, so the two
         * classes form one unbroken run from 756 to 977.
         */
        public static final int mtrl_btn_textappearance_all_caps = 761;
    }

    /**
     * Constant value of the resources of type color in the client's package.
     *
     */
    public static final class color {
        /** @color/abc_background_cache_hint_selector_material_dark */
        public static final int abc_background_cache_hint_selector_material_dark = 762;
        /** @color/abc_background_cache_hint_selector_material_light */
        public static final int abc_background_cache_hint_selector_material_light = 763;
        /** @color/abc_btn_colored_borderless_text_material */
        public static final int abc_btn_colored_borderless_text_material = 764;
        /** @color/abc_btn_colored_text_material */
        public static final int abc_btn_colored_text_material = 765;
        /** @color/abc_color_highlight_material */
        public static final int abc_color_highlight_material = 766;
        /** @color/abc_decor_view_status_guard */
        public static final int abc_decor_view_status_guard = 767;
        /** @color/abc_decor_view_status_guard_light */
        public static final int abc_decor_view_status_guard_light = 768;
        /** @color/abc_hint_foreground_material_dark */
        public static final int abc_hint_foreground_material_dark = 769;
        /** @color/abc_hint_foreground_material_light */
        public static final int abc_hint_foreground_material_light = 770;
        /** @color/abc_input_method_navigation_guard */
        public static final int abc_input_method_navigation_guard = 771;
        /** @color/abc_primary_text_disable_only_material_dark */
        public static final int abc_primary_text_disable_only_material_dark = 772;
        /** @color/abc_primary_text_disable_only_material_light */
        public static final int abc_primary_text_disable_only_material_light = 773;
        /** @color/abc_primary_text_material_dark */
        public static final int abc_primary_text_material_dark = 774;
        /** @color/abc_primary_text_material_light */
        public static final int abc_primary_text_material_light = 775;
        /** @color/abc_search_url_text */
        public static final int abc_search_url_text = 776;
        /** @color/abc_search_url_text_normal */
        public static final int abc_search_url_text_normal = 777;
        /** @color/abc_search_url_text_pressed */
        public static final int abc_search_url_text_pressed = 778;
        /** @color/abc_search_url_text_selected */
        public static final int abc_search_url_text_selected = 779;
        /** @color/abc_secondary_text_material_dark */
        public static final int abc_secondary_text_material_dark = 780;
        /** @color/abc_secondary_text_material_light */
        public static final int abc_secondary_text_material_light = 781;
        /** @color/abc_tint_btn_checkable */
        public static final int abc_tint_btn_checkable = 782;
        /** @color/abc_tint_default */
        public static final int abc_tint_default = 783;
        /** @color/abc_tint_edittext */
        public static final int abc_tint_edittext = 784;
        /** @color/abc_tint_seek_thumb */
        public static final int abc_tint_seek_thumb = 785;
        /** @color/abc_tint_spinner */
        public static final int abc_tint_spinner = 786;
        /** @color/abc_tint_switch_thumb */
        public static final int abc_tint_switch_thumb = 787;
        /** @color/abc_tint_switch_track */
        public static final int abc_tint_switch_track = 788;
        /** @color/accent_material_dark */
        public static final int accent_material_dark = 789;
        /** @color/accent_material_light */
        public static final int accent_material_light = 790;
        /** @color/androidx_core_ripple_material_light */
        public static final int androidx_core_ripple_material_light = 791;
        /** @color/androidx_core_secondary_text_default_material_light */
        public static final int androidx_core_secondary_text_default_material_light = 792;
        /** @color/background_floating_material_dark */
        public static final int background_floating_material_dark = 793;
        /** @color/background_floating_material_light */
        public static final int background_floating_material_light = 794;
        /** @color/background_material_dark */
        public static final int background_material_dark = 795;
        /** @color/background_material_light */
        public static final int background_material_light = 796;
        /** @color/bga_adapter_divider */
        public static final int bga_adapter_divider = 797;
        /** @color/bga_adapter_empty_view_msg_textColor */
        public static final int bga_adapter_empty_view_msg_textColor = 798;
        /** @color/bga_adapter_item_pressed */
        public static final int bga_adapter_item_pressed = 799;
        /** @color/bga_adapter_line */
        public static final int bga_adapter_line = 800;
        /** @color/bright_foreground_disabled_material_dark */
        public static final int bright_foreground_disabled_material_dark = 801;
        /** @color/bright_foreground_disabled_material_light */
        public static final int bright_foreground_disabled_material_light = 802;
        /** @color/bright_foreground_inverse_material_dark */
        public static final int bright_foreground_inverse_material_dark = 803;
        /** @color/bright_foreground_inverse_material_light */
        public static final int bright_foreground_inverse_material_light = 804;
        /** @color/bright_foreground_material_dark */
        public static final int bright_foreground_material_dark = 805;
        /** @color/bright_foreground_material_light */
        public static final int bright_foreground_material_light = 806;
        /** @color/button_material_dark */
        public static final int button_material_dark = 807;
        /** @color/button_material_light */
        public static final int button_material_light = 808;
        /** @color/cardview_dark_background */
        public static final int cardview_dark_background = 809;
        /** @color/cardview_light_background */
        public static final int cardview_light_background = 810;
        /** @color/cardview_shadow_end_color */
        public static final int cardview_shadow_end_color = 811;
        /** @color/cardview_shadow_start_color */
        public static final int cardview_shadow_start_color = 812;
        /** @color/checkbox_themeable_attribute_color */
        public static final int checkbox_themeable_attribute_color = 813;
        /** @color/colorAccent */
        public static final int colorAccent = 814;
        /** @color/colorPrimary */
        public static final int colorPrimary = 815;
        /** @color/colorPrimaryDark */
        public static final int colorPrimaryDark = 816;
        /** @color/design_bottom_navigation_shadow_color */
        public static final int design_bottom_navigation_shadow_color = 817;
        /** @color/design_box_stroke_color */
        public static final int design_box_stroke_color = 818;
        /** @color/design_dark_default_color_background */
        public static final int design_dark_default_color_background = 819;
        /** @color/design_dark_default_color_error */
        public static final int design_dark_default_color_error = 820;
        /** @color/design_dark_default_color_on_background */
        public static final int design_dark_default_color_on_background = 821;
        /** @color/design_dark_default_color_on_error */
        public static final int design_dark_default_color_on_error = 822;
        /** @color/design_dark_default_color_on_primary */
        public static final int design_dark_default_color_on_primary = 823;
        /** @color/design_dark_default_color_on_secondary */
        public static final int design_dark_default_color_on_secondary = 824;
        /** @color/design_dark_default_color_on_surface */
        public static final int design_dark_default_color_on_surface = 825;
        /** @color/design_dark_default_color_primary */
        public static final int design_dark_default_color_primary = 826;
        /** @color/design_dark_default_color_primary_dark */
        public static final int design_dark_default_color_primary_dark = 827;
        /** @color/design_dark_default_color_primary_variant */
        public static final int design_dark_default_color_primary_variant = 828;
        /** @color/design_dark_default_color_secondary */
        public static final int design_dark_default_color_secondary = 829;
        /** @color/design_dark_default_color_secondary_variant */
        public static final int design_dark_default_color_secondary_variant = 830;
        /** @color/design_dark_default_color_surface */
        public static final int design_dark_default_color_surface = 831;
        /** @color/design_default_color_background */
        public static final int design_default_color_background = 832;
        /** @color/design_default_color_error */
        public static final int design_default_color_error = 833;
        /** @color/design_default_color_on_background */
        public static final int design_default_color_on_background = 834;
        /** @color/design_default_color_on_error */
        public static final int design_default_color_on_error = 835;
        /** @color/design_default_color_on_primary */
        public static final int design_default_color_on_primary = 836;
        /** @color/design_default_color_on_secondary */
        public static final int design_default_color_on_secondary = 837;
        /** @color/design_default_color_on_surface */
        public static final int design_default_color_on_surface = 838;
        /** @color/design_default_color_primary */
        public static final int design_default_color_primary = 839;
        /** @color/design_default_color_primary_dark */
        public static final int design_default_color_primary_dark = 840;
        /** @color/design_default_color_primary_variant */
        public static final int design_default_color_primary_variant = 841;
        /** @color/design_default_color_secondary */
        public static final int design_default_color_secondary = 842;
        /** @color/design_default_color_secondary_variant */
        public static final int design_default_color_secondary_variant = 843;
        /** @color/design_default_color_surface */
        public static final int design_default_color_surface = 844;
        /** @color/design_error */
        public static final int design_error = 845;
        /** @color/design_fab_shadow_end_color */
        public static final int design_fab_shadow_end_color = 846;
        /** @color/design_fab_shadow_mid_color */
        public static final int design_fab_shadow_mid_color = 847;
        /** @color/design_fab_shadow_start_color */
        public static final int design_fab_shadow_start_color = 848;
        /** @color/design_fab_stroke_end_inner_color */
        public static final int design_fab_stroke_end_inner_color = 849;
        /** @color/design_fab_stroke_end_outer_color */
        public static final int design_fab_stroke_end_outer_color = 850;
        /** @color/design_fab_stroke_top_inner_color */
        public static final int design_fab_stroke_top_inner_color = 851;
        /** @color/design_fab_stroke_top_outer_color */
        public static final int design_fab_stroke_top_outer_color = 852;
        /** @color/design_icon_tint */
        public static final int design_icon_tint = 853;
        /** @color/design_snackbar_background_color */
        public static final int design_snackbar_background_color = 854;
        /** @color/design_tint_password_toggle */
        public static final int design_tint_password_toggle = 855;
        /** @color/dim_foreground_disabled_material_dark */
        public static final int dim_foreground_disabled_material_dark = 856;
        /** @color/dim_foreground_disabled_material_light */
        public static final int dim_foreground_disabled_material_light = 857;
        /** @color/dim_foreground_material_dark */
        public static final int dim_foreground_material_dark = 858;
        /** @color/dim_foreground_material_light */
        public static final int dim_foreground_material_light = 859;
        /** @color/error_color_material_dark */
        public static final int error_color_material_dark = 860;
        /** @color/error_color_material_light */
        public static final int error_color_material_light = 861;
        /** @color/foreground_material_dark */
        public static final int foreground_material_dark = 862;
        /** @color/foreground_material_light */
        public static final int foreground_material_light = 863;
        /** @color/highlighted_text_material_dark */
        public static final int highlighted_text_material_dark = 864;
        /** @color/highlighted_text_material_light */
        public static final int highlighted_text_material_light = 865;
        /** @color/material_blue_grey_800 */
        public static final int material_blue_grey_800 = 866;
        /** @color/material_blue_grey_900 */
        public static final int material_blue_grey_900 = 867;
        /** @color/material_blue_grey_950 */
        public static final int material_blue_grey_950 = 868;
        /** @color/material_deep_teal_200 */
        public static final int material_deep_teal_200 = 869;
        /** @color/material_deep_teal_500 */
        public static final int material_deep_teal_500 = 870;
        /** @color/material_grey_100 */
        public static final int material_grey_100 = 871;
        /** @color/material_grey_300 */
        public static final int material_grey_300 = 872;
        /** @color/material_grey_50 */
        public static final int material_grey_50 = 873;
        /** @color/material_grey_600 */
        public static final int material_grey_600 = 874;
        /** @color/material_grey_800 */
        public static final int material_grey_800 = 875;
        /** @color/material_grey_850 */
        public static final int material_grey_850 = 876;
        /** @color/material_grey_900 */
        public static final int material_grey_900 = 877;
        /** @color/material_on_background_disabled */
        public static final int material_on_background_disabled = 878;
        /** @color/material_on_background_emphasis_high_type */
        public static final int material_on_background_emphasis_high_type = 879;
        /** @color/material_on_background_emphasis_medium */
        public static final int material_on_background_emphasis_medium = 880;
        /** @color/material_on_primary_disabled */
        public static final int material_on_primary_disabled = 881;
        /** @color/material_on_primary_emphasis_high_type */
        public static final int material_on_primary_emphasis_high_type = 882;
        /** @color/material_on_primary_emphasis_medium */
        public static final int material_on_primary_emphasis_medium = 883;
        /** @color/material_on_surface_disabled */
        public static final int material_on_surface_disabled = 884;
        /** @color/material_on_surface_emphasis_high_type */
        public static final int material_on_surface_emphasis_high_type = 885;
        /** @color/material_on_surface_emphasis_medium */
        public static final int material_on_surface_emphasis_medium = 886;
        /** @color/mtrl_bottom_nav_colored_item_tint */
        public static final int mtrl_bottom_nav_colored_item_tint = 887;
        /** @color/mtrl_bottom_nav_colored_ripple_color */
        public static final int mtrl_bottom_nav_colored_ripple_color = 888;
        /** @color/mtrl_bottom_nav_item_tint */
        public static final int mtrl_bottom_nav_item_tint = 889;
        /** @color/mtrl_bottom_nav_ripple_color */
        public static final int mtrl_bottom_nav_ripple_color = 890;
        /** @color/mtrl_btn_bg_color_disabled */
        public static final int mtrl_btn_bg_color_disabled = 891;
        /** @color/mtrl_btn_bg_color_selector */
        public static final int mtrl_btn_bg_color_selector = 892;
        /** @color/mtrl_btn_ripple_color */
        public static final int mtrl_btn_ripple_color = 893;
        /** @color/mtrl_btn_stroke_color_selector */
        public static final int mtrl_btn_stroke_color_selector = 894;
        /** @color/mtrl_btn_text_btn_bg_color_selector */
        public static final int mtrl_btn_text_btn_bg_color_selector = 895;
        /** @color/mtrl_btn_text_btn_ripple_color */
        public static final int mtrl_btn_text_btn_ripple_color = 896;
        /** @color/mtrl_btn_text_color_disabled */
        public static final int mtrl_btn_text_color_disabled = 897;
        /** @color/mtrl_btn_text_color_selector */
        public static final int mtrl_btn_text_color_selector = 898;
        /** @color/mtrl_btn_transparent_bg_color */
        public static final int mtrl_btn_transparent_bg_color = 899;
        /** @color/mtrl_calendar_item_stroke_color */
        public static final int mtrl_calendar_item_stroke_color = 900;
        /** @color/mtrl_calendar_selected_range */
        public static final int mtrl_calendar_selected_range = 901;
        /** @color/mtrl_card_view_foreground */
        public static final int mtrl_card_view_foreground = 902;
        /** @color/mtrl_card_view_ripple */
        public static final int mtrl_card_view_ripple = 903;
        /** @color/mtrl_chip_background_color */
        public static final int mtrl_chip_background_color = 904;
        /** @color/mtrl_chip_close_icon_tint */
        public static final int mtrl_chip_close_icon_tint = 905;
        /** @color/mtrl_chip_ripple_color */
        public static final int mtrl_chip_ripple_color = 906;
        /** @color/mtrl_chip_surface_color */
        public static final int mtrl_chip_surface_color = 907;
        /** @color/mtrl_chip_text_color */
        public static final int mtrl_chip_text_color = 908;
        /** @color/mtrl_choice_chip_background_color */
        public static final int mtrl_choice_chip_background_color = 909;
        /** @color/mtrl_choice_chip_ripple_color */
        public static final int mtrl_choice_chip_ripple_color = 910;
        /** @color/mtrl_choice_chip_text_color */
        public static final int mtrl_choice_chip_text_color = 911;
        /** @color/mtrl_error */
        public static final int mtrl_error = 912;
        /** @color/mtrl_extended_fab_bg_color_selector */
        public static final int mtrl_extended_fab_bg_color_selector = 913;
        /** @color/mtrl_extended_fab_ripple_color */
        public static final int mtrl_extended_fab_ripple_color = 914;
        /** @color/mtrl_extended_fab_text_color_selector */
        public static final int mtrl_extended_fab_text_color_selector = 915;
        /** @color/mtrl_fab_ripple_color */
        public static final int mtrl_fab_ripple_color = 916;
        /** @color/mtrl_filled_background_color */
        public static final int mtrl_filled_background_color = 917;
        /** @color/mtrl_filled_icon_tint */
        public static final int mtrl_filled_icon_tint = 918;
        /** @color/mtrl_filled_stroke_color */
        public static final int mtrl_filled_stroke_color = 919;
        /** @color/mtrl_indicator_text_color */
        public static final int mtrl_indicator_text_color = 920;
        /** @color/mtrl_navigation_item_background_color */
        public static final int mtrl_navigation_item_background_color = 921;
        /** @color/mtrl_navigation_item_icon_tint */
        public static final int mtrl_navigation_item_icon_tint = 922;
        /** @color/mtrl_navigation_item_text_color */
        public static final int mtrl_navigation_item_text_color = 923;
        /** @color/mtrl_on_primary_text_btn_text_color_selector */
        public static final int mtrl_on_primary_text_btn_text_color_selector = 924;
        /** @color/mtrl_outlined_icon_tint */
        public static final int mtrl_outlined_icon_tint = 925;
        /** @color/mtrl_outlined_stroke_color */
        public static final int mtrl_outlined_stroke_color = 926;
        /** @color/mtrl_popupmenu_overlay_color */
        public static final int mtrl_popupmenu_overlay_color = 927;
        /** @color/mtrl_scrim_color */
        public static final int mtrl_scrim_color = 928;
        /** @color/mtrl_tabs_colored_ripple_color */
        public static final int mtrl_tabs_colored_ripple_color = 929;
        /** @color/mtrl_tabs_icon_color_selector */
        public static final int mtrl_tabs_icon_color_selector = 930;
        /** @color/mtrl_tabs_icon_color_selector_colored */
        public static final int mtrl_tabs_icon_color_selector_colored = 931;
        /** @color/mtrl_tabs_legacy_text_color_selector */
        public static final int mtrl_tabs_legacy_text_color_selector = 932;
        /** @color/mtrl_tabs_ripple_color */
        public static final int mtrl_tabs_ripple_color = 933;
        /** @color/mtrl_text_btn_text_color_selector */
        public static final int mtrl_text_btn_text_color_selector = 934;
        /** @color/mtrl_textinput_default_box_stroke_color */
        public static final int mtrl_textinput_default_box_stroke_color = 935;
        /** @color/mtrl_textinput_disabled_color */
        public static final int mtrl_textinput_disabled_color = 936;
        /** @color/mtrl_textinput_filled_box_default_background_color */
        public static final int mtrl_textinput_filled_box_default_background_color = 937;
        /** @color/mtrl_textinput_focused_box_stroke_color */
        public static final int mtrl_textinput_focused_box_stroke_color = 938;
        /** @color/mtrl_textinput_hovered_box_stroke_color */
        public static final int mtrl_textinput_hovered_box_stroke_color = 939;
        /** @color/notification_action_color_filter */
        public static final int notification_action_color_filter = 940;
        /** @color/notification_icon_bg_color */
        public static final int notification_icon_bg_color = 941;
        /** @color/notification_material_background_media_default_color */
        public static final int notification_material_background_media_default_color = 942;
        /** @color/pickerview_bgColor_default */
        public static final int pickerview_bgColor_default = 943;
        /** @color/pickerview_bgColor_overlay */
        public static final int pickerview_bgColor_overlay = 944;
        /** @color/pickerview_bg_topbar */
        public static final int pickerview_bg_topbar = 945;
        /** @color/pickerview_timebtn_nor */
        public static final int pickerview_timebtn_nor = 946;
        /** @color/pickerview_timebtn_pre */
        public static final int pickerview_timebtn_pre = 947;
        /** @color/pickerview_topbar_title */
        public static final int pickerview_topbar_title = 948;
        /** @color/pickerview_wheelview_textcolor_center */
        public static final int pickerview_wheelview_textcolor_center = 949;
        /** @color/pickerview_wheelview_textcolor_divider */
        public static final int pickerview_wheelview_textcolor_divider = 950;
        /** @color/pickerview_wheelview_textcolor_out */
        public static final int pickerview_wheelview_textcolor_out = 951;
        /** @color/primary_dark_material_dark */
        public static final int primary_dark_material_dark = 952;
        /** @color/primary_dark_material_light */
        public static final int primary_dark_material_light = 953;
        /** @color/primary_material_dark */
        public static final int primary_material_dark = 954;
        /** @color/primary_material_light */
        public static final int primary_material_light = 955;
        /** @color/primary_text_default_material_dark */
        public static final int primary_text_default_material_dark = 956;
        /** @color/primary_text_default_material_light */
        public static final int primary_text_default_material_light = 957;
        /** @color/primary_text_disabled_material_dark */
        public static final int primary_text_disabled_material_dark = 958;
        /** @color/primary_text_disabled_material_light */
        public static final int primary_text_disabled_material_light = 959;
        /** @color/ripple_material_dark */
        public static final int ripple_material_dark = 960;
        /** @color/ripple_material_light */
        public static final int ripple_material_light = 961;
        /** @color/secondary_text_default_material_dark */
        public static final int secondary_text_default_material_dark = 962;
        /** @color/secondary_text_default_material_light */
        public static final int secondary_text_default_material_light = 963;
        /** @color/secondary_text_disabled_material_dark */
        public static final int secondary_text_disabled_material_dark = 964;
        /** @color/secondary_text_disabled_material_light */
        public static final int secondary_text_disabled_material_light = 965;
        /** @color/switch_thumb_disabled_material_dark */
        public static final int switch_thumb_disabled_material_dark = 966;
        /** @color/switch_thumb_disabled_material_light */
        public static final int switch_thumb_disabled_material_light = 967;
        /** @color/switch_thumb_material_dark */
        public static final int switch_thumb_material_dark = 968;
        /** @color/switch_thumb_material_light */
        public static final int switch_thumb_material_light = 969;
        /** @color/switch_thumb_normal_material_dark */
        public static final int switch_thumb_normal_material_dark = 970;
        /** @color/switch_thumb_normal_material_light */
        public static final int switch_thumb_normal_material_light = 971;
        /** @color/test_mtrl_calendar_day */
        public static final int test_mtrl_calendar_day = 972;
        /** @color/test_mtrl_calendar_day_selected */
        public static final int test_mtrl_calendar_day_selected = 973;
        /** @color/tooltip_background_dark */
        public static final int tooltip_background_dark = 974;
        /** @color/tooltip_background_light */
        public static final int tooltip_background_light = 975;
        /** @color/trans */
        public static final int trans = 976;
        /** @color/transparency */
        public static final int transparency = 977;
    }

    /**
     * Constant value of the resources of type attr in the client's package.
     *
     */
    public static final class attr {
        /**
         * Attribute values start at 51 and do not overlap the bool and color range of 756 to 977.
         * A switch may therefore mix attr labels with bool or color labels without duplicate case
         * errors.
         */
        public static final int actionBarDivider = 51;
        public static final int actionBarItemBackground = 52;
        public static final int actionBarPopupTheme = 53;
        public static final int actionBarSize = 54;
        public static final int actionBarSplitStyle = 55;
        public static final int actionBarStyle = 56;
        public static final int actionBarTabBarStyle = 57;
        public static final int actionBarTabStyle = 58;
        public static final int actionBarTabTextStyle = 59;
        public static final int actionBarTheme = 60;
        public static final int actionBarWidgetTheme = 61;
        public static final int actionButtonStyle = 62;
        public static final int actionDropDownStyle = 63;
        public static final int actionLayout = 64;
        public static final int actionMenuTextAppearance = 65;
        public static final int actionMenuTextColor = 66;
        public static final int actionModeBackground = 67;
        public static final int actionModeCloseButtonStyle = 68;
        public static final int actionModeCloseDrawable = 69;
        public static final int actionModeCopyDrawable = 70;
        public static final int actionModeCutDrawable = 71;
        public static final int actionModeFindDrawable = 72;
        public static final int actionModePasteDrawable = 73;
        public static final int actionModePopupWindowStyle = 74;
        public static final int actionModeSelectAllDrawable = 75;
        public static final int actionModeShareDrawable = 76;
        public static final int actionModeSplitBackground = 77;
        public static final int actionModeStyle = 78;
        public static final int actionModeWebSearchDrawable = 79;
        public static final int actionOverflowButtonStyle = 80;
        public static final int actionOverflowMenuStyle = 81;
        public static final int actionProviderClass = 82;
        public static final int actionTextColorAlpha = 83;
        public static final int actionViewClass = 84;
        public static final int activityChooserViewStyle = 85;
        public static final int alertDialogButtonGroupStyle = 86;
        public static final int alertDialogCenterButtons = 87;
        public static final int alertDialogStyle = 88;
        public static final int alertDialogTheme = 89;
        public static final int allowStacking = 90;
        /**
         * A single short name like this is a distinct member of attr only. R2.attr.alpha is 91,
         * and no field named alpha is declared in bool or color.
         */
        public static final int alpha = 91;
        public static final int alphabeticModifiers = 92;
        public static final int animationMode = 93;
        public static final int appBarLayoutStyle = 94;
        public static final int arrowHeadLength = 95;
        public static final int arrowShaftLength = 96;
        public static final int autoCompleteTextViewStyle = 97;
        public static final int autoSizeMaxTextSize = 98;
        public static final int autoSizeMinTextSize = 99;
        public static final int autoSizePresetSizes = 100;
        public static final int autoSizeStepGranularity = 101;
        public static final int autoSizeTextType = 102;
        /**
         * The name background appears only in attr. The color class has longer names such as
         * background_material_dark (795), so the qualifier and the full name both matter when
         * picking a constant.
         */
        public static final int background = 103;
        public static final int backgroundColor = 104;
        public static final int backgroundInsetBottom = 105;
        public static final int backgroundInsetEnd = 106;
        public static final int backgroundInsetStart = 107;
        public static final int backgroundInsetTop = 108;
        public static final int backgroundOverlayColorAlpha = 109;
        public static final int backgroundSplit = 110;
        public static final int backgroundStacked = 111;
        public static final int backgroundTint = 112;
        public static final int backgroundTintMode = 113;
        public static final int badgeGravity = 114;
        public static final int badgeStyle = 115;
        public static final int badgeTextColor = 116;
        /**
         * An underscore sorts after lowercase letters, so banner_default_image (117) follows
         * badgeTextColor (116). It still precedes barLength (119) because 'n' sorts before 'r'.
         */
        public static final int banner_default_image = 117;
        public static final int banner_layout = 118;
        public static final int barLength = 119;
        /**
         * Uppercase sorts before lowercase, so barLength (119) comes before
         * barrierAllowsGoneWidgets (120). Comparing "barL" with "barr", 'L' is lower than 'r'.
         */
        public static final int barrierAllowsGoneWidgets = 120;
        public static final int barrierDirection = 121;
        public static final int behavior_autoHide = 122;
        public static final int behavior_autoShrink = 123;
        public static final int behavior_expandedOffset = 124;
        public static final int behavior_fitToContents = 125;
        public static final int behavior_halfExpandedRatio = 126;
        public static final int behavior_hideable = 127;
        public static final int behavior_overlapTop = 128;
        public static final int behavior_peekHeight = 129;
        public static final int behavior_saveFlags = 130;
        public static final int behavior_skipCollapsed = 131;
        /**
         * Names starting with "bo" come after every "be" name, so borderWidth (132) follows the
         * behavior_ block that ends at 131.
         */
        public static final int borderWidth = 132;
        public static final int borderlessButtonStyle = 133;
        public static final int bottomAppBarStyle = 134;
        public static final int bottomNavigationStyle = 135;
        public static final int bottomSheetDialogTheme = 136;
        public static final int bottomSheetStyle = 137;
        public static final int boxBackgroundColor = 138;
        public static final int boxBackgroundMode = 139;
        public static final int boxCollapsedPaddingTop = 140;
        public static final int boxCornerRadiusBottomEnd = 141;
        public static final int boxCornerRadiusBottomStart = 142;
        public static final int boxCornerRadiusTopEnd = 143;
        public static final int boxCornerRadiusTopStart = 144;
        public static final int boxStrokeColor = 145;
        public static final int boxStrokeWidth = 146;
        public static final int boxStrokeWidthFocused = 147;
        public static final int buttonBarButtonStyle = 148;
        public static final int buttonBarNegativeButtonStyle = 149;
        public static final int buttonBarNeutralButtonStyle = 150;
        public static final int buttonBarPositiveButtonStyle = 151;
        public static final int buttonBarStyle = 152;
        public static final int buttonCompat = 153;
        public static final int buttonGravity = 154;
        public static final int buttonIconDimen = 155;
        public static final int buttonPanelSideLayout = 156;
        public static final int buttonStyle = 157;
        public static final int buttonStyleSmall = 158;
        public static final int buttonTint = 159;
        public static final int buttonTintMode = 160;
        public static final int cardBackgroundColor = 161;
        public static final int cardCornerRadius = 162;
        public static final int cardElevation = 163;
        public static final int cardForegroundColor = 164;
        public static final int cardMaxElevation = 165;
        public static final int cardPreventCornerOverlap = 166;
        public static final int cardUseCompatPadding = 167;
        public static final int cardViewStyle = 168;
        public static final int chainUseRtl = 169;
        public static final int checkboxStyle = 170;
        public static final int checkedButton = 171;
        public static final int checkedChip = 172;
        public static final int checkedIcon = 173;
        public static final int checkedIconEnabled = 174;
        public static final int checkedIconTint = 175;
        public static final int checkedIconVisible = 176;
        public static final int checkedTextViewStyle = 177;
        public static final int chipBackgroundColor = 178;
        public static final int chipCornerRadius = 179;
        public static final int chipEndPadding = 180;
        public static final int chipGroupStyle = 181;
        public static final int chipIcon = 182;
        public static final int chipIconEnabled = 183;
        public static final int chipIconSize = 184;
        public static final int chipIconTint = 185;
        public static final int chipIconVisible = 186;
        public static final int chipMinHeight = 187;
        public static final int chipMinTouchTargetSize = 188;
        public static final int chipSpacing = 189;
        public static final int chipSpacingHorizontal = 190;
        public static final int chipSpacingVertical = 191;
        public static final int chipStandaloneStyle = 192;
        public static final int chipStartPadding = 193;
        public static final int chipStrokeColor = 194;
        public static final int chipStrokeWidth = 195;
        public static final int chipStyle = 196;
        public static final int chipSurfaceColor = 197;
        /**
         * The civ_ entries (198 to 201) fall between chip and close names because 'i' sorts after
         * 'h' and before 'l'.
         */
        public static final int civ_border_color = 198;
        public static final int civ_border_overlay = 199;
        public static final int civ_border_width = 200;
        public static final int civ_circle_background_color = 201;
        public static final int closeIcon = 202;
        public static final int closeIconEnabled = 203;
        public static final int closeIconEndPadding = 204;
        public static final int closeIconSize = 205;
        public static final int closeIconStartPadding = 206;
        public static final int closeIconTint = 207;
        public static final int closeIconVisible = 208;
        public static final int closeItemLayout = 209;
        public static final int collapseContentDescription = 210;
        public static final int collapseIcon = 211;
        public static final int collapsedTitleGravity = 212;
        public static final int collapsedTitleTextAppearance = 213;
        /**
         * Inside attr, the simple name color means this int field. It hides the sibling nested
         * class R2.color, so code in this class must write R2.color to reach the color constants.
         */
        public static final int color = 214;
        /**
         * The same name also exists as R2.color.colorAccent with value 814. The two are unrelated
         * numbers, and only the enclosing class decides which one a reference gets.
         */
        public static final int colorAccent = 215;
        public static final int colorBackgroundFloating = 216;
        public static final int colorButtonNormal = 217;
        public static final int colorControlActivated = 218;
        public static final int colorControlHighlight = 219;
        public static final int colorControlNormal = 220;
        public static final int colorError = 221;
        public static final int colorOnBackground = 222;
        public static final int colorOnError = 223;
        public static final int colorOnPrimary = 224;
        public static final int colorOnPrimarySurface = 225;
        public static final int colorOnSecondary = 226;
        public static final int colorOnSurface = 227;
        /**
         * R2.color.colorPrimary is 815 while this attr field is 228. Passing one where the other
         * is expected compiles without complaint because both are plain ints.
         */
        public static final int colorPrimary = 228;
        /**
         * R2.color.colorPrimaryDark is 816, which differs from this 229. Swapping the qualifier
         * compiles but yields a different number.
         */
        public static final int colorPrimaryDark = 229;
        public static final int colorPrimarySurface = 230;
        public static final int colorPrimaryVariant = 231;
        public static final int colorSecondary = 232;
        public static final int colorSecondaryVariant = 233;
        public static final int colorSurface = 234;
        public static final int colorSwitchThumbNormal = 235;
        public static final int commitIcon = 236;
        /**
         * An uppercase 'S' sorts before '_', so constraintSet (237) comes before
         * constraint_referenced_ids (238).
         */
        public static final int constraintSet = 237;
        public static final int constraint_referenced_ids = 238;
        /**
         * content (239) precedes every longer name that starts with it, such as contentDescription
         * (240). A prefix always sorts ahead of its extensions.
         */
        public static final int content = 239;
        public static final int contentDescription = 240;
        public static final int contentInsetEnd = 241;
        /**
         * This is the highest attr value in this class at 242. It ends well below 756, so the gap
         * keeps attr values apart from the bool and color ones.
         */
        public static final int contentInsetEndWithActions = 242;
    }

}
