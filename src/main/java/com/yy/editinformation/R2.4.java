package com.yy.editinformation;

/**
 * Every constant here is a static final int set by a literal, so it is a compile-time constant. It
 * can serve as an annotation argument or a switch case label, and its value is copied into each
 * class that reads it. Changing a value here therefore has no effect on a class that is not
 * recompiled against the new one.
 */
public final class R2 {
  /**
   * Entries are sorted by name in plain character-code order, so "app_name" comes before "appbar"
   * because '_' sorts before 'b'. Values rise by exactly one in that order. Inserting a name in
   * the middle shifts the value of every later entry, and any other class compiled against the old
   * values keeps them.
   */
  public static final class string {
    /**
     * The string values run without a gap from 2097 to 2244, which is 2244 - 2097 + 1 = 148
     * entries. Only 2096, the single plurals entry, sits between this range and the end of layout.
     */
    public static final int abc_action_bar_home_description = 2097;

    public static final int abc_action_bar_home_description_format = 2098;

    public static final int abc_action_bar_home_subtitle_description_format = 2099;

    public static final int abc_action_bar_up_description = 2100;

    public static final int abc_action_menu_overflow_description = 2101;

    public static final int abc_action_mode_done = 2102;

    public static final int abc_activity_chooser_view_see_all = 2103;

    public static final int abc_activitychooserview_choose_application = 2104;

    public static final int abc_capital_off = 2105;

    public static final int abc_capital_on = 2106;

    public static final int abc_font_family_body_1_material = 2107;

    public static final int abc_font_family_body_2_material = 2108;

    public static final int abc_font_family_button_material = 2109;

    public static final int abc_font_family_caption_material = 2110;

    public static final int abc_font_family_display_1_material = 2111;

    public static final int abc_font_family_display_2_material = 2112;

    public static final int abc_font_family_display_3_material = 2113;

    public static final int abc_font_family_display_4_material = 2114;

    public static final int abc_font_family_headline_material = 2115;

    public static final int abc_font_family_menu_material = 2116;

    public static final int abc_font_family_subhead_material = 2117;

    public static final int abc_font_family_title_material = 2118;

    public static final int abc_menu_alt_shortcut_label = 2119;

    public static final int abc_menu_ctrl_shortcut_label = 2120;

    public static final int abc_menu_delete_shortcut_label = 2121;

    public static final int abc_menu_enter_shortcut_label = 2122;

    public static final int abc_menu_function_shortcut_label = 2123;

    public static final int abc_menu_meta_shortcut_label = 2124;

    public static final int abc_menu_shift_shortcut_label = 2125;

    public static final int abc_menu_space_shortcut_label = 2126;

    public static final int abc_menu_sym_shortcut_label = 2127;

    public static final int abc_prepend_shortcut_label = 2128;

    public static final int abc_search_hint = 2129;

    public static final int abc_searchview_description_clear = 2130;

    public static final int abc_searchview_description_query = 2131;

    public static final int abc_searchview_description_search = 2132;

    public static final int abc_searchview_description_submit = 2133;

    public static final int abc_searchview_description_voice = 2134;

    public static final int abc_shareactionprovider_share_with = 2135;

    public static final int abc_shareactionprovider_share_with_application = 2136;

    public static final int abc_toolbar_collapse_description = 2137;

    /**
     * age, height and weight each pair with an "_str" entry whose value is one higher, because the
     * suffixed name sorts right after the bare one.
     */
    public static final int age = 2138;

    public static final int age_str = 2139;

    public static final int app_name = 2140;

    public static final int appbar_scrolling_view_behavior = 2141;

    public static final int appearance = 2142;

    public static final int area = 2143;

    public static final int birth = 2144;

    public static final int bottom_sheet_behavior = 2145;

    public static final int brvah_app_name = 2146;

    public static final int brvah_load_end = 2147;

    public static final int brvah_load_failed = 2148;

    public static final int brvah_loading = 2149;

    public static final int character = 2150;

    public static final int character_counter_content_description = 2151;

