package com.lj.module_shop;

/**
 * Holder for int constants only; nothing here is built at run time, so the class carries no state
 * and no behaviour. Because every field is static final with a literal value, each is a
 * compile-time constant. Callers copy the number into their own class files instead of reading
 * this field, so changing a value here has no effect on code that is not recompiled with it.
 */
public final class R2 {

  /**
   * Each name pairs a group prefix with an attribute name, joined by an underscore, for example
   * ActionBar with background. The values are unique, and that matters: constant ints can serve as
   * case labels or annotation arguments, and two equal values in one switch would fail to compile
   * as duplicate labels. Line order is not value order, so code should name the constant it needs
   * rather than count positions or assume neighbours differ by one.
   */
  public static final class styleable {
    /**
     * This entry sits first but holds 2324, one past the last ActionBar_ value below (2323).
     * Adding or renaming entries must not assume the first line carries the smallest number; the
     * smallest here is ActionBar_background at 2295.
     */
    public static final int ActionBarLayout_android_layout_gravity= 2324;
    /**
     * The ActionBar_ block runs from 2295 to 2323 in steps of one, following the attribute names
     * alphabetically. That gives 29 values for the 29 lines, so inserting an attribute in the
     * middle shifts every later number in this block.
     */
    public static final int ActionBar_background= 2295;
    public static final int ActionBar_backgroundSplit= 2296;
    public static final int ActionBar_backgroundStacked= 2297;
    public static final int ActionBar_contentInsetEnd= 2298;
    public static final int ActionBar_contentInsetEndWithActions= 2299;
    public static final int ActionBar_contentInsetLeft= 2300;
    public static final int ActionBar_contentInsetRight= 2301;
    public static final int ActionBar_contentInsetStart= 2302;
    public static final int ActionBar_contentInsetStartWithNavigation= 2303;
    public static final int ActionBar_customNavigationLayout= 2304;
    public static final int ActionBar_displayOptions= 2305;
    public static final int ActionBar_divider= 2306;
    public static final int ActionBar_elevation= 2307;
    public static final int ActionBar_height= 2308;
    public static final int ActionBar_hideOnContentScroll= 2309;
    public static final int ActionBar_homeAsUpIndicator= 2310;
    public static final int ActionBar_homeLayout= 2311;
    public static final int ActionBar_icon= 2312;
    public static final int ActionBar_indeterminateProgressStyle= 2313;
    public static final int ActionBar_itemPadding= 2314;
    public static final int ActionBar_logo= 2315;
    public static final int ActionBar_navigationMode= 2316;
    public static final int ActionBar_popupTheme= 2317;
    public static final int ActionBar_progressBarPadding= 2318;
    public static final int ActionBar_progressBarStyle= 2319;
    public static final int ActionBar_subtitle= 2320;
    public static final int ActionBar_subtitleTextStyle= 2321;
    public static final int ActionBar_title= 2322;
    public static final int ActionBar_titleTextStyle= 2323;
    /**
     * Numbering resumes at 2325 right after the 2324 used above, so 2295 to 2353 is one unbroken
     * run across the ActionBar, ActionMode, ActivityChooserView, AlertDialog and
     * AnimatedStateListDrawable groups.
     */
    public static final int ActionMenuItemView_android_minWidth= 2325;
    public static final int ActionMode_background= 2326;
    public static final int ActionMode_backgroundSplit= 2327;
    public static final int ActionMode_closeItemLayout= 2328;
    public static final int ActionMode_height= 2329;
    public static final int ActionMode_subtitleTextStyle= 2330;
    public static final int ActionMode_titleTextStyle= 2331;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable= 2332;
    public static final int ActivityChooserView_initialActivityCount= 2333;
    public static final int AlertDialog_android_layout= 2334;
    public static final int AlertDialog_buttonIconDimen= 2335;
    public static final int AlertDialog_buttonPanelSideLayout= 2336;
    public static final int AlertDialog_listItemLayout= 2337;
    public static final int AlertDialog_listLayout= 2338;
    public static final int AlertDialog_multiChoiceItemLayout= 2339;
    public static final int AlertDialog_showTitle= 2340;
    public static final int AlertDialog_singleChoiceItemLayout= 2341;
    public static final int AnimatedStateListDrawableCompat_android_constantSize= 2342;
    public static final int AnimatedStateListDrawableCompat_android_dither= 2343;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration= 2344;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration= 2345;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding= 2346;
    public static final int AnimatedStateListDrawableCompat_android_visible= 2347;
    public static final int AnimatedStateListDrawableItem_android_drawable= 2348;
    public static final int AnimatedStateListDrawableItem_android_id= 2349;
    public static final int AnimatedStateListDrawableTransition_android_drawable= 2350;
    public static final int AnimatedStateListDrawableTransition_android_fromId= 2351;
    public static final int AnimatedStateListDrawableTransition_android_reversible= 2352;
    public static final int AnimatedStateListDrawableTransition_android_toId= 2353;
    /**
     * These four state entries and the two Layout entries below them hold 2360 to 2365, above the
     * plain AppBarLayout_ entries further down (2354 to 2359). Sorting this list by value would
     * move them after AppBarLayout_liftOnScroll.
     */
    public static final int AppBarLayoutStates_state_collapsed= 2360;
    public static final int AppBarLayoutStates_state_collapsible= 2361;
    public static final int AppBarLayoutStates_state_liftable= 2362;
    public static final int AppBarLayoutStates_state_lifted= 2363;
    public static final int AppBarLayout_Layout_layout_scrollFlags= 2364;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator= 2365;
    /**
     * The AppBarLayout_ group proper starts at 2354, directly after
     * AnimatedStateListDrawableTransition_android_toId (2353). The nested Layout and States groups
     * above continue from its last value, 2359.
     */
    public static final int AppBarLayout_android_background= 2354;
    public static final int AppBarLayout_android_keyboardNavigationCluster= 2355;
    public static final int AppBarLayout_android_touchscreenBlocksFocus= 2356;
    public static final int AppBarLayout_elevation= 2357;
    public static final int AppBarLayout_expanded= 2358;
    public static final int AppBarLayout_liftOnScroll= 2359;
    /**
     * From here the values rise by one per line without reordering, up to
     * CircleImageView_civ_circle_background_color at 2619.
     */
    public static final int AppCompatImageView_android_src= 2366;
    public static final int AppCompatImageView_srcCompat= 2367;
    public static final int AppCompatImageView_tint= 2368;
    public static final int AppCompatImageView_tintMode= 2369;
    public static final int AppCompatSeekBar_android_thumb= 2370;
    public static final int AppCompatSeekBar_tickMark= 2371;
    public static final int AppCompatSeekBar_tickMarkTint= 2372;
    public static final int AppCompatSeekBar_tickMarkTintMode= 2373;
    public static final int AppCompatTextHelper_android_drawableBottom= 2374;
    public static final int AppCompatTextHelper_android_drawableEnd= 2375;
    public static final int AppCompatTextHelper_android_drawableLeft= 2376;
    public static final int AppCompatTextHelper_android_drawableRight= 2377;
    public static final int AppCompatTextHelper_android_drawableStart= 2378;
    public static final int AppCompatTextHelper_android_drawableTop= 2379;
    public static final int AppCompatTextHelper_android_textAppearance= 2380;
    public static final int AppCompatTextView_android_textAppearance= 2381;
    public static final int AppCompatTextView_autoSizeMaxTextSize= 2382;
    public static final int AppCompatTextView_autoSizeMinTextSize= 2383;
    public static final int AppCompatTextView_autoSizePresetSizes= 2384;
    public static final int AppCompatTextView_autoSizeStepGranularity= 2385;
    public static final int AppCompatTextView_autoSizeTextType= 2386;
    public static final int AppCompatTextView_drawableBottomCompat= 2387;
    public static final int AppCompatTextView_drawableEndCompat= 2388;
    public static final int AppCompatTextView_drawableLeftCompat= 2389;
    public static final int AppCompatTextView_drawableRightCompat= 2390;
    public static final int AppCompatTextView_drawableStartCompat= 2391;
    public static final int AppCompatTextView_drawableTint= 2392;
    public static final int AppCompatTextView_drawableTintMode= 2393;
    public static final int AppCompatTextView_drawableTopCompat= 2394;
    public static final int AppCompatTextView_firstBaselineToTopHeight= 2395;
    public static final int AppCompatTextView_fontFamily= 2396;
    public static final int AppCompatTextView_fontVariationSettings= 2397;
    public static final int AppCompatTextView_lastBaselineToBottomHeight= 2398;
    public static final int AppCompatTextView_lineHeight= 2399;
    public static final int AppCompatTextView_textAllCaps= 2400;
    public static final int AppCompatTextView_textLocale= 2401;
    /**
     * The AppCompatTheme_ group is the largest block: 2402 through 2526, 125 consecutive values. A
     * new theme attribute placed in it alphabetically renumbers everything after it, including the
     * Banner_ and later groups.
     */
    public static final int AppCompatTheme_actionBarDivider= 2402;
    public static final int AppCompatTheme_actionBarItemBackground= 2403;
    public static final int AppCompatTheme_actionBarPopupTheme= 2404;
    public static final int AppCompatTheme_actionBarSize= 2405;
    public static final int AppCompatTheme_actionBarSplitStyle= 2406;
    public static final int AppCompatTheme_actionBarStyle= 2407;
    public static final int AppCompatTheme_actionBarTabBarStyle= 2408;
    public static final int AppCompatTheme_actionBarTabStyle= 2409;
    public static final int AppCompatTheme_actionBarTabTextStyle= 2410;
    public static final int AppCompatTheme_actionBarTheme= 2411;
    public static final int AppCompatTheme_actionBarWidgetTheme= 2412;
    public static final int AppCompatTheme_actionButtonStyle= 2413;
    public static final int AppCompatTheme_actionDropDownStyle= 2414;
    public static final int AppCompatTheme_actionMenuTextAppearance= 2415;
    public static final int AppCompatTheme_actionMenuTextColor= 2416;
    public static final int AppCompatTheme_actionModeBackground= 2417;
    public static final int AppCompatTheme_actionModeCloseButtonStyle= 2418;
    public static final int AppCompatTheme_actionModeCloseDrawable= 2419;
    public static final int AppCompatTheme_actionModeCopyDrawable= 2420;
    public static final int AppCompatTheme_actionModeCutDrawable= 2421;
    public static final int AppCompatTheme_actionModeFindDrawable= 2422;
    public static final int AppCompatTheme_actionModePasteDrawable= 2423;
    public static final int AppCompatTheme_actionModePopupWindowStyle= 2424;
    public static final int AppCompatTheme_actionModeSelectAllDrawable= 2425;
    public static final int AppCompatTheme_actionModeShareDrawable= 2426;
    public static final int AppCompatTheme_actionModeSplitBackground= 2427;
    public static final int AppCompatTheme_actionModeStyle= 2428;
    public static final int AppCompatTheme_actionModeWebSearchDrawable= 2429;
    public static final int AppCompatTheme_actionOverflowButtonStyle= 2430;
    public static final int AppCompatTheme_actionOverflowMenuStyle= 2431;
    public static final int AppCompatTheme_activityChooserViewStyle= 2432;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle= 2433;
    public static final int AppCompatTheme_alertDialogCenterButtons= 2434;
    public static final int AppCompatTheme_alertDialogStyle= 2435;
    public static final int AppCompatTheme_alertDialogTheme= 2436;
    public static final int AppCompatTheme_android_windowAnimationStyle= 2437;
    public static final int AppCompatTheme_android_windowIsFloating= 2438;
    public static final int AppCompatTheme_autoCompleteTextViewStyle= 2439;
    public static final int AppCompatTheme_borderlessButtonStyle= 2440;
    public static final int AppCompatTheme_buttonBarButtonStyle= 2441;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle= 2442;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle= 2443;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle= 2444;
    public static final int AppCompatTheme_buttonBarStyle= 2445;
    public static final int AppCompatTheme_buttonStyle= 2446;
    public static final int AppCompatTheme_buttonStyleSmall= 2447;
    public static final int AppCompatTheme_checkboxStyle= 2448;
    public static final int AppCompatTheme_checkedTextViewStyle= 2449;
    public static final int AppCompatTheme_colorAccent= 2450;
    public static final int AppCompatTheme_colorBackgroundFloating= 2451;
    public static final int AppCompatTheme_colorButtonNormal= 2452;
    public static final int AppCompatTheme_colorControlActivated= 2453;
    public static final int AppCompatTheme_colorControlHighlight= 2454;
    public static final int AppCompatTheme_colorControlNormal= 2455;
    public static final int AppCompatTheme_colorError= 2456;
    public static final int AppCompatTheme_colorPrimary= 2457;
    public static final int AppCompatTheme_colorPrimaryDark= 2458;
    public static final int AppCompatTheme_colorSwitchThumbNormal= 2459;
    public static final int AppCompatTheme_controlBackground= 2460;
    public static final int AppCompatTheme_dialogCornerRadius= 2461;
    public static final int AppCompatTheme_dialogPreferredPadding= 2462;
    public static final int AppCompatTheme_dialogTheme= 2463;
    public static final int AppCompatTheme_dividerHorizontal= 2464;
    public static final int AppCompatTheme_dividerVertical= 2465;
    public static final int AppCompatTheme_dropDownListViewStyle= 2466;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight= 2467;
    public static final int AppCompatTheme_editTextBackground= 2468;
    public static final int AppCompatTheme_editTextColor= 2469;
    public static final int AppCompatTheme_editTextStyle= 2470;
    public static final int AppCompatTheme_homeAsUpIndicator= 2471;
    public static final int AppCompatTheme_imageButtonStyle= 2472;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator= 2473;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated= 2474;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated= 2475;
    public static final int AppCompatTheme_listDividerAlertDialog= 2476;
    public static final int AppCompatTheme_listMenuViewStyle= 2477;
    public static final int AppCompatTheme_listPopupWindowStyle= 2478;
    public static final int AppCompatTheme_listPreferredItemHeight= 2479;
    public static final int AppCompatTheme_listPreferredItemHeightLarge= 2480;
    public static final int AppCompatTheme_listPreferredItemHeightSmall= 2481;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd= 2482;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft= 2483;
    public static final int AppCompatTheme_listPreferredItemPaddingRight= 2484;
    public static final int AppCompatTheme_listPreferredItemPaddingStart= 2485;
    public static final int AppCompatTheme_panelBackground= 2486;
    public static final int AppCompatTheme_panelMenuListTheme= 2487;
    public static final int AppCompatTheme_panelMenuListWidth= 2488;
    public static final int AppCompatTheme_popupMenuStyle= 2489;
    public static final int AppCompatTheme_popupWindowStyle= 2490;
    public static final int AppCompatTheme_radioButtonStyle= 2491;
    public static final int AppCompatTheme_ratingBarStyle= 2492;
    public static final int AppCompatTheme_ratingBarStyleIndicator= 2493;
    public static final int AppCompatTheme_ratingBarStyleSmall= 2494;
    public static final int AppCompatTheme_searchViewStyle= 2495;
    public static final int AppCompatTheme_seekBarStyle= 2496;
    public static final int AppCompatTheme_selectableItemBackground= 2497;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless= 2498;
    public static final int AppCompatTheme_spinnerDropDownItemStyle= 2499;
    public static final int AppCompatTheme_spinnerStyle= 2500;
    public static final int AppCompatTheme_switchStyle= 2501;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu= 2502;
    public static final int AppCompatTheme_textAppearanceListItem= 2503;
    public static final int AppCompatTheme_textAppearanceListItemSecondary= 2504;
    public static final int AppCompatTheme_textAppearanceListItemSmall= 2505;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader= 2506;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle= 2507;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle= 2508;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu= 2509;
    public static final int AppCompatTheme_textColorAlertDialogListItem= 2510;
    public static final int AppCompatTheme_textColorSearchUrl= 2511;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle= 2512;
    public static final int AppCompatTheme_toolbarStyle= 2513;
    public static final int AppCompatTheme_tooltipForegroundColor= 2514;
    public static final int AppCompatTheme_tooltipFrameBackground= 2515;
    public static final int AppCompatTheme_viewInflaterClass= 2516;
    public static final int AppCompatTheme_windowActionBar= 2517;
    public static final int AppCompatTheme_windowActionBarOverlay= 2518;
    public static final int AppCompatTheme_windowActionModeOverlay= 2519;
    public static final int AppCompatTheme_windowFixedHeightMajor= 2520;
    public static final int AppCompatTheme_windowFixedHeightMinor= 2521;
    public static final int AppCompatTheme_windowFixedWidthMajor= 2522;
    public static final int AppCompatTheme_windowFixedWidthMinor= 2523;
    public static final int AppCompatTheme_windowMinWidthMajor= 2524;
    public static final int AppCompatTheme_windowMinWidthMinor= 2525;
    public static final int AppCompatTheme_windowNoTitle= 2526;
    /**
     * Banner_ entries use snake_case attribute names such as delay_time and is_auto_play, unlike
     * the camelCase names around them. Keep the exact spelling, because the constant name is the
     * only key callers use.
     */
    public static final int Banner_banner_default_image= 2527;
    public static final int Banner_banner_layout= 2528;
    public static final int Banner_delay_time= 2529;
    public static final int Banner_image_scale_type= 2530;
    public static final int Banner_indicator_drawable_selected= 2531;
    public static final int Banner_indicator_drawable_unselected= 2532;
    public static final int Banner_indicator_height= 2533;
    public static final int Banner_indicator_margin= 2534;
    public static final int Banner_indicator_width= 2535;
    public static final int Banner_is_auto_play= 2536;
    public static final int Banner_scroll_time= 2537;
    public static final int Banner_title_background= 2538;
    public static final int Banner_title_height= 2539;
    public static final int Banner_title_textcolor= 2540;
    public static final int Banner_title_textsize= 2541;
    public static final int BottomAppBar_backgroundTint= 2542;
    public static final int BottomAppBar_fabAlignmentMode= 2543;
    public static final int BottomAppBar_fabCradleMargin= 2544;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius= 2545;
    public static final int BottomAppBar_fabCradleVerticalOffset= 2546;
    public static final int BottomAppBar_hideOnScroll= 2547;
    public static final int BottomNavigationView_elevation= 2548;
    public static final int BottomNavigationView_itemBackground= 2549;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled= 2550;
    public static final int BottomNavigationView_itemIconSize= 2551;
    public static final int BottomNavigationView_itemIconTint= 2552;
    public static final int BottomNavigationView_itemTextAppearanceActive= 2553;
    public static final int BottomNavigationView_itemTextAppearanceInactive= 2554;
    public static final int BottomNavigationView_itemTextColor= 2555;
    public static final int BottomNavigationView_labelVisibilityMode= 2556;
    public static final int BottomNavigationView_menu= 2557;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents= 2558;
    public static final int BottomSheetBehavior_Layout_behavior_hideable= 2559;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight= 2560;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed= 2561;
    public static final int ButtonBarLayout_allowStacking= 2562;
    public static final int CardView_android_minHeight= 2563;
    public static final int CardView_android_minWidth= 2564;
    public static final int CardView_cardBackgroundColor= 2565;
    public static final int CardView_cardCornerRadius= 2566;
    public static final int CardView_cardElevation= 2567;
    public static final int CardView_cardMaxElevation= 2568;
    public static final int CardView_cardPreventCornerOverlap= 2569;
    public static final int CardView_cardUseCompatPadding= 2570;
    public static final int CardView_contentPadding= 2571;
    public static final int CardView_contentPaddingBottom= 2572;
    public static final int CardView_contentPaddingLeft= 2573;
    public static final int CardView_contentPaddingRight= 2574;
    public static final int CardView_contentPaddingTop= 2575;
    /**
     * Chip_ (2576 to 2609) is listed before ChipGroup_ (2610 to 2615), and both the line order and
     * the value order agree here. The prefix is the group name, so Chip_checkedIcon and
     * ChipGroup_checkedChip belong to different groups even though one prefix starts the other.
     */
    public static final int Chip_android_checkable= 2576;
    public static final int Chip_android_ellipsize= 2577;
    public static final int Chip_android_maxWidth= 2578;
    public static final int Chip_android_text= 2579;
    public static final int Chip_android_textAppearance= 2580;
    public static final int Chip_checkedIcon= 2581;
    public static final int Chip_checkedIconEnabled= 2582;
    public static final int Chip_checkedIconVisible= 2583;
    public static final int Chip_chipBackgroundColor= 2584;
    public static final int Chip_chipCornerRadius= 2585;
    public static final int Chip_chipEndPadding= 2586;
    public static final int Chip_chipIcon= 2587;
    public static final int Chip_chipIconEnabled= 2588;
    public static final int Chip_chipIconSize= 2589;
    public static final int Chip_chipIconTint= 2590;
    public static final int Chip_chipIconVisible= 2591;
    public static final int Chip_chipMinHeight= 2592;
    public static final int Chip_chipStartPadding= 2593;
    public static final int Chip_chipStrokeColor= 2594;
    public static final int Chip_chipStrokeWidth= 2595;
    public static final int Chip_closeIcon= 2596;
    public static final int Chip_closeIconEnabled= 2597;
    public static final int Chip_closeIconEndPadding= 2598;
    public static final int Chip_closeIconSize= 2599;
    public static final int Chip_closeIconStartPadding= 2600;
    public static final int Chip_closeIconTint= 2601;
    public static final int Chip_closeIconVisible= 2602;
    public static final int Chip_hideMotionSpec= 2603;
    public static final int Chip_iconEndPadding= 2604;
    public static final int Chip_iconStartPadding= 2605;
    public static final int Chip_rippleColor= 2606;
    public static final int Chip_showMotionSpec= 2607;
    public static final int Chip_textEndPadding= 2608;
    public static final int Chip_textStartPadding= 2609;
    public static final int ChipGroup_checkedChip= 2610;
    public static final int ChipGroup_chipSpacing= 2611;
    public static final int ChipGroup_chipSpacingHorizontal= 2612;
    public static final int ChipGroup_chipSpacingVertical= 2613;
    public static final int ChipGroup_singleLine= 2614;
    public static final int ChipGroup_singleSelection= 2615;
    public static final int CircleImageView_civ_border_color= 2616;
    public static final int CircleImageView_civ_border_overlay= 2617;
    public static final int CircleImageView_civ_border_width= 2618;
    public static final int CircleImageView_civ_circle_background_color= 2619;
    /**
     * As with AppBarLayout, the nested Layout entries (2636, 2637) come before the group's own
     * entries in the list but hold higher numbers. The plain CollapsingToolbarLayout_ entries
     * start at 2620.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode= 2636;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier= 2637;
    /**
     * The CollapsingToolbarLayout_ entries shown here run from 2620 to 2633 in name order. Their
     * numbers follow directly after CircleImageView at 2619.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity= 2620;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance= 2621;
    public static final int CollapsingToolbarLayout_contentScrim= 2622;
    public static final int CollapsingToolbarLayout_expandedTitleGravity= 2623;
    public static final int CollapsingToolbarLayout_expandedTitleMargin= 2624;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom= 2625;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd= 2626;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart= 2627;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop= 2628;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance= 2629;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration= 2630;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger= 2631;
    public static final int CollapsingToolbarLayout_statusBarScrim= 2632;
    /**
     * This is the largest value among the plain CollapsingToolbarLayout_ entries, 2633. The
     * highest value in the class is
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 2637, listed earlier.
     */
    public static final int CollapsingToolbarLayout_title= 2633;
  }
}
