/*
 * A table of named int constants with no methods, no mutable state and no calls of its own; its
 * only work is to map each name to one fixed number. The constants sit in five nested classes, and
 * each class uses its own block of numbers: styleable 2295 to 2637, drawable 1061 to 1209, id 1210
 * to 1548, anim 1 to 42 and attr 541 to 634. No two of these blocks overlap, so no number in the
 * file appears twice. Every field is static final with a literal initializer, so each is a
 * compile-time constant. Other classes can use them in switch case labels and annotation values,
 * and javac copies each value into the classes that read it.
 */
package com.lj.module_shop;

/**
 * The class is final, so it cannot be subclassed. Its members are reached only as qualified names
 * such as R2.id.tv_price. Because the values are copied into referencing classes when those
 * classes compile, changing a number here has no effect on an already compiled caller until that
 * caller is recompiled as well.
 */
public final class R2 {

  /**
   * Holds 341 constants, numbered 2295 through 2637 except 2634 and 2635, which no field here
   * uses. Fields are listed in character-code order of their names, where uppercase letters come
   * before the underscore and the underscore comes before lowercase letters. The numbers follow a
   * different grouping, so the list is not in numeric order. For example, the first field holds
   * 2324 while the next one holds 2295.
   */
  public static final class styleable {
    /**
     * ActionBarLayout is listed before every ActionBar_ name because 'L' (code 76) sorts before
     * '_' (code 95). Its value, 2324, comes just after the ActionBar_ block ends at 2323, so its
     * position in the list and its value follow different orders.
     */
    public static final int ActionBarLayout_android_layout_gravity= 2324;
    /**
     * The ActionBar_ fields run without a gap from 2295 to 2323, which is 2323 - 2295 + 1 = 29
     * constants. A new field that takes a number already in this range would break any switch that
     * lists both names, because Java rejects two case labels with the same value.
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
     * Numbering resumes at 2325, one past ActionBarLayout_android_layout_gravity (2324). This
     * shows that the ActionBarLayout entry, not the sort order of the names, fills the slot
     * between the ActionBar_ block and this one.
     */
    public static final int ActionMenuItemView_android_minWidth= 2325;
    /**
     * The ActionMode_ group takes 2326 to 2331. Its background, height and titleTextStyle suffixes
     * also appear in the ActionBar_ group, with different numbers. ActionMode_height is 2329 and
     * ActionBar_height is 2308, so two names that differ only in their prefix are never
     * interchangeable.
     */
    public static final int ActionMode_background= 2326;
    public static final int ActionMode_backgroundSplit= 2327;
    public static final int ActionMode_closeItemLayout= 2328;
    public static final int ActionMode_height= 2329;
    public static final int ActionMode_subtitleTextStyle= 2330;
    public static final int ActionMode_titleTextStyle= 2331;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable= 2332;
    public static final int ActivityChooserView_initialActivityCount= 2333;
    /**
     * The AlertDialog_ fields hold 2334 to 2341. Like the other groups, the values rise in the
     * same order the names are listed within this group.
     */
    public static final int AlertDialog_android_layout= 2334;
    public static final int AlertDialog_buttonIconDimen= 2335;
    public static final int AlertDialog_buttonPanelSideLayout= 2336;
    public static final int AlertDialog_listItemLayout= 2337;
    public static final int AlertDialog_listLayout= 2338;
    public static final int AlertDialog_multiChoiceItemLayout= 2339;
    public static final int AlertDialog_showTitle= 2340;
    public static final int AlertDialog_singleChoiceItemLayout= 2341;
    /**
     * The three AnimatedStateListDrawable groups follow each other without a break: Compat holds
     * 2342 to 2347, Item holds 2348 to 2349 and Transition holds 2350 to 2353. Both Item and
     * Transition have an android_drawable field, with the values 2348 and 2350.
     */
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
     * AppBarLayoutStates_ (2360 to 2363) is listed before AppBarLayout_ because 'S' sorts before
     * '_'. Numerically, the AppBarLayout_android_ and plain AppBarLayout_ fields come first (2354
     * to 2359), then these four, and then AppBarLayout_Layout_ (2364 to 2365).
     */
    public static final int AppBarLayoutStates_state_collapsed= 2360;
    public static final int AppBarLayoutStates_state_collapsible= 2361;
    public static final int AppBarLayoutStates_state_liftable= 2362;
    public static final int AppBarLayoutStates_state_lifted= 2363;
    /**
     * These two fields hold 2364 and 2365, which are the highest AppBarLayout numbers. They are
     * still listed before AppBarLayout_android_background (2354), because after the shared
     * "AppBarLayout_" the letter 'L' sorts before 'a'.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags= 2364;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator= 2365;
    /**
     * These six fields run from 2354 to 2359. They are the lowest numbers of the three
     * AppBarLayout groups, even though they are listed last of the three.
     */
    public static final int AppBarLayout_android_background= 2354;
    public static final int AppBarLayout_android_keyboardNavigationCluster= 2355;
    public static final int AppBarLayout_android_touchscreenBlocksFocus= 2356;
    public static final int AppBarLayout_elevation= 2357;
    public static final int AppBarLayout_expanded= 2358;
    public static final int AppBarLayout_liftOnScroll= 2359;
    /**
     * AppCompatImageView_ takes 2366 to 2369 and AppCompatSeekBar_ takes the next four, 2370 to
     * 2373. AppCompatImageView_tint (2368) and AppCompatSeekBar_tickMarkTint (2372) are separate
     * constants with no link between their values.
     */
    public static final int AppCompatImageView_android_src= 2366;
    public static final int AppCompatImageView_srcCompat= 2367;
    public static final int AppCompatImageView_tint= 2368;
    public static final int AppCompatImageView_tintMode= 2369;
    public static final int AppCompatSeekBar_android_thumb= 2370;
    public static final int AppCompatSeekBar_tickMark= 2371;
    public static final int AppCompatSeekBar_tickMarkTint= 2372;
    public static final int AppCompatSeekBar_tickMarkTintMode= 2373;
    /**
     * These seven fields (2374 to 2380) all have the android_ part in their names. That part is
     * plain text in the identifier and has no effect on the numbering, which stays sequential.
     */
    public static final int AppCompatTextHelper_android_drawableBottom= 2374;
    public static final int AppCompatTextHelper_android_drawableEnd= 2375;
    public static final int AppCompatTextHelper_android_drawableLeft= 2376;
    public static final int AppCompatTextHelper_android_drawableRight= 2377;
    public static final int AppCompatTextHelper_android_drawableStart= 2378;
    public static final int AppCompatTextHelper_android_drawableTop= 2379;
    public static final int AppCompatTextHelper_android_textAppearance= 2380;
    /**
     * AppCompatTextView_ covers 2381 to 2401, which is 21 constants.
     * AppCompatTextView_android_textAppearance (2381) and
     * AppCompatTextHelper_android_textAppearance (2380) differ by one, so a slip in the prefix
     * gives a neighbouring value rather than a compile error.
     */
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
     * AppCompatTheme_ is the largest group in this class: 2402 to 2526, or 2526 - 2402 + 1 = 125
     * constants. Many of its suffixes repeat field names in the attr class, but the numbers do not
     * match. AppCompatTheme_actionBarStyle is 2407, and no attr field shown holds that number.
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
    /**
     * The two android_ fields sit where their names sort, between alertDialogTheme (2436) and
     * autoCompleteTextViewStyle (2439). They take 2437 and 2438 in the same sequence as their
     * neighbours, with no separate range.
     */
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
    /**
     * This field holds 2503, while attr.textAppearanceListItem holds 563. Both are plain ints, so
     * passing one where the other is expected still compiles. The only result is a wrong number
     * reaching the callee.
     */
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
    /**
     * AppCompatTheme_windowActionBar (2517) has a counterpart named attr.windowActionBar (624).
     * The seven AppCompatTheme_window* fields here run from 2520 to 2526, and the matching attr
     * fields run from 627 to 633. Both runs are in the same order, but they sit 1893 apart.
     */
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
     * Banner_ covers 2527 to 2541, which is 15 constants. Its four title_ fields (2538 to 2541)
     * share their suffixes with attr.title_background to attr.title_textsize (600 to 603). Each
     * pair is a separate constant.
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
    /**
     * BottomAppBar_ holds 2542 to 2547 and BottomNavigationView_ holds 2548 to 2557.
     * BottomNavigationView_elevation (2548) differs from AppBarLayout_elevation (2357) and
     * ActionBar_elevation (2307).
     */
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
    /**
     * The four BottomSheetBehavior_Layout_ fields take 2558 to 2561. ButtonBarLayout_allowStacking
     * follows at 2562 as a group with a single entry.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents= 2558;
    public static final int BottomSheetBehavior_Layout_behavior_hideable= 2559;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight= 2560;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed= 2561;
    public static final int ButtonBarLayout_allowStacking= 2562;
    /**
     * CardView_ holds 13 constants, 2563 to 2575. CardView_android_minWidth (2564) and
     * ActionMenuItemView_android_minWidth (2325) share a suffix but have unrelated values.
     */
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
     * Chip_ runs from 2576 to 2609, which is 34 constants. ChipGroup_ comes after it at 2610
     * because "Chip_" sorts before "ChipGroup" ('_' comes after 'G'); yet the Chip_ fields are
     * listed first, so here the list order and the numbers agree.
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
    /**
     * ChipGroup_ holds 2610 to 2615, and CircleImageView_ takes the next four values, 2616 to
     * 2619.
     */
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
     * These two fields hold 2636 and 2637, the highest numbers in this class. They are listed
     * before the CollapsingToolbarLayout_ fields at 2620 to 2633 because 'L' sorts before 'c'. The
     * values 2634 and 2635, between those two groups, belong to no field here.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode= 2636;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier= 2637;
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
     * This is the last field of the class, with the value 2633. Its suffix matches ActionBar_title
     * (2322), attr.title (589) and id.title (1501); the qualifying class and prefix are what tell
     * these four numbers apart.
     */
    public static final int CollapsingToolbarLayout_title= 2633;
  }
	/**
	 * Holds 149 constants that run without a gap from 1061 to 1209. Unlike styleable, the values
	 * here rise in the same order the names are listed. So a new name added in sorted order would
	 * need every later value moved, or a number outside this range.
	 */
	public final static class drawable {