    public static final int character_counter_overflowed_content_description = 2152;

    public static final int character_counter_pattern = 2153;

    public static final int chip_text = 2154;

    public static final int clear_text_end_icon_content_description = 2155;

    public static final int config_select_dialog_title = 2156;

    public static final int confirm = 2157;

    public static final int constellation = 2158;

    public static final int edit_nick_num = 2159;

    public static final int error_icon_content_description = 2160;

    public static final int exposed_dropdown_menu_content_description = 2161;

    public static final int fab_transformation_scrim_behavior = 2162;

    public static final int fab_transformation_sheet_behavior = 2163;

    public static final int head_photo = 2164;

    public static final int height = 2165;

    public static final int height_str = 2166;

    public static final int hide_bottom_view_on_scroll_behavior = 2167;

    public static final int hin_nick_tip = 2168;

    public static final int icon_content_description = 2169;

    public static final int interest = 2170;

    public static final int modify_nick = 2171;

    public static final int mtrl_badge_numberless_content_description = 2172;

    public static final int mtrl_chip_close_icon_content_description = 2173;

    public static final int mtrl_exceed_max_badge_number_suffix = 2174;

    public static final int mtrl_picker_a11y_next_month = 2175;

    public static final int mtrl_picker_a11y_prev_month = 2176;

    public static final int mtrl_picker_announce_current_selection = 2177;

    public static final int mtrl_picker_cancel = 2178;

    public static final int mtrl_picker_confirm = 2179;

    public static final int mtrl_picker_date_header_selected = 2180;

    public static final int mtrl_picker_date_header_title = 2181;

    public static final int mtrl_picker_date_header_unselected = 2182;

    public static final int mtrl_picker_day_of_week_column_header = 2183;

    public static final int mtrl_picker_invalid_format = 2184;

    public static final int mtrl_picker_invalid_format_example = 2185;

    public static final int mtrl_picker_invalid_format_use = 2186;

    public static final int mtrl_picker_invalid_range = 2187;

    public static final int mtrl_picker_navigate_to_year_description = 2188;

    public static final int mtrl_picker_out_of_range = 2189;

    public static final int mtrl_picker_range_header_only_end_selected = 2190;

    public static final int mtrl_picker_range_header_only_start_selected = 2191;

    public static final int mtrl_picker_range_header_selected = 2192;

    public static final int mtrl_picker_range_header_title = 2193;

    public static final int mtrl_picker_range_header_unselected = 2194;

    public static final int mtrl_picker_save = 2195;

    public static final int mtrl_picker_text_input_date_hint = 2196;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2197;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2198;

    public static final int mtrl_picker_text_input_day_abbr = 2199;

    public static final int mtrl_picker_text_input_month_abbr = 2200;

    public static final int mtrl_picker_text_input_year_abbr = 2201;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2202;

    public static final int mtrl_picker_toggle_to_day_selection = 2203;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2204;

    public static final int mtrl_picker_toggle_to_year_selection = 2205;

    public static final int nick = 2206;

    public static final int password_toggle_content_description = 2207;

    public static final int path_password_eye = 2208;

    public static final int path_password_eye_mask_strike_through = 2209;

    public static final int path_password_eye_mask_visible = 2210;

    public static final int path_password_strike_through = 2211;

    public static final int perfect_data = 2212;

    public static final int person_area = 2213;

    public static final int person_birth = 2214;

    public static final int person_constellation = 2215;

    public static final int person_height = 2216;

    public static final int person_info = 2217;

    public static final int person_weight = 2218;

    public static final int person_work = 2219;

    public static final int personal_label = 2220;

    public static final int photo_album = 2221;

    public static final int photo_album_tip = 2222;

    public static final int pickerview_cancel = 2223;

    public static final int pickerview_day = 2224;

    public static final int pickerview_hours = 2225;

    public static final int pickerview_minutes = 2226;

    public static final int pickerview_month = 2227;

    public static final int pickerview_seconds = 2228;

    public static final int pickerview_submit = 2229;

