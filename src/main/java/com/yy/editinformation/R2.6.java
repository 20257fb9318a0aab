package com.yy.editinformation;

/**
 * Holder for int constants only; it declares no constructor and no methods, so nothing in it is
 * meant to be instantiated or to run. Every field is a static final int set from a literal, which
 * makes each one a compile-time constant under Java rules. Code that reads these fields gets the
 * number copied into its own class file, so changing a value here has no effect on other classes
 * until they are recompiled too.
 */
public final class R2 {

    /**
     * The names are in ascending alphabetical order and the values run upward by exactly one per
     * line, from 0x545 on the first entry to 0x5fd on the last. That is 185 entries, since 0x545 +
     * 184 = 0x5fd. Each value appears once, so any two names here compare unequal as ints.
     */
    public static final class drawable {
        /**
         * Because these are constant variables, they can be used as switch case labels and as
         * annotation element values, which a non-final or computed field could not. Two fields
         * with the same value would turn two such case labels into a duplicate and fail to
         * compile, so any added entry needs a value not already in this block.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x545;
        public static final int abc_action_bar_item_background_material=0x546;
        public static final int abc_btn_borderless_material=0x547;
        public static final int abc_btn_check_material=0x548;
        public static final int abc_btn_check_material_anim=0x549;
        public static final int abc_btn_check_to_on_mtrl_000=0x54a;
        public static final int abc_btn_check_to_on_mtrl_015=0x54b;
        public static final int abc_btn_colored_material=0x54c;
        public static final int abc_btn_default_mtrl_shape=0x54d;
        public static final int abc_btn_radio_material=0x54e;
        public static final int abc_btn_radio_material_anim=0x54f;
        public static final int abc_btn_radio_to_on_mtrl_000=0x550;
        public static final int abc_btn_radio_to_on_mtrl_015=0x551;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x552;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x553;
        public static final int abc_cab_background_internal_bg=0x554;
        public static final int abc_cab_background_top_material=0x555;
        public static final int abc_cab_background_top_mtrl_alpha=0x556;
        public static final int abc_control_background_material=0x557;
        public static final int abc_dialog_material_background=0x558;
        public static final int abc_edit_text_material=0x559;
        public static final int abc_ic_ab_back_material=0x55a;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x55b;
        public static final int abc_ic_clear_material=0x55c;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x55d;
        public static final int abc_ic_go_search_api_material=0x55e;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x55f;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x560;
        public static final int abc_ic_menu_overflow_material=0x561;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x562;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x563;
        public static final int abc_ic_menu_share_mtrl_alpha=0x564;
        public static final int abc_ic_search_api_material=0x565;
        public static final int abc_ic_star_black_16dp=0x566;
        public static final int abc_ic_star_black_36dp=0x567;
        public static final int abc_ic_star_black_48dp=0x568;
        public static final int abc_ic_star_half_black_16dp=0x569;
        public static final int abc_ic_star_half_black_36dp=0x56a;
        public static final int abc_ic_star_half_black_48dp=0x56b;
        public static final int abc_ic_voice_search_api_material=0x56c;
        public static final int abc_item_background_holo_dark=0x56d;
        public static final int abc_item_background_holo_light=0x56e;
        public static final int abc_list_divider_material=0x56f;
        public static final int abc_list_divider_mtrl_alpha=0x570;
        public static final int abc_list_focused_holo=0x571;
        public static final int abc_list_longpressed_holo=0x572;
        public static final int abc_list_pressed_holo_dark=0x573;
        public static final int abc_list_pressed_holo_light=0x574;
        public static final int abc_list_selector_background_transition_holo_dark=0x575;
        public static final int abc_list_selector_background_transition_holo_light=0x576;
        public static final int abc_list_selector_disabled_holo_dark=0x577;
        public static final int abc_list_selector_disabled_holo_light=0x578;
        public static final int abc_list_selector_holo_dark=0x579;
        public static final int abc_list_selector_holo_light=0x57a;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x57b;
        public static final int abc_popup_background_mtrl_mult=0x57c;
        public static final int abc_ratingbar_indicator_material=0x57d;
        public static final int abc_ratingbar_material=0x57e;
        public static final int abc_ratingbar_small_material=0x57f;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x580;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x581;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x582;
        public static final int abc_scrubber_primary_mtrl_alpha=0x583;
        public static final int abc_scrubber_track_mtrl_alpha=0x584;
        public static final int abc_seekbar_thumb_material=0x585;
        public static final int abc_seekbar_tick_mark_material=0x586;
        public static final int abc_seekbar_track_material=0x587;
        public static final int abc_spinner_mtrl_am_alpha=0x588;
        public static final int abc_spinner_textfield_background_material=0x589;
        public static final int abc_switch_thumb_material=0x58a;
        public static final int abc_switch_track_mtrl_alpha=0x58b;
        public static final int abc_tab_indicator_material=0x58c;
        public static final int abc_tab_indicator_mtrl_alpha=0x58d;
        public static final int abc_text_cursor_material=0x58e;
        public static final int abc_text_select_handle_left_mtrl_dark=0x58f;
        public static final int abc_text_select_handle_left_mtrl_light=0x590;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x591;
        public static final int abc_text_select_handle_middle_mtrl_light=0x592;
        public static final int abc_text_select_handle_right_mtrl_dark=0x593;
        public static final int abc_text_select_handle_right_mtrl_light=0x594;
        public static final int abc_textfield_activated_mtrl_alpha=0x595;
        public static final int abc_textfield_default_mtrl_alpha=0x596;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x597;
        public static final int abc_textfield_search_default_mtrl_alpha=0x598;
        public static final int abc_textfield_search_material=0x599;
        public static final int abc_vector_test=0x59a;
        /**
         * The run of consecutive values continues unbroken here from the entries above it. An
         * entry inserted anywhere in the middle either breaks the one-step spacing or forces every
         * later value to shift. Any shift reaches only code that is rebuilt against the new
         * numbers, because the old values stay inlined elsewhere.
         */
        public static final int add_photo=0x59b;
        public static final int avd_hide_password=0x59c;
        public static final int avd_show_password=0x59d;
        public static final int back_white=0x59e;
        public static final int bg_base_dialog_shape=0x59f;
        public static final int bg_freeze=0x5a0;
        public static final int bg_toast=0x5a1;
        public static final int bga_adapter_divider_shape=0x5a2;
        public static final int bga_adapter_white_gray=0x5a3;
        public static final int bga_refresh_loding=0x5a4;
        public static final int black_background=0x5a5;
        public static final int brvah_sample_footer_loading=0x5a6;
        public static final int brvah_sample_footer_loading_progress=0x5a7;
        public static final int btn_bg=0x5a8;
        public static final int btn_checkbox_checked_mtrl=0x5a9;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x5aa;
        public static final int btn_checkbox_unchecked_mtrl=0x5ab;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x5ac;
        public static final int btn_radio_off_mtrl=0x5ad;
        public static final int btn_radio_off_to_on_mtrl_animation=0x5ae;
        public static final int btn_radio_on_mtrl=0x5af;
        public static final int btn_radio_on_to_off_mtrl_animation=0x5b0;
        public static final int cancel_btn_bg=0x5b1;
        public static final int chat_btn_bg=0x5b2;
        public static final int chat_icon=0x5b3;
        public static final int close=0x5b4;
        public static final int delete=0x5b5;
        public static final int design_bottom_navigation_item_background=0x5b6;
        public static final int design_fab_background=0x5b7;
        public static final int design_ic_visibility=0x5b8;
        public static final int design_ic_visibility_off=0x5b9;
        public static final int design_password_eye=0x5ba;
        public static final int design_snackbar_background=0x5bb;
        public static final int edit_nick_input_bg=0x5bc;
        public static final int fragmentation_ic_expandable=0x5bd;
        public static final int fragmentation_ic_right=0x5be;
        public static final int fragmentation_ic_stack=0x5bf;
        public static final int gg_back=0x5c0;
        public static final int gg_round_white_bg=0x5c1;
        public static final int gg_transparent_bg=0x5c2;
        public static final int gray_radius=0x5c3;
        public static final int height_item_select_bg=0x5c4;
        public static final int ic_calendar_black_24dp=0x5c5;
        public static final int ic_clear_black_24dp=0x5c6;
        public static final int ic_edit_black_24dp=0x5c7;
        public static final int ic_keyboard_arrow_left_black_24dp=0x5c8;
        public static final int ic_keyboard_arrow_right_black_24dp=0x5c9;
        public static final int ic_launcher_background=0x5ca;
        public static final int ic_menu_arrow_down_black_24dp=0x5cb;
        public static final int ic_menu_arrow_up_black_24dp=0x5cc;
        public static final int ic_mtrl_checked_circle=0x5cd;
        public static final int ic_mtrl_chip_checked_black=0x5ce;
        public static final int ic_mtrl_chip_checked_circle=0x5cf;
        public static final int ic_mtrl_chip_close_circle=0x5d0;
        public static final int indicator_selected=0x5d1;
        public static final int indicator_unselected=0x5d2;
        public static final int mtrl_dialog_background=0x5d3;
        public static final int mtrl_dropdown_arrow=0x5d4;
        public static final int mtrl_ic_arrow_drop_down=0x5d5;
        public static final int mtrl_ic_arrow_drop_up=0x5d6;
        public static final int mtrl_ic_cancel=0x5d7;
        public static final int mtrl_ic_error=0x5d8;
        public static final int mtrl_popupmenu_background=0x5d9;
        public static final int mtrl_popupmenu_background_dark=0x5da;
        public static final int mtrl_snackbar_background=0x5db;
        public static final int mtrl_tabs_default_indicator=0x5dc;
        public static final int navigation_empty_icon=0x5dd;
        public static final int next_black=0x5de;
        public static final int no_banner=0x5df;
        public static final int normal_config_item_bg=0x5e0;
        public static final int notification_action_background=0x5e1;
        public static final int notification_bg=0x5e2;
        public static final int notification_bg_low=0x5e3;
        public static final int notification_bg_low_normal=0x5e4;
        public static final int notification_bg_low_pressed=0x5e5;
        public static final int notification_bg_normal=0x5e6;
        public static final int notification_bg_normal_pressed=0x5e7;
        public static final int notification_icon_background=0x5e8;
        public static final int notification_template_icon_bg=0x5e9;
        public static final int notification_template_icon_low_bg=0x5ea;
        public static final int notification_tile_bg=0x5eb;
        public static final int notify_panel_notification_icon_bg=0x5ec;
        public static final int other_person_appearance_bg=0x5ed;
        public static final int other_person_character_bg=0x5ee;
        public static final int other_person_interest_bg=0x5ef;
        public static final int other_person_label_bg=0x5f0;
        public static final int other_person_nestedscrollview_bg=0x5f1;
        public static final int other_person_sport_bg=0x5f2;
        public static final int save_btn_bg=0x5f3;
        public static final int select_config_item_bg=0x5f4;
        public static final int selector_pickerview_btn=0x5f5;
        public static final int sex_boy=0x5f6;
        public static final int sex_boy_bg=0x5f7;
        public static final int sex_girl=0x5f8;
        public static final int sex_girl_bg=0x5f9;
        public static final int test_custom_background=0x5fa;
        public static final int tooltip_frame_dark=0x5fb;
        public static final int tooltip_frame_light=0x5fc;
        /**
         * Last entry and highest value in this block, 0x5fd. A new name that sorts after this one
         * would take the next free number, 0x5fe, and keep both the name order and the one-step
         * spacing intact.
         */
        public static final int white_radius=0x5fd;
    }

}