		/**
		 * The abc_ fields cover 1061 through 1146, which is 1146 - 1061 + 1 = 86 constants. They
		 * are followed directly by avd_hide_password at 1147.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 1061;
		public static final int abc_action_bar_item_background_material = 1062;
		public static final int abc_btn_borderless_material = 1063;
		public static final int abc_btn_check_material = 1064;
		public static final int abc_btn_check_material_anim = 1065;
		/**
		 * The numeric parts of names such as _000 and _015 are plain text in the identifier. This
		 * pair still got consecutive values (1066, 1067), so the suffix gives no way to compute
		 * the value.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 1066;
		public static final int abc_btn_check_to_on_mtrl_015 = 1067;
		public static final int abc_btn_colored_material = 1068;
		public static final int abc_btn_default_mtrl_shape = 1069;
		public static final int abc_btn_radio_material = 1070;
		public static final int abc_btn_radio_material_anim = 1071;
		public static final int abc_btn_radio_to_on_mtrl_000 = 1072;
		public static final int abc_btn_radio_to_on_mtrl_015 = 1073;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 1074;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 1075;
		public static final int abc_cab_background_internal_bg = 1076;
		public static final int abc_cab_background_top_material = 1077;
		public static final int abc_cab_background_top_mtrl_alpha = 1078;
		public static final int abc_control_background_material = 1079;
		public static final int abc_dialog_material_background = 1080;
		public static final int abc_edit_text_material = 1081;
		public static final int abc_ic_ab_back_material = 1082;
		public static final int abc_ic_arrow_drop_right_black_24dp = 1083;
		public static final int abc_ic_clear_material = 1084;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 1085;
		public static final int abc_ic_go_search_api_material = 1086;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 1087;
		public static final int abc_ic_menu_cut_mtrl_alpha = 1088;
		public static final int abc_ic_menu_overflow_material = 1089;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 1090;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 1091;
		public static final int abc_ic_menu_share_mtrl_alpha = 1092;
		public static final int abc_ic_search_api_material = 1093;
		public static final int abc_ic_star_black_16dp = 1094;
		public static final int abc_ic_star_black_36dp = 1095;
		public static final int abc_ic_star_black_48dp = 1096;
		public static final int abc_ic_star_half_black_16dp = 1097;
		public static final int abc_ic_star_half_black_36dp = 1098;
		public static final int abc_ic_star_half_black_48dp = 1099;
		public static final int abc_ic_voice_search_api_material = 1100;
		public static final int abc_item_background_holo_dark = 1101;
		public static final int abc_item_background_holo_light = 1102;
		public static final int abc_list_divider_material = 1103;
		public static final int abc_list_divider_mtrl_alpha = 1104;
		public static final int abc_list_focused_holo = 1105;
		public static final int abc_list_longpressed_holo = 1106;
		public static final int abc_list_pressed_holo_dark = 1107;
		public static final int abc_list_pressed_holo_light = 1108;
		public static final int abc_list_selector_background_transition_holo_dark = 1109;
		public static final int abc_list_selector_background_transition_holo_light = 1110;
		public static final int abc_list_selector_disabled_holo_dark = 1111;
		public static final int abc_list_selector_disabled_holo_light = 1112;
		public static final int abc_list_selector_holo_dark = 1113;
		public static final int abc_list_selector_holo_light = 1114;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 1115;
		public static final int abc_popup_background_mtrl_mult = 1116;
		public static final int abc_ratingbar_indicator_material = 1117;
		public static final int abc_ratingbar_material = 1118;
		public static final int abc_ratingbar_small_material = 1119;
		public static final int abc_scrubber_control_off_mtrl_alpha = 1120;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1121;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1122;
		public static final int abc_scrubber_primary_mtrl_alpha = 1123;
		public static final int abc_scrubber_track_mtrl_alpha = 1124;
		public static final int abc_seekbar_thumb_material = 1125;
		public static final int abc_seekbar_tick_mark_material = 1126;
		public static final int abc_seekbar_track_material = 1127;
		public static final int abc_spinner_mtrl_am_alpha = 1128;
		public static final int abc_spinner_textfield_background_material = 1129;
		public static final int abc_switch_thumb_material = 1130;
		public static final int abc_switch_track_mtrl_alpha = 1131;
		public static final int abc_tab_indicator_material = 1132;
		public static final int abc_tab_indicator_mtrl_alpha = 1133;
		public static final int abc_text_cursor_material = 1134;
		public static final int abc_text_select_handle_left_mtrl_dark = 1135;
		public static final int abc_text_select_handle_left_mtrl_light = 1136;
		public static final int abc_text_select_handle_middle_mtrl_dark = 1137;
		public static final int abc_text_select_handle_middle_mtrl_light = 1138;
		public static final int abc_text_select_handle_right_mtrl_dark = 1139;
		public static final int abc_text_select_handle_right_mtrl_light = 1140;
		public static final int abc_textfield_activated_mtrl_alpha = 1141;
		public static final int abc_textfield_default_mtrl_alpha = 1142;
		public static final int abc_textfield_search_activated_mtrl_alpha = 1143;
		public static final int abc_textfield_search_default_mtrl_alpha = 1144;
		public static final int abc_textfield_search_material = 1145;
		public static final int abc_vector_test = 1146;
		public static final int avd_hide_password = 1147;
		public static final int avd_show_password = 1148;
		public static final int bg_base_dialog_shape = 1149;
		/**
		 * bg_btn_buy (1150) and bg_btn_buy_unenable (1151) are two separate constants. Code that
		 * chooses between them by some state must use both names explicitly, since neither value
		 * is derived from the other.
		 */
		public static final int bg_btn_buy = 1150;
		public static final int bg_btn_buy_unenable = 1151;
		public static final int bg_freeze = 1152;
		/**
		 * The three bg_pay_ fields take 1153 to 1155. In the id class, fl_plus (1333) and
		 * fl_reduce (1334) hold different numbers, so the ids and drawables with matching words
		 * are not interchangeable.
		 */
		public static final int bg_pay_num = 1153;
		public static final int bg_pay_plus = 1154;
		public static final int bg_pay_reduce = 1155;
		public static final int bg_toast = 1156;
		public static final int bg_white_corners = 1157;
		public static final int bg_white_corners5 = 1158;
		public static final int bga_adapter_divider_shape = 1159;
		public static final int bga_adapter_white_gray = 1160;
		public static final int bga_refresh_loding = 1161;
		public static final int black_background = 1162;
		public static final int brvah_sample_footer_loading = 1163;
		public static final int brvah_sample_footer_loading_progress = 1164;
		/**
		 * These btn_checkbox_ and btn_radio_ fields (1165 to 1172) are drawable constants. The
		 * anim class has btn_checkbox_to_ and btn_radio_to_ fields with values from 13 to 24, and
		 * the two sets share no numbers.
		 */
		public static final int btn_checkbox_checked_mtrl = 1165;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1166;
		public static final int btn_checkbox_unchecked_mtrl = 1167;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1168;
		public static final int btn_radio_off_mtrl = 1169;
		public static final int btn_radio_off_to_on_mtrl_animation = 1170;
		public static final int btn_radio_on_mtrl = 1171;
		public static final int btn_radio_on_to_off_mtrl_animation = 1172;
		public static final int default_label_bg = 1173;
		public static final int design_bottom_navigation_item_background = 1174;
		public static final int design_fab_background = 1175;
		public static final int design_ic_visibility = 1176;
		public static final int design_ic_visibility_off = 1177;
		public static final int design_password_eye = 1178;
		public static final int design_snackbar_background = 1179;
		public static final int fragmentation_ic_expandable = 1180;
		public static final int fragmentation_ic_right = 1181;
		public static final int fragmentation_ic_stack = 1182;
		public static final int gray_radius = 1183;
		public static final int ic_launcher_background = 1184;
		public static final int ic_mtrl_chip_checked_black = 1185;
		public static final int ic_mtrl_chip_checked_circle = 1186;
		public static final int ic_mtrl_chip_close_circle = 1187;
		public static final int label_show_bg1 = 1188;
		public static final int label_show_text_color = 1189;
		public static final int mtrl_snackbar_background = 1190;
		public static final int mtrl_tabs_default_indicator = 1191;
		public static final int navigation_empty_icon = 1192;
		public static final int no_banner = 1193;
		public static final int notification_action_background = 1194;
		public static final int notification_bg = 1195;
		public static final int notification_bg_low = 1196;
		public static final int notification_bg_low_normal = 1197;
		public static final int notification_bg_low_pressed = 1198;
		public static final int notification_bg_normal = 1199;
		public static final int notification_bg_normal_pressed = 1200;
		public static final int notification_icon_background = 1201;
		public static final int notification_template_icon_bg = 1202;
		public static final int notification_template_icon_low_bg = 1203;
		public static final int notification_tile_bg = 1204;
		public static final int notify_panel_notification_icon_bg = 1205;
		public static final int selector_pickerview_btn = 1206;
		public static final int tooltip_frame_dark = 1207;
		public static final int tooltip_frame_light = 1208;
		/**
		 * This is the highest drawable value, 1209. The id class starts at 1210, so the two blocks
		 * touch with no gap, and a new drawable numbered 1210 would take the value of
		 * id.BaseQuickAdapter_databinding_support.
		 */
		public static final int white_radius = 1209;
	}
	/**
	 * Holds 339 constants that run without a gap from 1210 to 1548, with values rising in list
	 * order. Each value appears once, so any two of these names can sit together as case labels in
	 * one switch.
	 */
	public final static class id {

