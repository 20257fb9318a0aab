package com.dl.module_topic;

/**
 * @packageName com.dl.module_topic
 */
public final class R2 {

    /**
     * Each animation name maps to its own int, numbered 1 through 43 in name order with no gaps or
     * repeats. The fields are static final ints set from literals, so they are compile-time
     * constants: javac copies the number into every class that reads them. Changing a value
     * therefore only takes effect in classes that are recompiled.
     */
    public static final class anim {

        /**
         * Numbering starts at 1, so no constant in this file equals 0, the default of an unset int
         * field. A stored 0 can therefore be told apart from every animation here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The h_ and v_ groups each have four entries: enter, exit, pop_enter and pop_exit. Code
         * that picks between the groups by prefix needs all four names present on both sides.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int h_fragment_enter = 29;
        public static final int h_fragment_exit = 30;
        public static final int h_fragment_pop_enter = 31;
        public static final int h_fragment_pop_exit = 32;
        /**
         * This is the highest animation value. The attr block starts at 355, so any new animation
         * must stay between 44 and 354 to avoid sharing a number with an attribute. Two equal
         * constants in one switch would be a compile error for duplicate case labels.
         */
        public static final int no_anim = 33;
        public static final int pickerview_dialog_scale_in = 34;
        public static final int pickerview_dialog_scale_out = 35;
        public static final int pickerview_slide_in_bottom = 36;
        public static final int pickerview_slide_out_bottom = 37;
        public static final int pop_exit_no_anim = 38;
        public static final int rotate_anim = 39;
        public static final int v_fragment_enter = 40;
        public static final int v_fragment_exit = 41;
        public static final int v_fragment_pop_enter = 42;
        public static final int v_fragment_pop_exit = 43;
    }

    /**
     * Attributes run from 355 to 617 with no gaps, one value per name, rising by one in name
     * order. That is 263 constants. Being compile-time constants, they can appear wherever Java
     * needs a constant expression, such as annotation values and case labels.
     */
    public static final class attr {

        /**
         * The attribute range starts here at 355. No value from 44 to 354 is used anywhere in this
         * file.
         */
        public static final int layout_constraintCircleRadius = 355;
        public static final int layout_constraintDimensionRatio = 356;
        public static final int layout_constraintEnd_toEndOf = 357;
        public static final int layout_constraintEnd_toStartOf = 358;
        public static final int layout_constraintGuide_begin = 359;
        public static final int layout_constraintGuide_end = 360;
        public static final int layout_constraintGuide_percent = 361;
        public static final int layout_constraintHeight_default = 362;
        public static final int layout_constraintHeight_max = 363;
        public static final int layout_constraintHeight_min = 364;
        public static final int layout_constraintHeight_percent = 365;
        public static final int layout_constraintHorizontal_bias = 366;
        public static final int layout_constraintHorizontal_chainStyle = 367;
        public static final int layout_constraintHorizontal_weight = 368;
        public static final int layout_constraintLeft_creator = 369;
        public static final int layout_constraintLeft_toLeftOf = 370;
        public static final int layout_constraintLeft_toRightOf = 371;
        public static final int layout_constraintRight_creator = 372;
        public static final int layout_constraintRight_toLeftOf = 373;
        public static final int layout_constraintRight_toRightOf = 374;
        public static final int layout_constraintStart_toEndOf = 375;
        public static final int layout_constraintStart_toStartOf = 376;
        public static final int layout_constraintTop_creator = 377;
        public static final int layout_constraintTop_toBottomOf = 378;
        public static final int layout_constraintTop_toTopOf = 379;
        public static final int layout_constraintVertical_bias = 380;
        public static final int layout_constraintVertical_chainStyle = 381;
        public static final int layout_constraintVertical_weight = 382;
        public static final int layout_constraintWidth_default = 383;
        public static final int layout_constraintWidth_max = 384;
        public static final int layout_constraintWidth_min = 385;
        public static final int layout_constraintWidth_percent = 386;
        public static final int layout_dodgeInsetEdges = 387;
        public static final int layout_editor_absoluteX = 388;
        public static final int layout_editor_absoluteY = 389;
        public static final int layout_goneMarginBottom = 390;
        