    public static final int pickerview_year = 2230;

    public static final int please_chose_you_appearance = 2231;

    public static final int please_chose_you_character = 2232;

    public static final int please_chose_you_interest = 2233;

    public static final int please_chose_you_personal_label = 2234;

    public static final int please_chose_you_sport = 2235;

    public static final int save = 2236;

    public static final int search_menu_title = 2237;

    public static final int sex = 2238;

    public static final int sport = 2239;

    public static final int status_bar_notification_info_overflow = 2240;

    public static final int to_be_perfect = 2241;

    public static final int weight = 2242;

    public static final int weight_str = 2243;

    public static final int work = 2244;
  }

  /**
   * This class has one entry, so its value 2096 sits between the last layout value (2095) and the
   * first string value (2097). Adding a second plurals entry would take a value already used by
   * string unless the neighbouring ranges move.
   */
  public static final class plurals {
    /**
     * This is a plurals resource, so it is read through a quantity-aware lookup rather than the
     * plain string lookup. Passing it where a string id is expected resolves the wrong resource
     * type.
     */
    public static final int mtrl_badge_content_description = 2096;
  }

  /**
   * The layout values run without a gap from 1958 to 2095, which is 2095 - 1958 + 1 = 138 entries.
   * This is the lowest range in the file, so a new layout entry either pushes into the plurals
   * value 2096 or needs a value below 1958.
   */
  public static final class layout {
    /**
     * As in the other classes, a name's position in the sorted list fixes its value: the first
     * entry gets 1958 and each later one adds one.
     */
    public static final int abc_action_bar_title_item = 1958;

    public static final int abc_action_bar_up_container = 1959;

    public static final int abc_action_bar_view_list_nav_layout = 1960;

    public static final int abc_action_menu_item_layout = 1961;

    public static final int abc_action_menu_layout = 1962;

    public static final int abc_action_mode_bar = 1963;

    public static final int abc_action_mode_close_item_material = 1964;

    public static final int abc_activity_chooser_view = 1965;

    public static final int abc_activity_chooser_view_list_item = 1966;

    public static final int abc_alert_dialog_button_bar_material = 1967;

    public static final int abc_alert_dialog_material = 1968;

    public static final int abc_alert_dialog_title_material = 1969;

    public static final int abc_cascading_menu_item_layout = 1970;

    public static final int abc_dialog_title_material = 1971;

    public static final int abc_expanded_menu_layout = 1972;

    public static final int abc_list_menu_item_checkbox = 1973;

    public static final int abc_list_menu_item_icon = 1974;

    public static final int abc_list_menu_item_layout = 1975;

    public static final int abc_list_menu_item_radio = 1976;

    public static final int abc_popup_menu_header_item_layout = 1977;

    public static final int abc_popup_menu_item_layout = 1978;

    public static final int abc_screen_content_include = 1979;

    public static final int abc_screen_simple = 1980;

    public static final int abc_screen_simple_overlay_action_mode = 1981;

    public static final int abc_screen_toolbar = 1982;

    public static final int abc_search_dropdown_item_icons_2line = 1983;

    public static final int abc_search_view = 1984;

    public static final int abc_select_dialog_material = 1985;

    public static final int abc_tooltip = 1986;

    /**
     * activity_chose_height sorts after abc_tooltip because every "abc_" name ends at "abc_t…",
     * and "abc" is less than "act". That is why it takes the next value, 1987.
     */
    public static final int activity_chose_height = 1987;

    public static final int activity_gg_edit_information = 1988;

    public static final int activity_other_person_information = 1989;

    public static final int activity_wxentry = 1990;

    public static final int banner = 1991;

    public static final int bga_adapter_empty_view = 1992;

    public static final int bga_adapter_item_databinding_dummy = 1993;

    public static final int brvah_quick_view_load_more = 1994;

    public static final int custom_dialog = 1995;

    public static final int custom_toast = 1996;

    public static final int design_bottom_navigation_item = 1997;