		/**
		 * Names that begin with an uppercase letter come first because uppercase sorts before
		 * lowercase. That places these four BaseQuickAdapter_ fields (1210 to 1213) and MULTI
		 * through SINGLE_IRREVOCABLY (1214 to 1217) at the bottom of the range.
		 */
		public static final int BaseQuickAdapter_databinding_support = 1210;
		public static final int BaseQuickAdapter_dragging_support = 1211;
		public static final int BaseQuickAdapter_swiping_support = 1212;
		public static final int BaseQuickAdapter_viewholder_support = 1213;
		public static final int MULTI = 1214;
		/**
		 * NONE (1215) and none (1404) are different fields, because Java names are case-sensitive.
		 * Mixing them up still compiles and quietly gives the other number.
		 */
		public static final int NONE = 1215;
		public static final int SINGLE = 1216;
		public static final int SINGLE_IRREVOCABLY = 1217;
		public static final int accessibility_action_clickable_span = 1218;
		/**
		 * The suffixes sort as text, not as numbers, so _10 (1221) follows _1 (1220) and _2 only
		 * comes at 1231. The value for a given suffix cannot be worked out as 1219 plus that
		 * suffix: for suffix 2, that sum gives 1221, but the actual value is 1231.
		 */
		public static final int accessibility_custom_action_0 = 1219;
		public static final int accessibility_custom_action_1 = 1220;
		public static final int accessibility_custom_action_10 = 1221;
		public static final int accessibility_custom_action_11 = 1222;
		public static final int accessibility_custom_action_12 = 1223;
		public static final int accessibility_custom_action_13 = 1224;
		public static final int accessibility_custom_action_14 = 1225;
		public static final int accessibility_custom_action_15 = 1226;
		public static final int accessibility_custom_action_16 = 1227;
		public static final int accessibility_custom_action_17 = 1228;
		public static final int accessibility_custom_action_18 = 1229;
		public static final int accessibility_custom_action_19 = 1230;
		public static final int accessibility_custom_action_2 = 1231;
		public static final int accessibility_custom_action_20 = 1232;
		public static final int accessibility_custom_action_21 = 1233;
		public static final int accessibility_custom_action_22 = 1234;
		public static final int accessibility_custom_action_23 = 1235;
		public static final int accessibility_custom_action_24 = 1236;
		public static final int accessibility_custom_action_25 = 1237;
		public static final int accessibility_custom_action_26 = 1238;
		public static final int accessibility_custom_action_27 = 1239;
		public static final int accessibility_custom_action_28 = 1240;
		public static final int accessibility_custom_action_29 = 1241;
		public static final int accessibility_custom_action_3 = 1242;
		public static final int accessibility_custom_action_30 = 1243;
		public static final int accessibility_custom_action_31 = 1244;
		public static final int accessibility_custom_action_4 = 1245;
		public static final int accessibility_custom_action_5 = 1246;
		public static final int accessibility_custom_action_6 = 1247;
		public static final int accessibility_custom_action_7 = 1248;
		public static final int accessibility_custom_action_8 = 1249;
		public static final int accessibility_custom_action_9 = 1250;
		public static final int action0 = 1251;
		public static final int action_bar = 1252;
		public static final int action_bar_activity_content = 1253;
		public static final int action_bar_container = 1254;
		public static final int action_bar_root = 1255;
		public static final int action_bar_spinner = 1256;
		public static final int action_bar_subtitle = 1257;
		public static final int action_bar_title = 1258;
		public static final int action_container = 1259;
		public static final int action_context_bar = 1260;
		public static final int action_divider = 1261;
		public static final int action_image = 1262;
		public static final int action_menu_divider = 1263;
		public static final int action_menu_presenter = 1264;
		public static final int action_mode_bar = 1265;
		public static final int action_mode_bar_stub = 1266;
		public static final int action_mode_close_button = 1267;
		public static final int action_text = 1268;
		public static final int actions = 1269;
		public static final int activity_chooser_view_content = 1270;
		public static final int add = 1271;
		public static final int alertTitle = 1272;
		public static final int always = 1273;
		public static final int async = 1274;
		public static final int auto = 1275;
		public static final int back = 1276;
		public static final int banner = 1277;
		public static final int bannerContainer = 1278;
		public static final int bannerDefaultImage = 1279;
		public static final int bannerTitle = 1280;
		public static final int bannerViewPager = 1281;
		public static final int beginning = 1282;
		public static final int blocking = 1283;
		public static final int bottom = 1284;
		public static final int btnCancel = 1285;
		public static final int btnSubmit = 1286;
		public static final int buttonPanel = 1287;
		public static final int cancel_action = 1288;
		public static final int center = 1289;
		public static final int center_crop = 1290;
		public static final int center_inside = 1291;
		public static final int checkbox = 1292;
		public static final int checked = 1293;
		public static final int chronometer = 1294;
		public static final int circleIndicator = 1295;
		public static final int collapseActionView = 1296;
		public static final int container = 1297;
		public static final int content = 1298;
		public static final int contentPanel = 1299;
		public static final int contentTv = 1300;
		public static final int content_container = 1301;
		public static final int coordinator = 1302;
		public static final int custom = 1303;
		public static final int customPanel = 1304;
		public static final int dataBinding = 1305;
		public static final int day = 1306;
		public static final int decor_content_parent = 1307;
		public static final int default_activity_button = 1308;
		public static final int design_bottom_sheet = 1309;
		public static final int design_menu_item_action_area = 1310;
		public static final int design_menu_item_action_area_stub = 1311;
		public static final int design_menu_item_text = 1312;
		public static final int design_navigation_view = 1313;
		public static final int dialog_button = 1314;
		public static final int disableHome = 1315;
		public static final int dismissTv = 1316;
		public static final int edit_query = 1317;
		/**
		 * The edt_ fields for address, name and phone hold 1318 to 1320. The tv_ fields with the
		 * same words are spread out (tv_address 1514, tv_name 1522, tv_phone 1527), so each text
		 * field and label pair has two unrelated numbers.
		 */
		public static final int edt_address = 1318;
		public static final int edt_name = 1319;
		public static final int edt_phone = 1320;
		public static final int end = 1321;
		public static final int end_padder = 1322;
		public static final int expand_activities_button = 1323;
		public static final int expanded_menu = 1324;
		public static final int fill = 1325;
		public static final int fill_parent = 1326;
		public static final int filled = 1327;
		public static final int fit_center = 1328;
		public static final int fit_end = 1329;
		public static final int fit_start = 1330;
		public static final int fit_xy = 1331;
		public static final int fixed = 1332;
		public static final int fl_plus = 1333;
		public static final int fl_reduce = 1334;
		public static final int forever = 1335;
		public static final int ghost_view = 1336;
		public static final int glide_custom_view_target_tag = 1337;
		public static final int gone = 1338;
		public static final int group_divider = 1339;
		public static final int hierarchy = 1340;
		public static final int home = 1341;
		public static final int homeAsUp = 1342;
		public static final int hour = 1343;
		public static final int icon = 1344;
		public static final int icon_group = 1345;
		/**
		 * icon_pay1 (1346) and icon_pay2 (1347) are consecutive. Their numeric suffixes are part
		 * of the names only and do not match the values.
		 */
		public static final int icon_pay1 = 1346;
		public static final int icon_pay2 = 1347;
		public static final int ifRoom = 1348;
		public static final int image = 1349;
		public static final int imgIv = 1350;
		public static final int img_close = 1351;
		public static final int img_content = 1352;
		public static final int img_order_list = 1353;
		public static final int img_reduce = 1354;
		public static final int img_service = 1355;
		public static final int indicatorInside = 1356;
		public static final int info = 1357;
		public static final int invisible = 1358;
		public static final int isexpand = 1359;
		public static final int italic = 1360;
		public static final int item_touch_helper_previous_elevation = 1361;
		public static final int iv_bga_adapter_empty_view_icon = 1362;
		public static final int iv_meituan_pull_down = 1363;
		public static final int iv_meituan_release_refreshing = 1364;
		public static final int iv_normal_refresh_footer_chrysanthemum = 1365;
		public static final int iv_normal_refresh_header_arrow = 1366;
		public static final int iv_normal_refresh_header_chrysanthemum = 1367;
		public static final int lab_specification = 1368;
		public static final int labeled = 1369;
		public static final int largeLabel = 1370;
		public static final int left = 1371;
		/**
		 * line1 is 1372 and line3 is 1373, with no line2 field in this class. The numbers close up
		 * around the missing name, so a suffix never predicts a value.
		 */
		public static final int line1 = 1372;
		public static final int line3 = 1373;
		public static final int listMode = 1374;
		public static final int list_item = 1375;
		public static final int ll_ali = 1376;
		public static final int ll_bga_adapter_empty_view_root = 1377;
		public static final int ll_detail_imgs = 1378;
		public static final int ll_notice_imgs = 1379;
		public static final int ll_tag = 1380;
		public static final int ll_tag1 = 1381;
		public static final int ll_wechat = 1382;
		public static final int load_more_load_end_view = 1383;
		public static final int load_more_load_fail_view = 1384;
		public static final int load_more_loading_view = 1385;
		public static final int loading_progress = 1386;
		public static final int loading_text = 1387;
		public static final int masked = 1388;
		public static final int match_parent = 1389;
		public static final int matrix = 1390;
		public static final int media_actions = 1391;
		public static final int meiTuanView = 1392;
		public static final int message = 1393;
		public static final int middle = 1394;
		public static final int min = 1395;
		public static final int mini = 1396;
		public static final int month = 1397;
		public static final int moocView = 1398;
		public static final int mtrl_child_content_container = 1399;
		public static final int mtrl_internal_children_alpha_tag = 1400;
		public static final int multiply = 1401;
		public static final int navigation_header_container = 1402;
		public static final int never = 1403;
		public static final int none = 1404;
		public static final int normal = 1405;
		public static final int notification_background = 1406;
		public static final int notification_main_column = 1407;
		public static final int notification_main_column_container = 1408;
		public static final int numIndicator = 1409;
		public static final int numIndicatorInside = 1410;
		public static final int off = 1411;
		public static final int on = 1412;
		public static final int onAttachStateChangeListener = 1413;
		public static final int onDateChanged = 1414;
		/**
		 * options1 to options3 take three values in a row, 1415 to 1417, with optionspicker at
		 * 1418 directly after.
		 */
		public static final int options1 = 1415;
		public static final int options2 = 1416;
		public static final int options3 = 1417;
		public static final int optionspicker = 1418;
		public static final int outline = 1419;
		public static final int outmost_container = 1420;
		public static final int packed = 1421;
		public static final int parallax = 1422;
		public static final int parent = 1423;
		public static final int parentPanel = 1424;
		public static final int parent_matrix = 1425;
		public static final int percent = 1426;
		public static final int pin = 1427;
		public static final int progress_circular = 1428;
		public static final int progress_dialog = 1429;
		public static final int progress_horizontal = 1430;
		public static final int radio = 1431;
		public static final int right = 1432;
		public static final int right_icon = 1433;
		public static final int right_side = 1434;
		public static final int rl_address = 1435;
		public static final int rlv = 1436;
		public static final int rv_topbar = 1437;
		public static final int save_image_matrix = 1438;
		public static final int save_non_transition_alpha = 1439;
		public static final int save_scale_type = 1440;
		public static final int screen = 1441;
		public static final int scrollIndicatorDown = 1442;
		public static final int scrollIndicatorUp = 1443;
		public static final int scrollView = 1444;
		public static final int scrollable = 1445;
		public static final int search_badge = 1446;
		public static final int search_bar = 1447;
		public static final int search_button = 1448;
		public static final int search_close_btn = 1449;
		public static final int search_edit_frame = 1450;
		public static final int search_go_btn = 1451;
		public static final int search_mag_icon = 1452;
		public static final int search_plate = 1453;
		public static final int search_src_text = 1454;
		public static final int search_voice_btn = 1455;
		public static final int second = 1456;
		public static final int select_dialog_listview = 1457;
		public static final int selected = 1458;
		public static final int shortcut = 1459;
		public static final int showCustom = 1460;
		public static final int showHome = 1461;
		public static final int showTitle = 1462;
		public static final int smallLabel = 1463;
		public static final int snackbar_action = 1464;
		public static final int snackbar_text = 1465;
		public static final int spacer = 1466;
		public static final int split_action_bar = 1467;
		public static final int spread = 1468;
		public static final int spread_inside = 1469;
		public static final int src_atop = 1470;
		public static final int src_in = 1471;
		public static final int src_over = 1472;
		public static final int start = 1473;
		public static final int status_bar_latest_event_content = 1474;
		public static final int stickinessRefreshView = 1475;
		public static final int stretch = 1476;
		public static final int submenuarrow = 1477;
		public static final int submit_area = 1478;
		public static final int tabMode = 1479;
		public static final int tag_accessibility_actions = 1480;
		public static final int tag_accessibility_clickable_spans = 1481;
		public static final int tag_accessibility_heading = 1482;
		public static final int tag_accessibility_pane_title = 1483;
		public static final int tag_key_data = 1484;
		public static final int tag_key_position = 1485;
		public static final int tag_screen_reader_focusable = 1486;
		public static final int tag_transition_group = 1487;
		public static final int tag_unhandled_key_event_manager = 1488;
		public static final int tag_unhandled_key_listeners = 1489;
		public static final int text = 1490;
		public static final int text2 = 1491;
		public static final int textSpacerNoButtons = 1492;
		public static final int textSpacerNoTitle = 1493;
		public static final int textWatcher = 1494;
		public static final int text_input_password_toggle = 1495;
		public static final int textinput_counter = 1496;
		public static final int textinput_error = 1497;
		public static final int textinput_helper_text = 1498;
		public static final int time = 1499;
		public static final int timepicker = 1500;
		/**
		 * title (1501), titleView (1503), tvTitle (1513) and tv_title (1532) are four separate
		 * constants with close names. Each one must be written out exactly, because any of them
		 * compiles in place of another.
		 */
		public static final int title = 1501;
		public static final int titleDividerNoCustom = 1502;
		public static final int titleView = 1503;
		public static final int title_template = 1504;
		public static final int top = 1505;
		public static final int topPanel = 1506;
		public static final int touch_outside = 1507;
		public static final int transition_current_scene = 1508;
		public static final int transition_layout_save = 1509;
		public static final int transition_position = 1510;
		public static final int transition_scene_layoutid_cache = 1511;
		public static final int transition_transform = 1512;
		public static final int tvTitle = 1513;
		public static final int tv_address = 1514;
		public static final int tv_bga_adapter_empty_view_msg = 1515;
		public static final int tv_buy = 1516;
		public static final int tv_buy_num = 1517;
		public static final int tv_confirm = 1518;
		public static final int tv_connect = 1519;
		public static final int tv_content = 1520;
		public static final int tv_explain = 1521;
		public static final int tv_name = 1522;
		public static final int tv_normal_refresh_footer_status = 1523;
		public static final int tv_normal_refresh_header_status = 1524;
		public static final int tv_num = 1525;
		public static final int tv_order = 1526;
		public static final int tv_phone = 1527;
		public static final int tv_price = 1528;
		public static final int tv_prompt = 1529;
		public static final int tv_save = 1530;
		public static final int tv_specifications = 1531;
		public static final int tv_title = 1532;
		public static final int tv_total_num = 1533;
		/**
		 * This name is used here exactly as spelled, with the value 1534. A reference that spells
		 * it any other way fails to compile instead of falling back to a nearby field.
		 */
		public static final int tv_totla_price = 1534;
		public static final int tv_unit_price = 1535;
		public static final int unchecked = 1536;
		public static final int uniform = 1537;
		public static final int unlabeled = 1538;
		public static final int up = 1539;
		public static final int updateRl = 1540;
		public static final int useLogo = 1541;
		public static final int view_offset_helper = 1542;
		public static final int view_tag = 1543;
		public static final int visible = 1544;
		public static final int withText = 1545;
		public static final int wrap = 1546;
		public static final int wrap_content = 1547;
		/**
		 * year holds 1548, the highest id value and the top of this class's range. Nothing else in
		 * the file uses numbers between 1549 and 2294.
		 */
		public static final int year = 1548;
	}
    /**
     * Holds 42 constants that take every number from 1 to 42 exactly once. They are not declared
     * in numeric order: 18 comes first and 33 comes before 31. Declaration order has no effect on
     * the values, so moving these lines around changes nothing.
     */
    public static final class anim {