        /**
         * The blank lines around here carry no meaning. The value after 390 is 391, so the
         * numbering continues across them unchanged.
         */
        public static final int layout_goneMarginEnd = 391;
        public static final int layout_goneMarginLeft = 392;
        
        public static final int layout_goneMarginRight = 393;
        
        public static final int layout_goneMarginStart = 394;
        public static final int layout_goneMarginTop = 395;
        public static final int layout_insetEdge = 396;
        public static final int layout_keyline = 397;
        public static final int layout_optimizationLevel = 398;
        public static final int layout_scrollFlags = 399;
        public static final int layout_scrollInterpolator = 400;
        public static final int liftOnScroll = 401;
        public static final int lineHeight = 402;
        public static final int lineSpacing = 403;
        public static final int listChoiceBackgroundIndicator = 404;
        public static final int listChoiceIndicatorMultipleAnimated = 405;
        public static final int listChoiceIndicatorSingleAnimated = 406;
        public static final int listDividerAlertDialog = 407;
        public static final int listItemLayout = 408;
        public static final int listLayout = 409;
        public static final int listMenuViewStyle = 410;
        public static final int listPopupWindowStyle = 411;
        public static final int listPreferredItemHeight = 412;
        
        public static final int listPreferredItemHeightLarge = 413;
        public static final int listPreferredItemHeightSmall = 414;
        
        public static final int listPreferredItemPaddingEnd = 415;
        public static final int listPreferredItemPaddingLeft = 416;
        
        public static final int listPreferredItemPaddingRight = 417;
        
        public static final int listPreferredItemPaddingStart = 418;
        public static final int logo = 419;
        public static final int logoDescription = 420;
        public static final int materialButtonStyle = 421;
        
        public static final int materialCardViewStyle = 422;
        
        public static final int maxActionInlineWidth = 423;
        public static final int maxButtonHeight = 424;
        
        public static final int maxImageSize = 425;
        
        public static final int measureWithLargestChild = 426;
        public static final int menu = 427;
        public static final int multiChoiceItemLayout = 428;
        
        public static final int navigationContentDescription = 429;
        public static final int navigationIcon = 430;
        
        public static final int navigationMode = 431;
        
        public static final int navigationViewStyle = 432;
        public static final int numericModifiers = 433;
        public static final int overlapAnchor = 434;
        public static final int paddingBottomNoButtons = 435;
        
        public static final int paddingEnd = 436;
        
        public static final int paddingStart = 437;
        public static final int paddingTopNoTitle = 438;
        public static final int panelBackground = 439;
        public static final int panelMenuListTheme = 440;
        
        public static final int panelMenuListWidth = 441;
        
        public static final int passwordToggleContentDescription = 442;
        public static final int passwordToggleDrawable = 443;
        public static final int passwordToggleEnabled = 444;
        public static final int passwordToggleTint = 445;
        public static final int passwordToggleTintMode = 446;
        
        public static final int popupMenuStyle = 447;
        public static final int popupTheme = 448;
        
        public static final int popupWindowStyle = 449;
        
        public static final int preserveIconSpacing = 450;
        public static final int pressedTranslationZ = 451;
        public static final int progressBarPadding = 452;
        public static final int progressBarStyle = 453;
        public static final int queryBackground = 454;
        public static final int queryHint = 455;
        public static final int radioButtonStyle = 456;
        public static final int ratingBarStyle = 457;
        public static final int ratingBarStyleIndicator = 458;
        public static final int ratingBarStyleSmall = 459;
        public static final int reverseLayout = 460;
        public static final int rippleColor = 461;
        public static final int scrimAnimationDuration = 462;
        public static final int scrimBackground = 463;
        public static final int scrimVisibleHeightTrigger = 464;
        /**
         * scroll_time keeps its underscore form among camelCase neighbours. Field names are
         * matched exactly, so it cannot be reached as scrollTime.
         */
        public static final int scroll_time = 465;
        public static final int searchHintIcon = 466;
        public static final int searchIcon = 467;
        public static final int searchViewStyle = 468;
        public static final int seekBarStyle = 469;
        public static final int selectableItemBackground = 470;
        public static final int selectableItemBackgroundBorderless = 471;
        public static final int showAsAction = 472;
        public static final int showDividers = 473;
        public static final int showMotionSpec = 474;
        public static final int showText = 475;
        public static final int showTitle = 476;
        public static final int singleChoiceItemLayout = 477;
        public static final int singleLine = 478;
        
