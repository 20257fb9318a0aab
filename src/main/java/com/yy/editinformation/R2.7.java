package com.yy.editinformation;

/**
 * Generated resource-id holder. The nested dimen class maps dimension resource names
 * to their integer ids.
 */
public final class R2 {

    /**
     * Every field is a constant expression, so javac copies its value into each class that reads
     * it. A changed value only reaches callers that are recompiled. Because they are constants,
     * these fields can also serve as switch case labels and annotation arguments. An id only picks
     * out a name: compare ids for equality and take no meaning from their size or the distance
     * between them.
     */
    public static final class dimen {
        /**
         * String order also puts dp_10 (0x45a) before dp_4 (0x45b) and dp_40 (0x45c). That is why
         * dp_4 holds the middle value even though it is listed first.
         */
        public static final int dp_4=0x45b;
        public static final int dp_10 = 0x45a;
        public static final int dp_40 = 0x45c;
        /**
         * sp_14 (0x52f) falls between size_level9 (0x52e) and subtitle_corner_radius (0x530) by
         * name order, not by its place in this listing.
         */
        public static final int sp_14 = 0x52f;
        /**
         * def_height (0x428) and default_dimension (0x429) fall between
         * compat_notification_large_icon_max_width (0x427) and design_appbar_elevation (0x42a),
         * again by name order.
         */
        public static final int def_height = 0x428;
        public static final int default_dimension = 0x429;

        /**
         * These ids follow the string order of the names, not their numeric suffix. size_level1 is
         * 0x516, size_level10 to size_level19 take 0x517 to 0x520, and size_level2 only comes at
         * 0x521. So size_level2 is not size_level1 + 1; 0x516 + 1 lands on size_level10.
         */
        public static final int size_level1 = 0x516;
        public static final int size_level2 = 0x521;
        /**
         * size_level3 gets 0x528 because size_level20 to size_level25 (0x522 to 0x527) sort ahead
         * of it as strings.
         */
        public static final int size_level3 = 0x528;
        public static final int size_level4 = 0x529;
        public static final int size_level5 = 0x52a;
        public static final int size_level6 = 0x52b;
        public static final int size_level7 = 0x52c;
        public static final int size_level8 = 0x52d;
        public static final int size_level9 = 0x52e;
        /**
         * The drop from 0x52e on the line above back to 0x517 follows from the same ordering,
         * since "size_level10" sorts right after "size_level1".
         */
        public static final int size_level10 = 0x517;
        public static final int size_level11 = 0x518;
        public static final int size_level12 = 0x519;
        public static final int size_level13 = 0x51a;
        public static final int size_level14 = 0x51b;
        public static final int size_level15 = 0x51c;
        public static final int size_level16 = 0x51d;
        public static final int size_level17 = 0x51e;
        public static final int size_level18 = 0x51f;
        public static final int size_level19 = 0x520;
        public static final int size_level20 = 0x522;
        public static final int size_level21 = 0x523;
        public static final int size_level22 = 0x524;
        public static final int size_level23 = 0x525;
        public static final int size_level24 = 0x526;
        public static final int size_level25 = 0x527;

        /**
         * These eight take the consecutive run 0x535 to 0x53c in listed order. With every suffix
         * two digits long, string order and numeric order agree here. They sit after
         * test_mtrl_calendar_day_cornerSize (0x534) because "test_" sorts before "textSize".
         */
        public static final int textSize_10 = 0x535;
        public static final int textSize_12 = 0x536;
        public static final int textSize_14 = 0x537;
        public static final int textSize_16 = 0x538;
        public static final int textSize_18 = 0x539;
        public static final int textSize_20 = 0x53a;
        public static final int textSize_22 = 0x53b;
        public static final int textSize_24 = 0x53c;

