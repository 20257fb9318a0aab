/*
 * Gives fixed int values to named entries in four nested holder classes: styleable, style,
 * drawable and id. Code reaches each value as R2.<group>.<name> without creating any object. Every
 * field is a static final int set from a literal, so under the Java language rules it is a
 * constant variable that each reading class stores itself when it is compiled. A class compiled
 * against an old value keeps it until that class is recompiled too. Nothing in these classes runs,
 * reads a field or calls a method, so there is no shared state and no call order to keep.
 */
package com.miriria.module_vip;

/**
 * Declared final, so no subclass can add or hide groups, and it has no methods or fields of its
 * own. The four groups use separate bands: drawable 1048 to 1200, id 1201 to 1522, style 1695 to
 * 1807 and styleable 2266 to 3131. No int value belongs to two groups, so a raw value seen in a
 * debugger points to exactly one class here. The nested classes are static, so a reference such as
 * R2.id.phoneEt needs no enclosing instance.
 */
public final class R2 {
    public static final class styleable {
        /**
         * @attr name android:layout_gravity
         */
        public static final int ActionBarLayout_android_layout_gravity = 2295;
        /**
         * The twenty-nine ActionBar entries take 2266 to 2294 in listing order, so each one is
         * 2266 plus its zero-based place. ActionBar_title, the twenty-eighth, is 2266 + 27 = 2293.
         * The ActionBarLayout entry listed above them breaks that link between listing and value.
         * It holds 2295, one past ActionBar_titleTextStyle, even though it appears first.
         */
        public static final int ActionBar_background = 2266;
        public static final int ActionBar_backgroundSplit = 2267;
        public static final int ActionBar_backgroundStacked = 2268;
        /**
         * The same attribute words recur under Toolbar with other numbers:
         * ActionBar_contentInsetEnd is 2269, while Toolbar_contentInsetEnd is 3089. Both are plain
         * int, so using one group's constant where the other is meant still compiles and silently
         * yields a different value.
         */
        public static final int ActionBar_contentInsetEnd = 2269;
        public static final int ActionBar_contentInsetEndWithActions = 2270;
        public static final int ActionBar_contentInsetLeft = 2271;
        public static final int ActionBar_contentInsetRight = 2272;
        public static final int ActionBar_contentInsetStart = 2273;
        public static final int ActionBar_contentInsetStartWithNavigation = 2274;
        public static final int ActionBar_customNavigationLayout = 2275;
        public static final int ActionBar_displayOptions = 2276;
        public static final int ActionBar_divider = 2277;
        /**
         * The attribute word elevation appears under five groups with five values: ActionBar 2278,
         * AppBarLayout 2328, BottomNavigationView 2519, NavigationView 2933 and SnackbarLayout
         * 2981. Nothing in the types ties a constant to its group, so the group prefix in the name
         * is the only guard against mixing them.
         */
        public static final int ActionBar_elevation = 2278;
        public static final int ActionBar_height = 2279;
        public static final int ActionBar_hideOnContentScroll = 2280;
        /**
         * ActionBar_homeAsUpIndicator, at 2281, and AppCompatTheme_homeAsUpIndicator, at 2442,
         * share an attribute word but are separate constants 161 apart (2442 - 2281 = 161).
         */
        public static final int ActionBar_homeAsUpIndicator = 2281;
        public static final int ActionBar_homeLayout = 2282;
        public static final int ActionBar_icon = 2283;
        public static final int ActionBar_indeterminateProgressStyle = 2284;
        public static final int ActionBar_itemPadding = 2285;
        public static final int ActionBar_logo = 2286;
        public static final int ActionBar_navigationMode = 2287;
        /**
         * popupTheme appears three times in this class: ActionBar_popupTheme is 2288,
         * Spinner_popupTheme is 2987 and Toolbar_popupTheme is 3101.
         */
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
         * ActionMode reuses several ActionBar attribute words with its own values.
         * ActionMode_background is 2297 against ActionBar_background at 2266, and
         * ActionMode_height is 2300 against ActionBar_height at 2279. The entry just above,
         * ActionMenuItemView_android_minWidth, holds 2296, so the six ActionMode entries run on
         * from it to 2302.
         */
        public static final int ActionMode_background = 2297;
        public static final int ActionMode_backgroundSplit = 2298;
        public static final int ActionMode_closeItemLayout = 2299;
        public static final int ActionMode_height = 2300;
        public static final int ActionMode_subtitleTextStyle = 2301;
        public static final int ActionMode_titleTextStyle = 2302;
        /**
         * The two ActivityChooserView entries hold 2303 and 2304, which carries the band straight
         * on to AlertDialog_android_layout at 2305.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2303;
        public static final int ActivityChooserView_initialActivityCount = 2304;
        /**
         * @attr name android:layout
         */
        public static final int AlertDialog_android_layout = 2305;
        /**
         * In AlertDialog the android_ entry sorts first by name (a before b) and also has the
         * lowest value, 2305. The seven entries after it follow one apart, so
         * AlertDialog_singleChoiceItemLayout, the last, is 2305 + 7 = 2312.
         */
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
         * AppBarLayout places its three android_ entries (2325 to 2327) ahead of its own
         * attributes, which resume here at 2328. AppBarLayout_expanded at 2329 and
         * AppBarLayout_liftOnScroll at 2330 follow in name order.
         */
        public static final int AppBarLayout_elevation = 2328;
        public static final int AppBarLayout_expanded = 2329;
        public static final int AppBarLayout_liftOnScroll = 2330;
        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout share a leading word, and their
         * values simply run on: the four state entries hold 2331 to 2334. A search for names that
         * start with AppBarLayout therefore matches three groups, and only the full group prefix
         * picks one.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2331;
        public static final int AppBarLayoutStates_state_collapsible = 2332;
        public static final int AppBarLayoutStates_state_liftable = 2333;
        public static final int AppBarLayoutStates_state_lifted = 2334;
        /**
         * Here the group name itself contains an underscore. Splitting a name at its first
         * underscore gives AppBarLayout, not the group AppBarLayout_Layout, so code that derives
         * group and attribute from these names cannot assume a single underscore between them. The
         * two entries hold 2335 and 2336.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2335;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2336;
        /**
         * @attr name android:src
         */
        public static final int AppCompatImageView_android_src = 2337;
        /**
         * AppCompatImageView keeps android_src, at 2337, beside srcCompat, at 2338. These are two
         * distinct constants for two attributes with similar words, and tint and tintMode follow
         * at 2339 and 2340.
         */
        public static final int AppCompatImageView_srcCompat = 2338;
        public static final int AppCompatImageView_tint = 2339;
        public static final int AppCompatImageView_tintMode = 2340;
        /**
         * @attr name android:thumb
         */
        public static final int AppCompatSeekBar_android_thumb = 2341;
        /**
         * AppCompatSeekBar_android_thumb, just above, is 2341, while SwitchCompat_android_thumb is
         * 2997. The three tickMark entries continue at 2342 to 2344.
         */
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
         * The five autoSize entries take 2353 to 2357 in name order: Max, Min, Preset, Step, Type.
         * That order has nothing to do with size, so AppCompatTextView_autoSizeMinTextSize is
         * 2354, one past the maximum entry.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2353;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2354;
        public static final int AppCompatTextView_autoSizePresetSizes = 2355;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2356;
        public static final int AppCompatTextView_autoSizeTextType = 2357;
        /**
         * Two parallel sets name compound drawables. AppCompatTextHelper_android_drawable* holds
         * 2345 to 2350, and AppCompatTextView_drawable*Compat runs from 2358 with the tint entries
         * mixed in by name. drawableTopCompat is 2365 because drawableTint (2363) and
         * drawableTintMode (2364) sort before Top.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 2358;
        public static final int AppCompatTextView_drawableEndCompat = 2359;
        public static final int AppCompatTextView_drawableLeftCompat = 2360;
        public static final int AppCompatTextView_drawableRightCompat = 2361;
        public static final int AppCompatTextView_drawableStartCompat = 2362;
        public static final int AppCompatTextView_drawableTint = 2363;
        public static final int AppCompatTextView_drawableTintMode = 2364;
        public static final int AppCompatTextView_drawableTopCompat = 2365;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2366;
        /**
         * fontFamily has three constants: AppCompatTextView_fontFamily at 2367,
         * TextAppearance_android_fontFamily at 3037 and TextAppearance_fontFamily at 3049. The
         * last two, under one group, differ by 12 and cannot be swapped for each other.
         */
        public static final int AppCompatTextView_fontFamily = 2367;
        public static final int AppCompatTextView_fontVariationSettings = 2368;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2369;
        public static final int AppCompatTextView_lineHeight = 2370;
        /**
         * textAllCaps and textLocale appear under two groups. They hold 2371 and 2372 under
         * AppCompatTextView, and 3051 and 3052 under TextAppearance.
         */
        public static final int AppCompatTextView_textAllCaps = 2371;
        public static final int AppCompatTextView_textLocale = 2372;
        /**
         * AppCompatTheme is the largest group here, 125 constants from 2373 through 2497 with no
         * gap. Its two android_ entries sit where their names sort, after alertDialogTheme (2407):
         * android_windowAnimationStyle is 2408 and android_windowIsFloating is 2409.
         * autoCompleteTextViewStyle below then picks up at 2410.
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
        /**
         * colorPrimary (2428) and colorPrimaryDark (2429) are adjacent only because the second
         * name extends the first. The values carry no pairing beyond name order, and
         * colorSwitchThumbNormal follows at 2430.
         */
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
        /**
         * dropDownListViewStyle (2437) and dropdownListPreferredItemHeight (2438) differ in the
         * case of one letter. Java identifiers are case-sensitive, so they are separate constants,
         * and the capital D sorts first.
         */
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
        /**
         * The four listPreferredItemPadding entries hold 2453 to 2456 in alphabetical order: End,
         * Left, Right, Start. The start and end entries are therefore the farthest apart, End at
         * 2453 and Start at 2456.
         */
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
        /**
         * The window sizing entries run 2491 to 2496: four windowFixed entries, then
         * windowMinWidthMajor and windowMinWidthMinor. windowNoTitle at 2497 closes
         * AppCompatTheme, and the Banner group starts right after at 2498.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 2491;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2492;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2493;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2494;
        public static final int AppCompatTheme_windowMinWidthMajor = 2495;
        public static final int AppCompatTheme_windowMinWidthMinor = 2496;
        public static final int AppCompatTheme_windowNoTitle = 2497;
        /**
         * After the group name, Banner entries use lower-case words joined by underscores.
         * Banner_indicator_drawable_selected has three underscores after Banner, so its group
         * cannot be read back from the last underscore either. The fifteen Banner values run from
         * 2498 to 2512.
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
         * BottomAppBar_backgroundTint is 2513, and ViewBackgroundHelper_backgroundTint is 3120.
         * They share the attribute word but not the value.
         */
        public static final int BottomAppBar_backgroundTint = 2513;
        public static final int BottomAppBar_fabAlignmentMode = 2514;
        public static final int BottomAppBar_fabCradleMargin = 2515;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2516;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2517;
        public static final int BottomAppBar_hideOnScroll = 2518;
        /**
         * The ten BottomNavigationView entries take 2519 to 2528. BottomNavigationView_menu at
         * 2528 differs from NavigationView_menu at 2941 and from Toolbar_menu at 3098.
         */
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
        /**
         * BottomSheetBehavior_Layout is another group whose name holds an underscore, with values
         * 2529 to 2532. ButtonBarLayout_allowStacking follows at 2533.
         */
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
         * CardView starts with android_minHeight (2534) and android_minWidth (2535), then its own
         * attributes from 2536. contentPadding is 2542, and its four sides follow in alphabetical
         * order, Bottom, Left, Right, Top, at 2543 to 2546.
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
         * Chip spans 34 values, 2547 to 2580, with its five android_ entries first. Its attribute
         * words often repeat elsewhere: Chip_closeIcon is 2567, but SearchView_closeIcon is 2965.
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
        /**
         * ChipGroup is a separate group, yet its six values (2581 to 2586) continue directly from
         * Chip_textStartPadding at 2580.
         */
        public static final int ChipGroup_checkedChip = 2581;
        public static final int ChipGroup_chipSpacing = 2582;
        public static final int ChipGroup_chipSpacingHorizontal = 2583;
        public static final int ChipGroup_chipSpacingVertical = 2584;
        public static final int ChipGroup_singleLine = 2585;
        public static final int ChipGroup_singleSelection = 2586;
        /**
         * The four CircleImageView entries, all with the civ_ prefix, take 2587 to 2590.
         */
        public static final int CircleImageView_civ_border_color = 2587;
        public static final int CircleImageView_civ_border_overlay = 2588;
        public static final int CircleImageView_civ_border_width = 2589;
        public static final int CircleImageView_civ_circle_background_color = 2590;
        /**
         * The CollapsingToolbarLayout attributes run in name order from collapsedTitleGravity at
         * 2591 to expandedTitleMarginStart at 2598.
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
         * The next value after 2598 is 2607, eight above the 2599 that an unbroken run would give.
         * This is one of the two places where the set of styleable values skips numbers.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2607;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2608;
        public static final int MenuItem_android_title = 2912;
        public static final int MenuItem_android_titleCondensed = 2913;
        public static final int MenuItem_android_visible = 2914;
        public static final int MenuItem_contentDescription = 2915;
        public static final int MenuItem_iconTint = 2916;
        public static final int MenuItem_iconTintMode = 2917;
        public static final int MenuItem_numericModifiers = 2918;
        public static final int MenuItem_showAsAction = 2919;
        public static final int MenuItem_tooltipText = 2920;
        /**
         * MenuView lists seven android_ entries (2921 to 2927) before preserveIconSpacing and
         * subMenuArrow. MenuView_android_windowAnimationStyle, at 2927, is separate from
         * AppCompatTheme_android_windowAnimationStyle at 2408.
         */
        public static final int MenuView_android_headerBackground = 2921;
        public static final int MenuView_android_horizontalDivider = 2922;
        public static final int MenuView_android_itemBackground = 2923;
        public static final int MenuView_android_itemIconDisabledAlpha = 2924;
        public static final int MenuView_android_itemTextAppearance = 2925;
        public static final int MenuView_android_verticalDivider = 2926;
        public static final int MenuView_android_windowAnimationStyle = 2927;
        public static final int MenuView_preserveIconSpacing = 2928;
        public static final int MenuView_subMenuArrow = 2929;
        /**
         * NavigationView takes 2930 to 2941. The attribute word itemBackground appears three times
         * with different values: NavigationView 2935, MenuView_android_ 2923 and
         * BottomNavigationView 2520.
         */
        public static final int NavigationView_android_background = 2930;
        public static final int NavigationView_android_fitsSystemWindows = 2931;
        public static final int NavigationView_android_maxWidth = 2932;
        public static final int NavigationView_elevation = 2933;
        public static final int NavigationView_headerLayout = 2934;
        public static final int NavigationView_itemBackground = 2935;
        public static final int NavigationView_itemHorizontalPadding = 2936;
        public static final int NavigationView_itemIconPadding = 2937;
        public static final int NavigationView_itemIconTint = 2938;
        public static final int NavigationView_itemTextAppearance = 2939;
        public static final int NavigationView_itemTextColor = 2940;
        public static final int NavigationView_menu = 2941;
        /**
         * This entry is listed before the PopupWindow entries but holds 2945, one past
         * PopupWindow_overlapAnchor at 2944. The listing follows name order, since B sorts before
         * the underscore. The values put the three PopupWindow entries first, at 2942 to 2944.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 2945;
        public static final int PopupWindow_android_popupAnimationStyle = 2942;
        public static final int PopupWindow_android_popupBackground = 2943;
        public static final int PopupWindow_overlapAnchor = 2944;
        /**
         * RecycleListView and RecyclerView differ by one letter and are separate groups.
         * RecycleListView holds 2946 and 2947, and RecyclerView holds 2948 to 2958, so picking the
         * wrong one still compiles.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 2946;
        public static final int RecycleListView_paddingTopNoTitle = 2947;
        public static final int RecyclerView_android_descendantFocusability = 2948;
        public static final int RecyclerView_android_orientation = 2949;
        public static final int RecyclerView_fastScrollEnabled = 2950;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2951;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2952;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2953;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2954;
        public static final int RecyclerView_layoutManager = 2955;
        public static final int RecyclerView_reverseLayout = 2956;
        public static final int RecyclerView_spanCount = 2957;
        public static final int RecyclerView_stackFromEnd = 2958;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 2959.
         * ScrollingViewBehavior_Layout_behavior_overlapTop, at 2960, belongs to another group
         * whose name ends in _Layout and so contains an underscore.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 2959;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2960;
        /**
         * SearchView lists four android_ entries, then thirteen of its own, from 2961 to 2977.
         * SearchView_layout (2970) is a plain attribute named layout. It is distinct from
         * AlertDialog_android_layout (2305), TabItem_android_layout (3010) and
         * ViewStubCompat_android_layout (3124).
         */
        public static final int SearchView_android_focusable = 2961;
        public static final int SearchView_android_imeOptions = 2962;
        public static final int SearchView_android_inputType = 2963;
        public static final int SearchView_android_maxWidth = 2964;
        public static final int SearchView_closeIcon = 2965;
        public static final int SearchView_commitIcon = 2966;
        public static final int SearchView_defaultQueryHint = 2967;
        public static final int SearchView_goIcon = 2968;
        public static final int SearchView_iconifiedByDefault = 2969;
        public static final int SearchView_layout = 2970;
        public static final int SearchView_queryBackground = 2971;
        public static final int SearchView_queryHint = 2972;
        public static final int SearchView_searchHintIcon = 2973;
        public static final int SearchView_searchIcon = 2974;
        public static final int SearchView_submitBackground = 2975;
        public static final int SearchView_suggestionRowLayout = 2976;
        public static final int SearchView_voiceIcon = 2977;
        /**
         * Snackbar (2978, 2979) and SnackbarLayout (2980 to 2982) are separate groups.
         * SnackbarLayout_android_maxWidth at 2980 is one of four maxWidth constants, alongside
         * Chip at 2549, NavigationView at 2932 and SearchView at 2964.
         */
        public static final int Snackbar_snackbarButtonStyle = 2978;
        public static final int Snackbar_snackbarStyle = 2979;
        public static final int SnackbarLayout_android_maxWidth = 2980;
        public static final int SnackbarLayout_elevation = 2981;
        public static final int SnackbarLayout_maxActionInlineWidth = 2982;
        /**
         * Spinner takes 2983 to 2987. Spinner_android_popupBackground at 2985 is separate from
         * PopupWindow_android_popupBackground at 2943.
         */
        public static final int Spinner_android_dropDownWidth = 2983;
        public static final int Spinner_android_entries = 2984;
        public static final int Spinner_android_popupBackground = 2985;
        public static final int Spinner_android_prompt = 2986;
        public static final int Spinner_popupTheme = 2987;
        /**
         * This repeats the inversion seen with PopupWindowBackgroundState: StateListDrawableItem
         * is listed first but holds 2994, after the six StateListDrawable entries at 2988 to 2993.
         * Those six share their attribute words with AnimatedStateListDrawableCompat at 2313 to
         * 2318, each exactly 675 higher. For example, constantSize gives 2313 + 675 = 2988.
         */
        public static final int StateListDrawableItem_android_drawable = 2994;
        public static final int StateListDrawable_android_constantSize = 2988;
        public static final int StateListDrawable_android_dither = 2989;
        public static final int StateListDrawable_android_enterFadeDuration = 2990;
        public static final int StateListDrawable_android_exitFadeDuration = 2991;
        public static final int StateListDrawable_android_variablePadding = 2992;
        public static final int StateListDrawable_android_visible = 2993;
        /**
         * SwitchCompat has fourteen entries, 2995 to 3008, in name order, so textOff (2995) comes
         * before textOn (2996). The thumb and track entries each pair a tint with a tint mode:
         * thumbTint is 3004 and thumbTintMode is 3005.
         */
        public static final int SwitchCompat_android_textOff = 2995;
        public static final int SwitchCompat_android_textOn = 2996;
        public static final int SwitchCompat_android_thumb = 2997;
        public static final int SwitchCompat_showText = 2998;
        public static final int SwitchCompat_splitTrack = 2999;
        public static final int SwitchCompat_switchMinWidth = 3000;
        public static final int SwitchCompat_switchPadding = 3001;
        public static final int SwitchCompat_switchTextAppearance = 3002;
        public static final int SwitchCompat_thumbTextPadding = 3003;
        public static final int SwitchCompat_thumbTint = 3004;
        public static final int SwitchCompat_thumbTintMode = 3005;
        public static final int SwitchCompat_track = 3006;
        public static final int SwitchCompat_trackTint = 3007;
        public static final int SwitchCompat_trackTintMode = 3008;
        /**
         * TabItem holds 3009 to 3011, and TabLayout follows with 25 values from 3012 to 3036.
         */
        public static final int TabItem_android_icon = 3009;
        public static final int TabItem_android_layout = 3010;
        public static final int TabItem_android_text = 3011;
        public static final int TabLayout_tabBackground = 3012;
        public static final int TabLayout_tabContentStart = 3013;
        public static final int TabLayout_tabGravity = 3014;
        public static final int TabLayout_tabIconTint = 3015;
        public static final int TabLayout_tabIconTintMode = 3016;
        public static final int TabLayout_tabIndicator = 3017;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3018;
        public static final int TabLayout_tabIndicatorColor = 3019;
        public static final int TabLayout_tabIndicatorFullWidth = 3020;
        public static final int TabLayout_tabIndicatorGravity = 3021;
        public static final int TabLayout_tabIndicatorHeight = 3022;
        public static final int TabLayout_tabInlineLabel = 3023;
        public static final int TabLayout_tabMaxWidth = 3024;
        public static final int TabLayout_tabMinWidth = 3025;
        public static final int TabLayout_tabMode = 3026;
        /**
         * tabPadding (3027) is followed by its four sides in alphabetical order, Bottom, End,
         * Start, Top, at 3028 to 3031. Start and End are therefore not neighbours.
         */
        public static final int TabLayout_tabPadding = 3027;
        public static final int TabLayout_tabPaddingBottom = 3028;
        public static final int TabLayout_tabPaddingEnd = 3029;
        public static final int TabLayout_tabPaddingStart = 3030;
        public static final int TabLayout_tabPaddingTop = 3031;
        public static final int TabLayout_tabRippleColor = 3032;
        public static final int TabLayout_tabSelectedTextColor = 3033;
        public static final int TabLayout_tabTextAppearance = 3034;
        public static final int TabLayout_tabTextColor = 3035;
        public static final int TabLayout_tabUnboundedRipple = 3036;
        /**
         * TextAppearance holds twelve android_ entries (3037 to 3048) and then four plain ones
         * (3049 to 3052). TextAppearance_android_textColorHint at 3043 is separate from
         * TextInputLayout_android_textColorHint at 3054.
         */
        public static final int TextAppearance_android_fontFamily = 3037;
        public static final int TextAppearance_android_shadowColor = 3038;
        public static final int TextAppearance_android_shadowDx = 3039;
        public static final int TextAppearance_android_shadowDy = 3040;
        public static final int TextAppearance_android_shadowRadius = 3041;
        public static final int TextAppearance_android_textColor = 3042;
        public static final int TextAppearance_android_textColorHint = 3043;
        public static final int TextAppearance_android_textColorLink = 3044;
        public static final int TextAppearance_android_textFontWeight = 3045;
        public static final int TextAppearance_android_textSize = 3046;
        public static final int TextAppearance_android_textStyle = 3047;
        public static final int TextAppearance_android_typeface = 3048;
        public static final int TextAppearance_fontFamily = 3049;
        public static final int TextAppearance_fontVariationSettings = 3050;
        public static final int TextAppearance_textAllCaps = 3051;
        public static final int TextAppearance_textLocale = 3052;
        /**
         * TextInputLayout takes 28 values, 3053 to 3080. The four box corner entries are ordered
         * by name, BottomEnd, BottomStart, TopEnd, TopStart, at 3058 to 3061.
         */
        public static final int TextInputLayout_android_hint = 3053;
        public static final int TextInputLayout_android_textColorHint = 3054;
        public static final int TextInputLayout_boxBackgroundColor = 3055;
        public static final int TextInputLayout_boxBackgroundMode = 3056;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3057;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3058;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3059;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3060;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3061;
        public static final int TextInputLayout_boxStrokeColor = 3062;
        public static final int TextInputLayout_boxStrokeWidth = 3063;
        public static final int TextInputLayout_counterEnabled = 3064;
        public static final int TextInputLayout_counterMaxLength = 3065;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3066;
        public static final int TextInputLayout_counterTextAppearance = 3067;
        public static final int TextInputLayout_errorEnabled = 3068;
        public static final int TextInputLayout_errorTextAppearance = 3069;
        public static final int TextInputLayout_helperText = 3070;
        public static final int TextInputLayout_helperTextEnabled = 3071;
        public static final int TextInputLayout_helperTextTextAppearance = 3072;
        public static final int TextInputLayout_hintAnimationEnabled = 3073;
        public static final int TextInputLayout_hintEnabled = 3074;
        public static final int TextInputLayout_hintTextAppearance = 3075;
        /**
         * The five passwordToggle entries hold 3076 to 3080, the last values of TextInputLayout.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 3076;
        public static final int TextInputLayout_passwordToggleDrawable = 3077;
        public static final int TextInputLayout_passwordToggleEnabled = 3078;
        public static final int TextInputLayout_passwordToggleTint = 3079;
        public static final int TextInputLayout_passwordToggleTintMode = 3080;
        /**
         * ThemeEnforcement takes 3081 to 3083. ThemeEnforcement_android_textAppearance is the
         * fourth constant for android:textAppearance, after AppCompatTextHelper (2351),
         * AppCompatTextView (2352) and Chip (2551).
         */
        public static final int ThemeEnforcement_android_textAppearance = 3081;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3082;
        public static final int ThemeEnforcement_enforceTextAppearance = 3083;
        /**
         * Toolbar spans 30 values, 3084 to 3113. Toolbar_android_minHeight at 3085 is separate
         * from CardView_android_minHeight at 2534.
         */
        public static final int Toolbar_android_gravity = 3084;
        public static final int Toolbar_android_minHeight = 3085;
        public static final int Toolbar_buttonGravity = 3086;
        public static final int Toolbar_collapseContentDescription = 3087;
        public static final int Toolbar_collapseIcon = 3088;
        public static final int Toolbar_contentInsetEnd = 3089;
        public static final int Toolbar_contentInsetEndWithActions = 3090;
        public static final int Toolbar_contentInsetLeft = 3091;
        public static final int Toolbar_contentInsetRight = 3092;
        public static final int Toolbar_contentInsetStart = 3093;
        public static final int Toolbar_contentInsetStartWithNavigation = 3094;
        public static final int Toolbar_logo = 3095;
        public static final int Toolbar_logoDescription = 3096;
        public static final int Toolbar_maxButtonHeight = 3097;
        public static final int Toolbar_menu = 3098;
        public static final int Toolbar_navigationContentDescription = 3099;
        public static final int Toolbar_navigationIcon = 3100;
        public static final int Toolbar_popupTheme = 3101;
        public static final int Toolbar_subtitle = 3102;
        public static final int Toolbar_subtitleTextAppearance = 3103;
        public static final int Toolbar_subtitleTextColor = 3104;
        public static final int Toolbar_title = 3105;
        /**
         * titleMargin (3106) and titleMargins (3111) differ only by a trailing s, and the four
         * side entries, Bottom, End, Start, Top, sit between them at 3107 to 3110.
         */
        public static final int Toolbar_titleMargin = 3106;
        public static final int Toolbar_titleMarginBottom = 3107;
        public static final int Toolbar_titleMarginEnd = 3108;
        public static final int Toolbar_titleMarginStart = 3109;
        public static final int Toolbar_titleMarginTop = 3110;
        public static final int Toolbar_titleMargins = 3111;
        public static final int Toolbar_titleTextAppearance = 3112;
        public static final int Toolbar_titleTextColor = 3113;
        /**
         * ViewBackgroundHelper (3119 to 3121) and ViewStubCompat (3122 to 3124) are listed before
         * the View entries but are numbered after them. The View entries below hold 3114 to 3118,
         * so View_android_focusable is the lowest of the three groups despite appearing last.
         */
        public static final int ViewBackgroundHelper_android_background = 3119;
        public static final int ViewBackgroundHelper_backgroundTint = 3120;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3121;
        public static final int ViewStubCompat_android_id = 3122;
        public static final int ViewStubCompat_android_inflatedId = 3123;
        public static final int ViewStubCompat_android_layout = 3124;
        /**
         * View has both View_android_theme (3115) and View_theme (3118): one constant for the
         * android: attribute and one for the plain attribute of the same word. paddingEnd (3116)
         * and paddingStart (3117) sort between them.
         */
        public static final int View_android_focusable = 3114;
        public static final int View_android_theme = 3115;
        public static final int View_paddingEnd = 3116;
        public static final int View_paddingStart = 3117;
        public static final int View_theme = 3118;
        /**
         * The group name pickerview_wheelview is lower case and contains an underscore.
         * pickerview_wheelview_textSize splits into that group and textSize only at the second
         * underscore. The seven entries run 3125 to 3131, the highest value in the class.
         */
        public static final int pickerview_wheelview_dividerColor = 3125;
        public static final int pickerview_wheelview_dividerWidth = 3126;
        public static final int pickerview_wheelview_gravity = 3127;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3128;
        public static final int pickerview_wheelview_textColorCenter = 3129;
        public static final int pickerview_wheelview_textColorOut = 3130;
        public static final int pickerview_wheelview_textSize = 3131;
    }
    /**
     * style holds 113 constants, 1695 to 1807, each one above the one listed before it, so in this
     * class the value order matches the listing order. A name that extends a shorter one, as
     * AlertDialog_AppCompat_Light (1696) extends AlertDialog_AppCompat (1695), comes right after
     * it only through name order. The numbers record no link between the two.
     */
    public static final class style {
        /**
         * The leading word is shared with the styleable class, but R2.style.AlertDialog_AppCompat
         * (1695) and R2.styleable.AlertDialog_android_layout (2305) sit in separate classes and
         * separate value bands. Only the class qualifier tells them apart in code.
         */
        public static final int AlertDialog_AppCompat = 1695;
        public static final int AlertDialog_AppCompat_Light = 1696;
        public static final int Animation_AppCompat_Dialog = 1697;
        public static final int Animation_AppCompat_DropDownUp = 1698;
        public static final int Animation_AppCompat_Tooltip = 1699;
        public static final int Animation_Design_BottomSheetDialog = 1700;
        /**
         * AppTheme is 1701. Each AutoMatch and AutoWrap base name precedes its _Horizontal and
         * _Vertical forms: AutoMatch is 1702, AutoMatch_Horizontal 1703 and AutoMatch_Vertical
         * 1704. AutoWrap repeats the same shape three higher, at 1705 to 1707.
         */
        public static final int AppTheme = 1701;
        public static final int AutoMatch = 1702;
        public static final int AutoMatch_Horizontal = 1703;
        public static final int AutoMatch_Vertical = 1704;
        public static final int AutoWrap = 1705;
        public static final int AutoWrap_Horizontal = 1706;
        public static final int AutoWrap_Vertical = 1707;
        /**
         * Every entry from here to the end of the class starts with Base_: 100 constants, 1708 to
         * 1807.
         */
        public static final int Base_AlertDialog_AppCompat = 1708;
        public static final int Base_AlertDialog_AppCompat_Light = 1709;
        public static final int Base_Animation_AppCompat_Dialog = 1710;
        public static final int Base_Animation_AppCompat_DropDownUp = 1711;
        public static final int Base_Animation_AppCompat_Tooltip = 1712;
        public static final int Base_CardView = 1713;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (1714) comes before
         * Base_DialogWindowTitle_AppCompat (1715) because B sorts before the underscore. The same
         * character rule puts several styleable entries ahead of shorter group names.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1714;
        public static final int Base_DialogWindowTitle_AppCompat = 1715;
        public static final int Base_TextAppearance_AppCompat = 1716;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1717;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1718;
        public static final int Base_TextAppearance_AppCompat_Button = 1719;
        public static final int Base_TextAppearance_AppCompat_Caption = 1720;
        /**
         * The numbered entries run with their digits in this listing: Body1 is 1717 and Body2 is
         * 1718. Caption at 1720 sits just before Display1 to Display4, at 1721 to 1724, so each
         * Display entry here is 1720 plus its digit.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 1721;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1722;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1723;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1724;
        public static final int Base_TextAppearance_AppCompat_Headline = 1725;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1726;
        /**
         * Each _Inverse entry directly follows its base: Large is 1727 and Large_Inverse is 1728,
         * and Medium (1731) and Small (1737) follow the same pattern.
         */
        public static final int Base_TextAppearance_AppCompat_Large = 1727;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1728;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1729;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1730;
        public static final int Base_TextAppearance_AppCompat_Medium = 1731;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1732;
        public static final int Base_TextAppearance_AppCompat_Menu = 1733;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1734;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1735;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1736;
        public static final int Base_TextAppearance_AppCompat_Small = 1737;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1738;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1739;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1740;
        public static final int Base_TextAppearance_AppCompat_Title = 1741;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1742;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1743;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1744;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1745;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1746;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1747;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1748;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1749;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1750;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1751;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1752;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1753;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1754;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1755;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1756;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1757;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1758;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1759;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1760;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1761;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1762;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1763;
        /**
         * The Base_ThemeOverlay_ entries (1764 to 1772) precede the Base_Theme_ entries (1773 to
         * 1803), since O sorts before the underscore. As a result, Base_Theme_AppCompat at 1773 is
         * nine past Base_ThemeOverlay_AppCompat at 1764.
         */
        public static final int Base_ThemeOverlay_AppCompat = 1764;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1765;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1766;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1767;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1768;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1769;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1770;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1771;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1772;
        public static final int Base_Theme_AppCompat = 1773;
        public static final int Base_Theme_AppCompat_CompactMenu = 1774;
        public static final int Base_Theme_AppCompat_Dialog = 1775;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1776;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1777;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1778;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1779;
        public static final int Base_Theme_AppCompat_Light = 1780;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1781;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1782;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1783;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1784;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1785;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1786;
        /**
         * The MaterialComponents themes fill 1787 to 1803, and each Bridge form sits directly
         * after its base: Base_Theme_MaterialComponents is 1787 and its Bridge form is 1788.
         */
        public static final int Base_Theme_MaterialComponents = 1787;
        public static final int Base_Theme_MaterialComponents_Bridge = 1788;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 1789;
        public static final int Base_Theme_MaterialComponents_Dialog = 1790;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1791;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1792;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1793;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1794;
        public static final int Base_Theme_MaterialComponents_Light = 1795;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 1796;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 1797;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1798;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 1799;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1800;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1801;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 1802;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 1803;
        /**
         * The digits in the Base_V11 and Base_V12 names are part of the names. These four entries
         * end the class at 1804 to 1807.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 1804;
        public static final int Base_V11_Theme_AppCompat_Dialog = 1805;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1806;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1807;
    }
    /**
     * drawable holds 153 constants, 1048 to 1200, each one above the one listed before it.
     * white_radius, the last at 1200, is one below the first id at 1201, so the drawable and id
     * bands together cover 1048 to 1522 without a gap.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1048;
        public static final int abc_action_bar_item_background_material = 1049;
        public static final int abc_btn_borderless_material = 1050;
        public static final int abc_btn_check_material = 1051;
        public static final int abc_btn_check_material_anim = 1052;
        /**
         * Numeric suffixes here sort as text. abc_btn_check_to_on_mtrl_000 is 1053 and _015 is
         * 1054; they are adjacent because no other name sorts between them, not because of the
         * numbers in the suffix.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1053;
        public static final int abc_btn_check_to_on_mtrl_015 = 1054;
        public static final int abc_btn_colored_material = 1055;
        public static final int abc_btn_default_mtrl_shape = 1056;
        public static final int abc_btn_radio_material = 1057;
        public static final int abc_btn_radio_material_anim = 1058;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1059;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1060;
        /**
         * The same text ordering holds for abc_btn_switch_to_on_mtrl_00001 (1061) and _00012
         * (1062). Zero-padding keeps each suffix the same length, so text order matches numeric
         * order for these two.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1061;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1062;
        public static final int abc_cab_background_internal_bg = 1063;
        public static final int abc_cab_background_top_material = 1064;
        public static final int abc_cab_background_top_mtrl_alpha = 1065;
        public static final int abc_control_background_material = 1066;
        public static final int abc_dialog_material_background = 1067;
        public static final int abc_edit_text_material = 1068;
        public static final int abc_ic_ab_back_material = 1069;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1070;
        public static final int abc_ic_clear_material = 1071;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1072;
        public static final int abc_ic_go_search_api_material = 1073;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1074;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1075;
        public static final int abc_ic_menu_overflow_material = 1076;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1077;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1078;
        public static final int abc_ic_menu_share_mtrl_alpha = 1079;
        public static final int abc_ic_search_api_material = 1080;
        /**
         * The star icons are ordered by size: 16dp at 1081, 36dp at 1082 and 48dp at 1083. The
         * half variants follow at 1084 to 1086, so the full and half star of the same size are
         * three apart.
         */
        public static final int abc_ic_star_black_16dp = 1081;
        public static final int abc_ic_star_black_36dp = 1082;
        public static final int abc_ic_star_black_48dp = 1083;
        public static final int abc_ic_star_half_black_16dp = 1084;
        public static final int abc_ic_star_half_black_36dp = 1085;
        public static final int abc_ic_star_half_black_48dp = 1086;
        public static final int abc_ic_voice_search_api_material = 1087;
        public static final int abc_item_background_holo_dark = 1088;
        public static final int abc_item_background_holo_light = 1089;
        public static final int abc_list_divider_material = 1090;
        public static final int abc_list_divider_mtrl_alpha = 1091;
        public static final int abc_list_focused_holo = 1092;
        public static final int abc_list_longpressed_holo = 1093;
        public static final int abc_list_pressed_holo_dark = 1094;
        public static final int abc_list_pressed_holo_light = 1095;
        public static final int abc_list_selector_background_transition_holo_dark = 1096;
        public static final int abc_list_selector_background_transition_holo_light = 1097;
        public static final int abc_list_selector_disabled_holo_dark = 1098;
        public static final int abc_list_selector_disabled_holo_light = 1099;
        public static final int abc_list_selector_holo_dark = 1100;
        public static final int abc_list_selector_holo_light = 1101;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1102;
        public static final int abc_popup_background_mtrl_mult = 1103;
        public static final int abc_ratingbar_indicator_material = 1104;
        public static final int abc_ratingbar_material = 1105;
        public static final int abc_ratingbar_small_material = 1106;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1107;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1108;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1109;
        public static final int abc_scrubber_primary_mtrl_alpha = 1110;
        public static final int abc_scrubber_track_mtrl_alpha = 1111;
        public static final int abc_seekbar_thumb_material = 1112;
        public static final int abc_seekbar_tick_mark_material = 1113;
        public static final int abc_seekbar_track_material = 1114;
        public static final int abc_spinner_mtrl_am_alpha = 1115;
        public static final int abc_spinner_textfield_background_material = 1116;
        public static final int abc_switch_thumb_material = 1117;
        public static final int abc_switch_track_mtrl_alpha = 1118;
        public static final int abc_tab_indicator_material = 1119;
        public static final int abc_tab_indicator_mtrl_alpha = 1120;
        public static final int abc_text_cursor_material = 1121;
        public static final int abc_text_select_handle_left_mtrl_dark = 1122;
        public static final int abc_text_select_handle_left_mtrl_light = 1123;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1124;
        public static final int abc_text_select_handle_middle_mtrl_light = 1125;
        public static final int abc_text_select_handle_right_mtrl_dark = 1126;
        public static final int abc_text_select_handle_right_mtrl_light = 1127;
        public static final int abc_textfield_activated_mtrl_alpha = 1128;
        public static final int abc_textfield_default_mtrl_alpha = 1129;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1130;
        public static final int abc_textfield_search_default_mtrl_alpha = 1131;
        public static final int abc_textfield_search_material = 1132;
        public static final int abc_vector_test = 1133;
        public static final int avd_hide_password = 1134;
        public static final int avd_show_password = 1135;
        /**
         * The bg_ entries hold 1136 to 1150 under their names as they stand. bg_pay_ali (1142) and
         * bg_pay_wechat (1143) are adjacent. bg_tip_n and bg_tip_p (1145, 1146), like bg_vip_n and
         * bg_vip_p (1149, 1150), pair by suffix.
         */
        public static final int bg_base_dialog_shape = 1136;
        public static final int bg_freeze = 1137;
        public static final int bg_gray_5 = 1138;
        public static final int bg_input = 1139;
        public static final int bg_inputphone = 1140;
        public static final int bg_open_vip = 1141;
        public static final int bg_pay_ali = 1142;
        public static final int bg_pay_wechat = 1143;
        public static final int bg_phone = 1144;
        public static final int bg_tip_n = 1145;
        public static final int bg_tip_p = 1146;
        public static final int bg_toast = 1147;
        public static final int bg_vip_default = 1148;
        public static final int bg_vip_n = 1149;
        public static final int bg_vip_p = 1150;
        public static final int bga_adapter_divider_shape = 1151;
        public static final int bga_adapter_white_gray = 1152;
        public static final int bga_refresh_loding = 1153;
        public static final int black_background = 1154;
        public static final int brvah_sample_footer_loading = 1155;
        public static final int brvah_sample_footer_loading_progress = 1156;
        /**
         * btn_checkbox has two still entries and two transition entries in name order: checked
         * 1157, checked_to_unchecked 1158, unchecked 1159 and unchecked_to_checked 1160. btn_radio
         * repeats the shape with off and on at 1161 to 1164.
         */
        public static final int btn_checkbox_checked_mtrl = 1157;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1158;
        public static final int btn_checkbox_unchecked_mtrl = 1159;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1160;
        public static final int btn_radio_off_mtrl = 1161;
        public static final int btn_radio_off_to_on_mtrl_animation = 1162;
        public static final int btn_radio_on_mtrl = 1163;
        public static final int btn_radio_on_to_off_mtrl_animation = 1164;
        public static final int design_bottom_navigation_item_background = 1165;
        public static final int design_fab_background = 1166;
        public static final int design_ic_visibility = 1167;
        public static final int design_ic_visibility_off = 1168;
        public static final int design_password_eye = 1169;
        public static final int design_snackbar_background = 1170;
        public static final int fragmentation_ic_expandable = 1171;
        public static final int fragmentation_ic_right = 1172;
        public static final int fragmentation_ic_stack = 1173;
        public static final int gray_radius = 1174;
        public static final int ic_launcher_background = 1175;
        public static final int ic_launcher_foreground = 1176;
        public static final int ic_mtrl_chip_checked_black = 1177;
        public static final int ic_mtrl_chip_checked_circle = 1178;
        public static final int ic_mtrl_chip_close_circle = 1179;
        public static final int mtrl_snackbar_background = 1180;
        public static final int mtrl_tabs_default_indicator = 1181;
        public static final int navigation_empty_icon = 1182;
        public static final int no_banner = 1183;
        /**
         * Eleven notification_ entries take 1184 to 1194. notify_panel_notification_icon_bg
         * follows at 1195, since notif-i sorts before notif-y.
         */
        public static final int notification_action_background = 1184;
        public static final int notification_bg = 1185;
        public static final int notification_bg_low = 1186;
        public static final int notification_bg_low_normal = 1187;
        public static final int notification_bg_low_pressed = 1188;
        public static final int notification_bg_normal = 1189;
        public static final int notification_bg_normal_pressed = 1190;
        public static final int notification_icon_background = 1191;
        public static final int notification_template_icon_bg = 1192;
        public static final int notification_template_icon_low_bg = 1193;
        public static final int notification_tile_bg = 1194;
        public static final int notify_panel_notification_icon_bg = 1195;
        public static final int selector_pickerview_btn = 1196;
        public static final int tooltip_frame_dark = 1197;
        public static final int tooltip_frame_light = 1198;
        public static final int white_10 = 1199;
        /**
         * This is the last drawable value, and the id band continues from 1201.
         */
        public static final int white_radius = 1200;
    }
    /**
     * id holds 322 constants, 1201 to 1522, each one above the one listed before it, so an id's
     * value is 1201 plus its zero-based place in this list. phoneEt, the 206th, is 1201 + 205 =
     * 1406.
     */
    public static final class id {
        public static final int BaseQuickAdapter_databinding_support = 1201;
        public static final int BaseQuickAdapter_dragging_support = 1202;
        public static final int BaseQuickAdapter_swiping_support = 1203;
        public static final int BaseQuickAdapter_viewholder_support = 1204;
        public static final int accessibility_action_clickable_span = 1205;
        /**
         * The accessibility_custom_action suffixes sort as text: after _1 (1207) come _10 to _19
         * (1208 to 1217), so _2 is 1218. Computing action n as 1206 + n fails here; for n = 2 it
         * gives 1208, which is accessibility_custom_action_10. There are thirty-two such ids, from
         * 1206 to 1237.
         */
        public static final int accessibility_custom_action_0 = 1206;
        public static final int accessibility_custom_action_1 = 1207;
        public static final int accessibility_custom_action_10 = 1208;
        public static final int accessibility_custom_action_11 = 1209;
        public static final int accessibility_custom_action_12 = 1210;
        public static final int accessibility_custom_action_13 = 1211;
        public static final int accessibility_custom_action_14 = 1212;
        public static final int accessibility_custom_action_15 = 1213;
        public static final int accessibility_custom_action_16 = 1214;
        public static final int accessibility_custom_action_17 = 1215;
        public static final int accessibility_custom_action_18 = 1216;
        public static final int accessibility_custom_action_19 = 1217;
        public static final int accessibility_custom_action_2 = 1218;
        public static final int accessibility_custom_action_20 = 1219;
        public static final int accessibility_custom_action_21 = 1220;
        public static final int accessibility_custom_action_22 = 1221;
        public static final int accessibility_custom_action_23 = 1222;
        public static final int accessibility_custom_action_24 = 1223;
        public static final int accessibility_custom_action_25 = 1224;
        public static final int accessibility_custom_action_26 = 1225;
        public static final int accessibility_custom_action_27 = 1226;
        public static final int accessibility_custom_action_28 = 1227;
        public static final int accessibility_custom_action_29 = 1228;
        public static final int accessibility_custom_action_3 = 1229;
        public static final int accessibility_custom_action_30 = 1230;
        public static final int accessibility_custom_action_31 = 1231;
        public static final int accessibility_custom_action_4 = 1232;
        public static final int accessibility_custom_action_5 = 1233;
        public static final int accessibility_custom_action_6 = 1234;
        public static final int accessibility_custom_action_7 = 1235;
        public static final int accessibility_custom_action_8 = 1236;
        public static final int accessibility_custom_action_9 = 1237;
        /**
         * action0 (1238) stands just outside the accessibility run. The action_ ids follow at 1239
         * to 1255, and actions closes that stretch at 1256.
         */
        public static final int action0 = 1238;
        public static final int action_bar = 1239;
        public static final int action_bar_activity_content = 1240;
        public static final int action_bar_container = 1241;
        public static final int action_bar_root = 1242;
        public static final int action_bar_spinner = 1243;
        public static final int action_bar_subtitle = 1244;
        public static final int action_bar_title = 1245;
        public static final int action_container = 1246;
        public static final int action_context_bar = 1247;
        public static final int action_divider = 1248;
        public static final int action_image = 1249;
        public static final int action_menu_divider = 1250;
        public static final int action_menu_presenter = 1251;
        public static final int action_mode_bar = 1252;
        public static final int action_mode_bar_stub = 1253;
        public static final int action_mode_close_button = 1254;
        public static final int action_text = 1255;
        public static final int actions = 1256;
        public static final int activity_chooser_view_content = 1257;
        public static final int add = 1258;
        public static final int alertTitle = 1259;
        /**
         * aliPay (1260) and aliPick (1261) sit far from weChatPay (1517) and weChatPick (1518)
         * only because of name order. ll_ali (1356) and ll_wechat (1358) are two apart because
         * ll_bga_adapter_empty_view_root (1357) sorts between them.
         */
        public static final int aliPay = 1260;
        public static final int aliPick = 1261;
        public static final int always = 1262;
        public static final int async = 1263;
        public static final int auto = 1264;
        public static final int backTv = 1265;
        public static final int bannerContainer = 1266;
        public static final int bannerDefaultImage = 1267;
        public static final int bannerTitle = 1268;
        public static final int bannerViewPager = 1269;
        public static final int beginning = 1270;
        public static final int blocking = 1271;
        public static final int bottom = 1272;
        public static final int btnCancel = 1273;
        public static final int btnSubmit = 1274;
        public static final int buttonPanel = 1275;
        public static final int cancel_action = 1276;
        public static final int center = 1277;
        public static final int center_crop = 1278;
        public static final int center_inside = 1279;
        public static final int chargeRl = 1280;
        public static final int checkbox = 1281;
        public static final int checked = 1282;
        public static final int chronometer = 1283;
        public static final int circleIndicator = 1284;
        public static final int collapseActionView = 1285;
        public static final int container = 1286;
        public static final int content = 1287;
        public static final int contentPanel = 1288;
        public static final int contentTv = 1289;
        public static final int content_container = 1290;
        public static final int coordinator = 1291;
        public static final int custom = 1292;
        public static final int customPanel = 1293;
        public static final int dataBinding = 1294;
        /**
         * The time-unit ids appear by name, not by unit size: day 1295, hour 1329, min 1370, month
         * 1372, second 1439 and year 1522. mini, at 1371, sorts between min and month, so no
         * ordering of these values follows the calendar.
         */
        public static final int day = 1295;
        public static final int decor_content_parent = 1296;
        public static final int default_activity_button = 1297;
        public static final int design_bottom_sheet = 1298;
        public static final int design_menu_item_action_area = 1299;
        public static final int design_menu_item_action_area_stub = 1300;
        public static final int design_menu_item_text = 1301;
        public static final int design_navigation_view = 1302;
        /**
         * detailTv1 to detailTv3 (1303 to 1305) are consecutive in this list. So are monthTip1 to
         * 3 (1373 to 1375), options1 to 3 (1394 to 1396), rmbTv1 to 3 (1417 to 1419), singleTipTv1
         * to 3 (1446 to 1448) and vipLl1 to 3 (1513 to 1515). Naming each id keeps callers correct
         * even if a new name ever sorts between them.
         */
        public static final int detailTv1 = 1303;
        public static final int detailTv2 = 1304;
        public static final int detailTv3 = 1305;
        public static final int dialog_button = 1306;
        public static final int disableHome = 1307;
        public static final int dismissTv = 1308;
        public static final int edit_query = 1309;
        public static final int end = 1310;
        public static final int end_padder = 1311;
        public static final int expand_activities_button = 1312;
        public static final int expanded_menu = 1313;
        public static final int fill = 1314;
        public static final int filled = 1315;
        public static final int fit_center = 1316;
        public static final int fit_end = 1317;
        public static final int fit_start = 1318;
        public static final int fit_xy = 1319;
        public static final int fixed = 1320;
        public static final int forever = 1321;
        public static final int ghost_view = 1322;
        public static final int glide_custom_view_target_tag = 1323;
        public static final int gone = 1324;
        public static final int group_divider = 1325;
        public static final int hierarchy = 1326;
        public static final int home = 1327;
        public static final int homeAsUp = 1328;
        public static final int hour = 1329;
        public static final int icon = 1330;
        public static final int icon_group = 1331;
        public static final int ifRoom = 1332;
        public static final int image = 1333;
        public static final int imgIv = 1334;
        public static final int indicatorInside = 1335;
        public static final int info = 1336;
        /**
         * ids and drawables share one number line without overlap. The drawable bg_inputphone is
         * 1140, the id inputPhone here is 1337 and the id phoneEt is 1406, so passing a drawable
         * constant where an id is expected still compiles but names a different entry.
         */
        public static final int inputPhone = 1337;
        public static final int inputTv = 1338;
        public static final int invisible = 1339;
        public static final int isexpand = 1340;
        public static final int italic = 1341;
        public static final int item_touch_helper_previous_elevation = 1342;
        public static final int iv_bga_adapter_empty_view_icon = 1343;
        public static final int iv_meituan_pull_down = 1344;
        public static final int iv_meituan_release_refreshing = 1345;
        public static final int iv_normal_refresh_footer_chrysanthemum = 1346;
        public static final int iv_normal_refresh_header_arrow = 1347;
        public static final int iv_normal_refresh_header_chrysanthemum = 1348;
        public static final int labeled = 1349;
        public static final int largeLabel = 1350;
        public static final int left = 1351;
        /**
         * line1 is 1352 and line3 follows it directly at 1353, so the digit in the name does not
         * predict the value. line1 + 2 is 1354, which is listMode.
         */
        public static final int line1 = 1352;
        public static final int line3 = 1353;
        public static final int listMode = 1354;
        public static final int list_item = 1355;
        public static final int ll_ali = 1356;
        public static final int ll_bga_adapter_empty_view_root = 1357;
        public static final int ll_wechat = 1358;
        public static final int load_more_load_end_view = 1359;
        public static final int load_more_load_fail_view = 1360;
        public static final int load_more_loading_view = 1361;
        public static final int loading_progress = 1362;
        public static final int loading_text = 1363;
        public static final int masked = 1364;
        public static final int matrix = 1365;
        public static final int media_actions = 1366;
        public static final int meiTuanView = 1367;
        public static final int message = 1368;
        public static final int middle = 1369;
        public static final int min = 1370;
        public static final int mini = 1371;
        public static final int month = 1372;
        public static final int monthTip1 = 1373;
        public static final int monthTip2 = 1374;
        public static final int monthTip3 = 1375;
        public static final int moocView = 1376;
        public static final int mtrl_child_content_container = 1377;
        public static final int mtrl_internal_children_alpha_tag = 1378;
        public static final int multiply = 1379;
        public static final int navigation_header_container = 1380;
        public static final int never = 1381;
        public static final int none = 1382;
        public static final int normal = 1383;
        public static final int notification_background = 1384;
        public static final int notification_main_column = 1385;
        public static final int notification_main_column_container = 1386;
        public static final int numIndicator = 1387;
        public static final int numIndicatorInside = 1388;
        public static final int off = 1389;
        public static final int on = 1390;
        public static final int onAttachStateChangeListener = 1391;
        public static final int onDateChanged = 1392;
        public static final int openVipTv = 1393;
        public static final int options1 = 1394;
        public static final int options2 = 1395;
        public static final int options3 = 1396;
        public static final int optionspicker = 1397;
        public static final int outline = 1398;
        public static final int outmost_container = 1399;
        public static final int packed = 1400;
        public static final int parallax = 1401;
        public static final int parent = 1402;
        public static final int parentPanel = 1403;
        public static final int parent_matrix = 1404;
        public static final int percent = 1405;
        public static final int phoneEt = 1406;
        public static final int pin = 1407;
        public static final int progress_circular = 1408;
        public static final int progress_dialog = 1409;
        public static final int progress_horizontal = 1410;
        public static final int radio = 1411;
        public static final int right = 1412;
        public static final int right_icon = 1413;
        public static final int right_side = 1414;
        public static final int rl_photo = 1415;
        public static final int rl_video = 1416;
        public static final int rmbTv1 = 1417;
        public static final int rmbTv2 = 1418;
        public static final int rmbTv3 = 1419;
        public static final int rv_topbar = 1420;
        public static final int save_image_matrix = 1421;
        public static final int save_non_transition_alpha = 1422;
        public static final int save_scale_type = 1423;
        public static final int screen = 1424;
        public static final int scrollIndicatorDown = 1425;
        public static final int scrollIndicatorUp = 1426;
        public static final int scrollView = 1427;
        public static final int scrollable = 1428;
        public static final int search_badge = 1429;
        public static final int search_bar = 1430;
        public static final int search_button = 1431;
        public static final int search_close_btn = 1432;
        public static final int search_edit_frame = 1433;
        public static final int search_go_btn = 1434;
        public static final int search_mag_icon = 1435;
        public static final int search_plate = 1436;
        public static final int search_src_text = 1437;
        public static final int search_voice_btn = 1438;
        public static final int second = 1439;
        public static final int select_dialog_listview = 1440;
        public static final int selected = 1441;
        public static final int shortcut = 1442;
        public static final int showCustom = 1443;
        public static final int showHome = 1444;
        public static final int showTitle = 1445;
        public static final int singleTipTv1 = 1446;
        public static final int singleTipTv2 = 1447;
        public static final int singleTipTv3 = 1448;
        public static final int smallLabel = 1449;
        public static final int snackbar_action = 1450;
        public static final int snackbar_text = 1451;
        public static final int spacer = 1452;
        public static final int split_action_bar = 1453;
        public static final int spread = 1454;
        public static final int spread_inside = 1455;
        public static final int src_atop = 1456;
        public static final int src_in = 1457;
        public static final int src_over = 1458;
        public static final int start = 1459;
        public static final int status_bar_latest_event_content = 1460;
        public static final int stickinessRefreshView = 1461;
        public static final int stretch = 1462;
        public static final int submenuarrow = 1463;
        public static final int submit_area = 1464;
        public static final int tabMode = 1465;
        /**
         * The eight tag_ ids take 1466 to 1473 in name order, from tag_accessibility_actions to
         * tag_unhandled_key_listeners.
         */
        public static final int tag_accessibility_actions = 1466;
        public static final int tag_accessibility_clickable_spans = 1467;
        public static final int tag_accessibility_heading = 1468;
        public static final int tag_accessibility_pane_title = 1469;
        public static final int tag_screen_reader_focusable = 1470;
        public static final int tag_transition_group = 1471;
        public static final int tag_unhandled_key_event_manager = 1472;
        public static final int tag_unhandled_key_listeners = 1473;
        /**
         * text (1474) and text2 (1475) are adjacent, and textSpacerNoButtons follows at 1476
         * because text2 sorts before textS.
         */
        public static final int text = 1474;
        public static final int text2 = 1475;
        public static final int textSpacerNoButtons = 1476;
        public static final int textSpacerNoTitle = 1477;
        public static final int textWatcher = 1478;
        public static final int text_input_password_toggle = 1479;
        public static final int textinput_counter = 1480;
        public static final int textinput_error = 1481;
        public static final int textinput_helper_text = 1482;
        public static final int time = 1483;
        public static final int timepicker = 1484;
        public static final int tipTv = 1485;
        public static final int title = 1486;
        public static final int titleDividerNoCustom = 1487;
        public static final int titleView = 1488;
        public static final int title_template = 1489;
        public static final int top = 1490;
        public static final int topPanel = 1491;
        public static final int touch_outside = 1492;
        public static final int transition_current_scene = 1493;
        public static final int transition_layout_save = 1494;
        public static final int transition_position = 1495;
        public static final int transition_scene_layoutid_cache = 1496;
        public static final int transition_transform = 1497;
        public static final int tvTitle = 1498;
        public static final int tv_bga_adapter_empty_view_msg = 1499;
        public static final int tv_content = 1500;
        public static final int tv_normal_refresh_footer_status = 1501;
        public static final int tv_normal_refresh_header_status = 1502;
        public static final int tv_prompt = 1503;
        public static final int tv_tag = 1504;
        public static final int unchecked = 1505;
        public static final int uniform = 1506;
        public static final int unlabeled = 1507;
        public static final int up = 1508;
        public static final int updateRl = 1509;
        public static final int useLogo = 1510;
        public static final int view_offset_helper = 1511;
        public static final int view_tag = 1512;
        public static final int vipLl1 = 1513;
        public static final int vipLl2 = 1514;
        public static final int vipLl3 = 1515;
        public static final int visible = 1516;
        public static final int weChatPay = 1517;
        public static final int weChatPick = 1518;
        public static final int withText = 1519;
        public static final int wrap = 1520;
        public static final int wrap_content = 1521;
        /**
         * year is the last id at 1522, the top of the combined drawable and id band. It sits well
         * below the first styleable value of 2266.
         */
        public static final int year = 1522;
    }
}
