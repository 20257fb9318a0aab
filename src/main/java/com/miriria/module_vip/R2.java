package com.miriria.module_vip;

/**
 * The class holds only constant tables and is final, so it cannot be extended. Every field is a
 * static final int set from a literal, which makes it a compile-time constant. Java copies its
 * value into each class that reads it. If a number here changes, any reader compiled earlier keeps
 * the old number until it is recompiled.
 */
public final class R2 {
    /**
     * The values here run from 2266 to 2608, and no two fields share a value, so an int alone is
     * enough to tell which name it came from. A new entry must take a number no other field in
     * this class uses, or two names would become indistinguishable.
     */
    public static final class styleable {
        /**
         * @attr name android:layout_gravity
         */
        public static final int ActionBarLayout_android_layout_gravity = 2295;
        /**
         * Declaration order is not numeric order. The ActionBarLayout entry above holds 2295,
         * while this ActionBar_ run starts at 2266 and ends with titleTextStyle at 2294. So 2266 +
         * 28 = 2294, and 2295 comes right after the run even though it is declared before it.
         * Never derive a value from where a field sits in the file.
         */
        public static final int ActionBar_background = 2266;
        public static final int ActionBar_backgroundSplit = 2267;
        public static final int ActionBar_backgroundStacked = 2268;
        public static final int ActionBar_contentInsetEnd = 2269;
        public static final int ActionBar_contentInsetEndWithActions = 2270;
        public static final int ActionBar_contentInsetLeft = 2271;
        public static final int ActionBar_contentInsetRight = 2272;
        public static final int ActionBar_contentInsetStart = 2273;
        public static final int ActionBar_contentInsetStartWithNavigation = 2274;
        public static final int ActionBar_customNavigationLayout = 2275;
        public static final int ActionBar_displayOptions = 2276;
        public static final int ActionBar_divider = 2277;
        public static final int ActionBar_elevation = 2278;
        public static final int ActionBar_height = 2279;
        public static final int ActionBar_hideOnContentScroll = 2280;
        public static final int ActionBar_homeAsUpIndicator = 2281;
        public static final int ActionBar_homeLayout = 2282;
        public static final int ActionBar_icon = 2283;
        public static final int ActionBar_indeterminateProgressStyle = 2284;
        public static final int ActionBar_itemPadding = 2285;
        public static final int ActionBar_logo = 2286;
        public static final int ActionBar_navigationMode = 2287;
        public static final int ActionBar_popupTheme = 2288;
        public static final int ActionBar_progressBarPadding = 2289;
        public static final int ActionBar_progressBarStyle = 2290;
        public static final int ActionBar_subtitle = 2291;
        public static final int ActionBar_subtitleTextStyle = 2292;
        public static final int ActionBar_title = 2293;
        public static final int ActionBar_titleTextStyle = 2294;
        /**
         * @attr name android:minWidth
         */
        public static final int ActionMenuItemView_android_minWidth = 2296;
        /**
         * The ActionMode_ run picks up at 2297, right after ActionMenuItemView_android_minWidth at
         * 2296. The six entries take 2297 to 2302 with no gaps.
         */
        public static final int ActionMode_background = 2297;
        public static final int ActionMode_backgroundSplit = 2298;
        public static final int ActionMode_closeItemLayout = 2299;
        public static final int ActionMode_height = 2300;
        public static final int ActionMode_subtitleTextStyle = 2301;
        public static final int ActionMode_titleTextStyle = 2302;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2303;
        public static final int ActivityChooserView_initialActivityCount = 2304;
        /**
         * @attr name android:layout
         */
        public static final int AlertDialog_android_layout = 2305;
        public static final int AlertDialog_buttonIconDimen = 2306;
        public static final int AlertDialog_buttonPanelSideLayout = 2307;
        public static final int AlertDialog_listItemLayout = 2308;
        public static final int AlertDialog_listLayout = 2309;
        public static final int AlertDialog_multiChoiceItemLayout = 2310;
        public static final int AlertDialog_showTitle = 2311;
        public static final int AlertDialog_singleChoiceItemLayout = 2312;
        /**
         * @attr name android:constantSize
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2313;
        /**
         * @attr name android:dither
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 2314;
        /**
         * @attr name android:enterFadeDuration
         */
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2315;
        /**
         * @attr name android:exitFadeDuration
         */
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2316;
        /**
         * @attr name android:variablePadding
         */
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2317;
        /**
         * @attr name android:visible
         */
        public static final int AnimatedStateListDrawableCompat_android_visible = 2318;
        /**
         * @attr name android:drawable
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2319;
        /**
         * @attr name android:id
         */
        public static final int AnimatedStateListDrawableItem_android_id = 2320;
        /**
         * @attr name android:drawable
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2321;
        /**
         * @attr name android:fromId
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2322;
        /**
         * @attr name android:reversible
         */
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2323;
        /**
         * @attr name android:toId
         */
        public static final int AnimatedStateListDrawableTransition_android_toId = 2324;
        /**
         * @attr name android:background
         */
        public static final int AppBarLayout_android_background = 2325;
        /**
         * @attr name android:keyboardNavigationCluster
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2326;
        /**
         * @attr name android:touchscreenBlocksFocus
         */
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2327;
        /**
         * These three AppBarLayout_ entries continue from the android_ attributes above, going
         * 2325, 2326, 2327, then 2328, 2329, 2330. The run is unbroken even though only some names
         * carry the android_ part.
         */
        public static final int AppBarLayout_elevation = 2328;
        public static final int AppBarLayout_expanded = 2329;
        public static final int AppBarLayout_liftOnScroll = 2330;
        /**
         * The AppBarLayoutStates_ run takes 2331 to 2334, between AppBarLayout_liftOnScroll at
         * 2330 and AppBarLayout_Layout at 2335. So the names that start with AppBarLayout do not
         * share one block of numbers, and a range check on the prefix alone would take in these
         * four.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2331;
        public static final int AppBarLayoutStates_state_collapsible = 2332;
        public static final int AppBarLayoutStates_state_liftable = 2333;
        public static final int AppBarLayoutStates_state_lifted = 2334;
        /**
         * The AppBarLayout_Layout_ entries resume at 2335 and 2336, after the four
         * AppBarLayoutStates_ values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2335;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2336;
        /**
         * @attr name android:src
         */
        public static final int AppCompatImageView_android_src = 2337;
        public static final int AppCompatImageView_srcCompat = 2338;
        public static final int AppCompatImageView_tint = 2339;
        public static final int AppCompatImageView_tintMode = 2340;
        /**
         * @attr name android:thumb
         */
        public static final int AppCompatSeekBar_android_thumb = 2341;
        public static final int AppCompatSeekBar_tickMark = 2342;
        public static final int AppCompatSeekBar_tickMarkTint = 2343;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2344;
        /**
         * @attr name android:drawableBottom
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2345;
        /**
         * @attr name android:drawableEnd
         */
        public static final int AppCompatTextHelper_android_drawableEnd = 2346;
        /**
         * @attr name android:drawableLeft
         */
        public static final int AppCompatTextHelper_android_drawableLeft = 2347;
        /**
         * @attr name android:drawableRight
         */
        public static final int AppCompatTextHelper_android_drawableRight = 2348;
        /**
         * @attr name android:drawableStart
         */
        public static final int AppCompatTextHelper_android_drawableStart = 2349;
        /**
         * @attr name android:drawableTop
         */
        public static final int AppCompatTextHelper_android_drawableTop = 2350;
        /**
         * @attr name android:textAppearance
         */
        public static final int AppCompatTextHelper_android_textAppearance = 2351;
        /**
         * @attr name android:textAppearance
         */
        public static final int AppCompatTextView_android_textAppearance = 2352;
        /**
         * AppCompatTextView has 21 entries, from android_textAppearance at 2352 to textLocale at
         * 2372. The count follows as 2372 − 2352 + 1 = 21.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2353;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2354;
        public static final int AppCompatTextView_autoSizePresetSizes = 2355;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2356;
        public static final int AppCompatTextView_autoSizeTextType = 2357;
        public static final int AppCompatTextView_drawableBottomCompat = 2358;
        public static final int AppCompatTextView_drawableEndCompat = 2359;
        public static final int AppCompatTextView_drawableLeftCompat = 2360;
        public static final int AppCompatTextView_drawableRightCompat = 2361;
        public static final int AppCompatTextView_drawableStartCompat = 2362;
        public static final int AppCompatTextView_drawableTint = 2363;
        public static final int AppCompatTextView_drawableTintMode = 2364;
        public static final int AppCompatTextView_drawableTopCompat = 2365;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2366;
        public static final int AppCompatTextView_fontFamily = 2367;
        public static final int AppCompatTextView_fontVariationSettings = 2368;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2369;
        public static final int AppCompatTextView_lineHeight = 2370;
        public static final int AppCompatTextView_textAllCaps = 2371;
        public static final int AppCompatTextView_textLocale = 2372;
        /**
         * The AppCompatTheme_ run goes from 2373 to windowNoTitle at 2497, which is 2497 − 2373 +
         * 1 = 125 values. The two android_ entries at 2408 and 2409 sit in the middle of it, so
         * the run stays contiguous. Adding a name in the middle would push every later number up
         * by one.
         */
        public static final int AppCompatTheme_actionBarDivider = 2373;
        public static final int AppCompatTheme_actionBarItemBackground = 2374;
        public static final int AppCompatTheme_actionBarPopupTheme = 2375;
        public static final int AppCompatTheme_actionBarSize = 2376;
        public static final int AppCompatTheme_actionBarSplitStyle = 2377;
        public static final int AppCompatTheme_actionBarStyle = 2378;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2379;
        public static final int AppCompatTheme_actionBarTabStyle = 2380;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2381;
        public static final int AppCompatTheme_actionBarTheme = 2382;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2383;
        public static final int AppCompatTheme_actionButtonStyle = 2384;
        public static final int AppCompatTheme_actionDropDownStyle = 2385;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2386;
        public static final int AppCompatTheme_actionMenuTextColor = 2387;
        public static final int AppCompatTheme_actionModeBackground = 2388;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2389;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2390;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2391;
        public static final int AppCompatTheme_actionModeCutDrawable = 2392;
        public static final int AppCompatTheme_actionModeFindDrawable = 2393;
        public static final int AppCompatTheme_actionModePasteDrawable = 2394;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2395;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2396;
        public static final int AppCompatTheme_actionModeShareDrawable = 2397;
        public static final int AppCompatTheme_actionModeSplitBackground = 2398;
        public static final int AppCompatTheme_actionModeStyle = 2399;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2400;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2401;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2402;
        public static final int AppCompatTheme_activityChooserViewStyle = 2403;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2404;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2405;
        public static final int AppCompatTheme_alertDialogStyle = 2406;
        public static final int AppCompatTheme_alertDialogTheme = 2407;
        /**
         * @attr name android:windowAnimationStyle
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2408;
        /**
         * @attr name android:windowIsFloating
         */
        public static final int AppCompatTheme_android_windowIsFloating = 2409;
        /**
         * After the android_ entries, numbering continues at 2410. It runs unbroken to 2497, which
         * is 88 entries.
         */
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2410;
        public static final int AppCompatTheme_borderlessButtonStyle = 2411;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2412;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2413;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2414;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2415;
        public static final int AppCompatTheme_buttonBarStyle = 2416;
        public static final int AppCompatTheme_buttonStyle = 2417;
        public static final int AppCompatTheme_buttonStyleSmall = 2418;
        public static final int AppCompatTheme_checkboxStyle = 2419;
        public static final int AppCompatTheme_checkedTextViewStyle = 2420;
        public static final int AppCompatTheme_colorAccent = 2421;
        public static final int AppCompatTheme_colorBackgroundFloating = 2422;
        public static final int AppCompatTheme_colorButtonNormal = 2423;
        public static final int AppCompatTheme_colorControlActivated = 2424;
        public static final int AppCompatTheme_colorControlHighlight = 2425;
        public static final int AppCompatTheme_colorControlNormal = 2426;
        public static final int AppCompatTheme_colorError = 2427;
        public static final int AppCompatTheme_colorPrimary = 2428;
        public static final int AppCompatTheme_colorPrimaryDark = 2429;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2430;
        public static final int AppCompatTheme_controlBackground = 2431;
        public static final int AppCompatTheme_dialogCornerRadius = 2432;
        public static final int AppCompatTheme_dialogPreferredPadding = 2433;
        public static final int AppCompatTheme_dialogTheme = 2434;
        public static final int AppCompatTheme_dividerHorizontal = 2435;
        public static final int AppCompatTheme_dividerVertical = 2436;
        public static final int AppCompatTheme_dropDownListViewStyle = 2437;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2438;
        public static final int AppCompatTheme_editTextBackground = 2439;
        public static final int AppCompatTheme_editTextColor = 2440;
        public static final int AppCompatTheme_editTextStyle = 2441;
        public static final int AppCompatTheme_homeAsUpIndicator = 2442;
        public static final int AppCompatTheme_imageButtonStyle = 2443;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2444;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2445;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2446;
        public static final int AppCompatTheme_listDividerAlertDialog = 2447;
        public static final int AppCompatTheme_listMenuViewStyle = 2448;
        public static final int AppCompatTheme_listPopupWindowStyle = 2449;
        public static final int AppCompatTheme_listPreferredItemHeight = 2450;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2451;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2452;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2453;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2454;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2455;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2456;
        public static final int AppCompatTheme_panelBackground = 2457;
        public static final int AppCompatTheme_panelMenuListTheme = 2458;
        public static final int AppCompatTheme_panelMenuListWidth = 2459;
        public static final int AppCompatTheme_popupMenuStyle = 2460;
        public static final int AppCompatTheme_popupWindowStyle = 2461;
        public static final int AppCompatTheme_radioButtonStyle = 2462;
        public static final int AppCompatTheme_ratingBarStyle = 2463;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2464;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2465;
        public static final int AppCompatTheme_searchViewStyle = 2466;
        public static final int AppCompatTheme_seekBarStyle = 2467;
        public static final int AppCompatTheme_selectableItemBackground = 2468;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2469;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2470;
        public static final int AppCompatTheme_spinnerStyle = 2471;
        public static final int AppCompatTheme_switchStyle = 2472;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2473;
        public static final int AppCompatTheme_textAppearanceListItem = 2474;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2475;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2476;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2477;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2478;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2479;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2480;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2481;
        public static final int AppCompatTheme_textColorSearchUrl = 2482;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2483;
        public static final int AppCompatTheme_toolbarStyle = 2484;
        public static final int AppCompatTheme_tooltipForegroundColor = 2485;
        public static final int AppCompatTheme_tooltipFrameBackground = 2486;
        public static final int AppCompatTheme_viewInflaterClass = 2487;
        public static final int AppCompatTheme_windowActionBar = 2488;
        public static final int AppCompatTheme_windowActionBarOverlay = 2489;
        public static final int AppCompatTheme_windowActionModeOverlay = 2490;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2491;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2492;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2493;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2494;
        public static final int AppCompatTheme_windowMinWidthMajor = 2495;
        public static final int AppCompatTheme_windowMinWidthMinor = 2496;
        public static final int AppCompatTheme_windowNoTitle = 2497;
        /**
         * The Banner_ entries take 2498 to 2512, which is 15 values, directly after the last
         * AppCompatTheme_ value at 2497.
         */
        public static final int Banner_banner_default_image = 2498;
        public static final int Banner_banner_layout = 2499;
        public static final int Banner_delay_time = 2500;
        public static final int Banner_image_scale_type = 2501;
        public static final int Banner_indicator_drawable_selected = 2502;
        public static final int Banner_indicator_drawable_unselected = 2503;
        public static final int Banner_indicator_height = 2504;
        public static final int Banner_indicator_margin = 2505;
        public static final int Banner_indicator_width = 2506;
        public static final int Banner_is_auto_play = 2507;
        public static final int Banner_scroll_time = 2508;
        public static final int Banner_title_background = 2509;
        public static final int Banner_title_height = 2510;
        public static final int Banner_title_textcolor = 2511;
        public static final int Banner_title_textsize = 2512;
        /**
         * Each widget block from here on starts one past the end of the block before it.
         * BottomAppBar starts at 2513, BottomNavigationView at 2519 and BottomSheetBehavior_Layout
         * at 2529. ButtonBarLayout has a single entry at 2533.
         */
        public static final int BottomAppBar_backgroundTint = 2513;
        public static final int BottomAppBar_fabAlignmentMode = 2514;
        public static final int BottomAppBar_fabCradleMargin = 2515;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2516;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2517;
        public static final int BottomAppBar_hideOnScroll = 2518;
        public static final int BottomNavigationView_elevation = 2519;
        public static final int BottomNavigationView_itemBackground = 2520;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2521;
        public static final int BottomNavigationView_itemIconSize = 2522;
        public static final int BottomNavigationView_itemIconTint = 2523;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2524;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2525;
        public static final int BottomNavigationView_itemTextColor = 2526;
        public static final int BottomNavigationView_labelVisibilityMode = 2527;
        public static final int BottomNavigationView_menu = 2528;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2529;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2530;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2531;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2532;
        public static final int ButtonBarLayout_allowStacking = 2533;
        /**
         * @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 2534;
        /**
         * @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 2535;
        /**
         * CardView keeps counting past its two android_ entries at 2534 and 2535.
         * cardBackgroundColor takes 2536, and contentPaddingTop ends the block at 2546.
         */
        public static final int CardView_cardBackgroundColor = 2536;
        public static final int CardView_cardCornerRadius = 2537;
        public static final int CardView_cardElevation = 2538;
        public static final int CardView_cardMaxElevation = 2539;
        public static final int CardView_cardPreventCornerOverlap = 2540;
        public static final int CardView_cardUseCompatPadding = 2541;
        public static final int CardView_contentPadding = 2542;
        public static final int CardView_contentPaddingBottom = 2543;
        public static final int CardView_contentPaddingLeft = 2544;
        public static final int CardView_contentPaddingRight = 2545;
        public static final int CardView_contentPaddingTop = 2546;
        /**
         * @attr name android:checkable
         */
        public static final int Chip_android_checkable = 2547;
        /**
         * @attr name android:ellipsize
         */
        public static final int Chip_android_ellipsize = 2548;
        /**
         * @attr name android:maxWidth
         */
        public static final int Chip_android_maxWidth = 2549;
        /**
         * @attr name android:text
         */
        public static final int Chip_android_text = 2550;
        /**
         * @attr name android:textAppearance
         */
        public static final int Chip_android_textAppearance = 2551;
        /**
         * Chip runs from its android_ entries at 2547 through textStartPadding at 2580. ChipGroup
         * follows at 2581 to 2586, and CircleImageView at 2587 to 2590.
         */
        public static final int Chip_checkedIcon = 2552;
        public static final int Chip_checkedIconEnabled = 2553;
        public static final int Chip_checkedIconVisible = 2554;
        public static final int Chip_chipBackgroundColor = 2555;
        public static final int Chip_chipCornerRadius = 2556;
        public static final int Chip_chipEndPadding = 2557;
        public static final int Chip_chipIcon = 2558;
        public static final int Chip_chipIconEnabled = 2559;
        public static final int Chip_chipIconSize = 2560;
        public static final int Chip_chipIconTint = 2561;
        public static final int Chip_chipIconVisible = 2562;
        public static final int Chip_chipMinHeight = 2563;
        public static final int Chip_chipStartPadding = 2564;
        public static final int Chip_chipStrokeColor = 2565;
        public static final int Chip_chipStrokeWidth = 2566;
        public static final int Chip_closeIcon = 2567;
        public static final int Chip_closeIconEnabled = 2568;
        public static final int Chip_closeIconEndPadding = 2569;
        public static final int Chip_closeIconSize = 2570;
        public static final int Chip_closeIconStartPadding = 2571;
        public static final int Chip_closeIconTint = 2572;
        public static final int Chip_closeIconVisible = 2573;
        public static final int Chip_hideMotionSpec = 2574;
        public static final int Chip_iconEndPadding = 2575;
        public static final int Chip_iconStartPadding = 2576;
        public static final int Chip_rippleColor = 2577;
        public static final int Chip_showMotionSpec = 2578;
        public static final int Chip_textEndPadding = 2579;
        public static final int Chip_textStartPadding = 2580;
        public static final int ChipGroup_checkedChip = 2581;
        public static final int ChipGroup_chipSpacing = 2582;
        public static final int ChipGroup_chipSpacingHorizontal = 2583;
        public static final int ChipGroup_chipSpacingVertical = 2584;
        public static final int ChipGroup_singleLine = 2585;
        public static final int ChipGroup_singleSelection = 2586;
        public static final int CircleImageView_civ_border_color = 2587;
        public static final int CircleImageView_civ_border_overlay = 2588;
        public static final int CircleImageView_civ_border_width = 2589;
        public static final int CircleImageView_civ_circle_background_color = 2590;
        /**
         * CollapsingToolbarLayout entries run from 2591 to expandedTitleMarginStart at 2598.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2591;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2592;
        public static final int CollapsingToolbarLayout_contentScrim = 2593;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 2594;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 2595;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2596;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2597;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2598;
        /**
         * The numbering jumps here. The entry before holds 2598, and this one holds 2607, so 2599
         * through 2606 belong to no field in this class. Counting entries therefore no longer
         * gives the value: 2598 + 1 = 2599, not 2607. This is the only break in the run from 2266
         * to 2608.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2607;
        /**
         * This is the highest value in the class, 2608. A new entry must take a value that no
         * field in this class already holds.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2608;
    }
}