    public static final int design_bottom_sheet_dialog = 1998;

    public static final int design_layout_snackbar = 1999;

    public static final int design_layout_snackbar_include = 2000;

    public static final int design_layout_tab_icon = 2001;

    public static final int design_layout_tab_text = 2002;

    public static final int design_menu_item_action_area = 2003;

    public static final int design_navigation_item = 2004;

    public static final int design_navigation_item_header = 2005;

    public static final int design_navigation_item_separator = 2006;

    public static final int design_navigation_item_subheader = 2007;

    public static final int design_navigation_menu = 2008;

    public static final int design_navigation_menu_item = 2009;

    public static final int design_text_input_end_icon = 2010;

    public static final int design_text_input_password_icon = 2011;

    public static final int design_text_input_start_icon = 2012;

    public static final int dialog_edit_nick = 2013;

    public static final int dialog_progress = 2014;

    public static final int dialog_select_config_data = 2015;

    public static final int dialog_update = 2016;

    public static final int dlg_freeze = 2017;

    public static final int gg_dialog_select_photo = 2018;

    public static final int include_pickerview_topbar = 2019;

    public static final int layout_basepickerview = 2020;

    public static final int mtrl_alert_dialog = 2021;

    public static final int mtrl_alert_dialog_actions = 2022;

    public static final int mtrl_alert_dialog_title = 2023;

    public static final int mtrl_alert_select_dialog_item = 2024;

    public static final int mtrl_alert_select_dialog_multichoice = 2025;

    public static final int mtrl_alert_select_dialog_singlechoice = 2026;

    public static final int mtrl_calendar_day = 2027;

    public static final int mtrl_calendar_day_of_week = 2028;

    public static final int mtrl_calendar_days_of_week = 2029;

    public static final int mtrl_calendar_horizontal = 2030;

    public static final int mtrl_calendar_month = 2031;

    public static final int mtrl_calendar_month_labeled = 2032;

    public static final int mtrl_calendar_month_navigation = 2033;

    public static final int mtrl_calendar_months = 2034;

    public static final int mtrl_calendar_vertical = 2035;

    public static final int mtrl_calendar_year = 2036;

    public static final int mtrl_layout_snackbar = 2037;

    public static final int mtrl_layout_snackbar_include = 2038;

    public static final int mtrl_picker_actions = 2039;

    public static final int mtrl_picker_dialog = 2040;

    public static final int mtrl_picker_fullscreen = 2041;

    public static final int mtrl_picker_header_dialog = 2042;

    public static final int mtrl_picker_header_fullscreen = 2043;

    public static final int mtrl_picker_header_selection_text = 2044;

    public static final int mtrl_picker_header_title_text = 2045;

    public static final int mtrl_picker_header_toggle = 2046;

    public static final int mtrl_picker_text_input_date = 2047;

    public static final int mtrl_picker_text_input_date_range = 2048;

    public static final int notification_action = 2049;

    public static final int notification_action_tombstone = 2050;

    public static final int notification_media_action = 2051;

    public static final int notification_media_cancel_action = 2052;

    public static final int notification_template_big_media = 2053;

    public static final int notification_template_big_media_custom = 2054;

    public static final int notification_template_big_media_narrow = 2055;

    public static final int notification_template_big_media_narrow_custom = 2056;

    public static final int notification_template_custom_big = 2057;

    public static final int notification_template_icon_group = 2058;

    public static final int notification_template_lines_media = 2059;

    public static final int notification_template_media = 2060;

    public static final int notification_template_media_custom = 2061;

    public static final int notification_template_part_chronometer = 2062;

    public static final int notification_template_part_time = 2063;

    public static final int pickerview_custom_options = 2064;

    public static final int pickerview_custom_time = 2065;

    public static final int pickerview_options = 2066;

    public static final int pickerview_time = 2067;

    public static final int rcv_height_item = 2068;

    public static final int rcv_height_title_item = 2069;

    public static final int rcv_interest_item = 2070;

    public static final int rcv_label_item = 2071;