        /**
         * This field holds 18, but it is declared ahead of abc_fade_in (1). It fills the gap
         * between btn_checkbox_to_unchecked_check_path_merged_animation (17) and
         * btn_radio_to_off_mtrl_dot_group_animation (19).
         */
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

		    /**
		     * abc_fade_in holds 1, the lowest value in the file. The abc_ fields here go up to 12
		     * and do not overlap the abc_ drawables, which start at 1061.
		     */
		    public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;

        /**
         * h_fragment_enter and h_fragment_exit hold 29 and 30. Their pop_ partners hold 31 and 32,
         * further down the list.
         */
        public static final int h_fragment_enter = 29;

        public static final int h_fragment_exit  = 30;

        /**
         * no_anim holds 33, and it is declared between h_fragment_exit (30) and
         * h_fragment_pop_enter (31). pop_exit_no_anim, declared later, holds 38 and is a separate
         * constant.
         */
        public static final int no_anim          = 33;

        public static final int h_fragment_pop_enter =31;

        public static final int h_fragment_pop_exit = 32;

        /**
         * The four pickerview_ fields cover 34 to 37. The scale pair (34, 35) and the slide pair
         * (36, 37) each put the in value one below the out value.
         */
        public static final int pickerview_dialog_scale_in       =34;
        public static final int pickerview_dialog_scale_out      =35;

