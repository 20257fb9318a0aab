package com.dl.module_topic;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number has no effect on already-compiled users until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each value in this class is distinct, and it must stay that way. Two equal values in one
   * switch would not compile as duplicate case labels, and any lookup keyed on the int could no
   * longer tell the two names apart.
   */
  public static final class styleable {
    /**
     * This value is out of step with declaration order. It is 2272, one past
     * ActionBar_titleTextStyle at 2271, even though it is written above the whole ActionBar_ run.
     * Numbers therefore cannot be predicted from where a line sits in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2272;
    /**
     * The ActionBar_ group runs without gaps from 2243 to 2271: 2271 - 2243 + 1 = 29 constants, in
     * declaration order.
     */
    public static final int ActionBar_background = 2243;
    public static final int ActionBar_backgroundSplit = 2244;
    public static final int ActionBar_backgroundStacked = 2245;
    public static final int ActionBar_contentInsetEnd = 2246;
    public static final int ActionBar_contentInsetEndWithActions = 2247;
    public static final int ActionBar_contentInsetLeft = 2248;
    public static final int ActionBar_contentInsetRight = 2249;
    public static final int ActionBar_contentInsetStart = 2250;
    public static final int ActionBar_contentInsetStartWithNavigation = 2251;
    public static final int ActionBar_customNavigationLayout = 2252;
    public static final int ActionBar_displayOptions = 2253;
    public static final int ActionBar_divider = 2254;
    public static final int ActionBar_elevation = 2255;
    public static final int ActionBar_height = 2256;
    public static final int ActionBar_hideOnContentScroll = 2257;
    public static final int ActionBar_homeAsUpIndicator = 2258;
    public static final int ActionBar_homeLayout = 2259;
    public static final int ActionBar_icon = 2260;
    public static final int ActionBar_indeterminateProgressStyle = 2261;
    public static final int ActionBar_itemPadding = 2262;
    public static final int ActionBar_logo = 2263;
    public static final int ActionBar_navigationMode = 2264;
    public static final int ActionBar_popupTheme = 2265;
    public static final int ActionBar_progressBarPadding = 2266;
    public static final int ActionBar_progressBarStyle = 2267;
    public static final int ActionBar_subtitle = 2268;
    public static final int ActionBar_subtitleTextStyle = 2269;
    public static final int ActionBar_title = 2270;
    public static final int ActionBar_titleTextStyle = 2271;
    /**
     * Numbering resumes at 2273 here, because 2272 is already taken by
     * ActionBarLayout_android_layout_gravity above. A new constant must not reuse 2272 or any
     * other value already present.
     */
    public static final int ActionMenuItemView_android_minWidth = 2273;
    public static final int ActionMode_background = 2274;
    public static final int ActionMode_backgroundSplit = 2275;
    public static final int ActionMode_closeItemLayout = 2276;
    public static final int ActionMode_height = 2277;
    public static final int ActionMode_subtitleTextStyle = 2278;
    public static final int ActionMode_titleTextStyle = 2279;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2280;
    public static final int ActivityChooserView_initialActivityCount = 2281;
    public static final int AlertDialog_android_layout = 2282;
    public static final int AlertDialog_buttonIconDimen = 2283;
    public static final int AlertDialog_buttonPanelSideLayout = 2284;
    public static final int AlertDialog_listItemLayout = 2285;
    public static final int AlertDialog_listLayout = 2286;
    public static final int AlertDialog_multiChoiceItemLayout = 2287;
    public static final int AlertDialog_showTitle = 2288;
    public static final int AlertDialog_singleChoiceItemLayout = 2289;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2290;
    public static final int AnimatedStateListDrawableCompat_android_dither = 2291;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2292;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2293;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2294;
    public static final int AnimatedStateListDrawableCompat_android_visible = 2295;
    public static final int AnimatedStateListDrawableItem_android_drawable = 2296;
    public static final int AnimatedStateListDrawableItem_android_id = 2297;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2298;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2299;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2300;
    public static final int AnimatedStateListDrawableTransition_android_toId = 2301;
    public static final int AppBarLayout_android_background = 2302;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2303;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2304;
    public static final int AppBarLayout_elevation = 2305;
    public static final int AppBarLayout_expanded = 2306;
    public static final int AppBarLayout_liftOnScroll = 2307;
    /**
     * AppBarLayoutStates_ takes 2308 to 2311, between AppBarLayout_liftOnScroll at 2307 and
     * AppBarLayout_Layout_ at 2312. A group's numbers need not lie wholly before or after those of
     * a group sharing its name prefix.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2308;
    public static final int AppBarLayoutStates_state_collapsible = 2309;
    public static final int AppBarLayoutStates_state_liftable = 2310;
    public static final int AppBarLayoutStates_state_lifted = 2311;
    /**
     * AppBarLayout_Layout_ continues straight on from AppBarLayoutStates_ at 2312, so the three
     * AppBarLayout groups together fill 2302 to 2313 with no gap.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2312;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2313;
    public static final int AppCompatImageView_android_src = 2314;
    public static final int AppCompatImageView_srcCompat = 2315;
    public static final int AppCompatImageView_tint = 2316;
    public static final int AppCompatImageView_tintMode = 2317;
    public static final int AppCompatSeekBar_android_thumb = 2318;
    public static final int AppCompatSeekBar_tickMark = 2319;
    public static final int AppCompatSeekBar_tickMarkTint = 2320;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2321;
    public static final int AppCompatTextHelper_android_drawableBottom = 2322;
    public static final int AppCompatTextHelper_android_drawableEnd = 2323;
    public static final int AppCompatTextHelper_android_drawableLeft = 2324;
    public static final int AppCompatTextHelper_android_drawableRight = 2325;
    public static final int AppCompatTextHelper_android_drawableStart = 2326;
    public static final int AppCompatTextHelper_android_drawableTop = 2327;
    public static final int AppCompatTextHelper_android_textAppearance = 2328;
    public static final int AppCompatTextView_android_textAppearance = 2329;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2330;
    public static final int AppCompatTextView_autoSizeMinTextSize = 2331;
    public static final int AppCompatTextView_autoSizePresetSizes = 2332;
    public static final int AppCompatTextView_autoSizeStepGranularity = 2333;
    public static final int AppCompatTextView_autoSizeTextType = 2334;
    public static final int AppCompatTextView_drawableBottomCompat = 2335;
    public static final int AppCompatTextView_drawableEndCompat = 2336;
    public static final int AppCompatTextView_drawableLeftCompat = 2337;
    public static final int AppCompatTextView_drawableRightCompat = 2338;
    public static final int AppCompatTextView_drawableStartCompat = 2339;
    public static final int AppCompatTextView_drawableTint = 2340;
    public static final int AppCompatTextView_drawableTintMode = 2341;
    public static final int AppCompatTextView_drawableTopCompat = 2342;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 2343;
    public static final int AppCompatTextView_fontFamily = 2344;
    public static final int AppCompatTextView_fontVariationSettings = 2345;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2346;
    public static final int AppCompatTextView_lineHeight = 2347;
    public static final int AppCompatTextView_textAllCaps = 2348;
    public static final int AppCompatTextView_textLocale = 2349;
    /**
     * AppCompatTheme_ is the largest single run here, from 2350 to 2474, which is 125 constants.
     * Code that loops or switches over this group must not assume it is small or ends at any other
     * number.
     */
    public static final int AppCompatTheme_actionBarDivider = 2350;
    public static final int AppCompatTheme_actionBarItemBackground = 2351;
    public static final int AppCompatTheme_actionBarPopupTheme = 2352;
    public static final int AppCompatTheme_actionBarSize = 2353;
    public static final int AppCompatTheme_actionBarSplitStyle = 2354;
    public static final int AppCompatTheme_actionBarStyle = 2355;
    public static final int AppCompatTheme_actionBarTabBarStyle = 2356;
    public static final int AppCompatTheme_actionBarTabStyle = 2357;
    public static final int AppCompatTheme_actionBarTabTextStyle = 2358;
    public static final int AppCompatTheme_actionBarTheme = 2359;
    public static final int AppCompatTheme_actionBarWidgetTheme = 2360;
    public static final int AppCompatTheme_actionButtonStyle = 2361;
    public static final int AppCompatTheme_actionDropDownStyle = 2362;
    public static final int AppCompatTheme_actionMenuTextAppearance = 2363;
    public static final int AppCompatTheme_actionMenuTextColor = 2364;
    public static final int AppCompatTheme_actionModeBackground = 2365;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2366;
    public static final int AppCompatTheme_actionModeCloseDrawable = 2367;
    public static final int AppCompatTheme_actionModeCopyDrawable = 2368;
    public static final int AppCompatTheme_actionModeCutDrawable = 2369;
    public static final int AppCompatTheme_actionModeFindDrawable = 2370;
    public static final int AppCompatTheme_actionModePasteDrawable = 2371;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 2372;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2373;
    public static final int AppCompatTheme_actionModeShareDrawable = 2374;
    public static final int AppCompatTheme_actionModeSplitBackground = 2375;
    public static final int AppCompatTheme_actionModeStyle = 2376;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2377;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 2378;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 2379;
    public static final int AppCompatTheme_activityChooserViewStyle = 2380;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2381;
    public static final int AppCompatTheme_alertDialogCenterButtons = 2382;
    public static final int AppCompatTheme_alertDialogStyle = 2383;
    public static final int AppCompatTheme_alertDialogTheme = 2384;
    public static final int AppCompatTheme_android_windowAnimationStyle = 2385;
    public static final int AppCompatTheme_android_windowIsFloating = 2386;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2387;
    public static final int AppCompatTheme_borderlessButtonStyle = 2388;
    public static final int AppCompatTheme_buttonBarButtonStyle = 2389;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2390;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2391;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2392;
    public static final int AppCompatTheme_buttonBarStyle = 2393;
    public static final int AppCompatTheme_buttonStyle = 2394;
    public static final int AppCompatTheme_buttonStyleSmall = 2395;
    public static final int AppCompatTheme_checkboxStyle = 2396;
    public static final int AppCompatTheme_checkedTextViewStyle = 2397;
    public static final int AppCompatTheme_colorAccent = 2398;
    public static final int AppCompatTheme_colorBackgroundFloating = 2399;
    public static final int AppCompatTheme_colorButtonNormal = 2400;
    public static final int AppCompatTheme_colorControlActivated = 2401;
    public static final int AppCompatTheme_colorControlHighlight = 2402;
    public static final int AppCompatTheme_colorControlNormal = 2403;
    public static final int AppCompatTheme_colorError = 2404;
    public static final int AppCompatTheme_colorPrimary = 2405;
    public static final int AppCompatTheme_colorPrimaryDark = 2406;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 2407;
    public static final int AppCompatTheme_controlBackground = 2408;
    public static final int AppCompatTheme_dialogCornerRadius = 2409;
    public static final int AppCompatTheme_dialogPreferredPadding = 2410;
    public static final int AppCompatTheme_dialogTheme = 2411;
    public static final int AppCompatTheme_dividerHorizontal = 2412;
    public static final int AppCompatTheme_dividerVertical = 2413;
    public static final int AppCompatTheme_dropDownListViewStyle = 2414;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2415;
    public static final int AppCompatTheme_editTextBackground = 2416;
    public static final int AppCompatTheme_editTextColor = 2417;
    public static final int AppCompatTheme_editTextStyle = 2418;
    public static final int AppCompatTheme_homeAsUpIndicator = 2419;
    public static final int AppCompatTheme_imageButtonStyle = 2420;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2421;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2422;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2423;
    public static final int AppCompatTheme_listDividerAlertDialog = 2424;
    public static final int AppCompatTheme_listMenuViewStyle = 2425;
    public static final int AppCompatTheme_listPopupWindowStyle = 2426;
    public static final int AppCompatTheme_listPreferredItemHeight = 2427;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2428;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2429;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2430;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2431;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2432;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2433;
    public static final int AppCompatTheme_panelBackground = 2434;
    public static final int AppCompatTheme_panelMenuListTheme = 2435;
    public static final int AppCompatTheme_panelMenuListWidth = 2436;
    public static final int AppCompatTheme_popupMenuStyle = 2437;
    public static final int AppCompatTheme_popupWindowStyle = 2438;
    public static final int AppCompatTheme_radioButtonStyle = 2439;
    public static final int AppCompatTheme_ratingBarStyle = 2440;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 2441;
    public static final int AppCompatTheme_ratingBarStyleSmall = 2442;
    public static final int AppCompatTheme_searchViewStyle = 2443;
    public static final int AppCompatTheme_seekBarStyle = 2444;
    public static final int AppCompatTheme_selectableItemBackground = 2445;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2446;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2447;
    public static final int AppCompatTheme_spinnerStyle = 2448;
    public static final int AppCompatTheme_switchStyle = 2449;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2450;
    public static final int AppCompatTheme_textAppearanceListItem = 2451;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2452;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 2453;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2454;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2455;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2456;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2457;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 2458;
    public static final int AppCompatTheme_textColorSearchUrl = 2459;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2460;
    public static final int AppCompatTheme_toolbarStyle = 2461;
    public static final int AppCompatTheme_tooltipForegroundColor = 2462;
    public static final int AppCompatTheme_tooltipFrameBackground = 2463;
    public static final int AppCompatTheme_viewInflaterClass = 2464;
    public static final int AppCompatTheme_windowActionBar = 2465;
    public static final int AppCompatTheme_windowActionBarOverlay = 2466;
    public static final int AppCompatTheme_windowActionModeOverlay = 2467;
    public static final int AppCompatTheme_windowFixedHeightMajor = 2468;
    public static final int AppCompatTheme_windowFixedHeightMinor = 2469;
    public static final int AppCompatTheme_windowFixedWidthMajor = 2470;
    public static final int AppCompatTheme_windowFixedWidthMinor = 2471;
    public static final int AppCompatTheme_windowMinWidthMajor = 2472;
    public static final int AppCompatTheme_windowMinWidthMinor = 2473;
    public static final int AppCompatTheme_windowNoTitle = 2474;
    /**
     * The Banner_ group, 2475 to 2489, picks up directly after AppCompatTheme_windowNoTitle at
     * 2474. Every group from here to the end of the file starts at the number after the previous
     * group's last value, until the jump below.
     */
    public static final int Banner_banner_default_image = 2475;
    public static final int Banner_banner_layout = 2476;
    public static final int Banner_delay_time = 2477;
    public static final int Banner_image_scale_type = 2478;
    public static final int Banner_indicator_drawable_selected = 2479;
    public static final int Banner_indicator_drawable_unselected = 2480;
    public static final int Banner_indicator_height = 2481;
    public static final int Banner_indicator_margin = 2482;
    public static final int Banner_indicator_width = 2483;
    public static final int Banner_is_auto_play = 2484;
    public static final int Banner_scroll_time = 2485;
    public static final int Banner_title_background = 2486;
    public static final int Banner_title_height = 2487;
    public static final int Banner_title_textcolor = 2488;
    public static final int Banner_title_textsize = 2489;
    public static final int BottomAppBar_backgroundTint = 2490;
    public static final int BottomAppBar_fabAlignmentMode = 2491;
    public static final int BottomAppBar_fabCradleMargin = 2492;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2493;
    public static final int BottomAppBar_fabCradleVerticalOffset = 2494;
    public static final int BottomAppBar_hideOnScroll = 2495;
    public static final int BottomNavigationView_elevation = 2496;
    public static final int BottomNavigationView_itemBackground = 2497;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2498;
    public static final int BottomNavigationView_itemIconSize = 2499;
    public static final int BottomNavigationView_itemIconTint = 2500;
    public static final int BottomNavigationView_itemTextAppearanceActive = 2501;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 2502;
    public static final int BottomNavigationView_itemTextColor = 2503;
    public static final int BottomNavigationView_labelVisibilityMode = 2504;
    public static final int BottomNavigationView_menu = 2505;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2506;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2507;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2508;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2509;
    public static final int ButtonBarLayout_allowStacking = 2510;
    public static final int CardView_android_minHeight = 2511;
    public static final int CardView_android_minWidth = 2512;
    public static final int CardView_cardBackgroundColor = 2513;
    public static final int CardView_cardCornerRadius = 2514;
    public static final int CardView_cardElevation = 2515;
    public static final int CardView_cardMaxElevation = 2516;
    public static final int CardView_cardPreventCornerOverlap = 2517;
    public static final int CardView_cardUseCompatPadding = 2518;
    public static final int CardView_contentPadding = 2519;
    public static final int CardView_contentPaddingBottom = 2520;
    public static final int CardView_contentPaddingLeft = 2521;
    public static final int CardView_contentPaddingRight = 2522;
    public static final int CardView_contentPaddingTop = 2523;
    /**
     * Chip_ covers 2524 to 2557 and ChipGroup_ follows at 2558. A reader that tells the two groups
     * apart by range must use both bounds, not one threshold alone.
     */
    public static final int Chip_android_checkable = 2524;
    public static final int Chip_android_ellipsize = 2525;
    public static final int Chip_android_maxWidth = 2526;
    public static final int Chip_android_text = 2527;
    public static final int Chip_android_textAppearance = 2528;
    public static final int Chip_checkedIcon = 2529;
    public static final int Chip_checkedIconEnabled = 2530;
    public static final int Chip_checkedIconVisible = 2531;
    public static final int Chip_chipBackgroundColor = 2532;
    public static final int Chip_chipCornerRadius = 2533;
    public static final int Chip_chipEndPadding = 2534;
    public static final int Chip_chipIcon = 2535;
    public static final int Chip_chipIconEnabled = 2536;
    public static final int Chip_chipIconSize = 2537;
    public static final int Chip_chipIconTint = 2538;
    public static final int Chip_chipIconVisible = 2539;
    public static final int Chip_chipMinHeight = 2540;
    public static final int Chip_chipStartPadding = 2541;
    public static final int Chip_chipStrokeColor = 2542;
    public static final int Chip_chipStrokeWidth = 2543;
    public static final int Chip_closeIcon = 2544;
    public static final int Chip_closeIconEnabled = 2545;
    public static final int Chip_closeIconEndPadding = 2546;
    public static final int Chip_closeIconSize = 2547;
    public static final int Chip_closeIconStartPadding = 2548;
    public static final int Chip_closeIconTint = 2549;
    public static final int Chip_closeIconVisible = 2550;
    public static final int Chip_hideMotionSpec = 2551;
    public static final int Chip_iconEndPadding = 2552;
    public static final int Chip_iconStartPadding = 2553;
    public static final int Chip_rippleColor = 2554;
    public static final int Chip_showMotionSpec = 2555;
    public static final int Chip_textEndPadding = 2556;
    public static final int Chip_textStartPadding = 2557;
    public static final int ChipGroup_checkedChip = 2558;
    public static final int ChipGroup_chipSpacing = 2559;
    public static final int ChipGroup_chipSpacingHorizontal = 2560;
    public static final int ChipGroup_chipSpacingVertical = 2561;
    public static final int ChipGroup_singleLine = 2562;
    public static final int ChipGroup_singleSelection = 2563;
    public static final int CircleImageView_civ_border_color = 2564;
    public static final int CircleImageView_civ_border_overlay = 2565;
    public static final int CircleImageView_civ_border_width = 2566;
    public static final int CircleImageView_civ_circle_background_color = 2567;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2568;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2569;
    public static final int CollapsingToolbarLayout_contentScrim = 2570;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2571;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 2572;
    /**
     * Values skip here from 2572 straight to 2584, so 2573 to 2583 are not used in this class.
     * Neighbouring names are not guaranteed to differ by one, and code must never obtain one
     * constant by adding an offset to another; refer to each by name instead.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2584;
    /**
     * This is the last and highest value in the class at 2585, while the lowest is
     * ActionBar_background at 2243. Every value shown lies between those two numbers.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2585;
  }
}
