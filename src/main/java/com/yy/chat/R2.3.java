package com.yy.chat;

/**
 * Holds int constants in two nested groups, style and styleable. Each field is a static final int
 * set from a literal, so it is a compile-time constant. The compiler copies the number into every
 * class that reads it, and a changed value only reaches a caller once that caller is recompiled.
 * Being constants, the fields can also be used in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Named entries for view attributes, each written as Owner_attribute. The values run from 4089
   * to 4182 with no gaps, which is 94 entries in declaration order.
   */
  public static final class styleable {
    /**
     * Lowest value in this group. Every later entry here is exactly one higher than the one before
     * it.
     */
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4089;

    public static final int TextInputLayout_boxStrokeColor = 4090;

    public static final int TextInputLayout_boxStrokeWidth = 4091;

    public static final int TextInputLayout_boxStrokeWidthFocused = 4092;

    public static final int TextInputLayout_counterEnabled = 4093;

    public static final int TextInputLayout_counterMaxLength = 4094;

    public static final int TextInputLayout_counterOverflowTextAppearance = 4095;

    public static final int TextInputLayout_counterOverflowTextColor = 4096;

    public static final int TextInputLayout_counterTextAppearance = 4097;

    public static final int TextInputLayout_counterTextColor = 4098;

    public static final int TextInputLayout_endIconCheckable = 4099;

    public static final int TextInputLayout_endIconContentDescription = 4100;

    public static final int TextInputLayout_endIconDrawable = 4101;

    public static final int TextInputLayout_endIconMode = 4102;

    public static final int TextInputLayout_endIconTint = 4103;

    public static final int TextInputLayout_endIconTintMode = 4104;

    public static final int TextInputLayout_errorEnabled = 4105;

    public static final int TextInputLayout_errorIconDrawable = 4106;

    public static final int TextInputLayout_errorIconTint = 4107;

    public static final int TextInputLayout_errorIconTintMode = 4108;

    public static final int TextInputLayout_errorTextAppearance = 4109;

    public static final int TextInputLayout_errorTextColor = 4110;

    public static final int TextInputLayout_helperText = 4111;

    public static final int TextInputLayout_helperTextEnabled = 4112;

    public static final int TextInputLayout_helperTextTextAppearance = 4113;

    public static final int TextInputLayout_helperTextTextColor = 4114;

    public static final int TextInputLayout_hintAnimationEnabled = 4115;

    public static final int TextInputLayout_hintEnabled = 4116;

    public static final int TextInputLayout_hintTextAppearance = 4117;

    public static final int TextInputLayout_hintTextColor = 4118;

    public static final int TextInputLayout_passwordToggleContentDescription = 4119;

    public static final int TextInputLayout_passwordToggleDrawable = 4120;

    public static final int TextInputLayout_passwordToggleEnabled = 4121;

    public static final int TextInputLayout_passwordToggleTint = 4122;

    public static final int TextInputLayout_passwordToggleTintMode = 4123;

    public static final int TextInputLayout_shapeAppearance = 4124;

    public static final int TextInputLayout_shapeAppearanceOverlay = 4125;

    public static final int TextInputLayout_startIconCheckable = 4126;

    public static final int TextInputLayout_startIconContentDescription = 4127;

    public static final int TextInputLayout_startIconDrawable = 4128;

    public static final int TextInputLayout_startIconTint = 4129;

    public static final int TextInputLayout_startIconTintMode = 4130;

    /**
     * The ThemeEnforcement entries continue the count straight from
     * TextInputLayout_startIconTintMode at 4130. Nothing separates one owner's entries from the
     * next.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4131;

    /**
     * A new entry needs a number not already used in this group. Two fields with the same value
     * cannot both be case labels in one switch, because Java rejects duplicate case labels.
     */
    public static final int ThemeEnforcement_enforceMaterialTheme = 4132;

    public static final int ThemeEnforcement_enforceTextAppearance = 4133;

    /**
     * The Toolbar entries span 4134 to 4163, which is 30 values. A part written with the android_
     * prefix names a platform attribute, such as gravity or minHeight, rather than one declared by
     * the owner.
     */
    public static final int Toolbar_android_gravity = 4134;

    public static final int Toolbar_android_minHeight = 4135;

    public static final int Toolbar_buttonGravity = 4136;

    public static final int Toolbar_collapseContentDescription = 4137;

    public static final int Toolbar_collapseIcon = 4138;

    public static final int Toolbar_contentInsetEnd = 4139;

    public static final int Toolbar_contentInsetEndWithActions = 4140;

    public static final int Toolbar_contentInsetLeft = 4141;

    public static final int Toolbar_contentInsetRight = 4142;

    public static final int Toolbar_contentInsetStart = 4143;

    public static final int Toolbar_contentInsetStartWithNavigation = 4144;

    public static final int Toolbar_logo = 4145;

    public static final int Toolbar_logoDescription = 4146;

    public static final int Toolbar_maxButtonHeight = 4147;

    public static final int Toolbar_menu = 4148;

    public static final int Toolbar_navigationContentDescription = 4149;

    public static final int Toolbar_navigationIcon = 4150;

    public static final int Toolbar_popupTheme = 4151;

    public static final int Toolbar_subtitle = 4152;

    public static final int Toolbar_subtitleTextAppearance = 4153;

    public static final int Toolbar_subtitleTextColor = 4154;

    public static final int Toolbar_title = 4155;

    public static final int Toolbar_titleMargin = 4156;

    public static final int Toolbar_titleMarginBottom = 4157;

    public static final int Toolbar_titleMarginEnd = 4158;

    public static final int Toolbar_titleMarginStart = 4159;

    public static final int Toolbar_titleMarginTop = 4160;

    public static final int Toolbar_titleMargins = 4161;

    public static final int Toolbar_titleTextAppearance = 4162;

    public static final int Toolbar_titleTextColor = 4163;

    /**
     * The View entries come before the ViewBackgroundHelper entries, even though a plain character
     * comparison would put "ViewB" ahead of "View_". Do not assume the order is a strict ASCII
     * sort of the full field name.
     */
    public static final int View_android_focusable = 4164;

    public static final int View_android_theme = 4165;

    public static final int View_paddingEnd = 4166;

    public static final int View_paddingStart = 4167;

    public static final int View_theme = 4168;

    /**
     * The three ViewBackgroundHelper entries, 4169 to 4171, cover background, tint and tint mode.
     */
    public static final int ViewBackgroundHelper_android_background = 4169;

    public static final int ViewBackgroundHelper_backgroundTint = 4170;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4171;

    /**
     * ViewPager2 has only one entry here, so its value 4172 sits between two neighbouring owners.
     */
    public static final int ViewPager2_android_orientation = 4172;

    /**
     * The ViewStubCompat entries all carry the android_ prefix, meaning each refers to a platform
     * attribute.
     */
    public static final int ViewStubCompat_android_id = 4173;

    public static final int ViewStubCompat_android_inflatedId = 4174;

    public static final int ViewStubCompat_android_layout = 4175;

    /**
     * The owner name starts with a lower-case letter and is placed after every capitalised owner.
     * The pickerview_wheelview entries fill the top of the range, 4176 to 4182.
     */
    public static final int pickerview_wheelview_dividerColor = 4176;

    public static final int pickerview_wheelview_dividerWidth = 4177;

    public static final int pickerview_wheelview_gravity = 4178;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 4179;

    public static final int pickerview_wheelview_textColorCenter = 4180;

    public static final int pickerview_wheelview_textColorOut = 4181;

    /**
     * Highest value in this group. The next free number after it is 4183.
     */
    public static final int pickerview_wheelview_textSize = 4182;
  }

  /**
   * Named entries for styles and themes. The values run from 2432 to 2616 with no gaps, which is
   * 185 entries. This whole range lies below the styleable range of 4089 to 4182, so no number
   * appears in both groups.
   */
  public static final class style {
    /**
     * Lowest value in this group. Each later entry is exactly one higher than the one before it.
     */
    public static final int AlertDialog_AppCompat = 2432;

    public static final int AlertDialog_AppCompat_Light = 2433;

    public static final int Animation_AppCompat_Dialog = 2434;

    public static final int Animation_AppCompat_DropDownUp = 2435;

    public static final int Animation_AppCompat_Tooltip = 2436;

    public static final int Animation_Design_BottomSheetDialog = 2437;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2438;

    /**
     * AppTheme sits among the library-prefixed names in plain alphabetical position, with no
     * separate numbering of its own.
     */
    public static final int AppTheme = 2439;

    /**
     * AutoMatch and AutoWrap each have a base entry followed by _Horizontal and _Vertical
     * variants. That makes three consecutive values per family: 2440 to 2442 and 2443 to 2445.
     */
    public static final int AutoMatch = 2440;

    public static final int AutoMatch_Horizontal = 2441;

    public static final int AutoMatch_Vertical = 2442;

    public static final int AutoWrap = 2443;

    public static final int AutoWrap_Horizontal = 2444;

    public static final int AutoWrap_Vertical = 2445;

    /**
     * The Base_ entries start here and run to the end of the group.
     */
    public static final int Base_AlertDialog_AppCompat = 2446;

    public static final int Base_AlertDialog_AppCompat_Light = 2447;

    public static final int Base_Animation_AppCompat_Dialog = 2448;

    public static final int Base_Animation_AppCompat_DropDownUp = 2449;

    public static final int Base_Animation_AppCompat_Tooltip = 2450;

    public static final int Base_CardView = 2451;

    /**
     * Base_DialogWindowTitleBackground_AppCompat is placed before
     * Base_DialogWindowTitle_AppCompat, because at the first differing character 'B' sorts below
     * '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2452;

    public static final int Base_DialogWindowTitle_AppCompat = 2453;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2454;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2455;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2456;

    public static final int Base_TextAppearance_AppCompat = 2457;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2458;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2459;

    public static final int Base_TextAppearance_AppCompat_Button = 2460;

    public static final int Base_TextAppearance_AppCompat_Caption = 2461;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2462;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2463;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2464;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2465;

    public static final int Base_TextAppearance_AppCompat_Headline = 2466;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2467;

    public static final int Base_TextAppearance_AppCompat_Large = 2468;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2469;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2470;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2471;

    public static final int Base_TextAppearance_AppCompat_Medium = 2472;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2473;

    public static final int Base_TextAppearance_AppCompat_Menu = 2474;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2475;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2476;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2477;

    public static final int Base_TextAppearance_AppCompat_Small = 2478;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2479;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2480;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2481;

    public static final int Base_TextAppearance_AppCompat_Title = 2482;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2483;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2484;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2485;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2486;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2487;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2488;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2489;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2490;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2491;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2492;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2493;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2494;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2495;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2496;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2497;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2498;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2499;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2500;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2501;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 2502;

    public static final int Base_TextAppearance_MaterialComponents_Button = 2503;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2504;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2505;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2506;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2507;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2508;

    public static final int Base_ThemeOverlay_AppCompat = 2509;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2510;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2511;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2512;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2513;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2514;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2515;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2516;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2517;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2518;

    public static final int Base_Theme_AppCompat = 2519;

    public static final int Base_Theme_AppCompat_CompactMenu = 2520;

    public static final int Base_Theme_AppCompat_Dialog = 2521;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2522;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2523;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2524;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2525;

    public static final int Base_Theme_AppCompat_Light = 2526;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2527;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2528;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2529;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2530;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2531;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2532;

    public static final int Base_Theme_MaterialComponents = 2533;

    public static final int Base_Theme_MaterialComponents_Bridge = 2534;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 2535;

    public static final int Base_Theme_MaterialComponents_Dialog = 2536;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2537;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2538;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2539;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2540;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2541;

    public static final int Base_Theme_MaterialComponents_Light = 2542;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2543;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2544;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2545;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2546;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2547;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2548;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2549;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2550;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2551;

    /**
     * The versioned Base_Vnn_ entries start here at 2552. They are grouped by the text of the
     * version number, so V11 through V28 come before V7 at 2583.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2552;

    public static final int Base_V11_Theme_AppCompat_Dialog = 2553;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2554;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2555;

    public static final int Base_V12_Widget_AppCompat_EditText = 2556;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2557;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2558;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2559;

    public static final int Base_V14_Theme_MaterialComponents = 2560;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2561;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2562;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2563;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2564;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2565;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2566;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2567;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2568;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2569;

    public static final int Base_V21_Theme_AppCompat = 2570;

    public static final int Base_V21_Theme_AppCompat_Dialog = 2571;

    public static final int Base_V21_Theme_AppCompat_Light = 2572;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2573;

    public static final int Base_V22_Theme_AppCompat = 2574;

    public static final int Base_V22_Theme_AppCompat_Light = 2575;

    public static final int Base_V23_Theme_AppCompat = 2576;

    public static final int Base_V23_Theme_AppCompat_Light = 2577;

    public static final int Base_V26_Theme_AppCompat = 2578;

    public static final int Base_V26_Theme_AppCompat_Light = 2579;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 2580;

    public static final int Base_V28_Theme_AppCompat = 2581;

    public static final int Base_V28_Theme_AppCompat_Light = 2582;

    /**
     * The V7 entries follow V28 because '7' sorts after '2' as a character, not because of its
     * numeric value.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2583;

    public static final int Base_V7_Theme_AppCompat = 2584;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2585;

    public static final int Base_V7_Theme_AppCompat_Light = 2586;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2587;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2588;

    public static final int Base_V7_Widget_AppCompat_EditText = 2589;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2590;

    /**
     * The Base_Widget_AppCompat_ entries begin at 2591 and continue to the end of the group.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2591;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2592;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2593;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2594;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2595;

    public static final int Base_Widget_AppCompat_ActionButton = 2596;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2597;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2598;

    public static final int Base_Widget_AppCompat_ActionMode = 2599;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 2600;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2601;

    public static final int Base_Widget_AppCompat_Button = 2602;

    public static final int Base_Widget_AppCompat_ButtonBar = 2603;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2604;

    public static final int Base_Widget_AppCompat_Button_Borderless = 2605;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2606;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2607;

    public static final int Base_Widget_AppCompat_Button_Colored = 2608;

    public static final int Base_Widget_AppCompat_Button_Small = 2609;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2610;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2611;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2612;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2613;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2614;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2615;

    /**
     * Highest value in this group. The next free number after it is 2617.
     */
    public static final int Base_Widget_AppCompat_EditText = 2616;
  }
}