        public static final int singleSelection = 479;
        
        public static final int snackbarButtonStyle = 480;
        public static final int snackbarStyle = 481;
        public static final int spanCount = 482;
        public static final int spinBars = 483;
        public static final int spinnerDropDownItemStyle = 484;
        public static final int spinnerStyle = 485;
        public static final int splitTrack = 486;
        public static final int srcCompat = 487;
        public static final int stackFromEnd = 488;
        public static final int state_above_anchor = 489;
        /**
         * The state_ names share one prefix but have separate values, 490 through 493. A check for
         * any one state must compare against the exact constant.
         */
        public static final int state_collapsed = 490;
        public static final int state_collapsible = 491;
        public static final int state_liftable = 492;
        public static final int state_lifted = 493;
        public static final int statusBarBackground = 494;
        public static final int statusBarScrim = 495;
        public static final int strokeColor = 496;
        
        public static final int strokeWidth = 497;
        
        public static final int subMenuArrow = 498;
        
        public static final int submitBackground = 499;
        public static final int subtitle = 500;
        
        public static final int subtitleTextAppearance = 501;
        
        public static final int subtitleTextColor = 502;
        
        public static final int subtitleTextStyle = 503;
        public static final int suggestionRowLayout = 504;
        public static final int switchMinWidth = 505;
        
        
        
        /**
         * Three blank lines come before this entry, yet the value is 506, one above switchMinWidth
         * at 505. Spacing in this block never marks a gap in the numbers.
         */
        public static final int switchPadding = 506;
        
        public static final int switchStyle = 507;
        public static final int switchTextAppearance = 508;
        public static final int tabBackground = 509;
        public static final int tabContentStart = 510;
        public static final int tabGravity = 511;
        public static final int tabIconTint = 512;
        public static final int tabIconTintMode = 513;
        public static final int tabIndicator = 514;
        public static final int tabIndicatorAnimationDuration = 515;
        public static final int tabIndicatorColor = 516;
        public static final int tabIndicatorFullWidth = 517;
        public static final int tabIndicatorGravity = 518;
        
        
        public static final int tabIndicatorHeight = 519;
        
        public static final int tabInlineLabel = 520;
        public static final int tabMaxWidth = 521;
        public static final int tabMinWidth = 522;
        
        
        
        public static final int tabMode = 523;
        public static final int tabPadding = 524;
        public static final int tabPaddingBottom = 525;
        public static final int tabPaddingEnd = 526;
        public static final int tabPaddingStart = 527;
        public static final int tabPaddingTop = 528;
        public static final int tabRippleColor = 529;
        public static final int tabSelectedTextColor = 530;
        public static final int tabStyle = 531;
        public static final int tabTextAppearance = 532;
        public static final int tabTextColor = 533;
        
        
        public static final int tabUnboundedRipple = 534;
        
        
        /**
         * textAllCaps at 535 follows tabUnboundedRipple at 534. The order is by character code, so
         * all lowercase "tab" names come before "text".
         */
        public static final int textAllCaps = 535;
        public static final int textAppearanceBody1 = 536;
        public static final int textAppearanceBody2 = 537;
        public static final int textAppearanceButton = 538;
        public static final int textAppearanceCaption = 539;
        public static final int textAppearanceHeadline1 = 540;
        public static final int textAppearanceHeadline2 = 541;
        public static final int textAppearanceHeadline3 = 542;
        public static final int textAppearanceHeadline4 = 543;
        public static final int textAppearanceHeadline5 = 544;
        public static final int textAppearanceHeadline6 = 545;
        