        /**
         * From here on, entries appear in name order and their ids rise from 0x3c5 to 0x544. Each
         * gap in the run belongs to an entry listed above this block: 0x428 to 0x429 is def_*,
         * 0x45a to 0x45c is dp_*, 0x516 to 0x52f is size_level* and sp_14, and 0x535 to 0x53c is
         * textSize_*.
         */
        public static final int abc_action_bar_content_inset_material = 0x3c5;
        public static final int abc_action_bar_content_inset_with_nav = 0x3c6;
        public static final int abc_action_bar_default_height_material = 0x3c7;
        public static final int abc_action_bar_default_padding_end_material = 0x3c8;
        public static final int abc_action_bar_default_padding_start_material = 0x3c9;
        public static final int abc_action_bar_elevation_material = 0x3ca;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x3cb;
        public static final int abc_action_bar_overflow_padding_end_material = 0x3cc;
        public static final int abc_action_bar_overflow_padding_start_material = 0x3cd;
        public static final int abc_action_bar_progress_bar_size = 0x3ce;
        public static final int abc_action_bar_stacked_max_height = 0x3cf;
        public static final int abc_action_bar_stacked_tab_max_width = 0x3d0;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x3d1;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x3d2;
        public static final int abc_action_button_min_height_material = 0x3d3;
        public static final int abc_action_button_min_width_material = 0x3d4;
        public static final int abc_action_button_min_width_overflow_material = 0x3d5;
        public static final int abc_alert_dialog_button_bar_height = 0x3d6;
        public static final int abc_alert_dialog_button_dimen = 0x3d7;
        public static final int abc_button_inset_horizontal_material = 0x3d8;
        public static final int abc_button_inset_vertical_material = 0x3d9;
        public static final int abc_button_padding_horizontal_material = 0x3da;
        public static final int abc_button_padding_vertical_material = 0x3db;
        public static final int abc_cascading_menus_min_smallest_width = 0x3dc;
        public static final int abc_config_prefDialogWidth = 0x3dd;
        public static final int abc_control_corner_material = 0x3de;
        public static final int abc_control_inset_material = 0x3df;
        public static final int abc_control_padding_material = 0x3e0;
        public static final int abc_dialog_corner_radius_material = 0x3e1;
        public static final int abc_dialog_fixed_height_major = 0x3e2;
        public static final int abc_dialog_fixed_height_minor = 0x3e3;
        public static final int abc_dialog_fixed_width_major = 0x3e4;
        public static final int abc_dialog_fixed_width_minor = 0x3e5;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x3e6;
        public static final int abc_dialog_list_padding_top_no_title = 0x3e7;
        public static final int abc_dialog_list_padding_vertical_material = 0x3e8;
        public static final int abc_dialog_min_width_major = 0x3e9;
        public static final int abc_dialog_min_width_minor = 0x3ea;
        public static final int abc_dialog_padding_material = 0x3eb;
        public static final int abc_dialog_padding_top_material = 0x3ec;
        public static final int abc_dialog_title_divider_material = 0x3ed;
        public static final int abc_disabled_alpha_material_dark = 0x3ee;
        public static final int abc_disabled_alpha_material_light = 0x3ef;
        public static final int abc_dropdownitem_icon_width = 0x3f0;
        public static final int abc_dropdownitem_text_padding_left = 0x3f1;
        public static final int abc_dropdownitem_text_padding_right = 0x3f2;
        public static final int abc_edit_text_inset_bottom_material = 0x3f3;
        public static final int abc_edit_text_inset_horizontal_material = 0x3f4;
        public static final int abc_edit_text_inset_top_material = 0x3f5;
        public static final int abc_floating_window_z = 0x3f6;
        public static final int abc_list_item_height_large_material = 0x3f7;
        public static final int abc_list_item_height_material = 0x3f8;
        public static final int abc_list_item_height_small_material = 0x3f9;
        public static final int abc_list_item_padding_horizontal_material = 0x3fa;
        public static final int abc_panel_menu_list_width = 0x3fb;
        public static final int abc_progress_bar_height_material = 0x3fc;
        public static final int abc_search_view_preferred_height = 0x3fd;
        public static final int abc_search_view_preferred_width = 0x3fe;
        public static final int abc_seekbar_track_background_height_material = 0x3ff;
        public static final int abc_seekbar_track_progress_height_material = 0x400;
        public static final int abc_select_dialog_padding_start_material = 0x401;
        public static final int abc_switch_padding = 0x402;
        public static final int abc_text_size_body_1_material = 0x403;
        public static final int abc_text_size_body_2_material = 0x404;
        public static final int abc_text_size_button_material = 0x405;
        public static final int abc_text_size_caption_material = 0x406;
        public static final int abc_text_size_display_1_material = 0x407;
        public static final int abc_text_size_display_2_material = 0x408;
        public static final int abc_text_size_display_3_material = 0x409;
        public static final int abc_text_size_display_4_material = 0x40a;
        public static final int abc_text_size_headline_material = 0x40b;
        public static final int abc_text_size_large_material = 0x40c;
        public static final int abc_text_size_medium_material = 0x40d;
        public static final int abc_text_size_menu_header_material = 0x40e;
        public static final int abc_text_size_menu_material = 0x40f;
        public static final int abc_text_size_small_material = 0x410;
        public static final int abc_text_size_subhead_material = 0x411;
        public static final int abc_text_size_subtitle_material_toolbar = 0x412;
        public static final int abc_text_size_title_material = 0x413;
        public static final int abc_text_size_title_material_toolbar = 0x414;
        public static final int action_bar_size = 0x415;
        public static final int appcompat_dialog_background_inset = 0x416;
        public static final int bga_adapter_divider_size = 0x417;
        public static final int bga_adapter_empty_view_icon_size = 0x418;
        public static final int bga_adapter_empty_view_msg_textSize = 0x419;
        public static final int bga_adapter_empty_view_space = 0x41a;
        public static final int bga_adapter_horizontal_margin = 0x41b;
        public static final int bga_adapter_line_size = 0x41c;
        public static final int bga_adapter_vertical_margin = 0x41d;
        public static final int cardview_compat_inset_shadow = 0x41e;
        public static final int cardview_default_elevation = 0x41f;
        public static final int cardview_default_radius = 0x420;
        public static final int compat_button_inset_horizontal_material = 0x421;
        public static final int compat_button_inset_vertical_material = 0x422;
        public static final int compat_button_padding_horizontal_material = 0x423;
        public static final int compat_button_padding_vertical_material = 0x424;
        public static final int compat_control_corner_material = 0x425;
        public static final int compat_notification_large_icon_max_height = 0x426;
        public static final int compat_notification_large_icon_max_width = 0x427;
        /**
         * The step from 0x427 to 0x42a skips the two def_* ids above.
         */
        public static final int design_appbar_elevation = 0x42a;
        public static final int design_bottom_navigation_active_item_max_width = 0x42b;
        public static final int design_bottom_navigation_active_item_min_width = 0x42c;
        public static final int design_bottom_navigation_active_text_size = 0x42d;
        public static final int design_bottom_navigation_elevation = 0x42e;
        public static final int design_bottom_navigation_height = 0x42f;
        public static final int design_bottom_navigation_icon_size = 0x430;
        public static final int design_bottom_navigation_item_max_width = 0x431;
        public static final int design_bottom_navigation_item_min_width = 0x432;
        public static final int design_bottom_navigation_margin = 0x433;
        public static final int design_bottom_navigation_shadow_height = 0x434;
        public static final int design_bottom_navigation_text_size = 0x435;
        public static final int design_bottom_sheet_elevation = 0x436;
        public static final int design_bottom_sheet_modal_elevation = 0x437;
        public static final int design_bottom_sheet_peek_height_min = 0x438;
        public static final int design_fab_border_width = 0x439;
        public static final int design_fab_elevation = 0x43a;
        public static final int design_fab_image_size = 0x43b;
        public static final int design_fab_size_mini = 0x43c;
        public static final int design_fab_size_normal = 0x43d;
        public static final int design_fab_translation_z_hovered_focused = 0x43e;
        public static final int design_fab_translation_z_pressed = 0x43f;
        public static final int design_navigation_elevation = 0x440;
        public static final int design_navigation_icon_padding = 0x441;
        public static final int design_navigation_icon_size = 0x442;
        public static final int design_navigation_item_horizontal_padding = 0x443;
        public static final int design_navigation_item_icon_padding = 0x444;
        public static final int design_navigation_max_width = 0x445;
        public static final int design_navigation_padding_bottom = 0x446;
        public static final int design_navigation_separator_vertical_padding = 0x447;
        public static final int design_snackbar_action_inline_max_width = 0x448;
        public static final int design_snackbar_action_text_color_alpha = 0x449;
        public static final int design_snackbar_background_corner_radius = 0x44a;
        public static final int design_snackbar_elevation = 0x44b;
        public static final int design_snackbar_extra_spacing_horizontal = 0x44c;
        public static final int design_snackbar_max_width = 0x44d;
        public static final int design_snackbar_min_width = 0x44e;
        public static final int design_snackbar_padding_horizontal = 0x44f;
        public static final int design_snackbar_padding_vertical = 0x450;
        public static final int design_snackbar_padding_vertical_2lines = 0x451;
        public static final int design_snackbar_text_size = 0x452;
        public static final int design_tab_max_width = 0x453;
        public static final int design_tab_scrollable_min_width = 0x454;
        public static final int design_tab_text_size = 0x455;
        public static final int design_tab_text_size_2line = 0x456;
        public static final int design_textinput_caption_translate_y = 0x457;
        public static final int disabled_alpha_material_dark = 0x458;
        public static final int disabled_alpha_material_light = 0x459;
        /**
         * The step from 0x459 to 0x45d skips the three dp_* ids above.
         */
        public static final int fastscroll_default_thickness = 0x45d;
        public static final int fastscroll_margin = 0x45e;
        public static final int fastscroll_minimum_range = 0x45f;
        public static final int highlight_alpha_material_colored = 0x460;
        public static final int highlight_alpha_material_dark = 0x461;
        public static final int highlight_alpha_material_light = 0x462;
        public static final int hint_alpha_material_dark = 0x463;
        public static final int hint_alpha_material_light = 0x464;
        public static final int hint_pressed_alpha_material_dark = 0x465;
        public static final int hint_pressed_alpha_material_light = 0x466;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x467;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x468;
        public static final int item_touch_helper_swipe_escape_velocity = 0x469;
        public static final int material_emphasis_disabled = 0x46a;
        public static final int material_emphasis_high_type = 0x46b;
        public static final int material_emphasis_medium = 0x46c;
        public static final int material_text_view_test_line_height = 0x46d;
        public static final int material_text_view_test_line_height_override = 0x46e;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x46f;
        public static final int mtrl_alert_dialog_background_inset_end = 0x470;
        public static final int mtrl_alert_dialog_background_inset_start = 0x471;
        public static final int mtrl_alert_dialog_background_inset_top = 0x472;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x473;
        public static final int mtrl_badge_horizontal_edge_offset = 0x474;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x475;
        public static final int mtrl_badge_radius = 0x476;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x477;
        public static final int mtrl_badge_text_size = 0x478;
        public static final int mtrl_badge_with_text_radius = 0x479;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x47a;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x47b;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x47c;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x47d;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x47e;
        public static final int mtrl_bottomappbar_height = 0x47f;
        public static final int mtrl_btn_corner_radius = 0x480;
        public static final int mtrl_btn_dialog_btn_min_width = 0x481;
        public static final int mtrl_btn_disabled_elevation = 0x482;
        public static final int mtrl_btn_disabled_z = 0x483;
        public static final int mtrl_btn_elevation = 0x484;
        public static final int mtrl_btn_focused_z = 0x485;
        public static final int mtrl_btn_hovered_z = 0x486;
        public static final int mtrl_btn_icon_btn_padding_left = 0x487;
        public static final int mtrl_btn_icon_padding = 0x488;
        public static final int mtrl_btn_inset = 0x489;
        public static final int mtrl_btn_letter_spacing = 0x48a;
        public static final int mtrl_btn_padding_bottom = 0x48b;
        public static final int mtrl_btn_padding_left = 0x48c;
        public static final int mtrl_btn_padding_right = 0x48d;
        public static final int mtrl_btn_padding_top = 0x48e;
        public static final int mtrl_btn_pressed_z = 0x48f;
        public static final int mtrl_btn_stroke_size = 0x490;
        public static final int mtrl_btn_text_btn_icon_padding = 0x491;
        public static final int mtrl_btn_text_btn_padding_left = 0x492;
        public static final int mtrl_btn_text_btn_padding_right = 0x493;
        public static final int mtrl_btn_text_size = 0x494;
        public static final int mtrl_btn_z = 0x495;
        public static final int mtrl_calendar_action_height = 0x496;
        public static final int mtrl_calendar_action_padding = 0x497;
        public static final int mtrl_calendar_bottom_padding = 0x498;
        public static final int mtrl_calendar_content_padding = 0x499;
        public static final int mtrl_calendar_day_corner = 0x49a;
        public static final int mtrl_calendar_day_height = 0x49b;
        public static final int mtrl_calendar_day_horizontal_padding = 0x49c;
        public static final int mtrl_calendar_day_today_stroke = 0x49d;
        public static final int mtrl_calendar_day_vertical_padding = 0x49e;
        public static final int mtrl_calendar_day_width = 0x49f;
        public static final int mtrl_calendar_days_of_week_height = 0x4a0;
        public static final int mtrl_calendar_dialog_background_inset = 0x4a1;
        public static final int mtrl_calendar_header_content_padding = 0x4a2;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x4a3;
        public static final int mtrl_calendar_header_divider_thickness = 0x4a4;
        public static final int mtrl_calendar_header_height = 0x4a5;
        public static final int mtrl_calendar_header_height_fullscreen = 0x4a6;
        public static final int mtrl_calendar_header_selection_line_height = 0x4a7;
        public static final int mtrl_calendar_header_text_padding = 0x4a8;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x4a9;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x4aa;
        public static final int mtrl_calendar_landscape_header_width = 0x4ab;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x4ac;
        public static final int mtrl_calendar_month_horizontal_padding = 0x4ad;
        public static final int mtrl_calendar_month_vertical_padding = 0x4ae;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x4af;
        public static final int mtrl_calendar_navigation_height = 0x4b0;
        public static final int mtrl_calendar_navigation_top_padding = 0x4b1;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x4b2;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x4b3;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x4b4;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x4b5;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x4b6;
        public static final int mtrl_calendar_text_input_padding_top = 0x4b7;
        public static final int mtrl_calendar_title_baseline_to_top = 0x4b8;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x4b9;
        public static final int mtrl_calendar_year_corner = 0x4ba;
        public static final int mtrl_calendar_year_height = 0x4bb;
        public static final int mtrl_calendar_year_horizontal_padding = 0x4bc;
        public static final int mtrl_calendar_year_vertical_padding = 0x4bd;
        public static final int mtrl_calendar_year_width = 0x4be;
        public static final int mtrl_card_checked_icon_margin = 0x4bf;
        public static final int mtrl_card_checked_icon_size = 0x4c0;
        public static final int mtrl_card_corner_radius = 0x4c1;
        public static final int mtrl_card_dragged_z = 0x4c2;
        public static final int mtrl_card_elevation = 0x4c3;
        public static final int mtrl_card_spacing = 0x4c4;
        public static final int mtrl_chip_pressed_translation_z = 0x4c5;
        public static final int mtrl_chip_text_size = 0x4c6;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x4c7;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x4c8;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x4c9;
        public static final int mtrl_extended_fab_bottom_padding = 0x4ca;
        public static final int mtrl_extended_fab_corner_radius = 0x4cb;
        public static final int mtrl_extended_fab_disabled_elevation = 0x4cc;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x4cd;
        public static final int mtrl_extended_fab_elevation = 0x4ce;
        public static final int mtrl_extended_fab_end_padding = 0x4cf;
        public static final int mtrl_extended_fab_end_padding_icon = 0x4d0;
        public static final int mtrl_extended_fab_icon_size = 0x4d1;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x4d2;
        public static final int mtrl_extended_fab_min_height = 0x4d3;
        public static final int mtrl_extended_fab_min_width = 0x4d4;
        public static final int mtrl_extended_fab_start_padding = 0x4d5;
        public static final int mtrl_extended_fab_start_padding_icon = 0x4d6;
        public static final int mtrl_extended_fab_top_padding = 0x4d7;
        public static final int mtrl_extended_fab_translation_z_base = 0x4d8;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x4d9;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x4da;
        public static final int mtrl_fab_elevation = 0x4db;
        public static final int mtrl_fab_min_touch_target = 0x4dc;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x4dd;
        public static final int mtrl_fab_translation_z_pressed = 0x4de;
        public static final int mtrl_high_ripple_default_alpha = 0x4df;
        public static final int mtrl_high_ripple_focused_alpha = 0x4e0;
        public static final int mtrl_high_ripple_hovered_alpha = 0x4e1;
        public static final int mtrl_high_ripple_pressed_alpha = 0x4e2;
        public static final int mtrl_large_touch_target = 0x4e3;
        public static final int mtrl_low_ripple_default_alpha = 0x4e4;
        public static final int mtrl_low_ripple_focused_alpha = 0x4e5;
        public static final int mtrl_low_ripple_hovered_alpha = 0x4e6;
        public static final int mtrl_low_ripple_pressed_alpha = 0x4e7;
        public static final int mtrl_min_touch_target_size = 0x4e8;
        public static final int mtrl_navigation_elevation = 0x4e9;
        public static final int mtrl_navigation_item_horizontal_padding = 0x4ea;
        public static final int mtrl_navigation_item_icon_padding = 0x4eb;
        public static final int mtrl_navigation_item_icon_size = 0x4ec;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x4ed;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x4ee;
        public static final int mtrl_shape_corner_size_large_component = 0x4ef;
        public static final int mtrl_shape_corner_size_medium_component = 0x4f0;
        public static final int mtrl_shape_corner_size_small_component = 0x4f1;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x4f2;
        public static final int mtrl_snackbar_background_corner_radius = 0x4f3;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x4f4;
        public static final int mtrl_snackbar_margin = 0x4f5;
        public static final int mtrl_switch_thumb_elevation = 0x4f6;
        public static final int mtrl_textinput_box_bottom_offset = 0x4f7;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x4f8;
        public static final int mtrl_textinput_box_corner_radius_small = 0x4f9;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x4fa;
        public static final int mtrl_textinput_box_padding_end = 0x4fb;
        public static final int mtrl_textinput_box_stroke_width_default = 0x4fc;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x4fd;
        public static final int mtrl_textinput_end_icon_margin_start = 0x4fe;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x4ff;
        public static final int mtrl_textinput_start_icon_margin_end = 0x500;
        public static final int mtrl_toolbar_default_height = 0x501;
        public static final int notification_action_icon_size = 0x502;
        public static final int notification_action_text_size = 0x503;
        public static final int notification_big_circle_margin = 0x504;
        public static final int notification_content_margin_start = 0x505;
        public static final int notification_large_icon_height = 0x506;
        public static final int notification_large_icon_width = 0x507;
        public static final int notification_main_column_padding_top = 0x508;
        public static final int notification_media_narrow_margin = 0x509;
        public static final int notification_right_icon_size = 0x50a;
        public static final int notification_right_side_padding_top = 0x50b;
        public static final int notification_small_icon_background_padding = 0x50c;
        public static final int notification_small_icon_size_as_large = 0x50d;
        public static final int notification_subtext_size = 0x50e;
        public static final int notification_top_pad = 0x50f;
        public static final int notification_top_pad_large_text = 0x510;
        public static final int pickerview_textsize = 0x511;
        public static final int pickerview_topbar_btn_textsize = 0x512;
        public static final int pickerview_topbar_height = 0x513;
        public static final int pickerview_topbar_padding = 0x514;
        public static final int pickerview_topbar_title_textsize = 0x515;
        /**
         * The step from 0x515 to 0x530 skips the twenty-five size_level* ids and sp_14 above.
         */
        public static final int subtitle_corner_radius = 0x530;
        public static final int subtitle_outline_width = 0x531;
        public static final int subtitle_shadow_offset = 0x532;
        public static final int subtitle_shadow_radius = 0x533;
        public static final int test_mtrl_calendar_day_cornerSize = 0x534;
        /**
         * The step from 0x534 to 0x53d skips the eight textSize_* ids above.
         */
        public static final int tooltip_corner_radius = 0x53d;
        public static final int tooltip_horizontal_padding = 0x53e;
        public static final int tooltip_margin = 0x53f;
        public static final int tooltip_precise_anchor_extra_offset = 0x540;
        public static final int tooltip_precise_anchor_threshold = 0x541;
        public static final int tooltip_vertical_padding = 0x542;
        public static final int tooltip_y_offset_non_touch = 0x543;
        public static final int tooltip_y_offset_touch = 0x544;

    }
}
