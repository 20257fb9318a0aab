package com.dl.module_topic;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. That lets the values appear where Java requires a constant, such as annotation element
 * values and switch case labels. It also means the compiler copies the number into every class
 * that reads it. If a value here changes, any class compiled against the old value keeps the old
 * number until it is recompiled, so change these only together with a rebuild of every user.
 */
public final class R2 {
    /**
     * Attribute constants run without a break from 44 up to 354, one apart, which makes 311
     * entries. Within this class each number is used once, so a value identifies exactly one name.
     */
    public static final class attr {
        /**
         * Names are in character order and values rise by one along that order. A new name
         * inserted in the middle would push every later value up by one, and each of those shifted
         * values would have to be rebuilt into its users.
         */
        public static final int actionBarDivider = 44;
        public static final int actionBarItemBackground = 45;
        public static final int actionBarPopupTheme = 46;
        public static final int actionBarSize = 47;
        public static final int actionBarSplitStyle = 48;
        public static final int actionBarStyle = 49;
        public static final int actionBarTabBarStyle = 50;
        public static final int actionBarTabStyle = 51;
        public static final int actionBarTabTextStyle = 52;
        public static final int actionBarTheme = 53;
        public static final int actionBarWidgetTheme = 54;
        public static final int actionButtonStyle = 55;
        public static final int actionDropDownStyle = 56;
        public static final int actionLayout = 57;
        public static final int actionMenuTextAppearance = 58;
        public static final int actionMenuTextColor = 59;
        public static final int actionModeBackground = 60;
        public static final int actionModeCloseButtonStyle = 61;
        public static final int actionModeCloseDrawable = 62;
        public static final int actionModeCopyDrawable = 63;
        public static final int actionModeCutDrawable = 64;
        public static final int actionModeFindDrawable = 65;
        public static final int actionModePasteDrawable = 66;
        public static final int actionModePopupWindowStyle = 67;
        public static final int actionModeSelectAllDrawable = 68;
        public static final int actionModeShareDrawable = 69;
        public static final int actionModeSplitBackground = 70;
        public static final int actionModeStyle = 71;
        public static final int actionModeWebSearchDrawable = 72;
        public static final int actionOverflowButtonStyle = 73;
        public static final int actionOverflowMenuStyle = 74;
        public static final int actionProviderClass = 75;
        public static final int actionViewClass = 76;
        public static final int activityChooserViewStyle = 77;
        public static final int alertDialogButtonGroupStyle = 78;
        public static final int alertDialogCenterButtons = 79;
        public static final int alertDialogStyle = 80;
        public static final int alertDialogTheme = 81;
        public static final int allowStacking = 82;
        public static final int alpha = 83;
        public static final int alphabeticModifiers = 84;
        public static final int arrowHeadLength = 85;
        public static final int arrowShaftLength = 86;
        public static final int autoCompleteTextViewStyle = 87;
        public static final int autoSizeMaxTextSize = 88;
        public static final int autoSizeMinTextSize = 89;
        public static final int autoSizePresetSizes = 90;
        public static final int autoSizeStepGranularity = 91;
        public static final int autoSizeTextType = 92;
        public static final int background = 93;
        public static final int backgroundSplit = 94;
        public static final int backgroundStacked = 95;
        public static final int backgroundTint = 96;
        public static final int backgroundTintMode = 97;
        public static final int banner_default_image = 98;
        public static final int banner_layout = 99;
        public static final int barLength = 100;
        public static final int barrierAllowsGoneWidgets = 101;
        public static final int barrierDirection = 102;
        public static final int behavior_autoHide = 103;
        public static final int behavior_fitToContents = 104;
        public static final int behavior_hideable = 105;
        public static final int behavior_overlapTop = 106;
        public static final int behavior_peekHeight = 107;
        public static final int behavior_skipCollapsed = 108;
        public static final int borderWidth = 109;
        public static final int borderlessButtonStyle = 110;
        public static final int bottomAppBarStyle = 111;
        public static final int bottomNavigationStyle = 112;
        public static final int bottomSheetDialogTheme = 113;
        public static final int bottomSheetStyle = 114;
        public static final int boxBackgroundColor = 115;
        public static final int boxBackgroundMode = 116;
        public static final int boxCollapsedPaddingTop = 117;
        public static final int boxCornerRadiusBottomEnd = 118;
        public static final int boxCornerRadiusBottomStart = 119;
        public static final int boxCornerRadiusTopEnd = 120;
        public static final int boxCornerRadiusTopStart = 121;
        public static final int boxStrokeColor = 122;
        public static final int boxStrokeWidth = 123;
        public static final int buttonBarButtonStyle = 124;
        public static final int buttonBarNegativeButtonStyle = 125;
        public static final int buttonBarNeutralButtonStyle = 126;
        public static final int buttonBarPositiveButtonStyle = 127;
        public static final int buttonBarStyle = 128;
        public static final int buttonCompat = 129;
        public static final int buttonGravity = 130;
        public static final int buttonIconDimen = 131;
        public static final int buttonPanelSideLayout = 132;
        public static final int buttonStyle = 133;
        public static final int buttonStyleSmall = 134;
        public static final int buttonTint = 135;
        public static final int buttonTintMode = 136;
        public static final int cardBackgroundColor = 137;
        public static final int cardCornerRadius = 138;
        public static final int cardElevation = 139;
        public static final int cardMaxElevation = 140;
        public static final int cardPreventCornerOverlap = 141;
        public static final int cardUseCompatPadding = 142;
        public static final int cardViewStyle = 143;
        public static final int chainUseRtl = 144;
        public static final int checkboxStyle = 145;
        public static final int checkedChip = 146;
        public static final int checkedIcon = 147;
        public static final int checkedIconEnabled = 148;
        public static final int checkedIconVisible = 149;
        public static final int checkedTextViewStyle = 150;
        public static final int chipBackgroundColor = 151;
        public static final int chipCornerRadius = 152;
        public static final int chipEndPadding = 153;
        public static final int chipGroupStyle = 154;
        public static final int chipIcon = 155;
        public static final int chipIconEnabled = 156;
        public static final int chipIconSize = 157;
        public static final int chipIconTint = 158;
        public static final int chipIconVisible = 159;
        public static final int chipMinHeight = 160;
        public static final int chipSpacing = 161;
        public static final int chipSpacingHorizontal = 162;
        public static final int chipSpacingVertical = 163;
        public static final int chipStandaloneStyle = 164;
        public static final int chipStartPadding = 165;
        public static final int chipStrokeColor = 166;
        public static final int chipStrokeWidth = 167;
        public static final int chipStyle = 168;
        public static final int civ_border_color = 169;
        public static final int civ_border_overlay = 170;
        public static final int civ_border_width = 171;
        public static final int civ_circle_background_color = 172;
        public static final int closeIcon = 173;
        public static final int closeIconEnabled = 174;
        public static final int closeIconEndPadding = 175;
        public static final int closeIconSize = 176;
        public static final int closeIconStartPadding = 177;
        public static final int closeIconTint = 178;
        public static final int closeIconVisible = 179;
        public static final int closeItemLayout = 180;
        public static final int collapseContentDescription = 181;
        public static final int collapseIcon = 182;
        public static final int collapsedTitleGravity = 183;
        public static final int collapsedTitleTextAppearance = 184;
        public static final int color = 185;
        public static final int colorAccent = 186;
        public static final int colorBackgroundFloating = 187;
        public static final int colorButtonNormal = 188;
        public static final int colorControlActivated = 189;
        public static final int colorControlHighlight = 190;
        public static final int colorControlNormal = 191;
        public static final int colorError = 192;
        public static final int colorPrimary = 193;
        public static final int colorPrimaryDark = 194;
        public static final int colorSecondary = 195;
        public static final int colorSwitchThumbNormal = 196;
        public static final int commitIcon = 197;
        public static final int constraintSet = 198;
        public static final int constraint_referenced_ids = 199;
        public static final int content = 200;
        public static final int contentDescription = 201;
        public static final int contentInsetEnd = 202;
        public static final int contentInsetEndWithActions = 203;
        public static final int contentInsetLeft = 204;
        public static final int contentInsetRight = 205;
        public static final int contentInsetStart = 206;
        public static final int contentInsetStartWithNavigation = 207;
        public static final int contentPadding = 208;
        public static final int contentPaddingBottom = 209;
        public static final int contentPaddingLeft = 210;
        public static final int contentPaddingRight = 211;
        public static final int contentPaddingTop = 212;
        public static final int contentScrim = 213;
        public static final int controlBackground = 214;
        public static final int coordinatorLayoutStyle = 215;
        public static final int cornerRadius = 216;
        public static final int counterEnabled = 217;
        public static final int counterMaxLength = 218;
        public static final int counterOverflowTextAppearance = 219;
        public static final int counterTextAppearance = 220;
        public static final int customNavigationLayout = 221;
        public static final int defaultQueryHint = 222;
        public static final int delay_time = 223;
        /**
         * The same name also exists in the color class as 671. The two are different constants, so
         * the nested class must always be written out, as in attr.colorAccent or
         * color.colorAccent.
         */
        public static final int dialogCornerRadius = 224;
        public static final int dialogPreferredPadding = 225;
        public static final int dialogTheme = 226;
        public static final int displayOptions = 227;
        public static final int divider = 228;
        public static final int dividerHorizontal = 229;
        public static final int dividerPadding = 230;
        /**
         * Also present in the color class, where colorPrimary is 672 and colorPrimaryDark is 673.
         * Code that reads the bare name through a static import of both classes would be
         * ambiguous.
         */
        public static final int dividerVertical = 231;
        public static final int drawableBottomCompat = 232;
        public static final int drawableEndCompat = 233;
        public static final int drawableLeftCompat = 234;
        public static final int drawableRightCompat = 235;
        public static final int drawableSize = 236;
        public static final int drawableStartCompat = 237;
        public static final int drawableTint = 238;
        public static final int drawableTintMode = 239;
        public static final int drawableTopCompat = 240;
        public static final int drawerArrowStyle = 241;
        public static final int dropDownListViewStyle = 242;
        public static final int dropdownListPreferredItemHeight = 243;
        public static final int editTextBackground = 244;
        public static final int editTextColor = 245;
        public static final int editTextStyle = 246;
        public static final int elevation = 247;
        public static final int emptyVisibility = 248;
        public static final int enforceMaterialTheme = 249;
        public static final int enforceTextAppearance = 250;
        public static final int errorEnabled = 251;
        public static final int errorTextAppearance = 252;
        public static final int expandActivityOverflowButtonDrawable = 253;
        public static final int expanded = 254;
        public static final int expandedTitleGravity = 255;
        public static final int expandedTitleMargin = 256;
        public static final int expandedTitleMarginBottom = 257;
        public static final int expandedTitleMarginEnd = 258;
        public static final int expandedTitleMarginStart = 259;
        public static final int expandedTitleMarginTop = 260;
        public static final int expandedTitleTextAppearance = 261;
        public static final int fabAlignmentMode = 262;
        public static final int fabCradleMargin = 263;
        public static final int fabCradleRoundedCornerRadius = 264;
        public static final int fabCradleVerticalOffset = 265;
        public static final int fabCustomSize = 266;
        public static final int fabSize = 267;
        public static final int fastScrollEnabled = 268;
        public static final int fastScrollHorizontalThumbDrawable = 269;
        public static final int fastScrollHorizontalTrackDrawable = 270;
        public static final int fastScrollVerticalThumbDrawable = 271;
        public static final int fastScrollVerticalTrackDrawable = 272;
        public static final int firstBaselineToTopHeight = 273;
        public static final int floatingActionButtonStyle = 274;
        public static final int font = 275;
        public static final int fontFamily = 276;
        public static final int fontProviderAuthority = 277;
        public static final int fontProviderCerts = 278;
        public static final int fontProviderFetchStrategy = 279;
        public static final int fontProviderFetchTimeout = 280;
        public static final int fontProviderPackage = 281;
        public static final int fontProviderQuery = 282;
        public static final int fontStyle = 283;
        public static final int fontVariationSettings = 284;
        public static final int fontWeight = 285;
        public static final int foregroundInsidePadding = 286;
        public static final int gapBetweenBars = 287;
        public static final int goIcon = 288;
        public static final int headerLayout = 289;
        public static final int height = 290;
        public static final int helperText = 291;
        public static final int helperTextEnabled = 292;
        public static final int helperTextTextAppearance = 293;
        public static final int hideMotionSpec = 294;
        public static final int hideOnContentScroll = 295;
        public static final int hideOnScroll = 296;
        public static final int hintAnimationEnabled = 297;
        public static final int hintEnabled = 298;
        public static final int hintTextAppearance = 299;
        public static final int homeAsUpIndicator = 300;
        public static final int homeLayout = 301;
        public static final int hoveredFocusedTranslationZ = 302;
        public static final int icon = 303;
        public static final int iconEndPadding = 304;
        public static final int iconGravity = 305;
        public static final int iconPadding = 306;
        public static final int iconSize = 307;
        public static final int iconStartPadding = 308;
        public static final int iconTint = 309;
        public static final int iconTintMode = 310;
        /**
         * The sort is by character code, not by dictionary case. Here 'T' in iconTintMode (310)
         * sorts before 'i' in iconifiedByDefault (311), because uppercase letters come before
         * lowercase ones.
         */
        public static final int iconifiedByDefault = 311;
        public static final int imageButtonStyle = 312;
        /**
         * In the same way, image_scale_type (313) follows imageButtonStyle (312) because 'B' has a
         * lower character code than '_'.
         */
        public static final int image_scale_type = 313;
        public static final int indeterminateProgressStyle = 314;
        public static final int indicator_drawable_selected = 315;
        public static final int indicator_drawable_unselected = 316;
        public static final int indicator_height = 317;
        public static final int indicator_margin = 318;
        public static final int indicator_width = 319;
        public static final int initialActivityCount = 320;
        public static final int insetForeground = 321;
        public static final int isLightTheme = 322;
        /**
         * Names that differ only in spelling style, such as is_auto_play next to isLightTheme, are
         * separate constants with separate values (323 and 322). Neither is an alias of the other.
         */
        public static final int is_auto_play = 323;
        public static final int itemBackground = 324;
        public static final int itemHorizontalPadding = 325;
        public static final int itemHorizontalTranslationEnabled = 326;
        public static final int itemIconPadding = 327;
        public static final int itemIconSize = 328;
        public static final int itemIconTint = 329;
        public static final int itemPadding = 330;
        public static final int itemSpacing = 331;
        public static final int itemTextAppearance = 332;
        public static final int itemTextAppearanceActive = 333;
        public static final int itemTextAppearanceInactive = 334;
        public static final int itemTextColor = 335;
        public static final int keylines = 336;
        public static final int labelVisibilityMode = 337;
        public static final int lastBaselineToBottomHeight = 338;
        /**
         * A short name like layout (339) shares its prefix with layout_anchor and many longer
         * names. A shorter name always sorts before its longer extensions, so layout has the
         * smallest value of the group.
         */
        public static final int layout = 339;
        public static final int layoutManager = 340;
        public static final int layout_anchor = 341;
        public static final int layout_anchorGravity = 342;
        public static final int layout_behavior = 343;
        public static final int layout_collapseMode = 344;
        public static final int layout_collapseParallaxMultiplier = 345;
        public static final int layout_constrainedHeight = 346;
        public static final int layout_constrainedWidth = 347;
        public static final int layout_constraintBaseline_creator = 348;
        public static final int layout_constraintBaseline_toBaselineOf = 349;
        public static final int layout_constraintBottom_creator = 350;
        public static final int layout_constraintBottom_toBottomOf = 351;
        public static final int layout_constraintBottom_toTopOf = 352;
        public static final int layout_constraintCircle = 353;
        public static final int layout_constraintCircleAngle = 354;
    }