        public static final int textAppearanceLargePopupMenu = 546;
        
        
        public static final int textAppearanceListItem = 547;
        public static final int textAppearanceListItemSecondary = 548;
        public static final int textAppearanceListItemSmall = 549;
        public static final int textAppearanceOverline = 550;
        public static final int textAppearancePopupMenuHeader = 551;
        public static final int textAppearanceSearchResultSubtitle = 552;
        public static final int textAppearanceSearchResultTitle = 553;
        public static final int textAppearanceSmallPopupMenu = 554;
        public static final int textAppearanceSubtitle1 = 555;
        public static final int textAppearanceSubtitle2 = 556;
        public static final int textColorAlertDialogListItem = 557;
        public static final int textColorSearchUrl = 558;
        public static final int textEndPadding = 559;
        public static final int textInputStyle = 560;
        public static final int textLocale = 561;
        public static final int textStartPadding = 562;
        public static final int theme = 563;
        
        
        
        public static final int thickness = 564;
        
        public static final int thumbTextPadding = 565;
        public static final int thumbTint = 566;
        public static final int thumbTintMode = 567;
        public static final int tickMark = 568;
        public static final int tickMarkTint = 569;
        public static final int tickMarkTintMode = 570;
        public static final int tint = 571;
        public static final int tintMode = 572;
        
        public static final int title = 573;
        public static final int titleEnabled = 574;
        public static final int titleMargin = 575;
        public static final int titleMarginBottom = 576;
        public static final int titleMarginEnd = 577;
        
        public static final int titleMarginStart = 578;
        
        public static final int titleMarginTop = 579;
        
        public static final int titleMargins = 580;
        
        public static final int titleTextAppearance = 581;
        public static final int titleTextColor = 582;
        public static final int titleTextStyle = 583;
        
        /**
         * title_background, title_height, title_textcolor and title_textsize use underscores.
         * Because '_' sorts after uppercase letters, they follow titleTextStyle rather than
         * sitting beside title. References must spell them with the underscore.
         */
        public static final int title_background = 584;
        public static final int title_height = 585;
        public static final int title_textcolor = 586;
        public static final int title_textsize = 587;
        
        public static final int toolbarId = 588;
        public static final int toolbarNavigationButtonStyle = 589;
        public static final int toolbarStyle = 590;
        
        public static final int tooltipForegroundColor = 591;
        public static final int tooltipFrameBackground = 592;
        public static final int tooltipText = 593;
        public static final int track = 594;
        
        public static final int trackTint = 595;
        
        public static final int trackTintMode = 596;
        
        public static final int ttcIndex = 597;
        public static final int useCompatPadding = 598;
        public static final int viewInflaterClass = 599;
        public static final int voiceIcon = 600;
        
        
        /**
         * The wheelview_ names are prefixed and contain underscores. Under the same character
         * ordering they come before windowActionBar, since "wh" sorts before "wi".
         */
        public static final int wheelview_dividerColor = 601;
        
        
        
        
        public static final int wheelview_dividerWidth = 602;
        public static final int wheelview_gravity = 603;
        public static final int wheelview_lineSpacingMultiplier = 604;
        public static final int wheelview_textColorCenter = 605;
        public static final int wheelview_textColorOut = 606;
        public static final int wheelview_textSize = 607;
        public static final int windowActionBar = 608;
        public static final int windowActionBarOverlay = 609;
        public static final int windowActionModeOverlay = 610;
        public static final int windowFixedHeightMajor = 611;
        public static final int windowFixedHeightMinor = 612;
        public static final int windowFixedWidthMajor = 613;
        public static final int windowFixedWidthMinor = 614;
        public static final int windowMinWidthMajor = 615;
        public static final int windowMinWidthMinor = 616;
        /**
         * windowNoTitle holds the highest value, 617. Adding a name at the end as 618 keeps the
         * run gap-free. Inserting one in name order would shift every later value by one, and
         * classes compiled against the old numbers would keep them until rebuilt.
         */
        public static final int windowNoTitle = 617;
    }
}