        public static final int pickerview_slide_in_bottom       =36;
        public static final int pickerview_slide_out_bottom      =37;

        public static final int pop_exit_no_anim = 38;

        /**
         * The v_fragment_ fields (39 to 42) follow the same enter, exit, pop_enter and pop_exit
         * order as the h_fragment_ fields (29 to 32). Each one is exactly 10 higher:
         * v_fragment_pop_enter is 41 and h_fragment_pop_enter is 31.
         */
        public static final int v_fragment_enter =39;
        public static final int v_fragment_exit =40;
        public static final int v_fragment_pop_enter = 41;
        public static final int v_fragment_pop_exit = 42;

    }
    /**
     * Holds 94 constants that run without a gap from 541 to 634, with values rising in list order.
     * Many names match suffixes of styleable fields, but no value here is the same as one there.
     */
    public static final class attr {
        public static final int tabPaddingBottom                =541;
        public static final int tabPaddingEnd                   =542;
        public static final int tabPaddingStart                 =543;
        public static final int tabPaddingTop                   =544;
        public static final int tabRippleColor                  =545;
        public static final int tabSelectedTextColor            =546;
        public static final int tabStyle                        =547;
        public static final int tabTextAppearance               =548;
        public static final int tabTextColor                    =549;
        public static final int tabUnboundedRipple              =550;
        /**
         * textAllCaps holds 551, while AppCompatTextView_textAllCaps holds 2400. Code that needs
         * one of them must name the correct class, since both are plain ints and either compiles
         * in place of the other.
         */
        public static final int textAllCaps                     =551;
        public static final int textAppearanceBody1             =552;
        public static final int textAppearanceBody2             =553;
        public static final int textAppearanceButton            =554;
        public static final int textAppearanceCaption           =555;
        public static final int textAppearanceHeadline1         =556;
        public static final int textAppearanceHeadline2         =557;
        public static final int textAppearanceHeadline3         =558;
        public static final int textAppearanceHeadline4         =559;
        public static final int textAppearanceHeadline5         =560;
        public static final int textAppearanceHeadline6         =561;
        public static final int textAppearanceLargePopupMenu    =562;
        public static final int textAppearanceListItem          =563;
        public static final int textAppearanceListItemSecondary =564;
        public static final int textAppearanceListItemSmall     =565;
        public static final int textAppearanceOverline          =566;
        public static final int textAppearancePopupMenuHeader   =567;