    /**
     * Boolean constants take 618 through 623, six values in a row. The last one, 623, sits
     * directly below the first color value, 624, so no number is used by both classes.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 618;
        public static final int abc_allow_stacked_button_bar = 619;
        public static final int abc_config_actionMenuItemAllCaps = 620;
        public static final int abc_config_closeDialogWhenTouchOutside = 621;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 622;
        /**
         * This is the highest bool value. A bool added after it would reach 624 and collide with
         * the first color constant, unless the color numbers were moved up as well.
         */
        public static final int mtrl_btn_textappearance_all_caps = 623;
    }

    /**
     * Color constants run from 624 to 770 without gaps, which makes 147 entries. They follow the
     * same rule as above: names in character order, values rising by one.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 624;
        public static final int abc_background_cache_hint_selector_material_light = 625;
        public static final int abc_btn_colored_borderless_text_material = 626;
        public static final int abc_btn_colored_text_material = 627;
        public static final int abc_color_highlight_material = 628;
        public static final int abc_hint_foreground_material_dark = 629;
        public static final int abc_hint_foreground_material_light = 630;
        public static final int abc_input_method_navigation_guard = 631;
        public static final int abc_primary_text_disable_only_material_dark = 632;
        public static final int abc_primary_text_disable_only_material_light = 633;
        public static final int abc_primary_text_material_dark = 634;
        public static final int abc_primary_text_material_light = 635;
        public static final int abc_search_url_text = 636;
        public static final int abc_search_url_text_normal = 637;
        public static final int abc_search_url_text_pressed = 638;
        public static final int abc_search_url_text_selected = 639;
        public static final int abc_secondary_text_material_dark = 640;
        public static final int abc_secondary_text_material_light = 641;
        public static final int abc_tint_btn_checkable = 642;
        public static final int abc_tint_default = 643;
        public static final int abc_tint_edittext = 644;
        public static final int abc_tint_seek_thumb = 645;
        public static final int abc_tint_spinner = 646;
        public static final int abc_tint_switch_thumb = 647;
        public static final int abc_tint_switch_track = 648;
        public static final int accent_material_dark = 649;
        public static final int accent_material_light = 650;
        public static final int background_floating_material_dark = 651;
        public static final int background_floating_material_light = 652;
        public static final int background_material_dark = 653;
        public static final int background_material_light = 654;
        /**
         * The bga_ names fall between background_material_light (654) and
         * bright_foreground_disabled_material_dark (659) only because 'g' sorts between 'c' and
         * 'r'. The placement comes purely from the sort and says nothing about grouping.
         */
        public static final int bga_adapter_divider = 655;
        public static final int bga_adapter_empty_view_msg_textColor = 656;
        public static final int bga_adapter_item_pressed = 657;
        public static final int bga_adapter_line = 658;
        public static final int bright_foreground_disabled_material_dark = 659;
        public static final int bright_foreground_disabled_material_light = 660;
        public static final int bright_foreground_inverse_material_dark = 661;
        public static final int bright_foreground_inverse_material_light = 662;
        public static final int bright_foreground_material_dark = 663;
        public static final int bright_foreground_material_light = 664;
        public static final int button_material_dark = 665;
        public static final int button_material_light = 666;
        public static final int cardview_dark_background = 667;
        public static final int cardview_light_background = 668;
        public static final int cardview_shadow_end_color = 669;
        public static final int cardview_shadow_start_color = 670;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark here (671 to 673) are not the attr
         * constants of the same names (186, 193 and 194). Swapping one for the other compiles
         * without any error but refers to a different entry.
         */
        public static final int colorAccent = 671;
        public static final int colorPrimary = 672;
        public static final int colorPrimaryDark = 673;
        public static final int design_bottom_navigation_shadow_color = 674;
        public static final int design_default_color_primary = 675;
        public static final int design_default_color_primary_dark = 676;
        public static final int design_error = 677;
        public static final int design_fab_shadow_end_color = 678;
        public static final int design_fab_shadow_mid_color = 679;
        public static final int design_fab_shadow_start_color = 680;
        public static final int design_fab_stroke_end_inner_color = 681;
        public static final int design_fab_stroke_end_outer_color = 682;
        public static final int design_fab_stroke_top_inner_color = 683;
        public static final int design_fab_stroke_top_outer_color = 684;
        public static final int design_snackbar_background_color = 685;
        public static final int design_tint_password_toggle = 686;
        public static final int dim_foreground_disabled_material_dark = 687;
        public static final int dim_foreground_disabled_material_light = 688;
        public static final int dim_foreground_material_dark = 689;
        public static final int dim_foreground_material_light = 690;
        public static final int error_color_material_dark = 691;
        public static final int error_color_material_light = 692;
        public static final int foreground_material_dark = 693;
        public static final int foreground_material_light = 694;
        public static final int highlighted_text_material_dark = 695;
        public static final int highlighted_text_material_light = 696;
        public static final int material_blue_grey_800 = 697;
        public static final int material_blue_grey_900 = 698;
        public static final int material_blue_grey_950 = 699;
        public static final int material_deep_teal_200 = 700;
        public static final int material_deep_teal_500 = 701;
        /**
         * The numeric suffixes are compared as text, not as numbers. That is why material_grey_50
         * (704) comes after material_grey_300 (703) and before material_grey_600 (705), and why
         * material_grey_100 (702) leads the group.
         */
        public static final int material_grey_100 = 702;
        public static final int material_grey_300 = 703;
        public static final int material_grey_50 = 704;
        public static final int material_grey_600 = 705;
        public static final int material_grey_800 = 706;
        public static final int material_grey_850 = 707;
        public static final int material_grey_900 = 708;
        public static final int mtrl_bottom_nav_colored_item_tint = 709;
        public static final int mtrl_bottom_nav_item_tint = 710;
        public static final int mtrl_btn_bg_color_disabled = 711;
        public static final int mtrl_btn_bg_color_selector = 712;
        public static final int mtrl_btn_ripple_color = 713;
        public static final int mtrl_btn_stroke_color_selector = 714;
        public static final int mtrl_btn_text_btn_ripple_color = 715;
        public static final int mtrl_btn_text_color_disabled = 716;
        public static final int mtrl_btn_text_color_selector = 717;
        public static final int mtrl_btn_transparent_bg_color = 718;
        public static final int mtrl_chip_background_color = 719;
        public static final int mtrl_chip_close_icon_tint = 720;
        public static final int mtrl_chip_ripple_color = 721;
        public static final int mtrl_chip_text_color = 722;
        public static final int mtrl_fab_ripple_color = 723;
        public static final int mtrl_scrim_color = 724;
        public static final int mtrl_tabs_colored_ripple_color = 725;
        public static final int mtrl_tabs_icon_color_selector = 726;
        public static final int mtrl_tabs_icon_color_selector_colored = 727;
        public static final int mtrl_tabs_legacy_text_color_selector = 728;
        public static final int mtrl_tabs_ripple_color = 729;
        public static final int mtrl_text_btn_text_color_selector = 730;
        public static final int mtrl_textinput_default_box_stroke_color = 731;
        public static final int mtrl_textinput_disabled_color = 732;
        public static final int mtrl_textinput_filled_box_default_background_color = 733;
        public static final int mtrl_textinput_hovered_box_stroke_color = 734;
        public static final int notification_action_color_filter = 735;
        public static final int notification_icon_bg_color = 736;
        public static final int notification_material_background_media_default_color = 737;
        /**
         * Within the pickerview_ block, uppercase 'C' in pickerview_bgColor_default (738) puts it
         * ahead of pickerview_bg_topbar (740). Again this follows from the character-code order.
         */
        public static final int pickerview_bgColor_default = 738;
        public static final int pickerview_bgColor_overlay = 739;
        public static final int pickerview_bg_topbar = 740;
        public static final int pickerview_timebtn_nor = 741;
        public static final int pickerview_timebtn_pre = 742;
        public static final int pickerview_topbar_title = 743;
        public static final int pickerview_wheelview_textcolor_center = 744;
        public static final int pickerview_wheelview_textcolor_divider = 745;
        public static final int pickerview_wheelview_textcolor_out = 746;
        public static final int primary_dark_material_dark = 747;
        public static final int primary_dark_material_light = 748;
        public static final int primary_material_dark = 749;
        public static final int primary_material_light = 750;
        public static final int primary_text_default_material_dark = 751;
        public static final int primary_text_default_material_light = 752;
        public static final int primary_text_disabled_material_dark = 753;
        public static final int primary_text_disabled_material_light = 754;
        public static final int ripple_material_dark = 755;
        public static final int ripple_material_light = 756;
        public static final int secondary_text_default_material_dark = 757;
        public static final int secondary_text_default_material_light = 758;
        public static final int secondary_text_disabled_material_dark = 759;
        public static final int secondary_text_disabled_material_light = 760;
        public static final int switch_thumb_disabled_material_dark = 761;
        public static final int switch_thumb_disabled_material_light = 762;
        public static final int switch_thumb_material_dark = 763;
        public static final int switch_thumb_material_light = 764;
        public static final int switch_thumb_normal_material_dark = 765;
        public static final int switch_thumb_normal_material_light = 766;
        public static final int tooltip_background_dark = 767;
        public static final int tooltip_background_light = 768;
        /**
         * trans (769) and transparency (770) are separate constants. The shorter name sorts first
         * because it is a prefix of the longer one.
         */
        public static final int trans = 769;
        /**
         * This is the last value in the file. Any constant added after it in the color class would
         * take 771 and push nothing else, but an insertion anywhere earlier in the class shifts
         * this value upward.
         */
        public static final int transparency = 770;
    }
}