    public static final int rcv_photo_ablum_item = 2072;

    public static final int rcv_select_config_item = 2073;

    public static final int select_dialog_item_material = 2074;

    public static final int select_dialog_multichoice_material = 2075;

    public static final int select_dialog_singlechoice_material = 2076;

    public static final int support_simple_spinner_dropdown_item = 2077;

    public static final int test_action_chip = 2078;

    public static final int test_design_checkbox = 2079;

    public static final int test_reflow_chipgroup = 2080;

    public static final int test_toolbar = 2081;

    public static final int test_toolbar_custom_background = 2082;

    public static final int test_toolbar_elevation = 2083;

    public static final int test_toolbar_surface = 2084;

    public static final int text_view_with_line_height_from_appearance = 2085;

    public static final int text_view_with_line_height_from_layout = 2086;

    public static final int text_view_with_line_height_from_style = 2087;

    public static final int text_view_with_theme_line_height = 2088;

    public static final int text_view_without_line_height = 2089;

    public static final int view_normal_refresh_footer = 2090;

    public static final int view_refresh_header_meituan = 2091;

    public static final int view_refresh_header_mooc_style = 2092;

    public static final int view_refresh_header_normal = 2093;

    public static final int view_refresh_header_stickiness = 2094;

    public static final int view_toast = 2095;
  }

  /**
   * The style values run from 2926 to 2987, which is 2987 - 2926 + 1 = 62 entries. They start well
   * above the string range, so an entry added to string or style can change without colliding
   * until string reaches 2926.
   */
  public static final class style {
    /**
     * Uppercase names sort before lowercase ones in character-code order. All the Widget_ and Wrap
     * entries therefore come first, and custom_dialog2 and the picker_view names take the last
     * three values.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2926;

    public static final int Widget_MaterialComponents_FloatingActionButton = 2927;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2928;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2929;

    public static final int Widget_MaterialComponents_MaterialCalendar = 2930;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2931;

    /**
     * "DayTextView" sorts before "Day_Invalid" because 'T' has a lower character code than '_'.
     * This is why the value 2932 falls between Day (2931) and Day_Invalid (2933).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2932;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2933;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2934;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2935;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2936;

    /**
     * The line break changes nothing. The name and its value form one declaration, so the value
     * stays 2937, one above HeaderDivider's place in the sort.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =
        2937;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2938;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2939;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2940;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =
        2941;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2942;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =
        2943;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2944;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2945;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2946;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2947;

    public static final int Widget_MaterialComponents_NavigationView = 2948;

    public static final int Widget_MaterialComponents_PopupMenu = 2949;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2950;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2951;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2952;

    public static final int Widget_MaterialComponents_Snackbar = 2953;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2954;

    public static final int Widget_MaterialComponents_TabLayout = 2955;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 2956;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2957;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2958;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
        2959;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2960;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
        2961;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2962;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2963;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
        2964;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =
        2965;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2966;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
        2967;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
        2968;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
        2969;

    public static final int Widget_MaterialComponents_TextView = 2970;

    public static final int Widget_MaterialComponents_Toolbar = 2971;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 2972;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2973;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 2974;

    public static final int Widget_Support_CoordinatorLayout = 2975;

    public static final int WrapAuto = 2976;

    public static final int WrapAuto_Horizontal = 2977;

    public static final int WrapAuto_Vertical = 2978;

    public static final int WrapMatch = 2979;

    public static final int WrapMatch_Horizontal = 2980;

    public static final int WrapMatch_Vertical = 2981;

    public static final int WrapWrap = 2982;

    public static final int WrapWrap_Horizontal = 2983;

    public static final int WrapWrap_Vertical = 2984;

    /**
     * custom_dialog2 is a style, while custom_dialog in layout is 1995. The shared prefix does not
     * tie the two together, and each value is fixed only by its place in its own class.
     */
    public static final int custom_dialog2 = 2985;

    public static final int picker_view_scale_anim = 2986;

    public static final int picker_view_slide_anim = 2987;
  }
}