        public static final int textAppearanceSearchResultSubtitle =568;

        public static final int textAppearanceSearchResultTitle = 569;

        public static final int textAppearanceSmallPopupMenu = 570;

        public static final int textAppearanceSubtitle1    =571;

        public static final int textAppearanceSubtitle2    =572;

        public static final int textColorAlertDialogListItem =573;

        public static final int textColorSearchUrl  =574;

        public static final int textEndPadding     =575;

        public static final int textInputStyle    =576;

        public static final int textLocale=577;

        public static final int textStartPadding =578;

        public static final int theme=579;

        public static final int thickness=580;

        public static final int thumbTextPadding     =581;

        public static final int thumbTint =582;

        public static final int thumbTintMode=583;

        public static final int tickMark =584;

        public static final int tickMarkTint =585;

        public static final int tickMarkTintMode =586;

        public static final int tint=587;

        public static final int tintMode=588;

        /**
         * title holds 589. The fields titleEnabled through titleTextStyle follow at 590 to 599,
         * and the underscore names title_background to title_textsize at 600 to 603, because '_'
         * sorts after uppercase letters.
         */
        public static final int title =589;
        public static final int titleEnabled=590;
        public static final int titleMargin=591;
        public static final int titleMarginBottom=592;
        public static final int titleMarginEnd=593;
        public static final int titleMarginStart=594;
        public static final int titleMarginTop  =595;

        public static final int titleMargins=596;
        public static final int titleTextAppearance       =597;

        public static final int titleTextColor =598;
        public static final int titleTextStyle=599;
        public static final int title_background=600;
        public static final int title_height =601;
        public static final int title_textcolor   =602;
        public static final int title_textsize=603;
        public static final int toolbarId=604;

        public static final int toolbarNavigationButtonStyle=605;

        public static final int toolbarStyle=606;
        public static final int tooltipForegroundColor=607;

        public static final int tooltipFrameBackground   =608;

        public static final int tooltipText=609;
        public static final int track        =610;
        public static final int trackTint      =611;
        public static final int trackTintMode   =612;

        public static final int ttcIndex        =613;
        public static final int useCompatPadding =614;
        public static final int viewInflaterClass =615;
        public static final int voiceIcon =616;

        /**
         * The seven wheelview_ fields cover 617 to 623. Because the names sort with the underscore
         * before lowercase letters, they come between voiceIcon (616) and windowActionBar (624).
         */
        public static final int wheelview_dividerColor  =617;
        public static final int wheelview_dividerWidth   =618;
        public static final int wheelview_gravity     =619;
        public static final int wheelview_lineSpacingMultiplier=620;

        public static final int wheelview_textColorCenter      =621;
        public static final int wheelview_textColorOut   =622;
        public static final int wheelview_textSize  =623;
        /**
         * windowActionBar holds 624, while AppCompatTheme_windowActionBar holds 2517, so the two
         * are not interchangeable. The window* fields here run from 624 to 633, in the same order
         * as their AppCompatTheme_ counterparts.
         */
        public static final int windowActionBar =624;

        public static final int windowActionBarOverlay =625;
        public static final int windowActionModeOverlay   =626;
        public static final int windowFixedHeightMajor=627;
        public static final int windowFixedHeightMinor   =628;

        public static final int windowFixedWidthMajor=629;
        public static final int windowFixedWidthMinor  =630;

        public static final int windowMinWidthMajor   =631;

        public static final int windowMinWidthMinor  =632;

        public static final int windowNoTitle=633;
        /**
         * wordMargin holds 634, the highest attr value. Nothing in the file uses numbers 635
         * through 1060, between this class and the first drawable value.
         */
        public static final int wordMargin=634;

    }
}
