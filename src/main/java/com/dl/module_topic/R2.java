/*
 * Maps resource-style names to plain int constants, grouped into seven nested holders: styleable,
 * drawable, id, attr, bool, color and anim. The file has no methods and no mutable state; each
 * member is a static final int set from an integer literal. That makes each member a compile-time
 * constant, usable in switch labels and annotation arguments and copied by the Java compiler into
 * every class that reads it. The value bands of the holders do not overlap: anim 1–43, attr
 * 44–617, bool 618–623, color 624–770, drawable 1045–1188, id 1189–1499, styleable 2243–2585.
 * Values track declaration order, not the meaning of a name's suffix, so no value should be
 * computed from another by arithmetic.
 */
package com.dl.module_topic;

/**
 * Serves only as a namespace: every value is reached through a nested holder, as in R2.id.title or
 * R2.attr.title, and those two names hold different numbers (1464 and 573). Because the fields are
 * constant variables, reading one does not trigger initialization of its holder class. Because the
 * Java compiler inlines them into callers, a class compiled against an older copy keeps the old
 * number until it is recompiled. So a changed value here must be rebuilt together with every class
 * that uses it.
 */
public final class R2 {
  /**
   * Names here follow Owner_attribute, for example ActionBar_height or CardView_cardElevation, and
   * an android_ infix is just part of the identifier text. A suffix matching an attr field does
   * not link the two: ActionBar_background is 2243 while attr.background is 93, and nothing in
   * this file maps one to the other. Values run from 2243 up to 2585.
   */
  public static final class styleable {
    /**
     * Declared first but not the smallest: 2272 comes numerically right after
     * ActionBar_titleTextStyle (2271), and the holder's lowest value is ActionBar_background at
     * 2243 on the next line. Any code that scans this holder should not treat the first
     * declaration as its minimum.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2272;
    /**
     * The ActionBar_ group takes 29 consecutive values, 2243 for background through 2271 for
     * titleTextStyle, each one larger than the line before. The prefix ActionBar_ does not also
     * match ActionBarLayout_android_layout_gravity, because that name continues with "Layout_"
     * rather than a direct underscore.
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
    /**
     * ActionBar_elevation (2255) shares its suffix with AppBarLayout_elevation (2305),
     * BottomNavigationView_elevation (2496) and attr.elevation (247). These are four separate
     * ints, so the owner prefix decides which one applies.
     */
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
     * Numbering resumes here at 2273, just past the 2272 of the first declaration. From this line
     * through CollapsingToolbarLayout_expandedTitleMargin each value is exactly one more than the
     * previous, ending at 2572.
     */
    public static final int ActionMenuItemView_android_minWidth = 2273;
    /**
     * ActionMode_ reuses several ActionBar_ suffixes (background, backgroundSplit, height,
     * subtitleTextStyle, titleTextStyle) under different numbers. For example, ActionBar_height is
     * 2256 and ActionMode_height is 2277, so swapping the prefix silently selects a different
     * entry.
     */
    public static final int ActionMode_background = 2274;
    public static final int ActionMode_backgroundSplit = 2275;
    public static final int ActionMode_closeItemLayout = 2276;
    public static final int ActionMode_height = 2277;
    public static final int ActionMode_subtitleTextStyle = 2278;
    public static final int ActionMode_titleTextStyle = 2279;
    /**
     * Only two constants carry the ActivityChooserView_ prefix: 2280 and 2281.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2280;
    public static final int ActivityChooserView_initialActivityCount = 2281;
    /**
     * AlertDialog_ covers 2282 through 2289. Its one android_ entry, android_layout, sits first
     * because the names are in that order here, not because of any numeric rule.
     */
    public static final int AlertDialog_android_layout = 2282;
    public static final int AlertDialog_buttonIconDimen = 2283;
    public static final int AlertDialog_buttonPanelSideLayout = 2284;
    public static final int AlertDialog_listItemLayout = 2285;
    public static final int AlertDialog_listLayout = 2286;
    public static final int AlertDialog_multiChoiceItemLayout = 2287;
    public static final int AlertDialog_showTitle = 2288;
    public static final int AlertDialog_singleChoiceItemLayout = 2289;
    /**
     * Three groups share the AnimatedStateListDrawable stem but differ after it: Compat
     * (2290–2295), Item (2296–2297) and Transition (2298–2301). Both Item and Transition have
     * android_drawable, as 2296 and 2298, so the full prefix must be matched.
     */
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
    /**
     * The AppBarLayout_ text prefixes both plain entries such as AppBarLayout_elevation (2305) and
     * the AppBarLayout_Layout_ entries (2312–2313). AppBarLayoutStates_ entries also sit between
     * them. Code that picks members by prefix would mix these three groups unless it compares the
     * whole owner segment.
     */
    public static final int AppBarLayout_android_background = 2302;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2303;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2304;
    public static final int AppBarLayout_elevation = 2305;
    public static final int AppBarLayout_expanded = 2306;
    public static final int AppBarLayout_liftOnScroll = 2307;
    /**
     * The four state_ entries here (2308–2311) carry the same suffixes as attr.state_collapsed
     * through attr.state_lifted (490–493). The two sets are numbered independently.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2308;
    public static final int AppBarLayoutStates_state_collapsible = 2309;
    public static final int AppBarLayoutStates_state_liftable = 2310;
    public static final int AppBarLayoutStates_state_lifted = 2311;
    /**
     * The two AppBarLayout_Layout_ entries close this run at 2312 and 2313, and
     * AppCompatImageView_ starts at 2314 on the next line.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2312;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2313;
    /**
     * AppCompatImageView_ holds four values, 2314–2317: one android_ entry followed by srcCompat,
     * tint and tintMode.
     */
    public static final int AppCompatImageView_android_src = 2314;
    public static final int AppCompatImageView_srcCompat = 2315;
    public static final int AppCompatImageView_tint = 2316;
    public static final int AppCompatImageView_tintMode = 2317;
    /**
     * AppCompatSeekBar_ holds four values, 2318–2321. Its tick mark suffixes also exist in attr as
     * tickMark 568, tickMarkTint 569 and tickMarkTintMode 570.
     */
    public static final int AppCompatSeekBar_android_thumb = 2318;
    public static final int AppCompatSeekBar_tickMark = 2319;
    public static final int AppCompatSeekBar_tickMarkTint = 2320;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2321;
    /**
     * AppCompatTextHelper_ (2322–2328) and AppCompatTextView_ (2329–2349) both end in
     * android_textAppearance, as 2328 and 2329. The two are adjacent in value but belong to
     * different owners.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 2322;
    public static final int AppCompatTextHelper_android_drawableEnd = 2323;
    public static final int AppCompatTextHelper_android_drawableLeft = 2324;
    public static final int AppCompatTextHelper_android_drawableRight = 2325;
    public static final int AppCompatTextHelper_android_drawableStart = 2326;
    public static final int AppCompatTextHelper_android_drawableTop = 2327;
    public static final int AppCompatTextHelper_android_textAppearance = 2328;
    public static final int AppCompatTextView_android_textAppearance = 2329;
    /**
     * The five autoSize entries run 2330–2334 and line up by suffix with attr autoSizeMaxTextSize
     * through autoSizeTextType (88–92). The two sides are offset differently, so neither can be
     * derived from the other.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2330;
    public static final int AppCompatTextView_autoSizeMinTextSize = 2331;
    public static final int AppCompatTextView_autoSizePresetSizes = 2332;
    public static final int AppCompatTextView_autoSizeStepGranularity = 2333;
    public static final int AppCompatTextView_autoSizeTextType = 2334;
    /**
     * The drawable*Compat suffixes here, such as drawableBottomCompat 2335, are styleable entries.
     * They are not members of the drawable holder, which uses 1045–1188; the word drawable in a
     * name says nothing about which holder it lives in.
     */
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
     * AppCompatTheme_ is the largest owner group here: 125 values from 2350 to 2474, one per line
     * in declaration order.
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
    /**
     * The two android_window entries (2385 and 2386) sit between alertDialogTheme and
     * autoCompleteTextViewStyle. The android_ infix does not move them to a separate numeric band.
     */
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
    /**
     * Three different constants are named after colorAccent: AppCompatTheme_colorAccent 2398 here,
     * attr.colorAccent 186 and color.colorAccent 671. The same holds for colorPrimary (2405, 193,
     * 672) and colorPrimaryDark (2406, 194, 673).
     */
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
    /**
     * The AppCompatTheme_window entries 2465–2474 mirror attr windowActionBar through
     * windowNoTitle (608–617) by suffix, ten on each side.
     */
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
     * Banner_ spans 2475–2489 and uses snake_case suffixes. Banner_banner_default_image (2475)
     * repeats the word banner because the suffix itself is banner_default_image, the same text as
     * attr.banner_default_image (98).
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
    /**
     * BottomAppBar_ has six entries, 2490–2495. Its hideOnScroll (2495) is distinct from
     * ActionBar_hideOnContentScroll (2257) and from attr.hideOnScroll (296).
     */
    public static final int BottomAppBar_backgroundTint = 2490;
    public static final int BottomAppBar_fabAlignmentMode = 2491;
    public static final int BottomAppBar_fabCradleMargin = 2492;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2493;
    public static final int BottomAppBar_fabCradleVerticalOffset = 2494;
    public static final int BottomAppBar_hideOnScroll = 2495;
    /**
     * BottomNavigationView_ runs 2496–2505. Its last entry, menu at 2505, shares a suffix with
     * attr.menu (427).
     */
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
    /**
     * The BottomSheetBehavior_Layout_ entries use a behavior_ suffix: fitToContents 2506, hideable
     * 2507, peekHeight 2508 and skipCollapsed 2509.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2506;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2507;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2508;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2509;
    /**
     * ButtonBarLayout_ contributes a single value, 2510.
     */
    public static final int ButtonBarLayout_allowStacking = 2510;
    /**
     * CardView_ covers 2511–2523. The two android_ entries come first, then the card and
     * contentPadding entries in the order shown.
     */
    public static final int CardView_android_minHeight = 2511;
    public static final int CardView_android_minWidth = 2512;
    public static final int CardView_cardBackgroundColor = 2513;
    public static final int CardView_cardCornerRadius = 2514;
    public static final int CardView_cardElevation = 2515;
    public static final int CardView_cardMaxElevation = 2516;
    public static final int CardView_cardPreventCornerOverlap = 2517;
    public static final int CardView_cardUseCompatPadding = 2518;
    /**
     * contentPadding and its four side variants take 2519 through 2523. They are five independent
     * constants; the side values are not offsets from contentPadding.
     */
    public static final int CardView_contentPadding = 2519;
    public static final int CardView_contentPaddingBottom = 2520;
    public static final int CardView_contentPaddingLeft = 2521;
    public static final int CardView_contentPaddingRight = 2522;
    public static final int CardView_contentPaddingTop = 2523;
    /**
     * Chip_ spans 2524–2557: five android_ entries, then the rest in the order shown. ChipGroup_
     * follows immediately at 2558.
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
    /**
     * The closeIcon* entries run 2544 to 2550. The same suffixes exist in attr as 173 to 179.
     */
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
    /**
     * ChipGroup_ holds six values, 2558–2563. Its singleLine and singleSelection suffixes match
     * attr singleLine 478 and singleSelection 479.
     */
    public static final int ChipGroup_checkedChip = 2558;
    public static final int ChipGroup_chipSpacing = 2559;
    public static final int ChipGroup_chipSpacingHorizontal = 2560;
    public static final int ChipGroup_chipSpacingVertical = 2561;
    public static final int ChipGroup_singleLine = 2562;
    public static final int ChipGroup_singleSelection = 2563;
    /**
     * CircleImageView_ uses a civ_ suffix prefix, four values 2564–2567. Each value pairs by name
     * with attr 169–172.
     */
    public static final int CircleImageView_civ_border_color = 2564;
    public static final int CircleImageView_civ_border_overlay = 2565;
    public static final int CircleImageView_civ_border_width = 2566;
    public static final int CircleImageView_civ_circle_background_color = 2567;
    /**
     * CollapsingToolbarLayout_ runs 2568–2572 in this holder, in declaration order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2568;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2569;
    public static final int CollapsingToolbarLayout_contentScrim = 2570;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2571;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 2572;
    /**
     * After expandedTitleMargin at 2572, the next value used is 2584, so the numbering in this
     * holder is not gap-free. An index cannot be reached by counting lines or by adding to a
     * neighbouring value. The final two entries, 2584 and 2585, are the largest values in the
     * file.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2584;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2585;
  }
    /**
     * The drawable holder runs from 1045 to 1188: 144 constants, each one more than the previous
     * in declaration order. No value here overlaps color (up to 770) or id (from 1189).
     */
    public static final class drawable {
        /**
         * The abc_ entries take 1045 through 1130. Letter case and suffixes such as mtrl, alpha or
         * material are part of the identifier only and carry no numeric meaning.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1045;
        public static final int abc_action_bar_item_background_material = 1046;
        public static final int abc_btn_borderless_material = 1047;
        public static final int abc_btn_check_material = 1048;
        public static final int abc_btn_check_material_anim = 1049;
        /**
         * The trailing digits in abc_btn_check_to_on_mtrl_000 and _015 are part of the name, and
         * they map to 1050 and 1051. Adjacent values do not mean the digits count anything.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1050;
        public static final int abc_btn_check_to_on_mtrl_015 = 1051;
        public static final int abc_btn_colored_material = 1052;
        public static final int abc_btn_default_mtrl_shape = 1053;
        public static final int abc_btn_radio_material = 1054;
        public static final int abc_btn_radio_material_anim = 1055;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1056;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1057;
        /**
         * The two switch entries end in 00001 and 00012, yet their values are 1058 and 1059. The
         * numeric part of a name must never be used to compute a value.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1058;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1059;
        public static final int abc_cab_background_internal_bg = 1060;
        public static final int abc_cab_background_top_material = 1061;
        public static final int abc_cab_background_top_mtrl_alpha = 1062;
        public static final int abc_control_background_material = 1063;
        public static final int abc_dialog_material_background = 1064;
        public static final int abc_edit_text_material = 1065;
        public static final int abc_ic_ab_back_material = 1066;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1067;
        public static final int abc_ic_clear_material = 1068;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1069;
        public static final int abc_ic_go_search_api_material = 1070;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1071;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1072;
        public static final int abc_ic_menu_overflow_material = 1073;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1074;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1075;
        public static final int abc_ic_menu_share_mtrl_alpha = 1076;
        public static final int abc_ic_search_api_material = 1077;
        /**
         * The star entries encode sizes 16dp, 36dp and 48dp only in their names. Their values
         * 1078, 1079 and 1080 simply follow declaration order, and the half-star set repeats this
         * at 1081–1083.
         */
        public static final int abc_ic_star_black_16dp = 1078;
        public static final int abc_ic_star_black_36dp = 1079;
        public static final int abc_ic_star_black_48dp = 1080;
        public static final int abc_ic_star_half_black_16dp = 1081;
        public static final int abc_ic_star_half_black_36dp = 1082;
        public static final int abc_ic_star_half_black_48dp = 1083;
        public static final int abc_ic_voice_search_api_material = 1084;
        public static final int abc_item_background_holo_dark = 1085;
        public static final int abc_item_background_holo_light = 1086;
        public static final int abc_list_divider_material = 1087;
        public static final int abc_list_divider_mtrl_alpha = 1088;
        public static final int abc_list_focused_holo = 1089;
        public static final int abc_list_longpressed_holo = 1090;
        public static final int abc_list_pressed_holo_dark = 1091;
        public static final int abc_list_pressed_holo_light = 1092;
        public static final int abc_list_selector_background_transition_holo_dark = 1093;
        public static final int abc_list_selector_background_transition_holo_light = 1094;
        public static final int abc_list_selector_disabled_holo_dark = 1095;
        public static final int abc_list_selector_disabled_holo_light = 1096;
        public static final int abc_list_selector_holo_dark = 1097;
        public static final int abc_list_selector_holo_light = 1098;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1099;
        public static final int abc_popup_background_mtrl_mult = 1100;
        public static final int abc_ratingbar_indicator_material = 1101;
        public static final int abc_ratingbar_material = 1102;
        public static final int abc_ratingbar_small_material = 1103;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1104;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1105;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1106;
        public static final int abc_scrubber_primary_mtrl_alpha = 1107;
        public static final int abc_scrubber_track_mtrl_alpha = 1108;
        public static final int abc_seekbar_thumb_material = 1109;
        public static final int abc_seekbar_tick_mark_material = 1110;
        public static final int abc_seekbar_track_material = 1111;
        public static final int abc_spinner_mtrl_am_alpha = 1112;
        public static final int abc_spinner_textfield_background_material = 1113;
        public static final int abc_switch_thumb_material = 1114;
        public static final int abc_switch_track_mtrl_alpha = 1115;
        public static final int abc_tab_indicator_material = 1116;
        public static final int abc_tab_indicator_mtrl_alpha = 1117;
        public static final int abc_text_cursor_material = 1118;
        public static final int abc_text_select_handle_left_mtrl_dark = 1119;
        public static final int abc_text_select_handle_left_mtrl_light = 1120;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1121;
        public static final int abc_text_select_handle_middle_mtrl_light = 1122;
        public static final int abc_text_select_handle_right_mtrl_dark = 1123;
        public static final int abc_text_select_handle_right_mtrl_light = 1124;
        public static final int abc_textfield_activated_mtrl_alpha = 1125;
        public static final int abc_textfield_default_mtrl_alpha = 1126;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1127;
        public static final int abc_textfield_search_default_mtrl_alpha = 1128;
        public static final int abc_textfield_search_material = 1129;
        public static final int abc_vector_test = 1130;
        /**
         * avd_hide_password (1131) and avd_show_password (1132) are the only avd_ names in this
         * holder.
         */
        public static final int avd_hide_password = 1131;
        public static final int avd_show_password = 1132;
        /**
         * From here the bg_ entries take 1133–1136, followed by bga_ at 1137–1139, as plain names
         * with no further structure.
         */
        public static final int bg_base_dialog_shape = 1133;
        public static final int bg_freeze = 1134;
        public static final int bg_quit_teenager = 1135;
        public static final int bg_toast = 1136;
        public static final int bga_adapter_divider_shape = 1137;
        public static final int bga_adapter_white_gray = 1138;
        public static final int bga_refresh_loding = 1139;
        public static final int black_background = 1140;
        public static final int brvah_sample_footer_loading = 1141;
        public static final int brvah_sample_footer_loading_progress = 1142;
        /**
         * The btn_checkbox and btn_radio entries here (1143–1150) are drawable constants. They are
         * separate from the anim entries with similar stems (13–24).
         */
        public static final int btn_checkbox_checked_mtrl = 1143;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1144;
        public static final int btn_checkbox_unchecked_mtrl = 1145;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1146;
        public static final int btn_radio_off_mtrl = 1147;
        public static final int btn_radio_off_to_on_mtrl_animation = 1148;
        public static final int btn_radio_on_mtrl = 1149;
        public static final int btn_radio_on_to_off_mtrl_animation = 1150;
        public static final int design_bottom_navigation_item_background = 1151;
        public static final int design_fab_background = 1152;
        public static final int design_ic_visibility = 1153;
        public static final int design_ic_visibility_off = 1154;
        public static final int design_password_eye = 1155;
        public static final int design_snackbar_background = 1156;
        public static final int fragmentation_ic_expandable = 1157;
        public static final int fragmentation_ic_right = 1158;
        public static final int fragmentation_ic_stack = 1159;
        public static final int gray_radius = 1160;
        /**
         * ic_launcher_background (1161) and ic_launcher_foreground (1162) are adjacent values but
         * independent constants.
         */
        public static final int ic_launcher_background = 1161;
        public static final int ic_launcher_foreground = 1162;
        public static final int ic_mtrl_chip_checked_black = 1163;
        public static final int ic_mtrl_chip_checked_circle = 1164;
        public static final int ic_mtrl_chip_close_circle = 1165;
        public static final int mtrl_snackbar_background = 1166;
        public static final int mtrl_tabs_default_indicator = 1167;
        public static final int navigation_empty_icon = 1168;
        public static final int no_banner = 1169;
        /**
         * notification_ entries run 1170–1180, with notify_panel_notification_icon_bg at 1181.
         * Several share the notification_bg stem yet each has its own value.
         */
        public static final int notification_action_background = 1170;
        public static final int notification_bg = 1171;
        public static final int notification_bg_low = 1172;
        public static final int notification_bg_low_normal = 1173;
        public static final int notification_bg_low_pressed = 1174;
        public static final int notification_bg_normal = 1175;
        public static final int notification_bg_normal_pressed = 1176;
        public static final int notification_icon_background = 1177;
        public static final int notification_template_icon_bg = 1178;
        public static final int notification_template_icon_low_bg = 1179;
        public static final int notification_tile_bg = 1180;
        public static final int notify_panel_notification_icon_bg = 1181;
        /**
         * release_topic_bg (1182) and release_topic_edit_bg (1183) are the topic-named drawables.
         * They are distinct from the topic-named ids near 1470–1474.
         */
        public static final int release_topic_bg = 1182;
        public static final int release_topic_edit_bg = 1183;
        public static final int selector_pickerview_btn = 1184;
        public static final int send_tv_bg = 1185;
        public static final int tooltip_frame_dark = 1186;
        public static final int tooltip_frame_light = 1187;
        /**
         * white_radius closes the drawable holder at 1188, and the id holder begins at 1189.
         * Values from the two holders never collide.
         */
        public static final int white_radius = 1188;
    }
    /**
     * The id holder runs from 1189 to 1499: 311 constants in declaration order. Many names here,
     * such as content, icon, title, tabMode and showTitle, also appear in attr with unrelated
     * numbers, so always qualify the holder.
     */
    public static final class id {
        /**
         * The four BaseQuickAdapter_ ids are 1189 to 1192. The capitalised prefix is part of the
         * field name, and these are ordinary id constants like the rest.
         */
        public static final int BaseQuickAdapter_databinding_support = 1189;
        public static final int BaseQuickAdapter_dragging_support = 1190;
        public static final int BaseQuickAdapter_swiping_support = 1191;
        public static final int BaseQuickAdapter_viewholder_support = 1192;
        public static final int accessibility_action_clickable_span = 1193;
        /**
         * The suffix number does not predict the value, because declarations run 0, 1, 10, 11 …
         * 19, 2, 20 and so on. For example, _0 is 1194, _1 is 1195, _10 is 1196, and _2 is 1206,
         * not 1196. Code that needs action n must name the field directly rather than add n to the
         * _0 value.
         */
        public static final int accessibility_custom_action_0 = 1194;
        public static final int accessibility_custom_action_1 = 1195;
        public static final int accessibility_custom_action_10 = 1196;
        public static final int accessibility_custom_action_11 = 1197;
        public static final int accessibility_custom_action_12 = 1198;
        public static final int accessibility_custom_action_13 = 1199;
        public static final int accessibility_custom_action_14 = 1200;
        public static final int accessibility_custom_action_15 = 1201;
        public static final int accessibility_custom_action_16 = 1202;
        public static final int accessibility_custom_action_17 = 1203;
        public static final int accessibility_custom_action_18 = 1204;
        public static final int accessibility_custom_action_19 = 1205;
        /**
         * Worked check of the ordering above: _2 follows _19 (1205), so it gets 1206, and _20
         * follows it at 1207. _3 is 1217, because it comes after _29 at 1216.
         */
        public static final int accessibility_custom_action_2 = 1206;
        public static final int accessibility_custom_action_20 = 1207;
        public static final int accessibility_custom_action_21 = 1208;
        public static final int accessibility_custom_action_22 = 1209;
        public static final int accessibility_custom_action_23 = 1210;
        public static final int accessibility_custom_action_24 = 1211;
        public static final int accessibility_custom_action_25 = 1212;
        public static final int accessibility_custom_action_26 = 1213;
        public static final int accessibility_custom_action_27 = 1214;
        public static final int accessibility_custom_action_28 = 1215;
        public static final int accessibility_custom_action_29 = 1216;
        public static final int accessibility_custom_action_3 = 1217;
        public static final int accessibility_custom_action_30 = 1218;
        public static final int accessibility_custom_action_31 = 1219;
        public static final int accessibility_custom_action_4 = 1220;
        public static final int accessibility_custom_action_5 = 1221;
        public static final int accessibility_custom_action_6 = 1222;
        public static final int accessibility_custom_action_7 = 1223;
        public static final int accessibility_custom_action_8 = 1224;
        public static final int accessibility_custom_action_9 = 1225;
        /**
         * action0 (1226) is a separate name from the action_ entries that follow. It has no
         * numeric tie to accessibility_custom_action_0 (1194).
         */
        public static final int action0 = 1226;
        public static final int action_bar = 1227;
        public static final int action_bar_activity_content = 1228;
        public static final int action_bar_container = 1229;
        public static final int action_bar_root = 1230;
        public static final int action_bar_spinner = 1231;
        public static final int action_bar_subtitle = 1232;
        public static final int action_bar_title = 1233;
        public static final int action_container = 1234;
        public static final int action_context_bar = 1235;
        public static final int action_divider = 1236;
        public static final int action_image = 1237;
        public static final int action_menu_divider = 1238;
        public static final int action_menu_presenter = 1239;
        public static final int action_mode_bar = 1240;
        public static final int action_mode_bar_stub = 1241;
        public static final int action_mode_close_button = 1242;
        public static final int action_text = 1243;
        public static final int actions = 1244;
        public static final int activity_chooser_view_content = 1245;
        /**
         * Short ids such as add, always, auto, bottom, center, end and fill are just names with
         * values in this holder. They are not linked to any attr field, and attr has no members
         * with these names.
         */
        public static final int add = 1246;
        public static final int alertTitle = 1247;
        public static final int always = 1248;
        public static final int async = 1249;
        public static final int auto = 1250;
        public static final int banner = 1251;
        public static final int bannerContainer = 1252;
        public static final int bannerDefaultImage = 1253;
        public static final int bannerTitle = 1254;
        public static final int bannerViewPager = 1255;
        public static final int beginning = 1256;
        public static final int blocking = 1257;
        public static final int bottom = 1258;
        public static final int btnCancel = 1259;
        public static final int btnSubmit = 1260;
        public static final int buttonPanel = 1261;
        public static final int cancel_action = 1262;
        public static final int card = 1263;
        public static final int center = 1264;
        public static final int center_crop = 1265;
        public static final int center_inside = 1266;
        public static final int checkbox = 1267;
        public static final int checked = 1268;
        public static final int chronometer = 1269;
        public static final int circleIndicator = 1270;
        public static final int cityTv = 1271;
        public static final int collapseActionView = 1272;
        public static final int container = 1273;
        /**
         * id.content is 1274, while attr.content is 200 and content_container is 1277. Similar
         * names here refer to different values.
         */
        public static final int content = 1274;
        public static final int contentPanel = 1275;
        public static final int contentTv = 1276;
        public static final int content_container = 1277;
        public static final int coordinator = 1278;
        public static final int custom = 1279;
        public static final int customPanel = 1280;
        public static final int dataBinding = 1281;
        public static final int day = 1282;
        public static final int decor_content_parent = 1283;
        public static final int default_activity_button = 1284;
        public static final int design_bottom_sheet = 1285;
        public static final int design_menu_item_action_area = 1286;
        public static final int design_menu_item_action_area_stub = 1287;
        public static final int design_menu_item_text = 1288;
        public static final int design_navigation_view = 1289;
        public static final int dialog_button = 1290;
        public static final int disableHome = 1291;
        public static final int dismissTv = 1292;
        public static final int edit_query = 1293;
        public static final int end = 1294;
        public static final int end_padder = 1295;
        public static final int expand_activities_button = 1296;
        public static final int expanded_menu = 1297;
        public static final int fill = 1298;
        public static final int filled = 1299;
        public static final int fit_center = 1300;
        public static final int fit_end = 1301;
        public static final int fit_start = 1302;
        public static final int fit_xy = 1303;
        public static final int fixed = 1304;
        public static final int forever = 1305;
        public static final int ghost_view = 1306;
        public static final int glide_custom_view_target_tag = 1307;
        public static final int gone = 1308;
        public static final int group_divider = 1309;
        public static final int hierarchy = 1310;
        public static final int hintTv = 1311;
        public static final int home = 1312;
        public static final int homeAsUp = 1313;
        public static final int hour = 1314;
        /**
         * id.icon (1315) and icon_group (1316) sit next to each other. attr.icon is a separate
         * constant at 303.
         */
        public static final int icon = 1315;
        public static final int icon_group = 1316;
        public static final int ifRoom = 1317;
        public static final int image = 1318;
        public static final int imgIv = 1319;
        public static final int indicatorInside = 1320;
        public static final int info = 1321;
        public static final int invisible = 1322;
        public static final int isexpand = 1323;
        public static final int italic = 1324;
        public static final int item_touch_helper_previous_elevation = 1325;
        public static final int iv_bga_adapter_empty_view_icon = 1326;
        public static final int iv_meituan_pull_down = 1327;
        public static final int iv_meituan_release_refreshing = 1328;
        public static final int iv_normal_refresh_footer_chrysanthemum = 1329;
        public static final int iv_normal_refresh_header_arrow = 1330;
        public static final int iv_normal_refresh_header_chrysanthemum = 1331;
        public static final int labeled = 1332;
        public static final int largeLabel = 1333;
        public static final int left = 1334;
        public static final int line1 = 1335;
        public static final int line3 = 1336;
        public static final int listMode = 1337;
        public static final int list_item = 1338;
        public static final int ll_bga_adapter_empty_view_root = 1339;
        public static final int ll_close_teenager = 1340;
        /**
         * The three load_more_ ids (1341–1343) and the two loading_ ids (1344–1345) are
         * consecutive. Each is still looked up by name.
         */
        public static final int load_more_load_end_view = 1341;
        public static final int load_more_load_fail_view = 1342;
        public static final int load_more_loading_view = 1343;
        public static final int loading_progress = 1344;
        public static final int loading_text = 1345;
        public static final int mLl = 1346;
        public static final int masked = 1347;
        public static final int matrix = 1348;
        public static final int media_actions = 1349;
        public static final int meiTuanView = 1350;
        public static final int message = 1351;
        public static final int middle = 1352;
        public static final int min = 1353;
        public static final int mini = 1354;
        public static final int month = 1355;
        public static final int moocView = 1356;
        public static final int mtrl_child_content_container = 1357;
        public static final int mtrl_internal_children_alpha_tag = 1358;
        public static final int multiply = 1359;
        public static final int navigation_header_container = 1360;
        public static final int never = 1361;
        public static final int nickTv = 1362;
        public static final int none = 1363;
        public static final int normal = 1364;
        public static final int notification_background = 1365;
        public static final int notification_main_column = 1366;
        public static final int notification_main_column_container = 1367;
        public static final int numIndicator = 1368;
        public static final int numIndicatorInside = 1369;
        public static final int off = 1370;
        public static final int on = 1371;
        public static final int onAttachStateChangeListener = 1372;
        public static final int onDateChanged = 1373;
        /**
         * options1, options2 and options3 map to 1374, 1375 and 1376. Their suffix digits happen
         * to rise with the values, but that is a product of declaration order, not a rule to rely
         * on.
         */
        public static final int options1 = 1374;
        public static final int options2 = 1375;
        public static final int options3 = 1376;
        public static final int optionspicker = 1377;
        public static final int outline = 1378;
        public static final int outmost_container = 1379;
        public static final int packed = 1380;
        public static final int parallax = 1381;
        public static final int parent = 1382;
        public static final int parentPanel = 1383;
        public static final int parent_matrix = 1384;
        public static final int percent = 1385;
        public static final int pin = 1386;
        public static final int progress_circular = 1387;
        public static final int progress_dialog = 1388;
        public static final int progress_horizontal = 1389;
        public static final int radio = 1390;
        public static final int refreshCenterTv = 1391;
        public static final int refreshTopicRl = 1392;
        public static final int releaseTopicTv = 1393;
        public static final int right = 1394;
        public static final int right_icon = 1395;
        public static final int right_side = 1396;
        public static final int rv_topbar = 1397;
        public static final int save_image_matrix = 1398;
        public static final int save_non_transition_alpha = 1399;
        public static final int save_scale_type = 1400;
        public static final int screen = 1401;
        public static final int scrollIndicatorDown = 1402;
        public static final int scrollIndicatorUp = 1403;
        public static final int scrollView = 1404;
        public static final int scrollable = 1405;
        public static final int search_badge = 1406;
        public static final int search_bar = 1407;
        public static final int search_button = 1408;
        public static final int search_close_btn = 1409;
        public static final int search_edit_frame = 1410;
        public static final int search_go_btn = 1411;
        public static final int search_mag_icon = 1412;
        public static final int search_plate = 1413;
        public static final int search_src_text = 1414;
        public static final int search_voice_btn = 1415;
        public static final int second = 1416;
        public static final int select_dialog_listview = 1417;
        public static final int selected = 1418;
        public static final int sendTv = 1419;
        public static final int sexTv = 1420;
        public static final int shortcut = 1421;
        public static final int showCustom = 1422;
        public static final int showHome = 1423;
        public static final int showTitle = 1424;
        public static final int smallLabel = 1425;
        public static final int snackbar_action = 1426;
        public static final int snackbar_text = 1427;
        public static final int spacer = 1428;
        public static final int split_action_bar = 1429;
        public static final int spread = 1430;
        public static final int spread_inside = 1431;
        public static final int src_atop = 1432;
        public static final int src_in = 1433;
        public static final int src_over = 1434;
        public static final int start = 1435;
        public static final int status_bar_latest_event_content = 1436;
        public static final int stickinessRefreshView = 1437;
        public static final int stretch = 1438;
        public static final int submenuarrow = 1439;
        public static final int submit_area = 1440;
        public static final int tRefreshRl = 1441;
        public static final int tRlv = 1442;
        /**
         * id.tabMode is 1443, while attr.tabMode is 523. The same simple name in two holders never
         * shares a value here.
         */
        public static final int tabMode = 1443;
        /**
         * The tag_ ids 1444–1451 run in declaration order like every other id.
         */
        public static final int tag_accessibility_actions = 1444;
        public static final int tag_accessibility_clickable_spans = 1445;
        public static final int tag_accessibility_heading = 1446;
        public static final int tag_accessibility_pane_title = 1447;
        public static final int tag_screen_reader_focusable = 1448;
        public static final int tag_transition_group = 1449;
        public static final int tag_unhandled_key_event_manager = 1450;
        public static final int tag_unhandled_key_listeners = 1451;
        public static final int text = 1452;
        public static final int text2 = 1453;
        public static final int textSpacerNoButtons = 1454;
        public static final int textSpacerNoTitle = 1455;
        public static final int textWatcher = 1456;
        public static final int text_input_password_toggle = 1457;
        public static final int textinput_counter = 1458;
        public static final int textinput_error = 1459;
        public static final int textinput_helper_text = 1460;
        public static final int time = 1461;
        public static final int timeTv = 1462;
        public static final int timepicker = 1463;
        /**
         * id.title is 1464, attr.title is 573, and tvTitle (1481) and titleView (1466) are further
         * separate ids.
         */
        public static final int title = 1464;
        public static final int titleDividerNoCustom = 1465;
        public static final int titleView = 1466;
        public static final int title_template = 1467;
        public static final int top = 1468;
        public static final int topPanel = 1469;
        /**
         * The topic-prefixed ids run from topicEditRl at 1470 to topicTv at 1474. They are
         * adjacent in value only because they are declared together.
         */
        public static final int topicEditRl = 1470;
        public static final int topicEt = 1471;
        public static final int topicLl = 1472;
        public static final int topicSexTv = 1473;
        public static final int topicTv = 1474;
        public static final int touch_outside = 1475;
        public static final int transition_current_scene = 1476;
        public static final int transition_layout_save = 1477;
        public static final int transition_position = 1478;
        public static final int transition_scene_layoutid_cache = 1479;
        public static final int transition_transform = 1480;
        public static final int tvTitle = 1481;
        public static final int tv_bga_adapter_empty_view_msg = 1482;
        public static final int tv_content = 1483;
        public static final int tv_normal_refresh_footer_status = 1484;
        public static final int tv_normal_refresh_header_status = 1485;
        public static final int tv_prompt = 1486;
        public static final int unchecked = 1487;
        public static final int uniform = 1488;
        public static final int unlabeled = 1489;
        public static final int up = 1490;
        public static final int updateRl = 1491;
        public static final int useLogo = 1492;
        public static final int userLl = 1493;
        public static final int view_offset_helper = 1494;
        public static final int visible = 1495;
        public static final int withText = 1496;
        public static final int wrap = 1497;
        public static final int wrap_content = 1498;
        /**
         * year at 1499 is the largest id value. Nothing in the attr, bool, color, anim or drawable
         * holders reaches this range.
         */
        public static final int year = 1499;
    }
    /**
     * The attr holder spans 44 to 617, with values rising in the order declared. Blank lines
     * between declarations do not skip numbers: layout_constraintCircleAngle is 354 and the next
     * field, layout_constraintCircleRadius, is 355.
     */
    public static final class attr {
        /**
         * The action bar and action mode entries here (44 onward) correspond by suffix to
         * AppCompatTheme_ styleable entries such as AppCompatTheme_actionBarDivider (2350). The
         * correspondence is by name only.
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
        /**
         * banner_default_image (98) and banner_layout (99) use snake_case, like the Banner_
         * styleable suffixes. The two holders still number them independently.
         */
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
        /**
         * The civ_ attrs 169–172 are the counterparts by name of the CircleImageView_civ_
         * styleable entries 2564–2567.
         */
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
        /**
         * attr.color (185) is a field inside attr. It is unrelated to the nested color holder,
         * whose values run 624–770.
         */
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
        public static final int dialogCornerRadius = 224;
        public static final int dialogPreferredPadding = 225;
        public static final int dialogTheme = 226;
        public static final int displayOptions = 227;
        public static final int divider = 228;
        public static final int dividerHorizontal = 229;
        public static final int dividerPadding = 230;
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
        public static final int iconifiedByDefault = 311;
        public static final int imageButtonStyle = 312;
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
         * attr.layout (339) and the many layout_ attrs after it are separate constants.
         * layout_behavior, for example, is 343.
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
        /**
         * The layout_constraint entries run from 348 to 386 in the order shown. Their sides (Left,
         * Right, Start, End, Top, Bottom) are encoded only in the names, never in the numbers.
         */
        public static final int layout_constraintBaseline_creator = 348;
        public static final int layout_constraintBaseline_toBaselineOf = 349;
        public static final int layout_constraintBottom_creator = 350;
        public static final int layout_constraintBottom_toBottomOf = 351;
        public static final int layout_constraintBottom_toTopOf = 352;
        public static final int layout_constraintCircle = 353;
        public static final int layout_constraintCircleAngle = 354;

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
         * layout_goneMarginBottom through layout_goneMarginTop run 390 to 395. Blank lines in
         * between do not change the one-step increments.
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
        /**
         * The five state_ attrs here take 489–493. The four shared with AppBarLayoutStates_
         * styleable entries (2308–2311) differ in value.
         */
        public static final int state_above_anchor = 489;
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
        /**
         * attr.theme (563) is a single field. Names containing Theme, such as actionBarTheme (53),
         * are separate constants.
         */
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
         * The wheelview_ attrs take 601 through 607, with the blank lines before this entry adding
         * nothing to the count.
         */
        public static final int wheelview_dividerColor = 601;
        
        
        
        
        public static final int wheelview_dividerWidth = 602;
        public static final int wheelview_gravity = 603;
        public static final int wheelview_lineSpacingMultiplier = 604;
        public static final int wheelview_textColorCenter = 605;
        public static final int wheelview_textColorOut = 606;
        public static final int wheelview_textSize = 607;
        /**
         * The ten window entries (608–617) close the attr holder. The next value, 618, starts
         * bool.
         */
        public static final int windowActionBar = 608;
        public static final int windowActionBarOverlay = 609;
        public static final int windowActionModeOverlay = 610;
        public static final int windowFixedHeightMajor = 611;
        public static final int windowFixedHeightMinor = 612;
        public static final int windowFixedWidthMajor = 613;
        public static final int windowFixedWidthMinor = 614;
        public static final int windowMinWidthMajor = 615;
        public static final int windowMinWidthMinor = 616;
        public static final int windowNoTitle = 617;
    }
    /**
     * The bool holder has six constants, 618 to 623. It is the smallest holder here and sits
     * between attr and color.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 618;
        public static final int abc_allow_stacked_button_bar = 619;
        public static final int abc_config_actionMenuItemAllCaps = 620;
        public static final int abc_config_closeDialogWhenTouchOutside = 621;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 622;
        public static final int mtrl_btn_textappearance_all_caps = 623;
    }
    /**
     * The color holder runs 624 to 770: 147 constants, each one more than the previous, in
     * declaration order.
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
         * colorAccent, colorPrimary and colorPrimaryDark here are 671, 672 and 673. They are
         * distinct from the attr fields of the same names (186, 193, 194) and from the
         * AppCompatTheme_ styleable entries.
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
        /**
         * The digits in material_ names do not order the values. For example, material_grey_100 is
         * 702, _300 is 703, _50 is 704 and _600 is 705, so a smaller shade number can have a
         * larger value.
         */
        public static final int material_blue_grey_800 = 697;
        public static final int material_blue_grey_900 = 698;
        public static final int material_blue_grey_950 = 699;
        public static final int material_deep_teal_200 = 700;
        public static final int material_deep_teal_500 = 701;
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
         * The pickerview_ colors take 738–746. Three wheelview text colors appear both here and,
         * under wheelview_ names, as attrs 605–606, with different values.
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
         * trans (769) and transparency (770) are two separate constants despite the shared stem.
         * The color holder ends at 770.
         */
        public static final int trans = 769;
        public static final int transparency = 770;
    }
    /**
     * The anim holder holds the smallest values in the file, 1 through 43, one per declaration. No
     * shown constant equals 0, so 0 is never one of these values.
     */
    public static final class anim {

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
        /**
         * The btn_checkbox and btn_radio animation entries (13–24) are anim constants. They are
         * not the drawable entries with similar stems at 1143–1150.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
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
        /**
         * The h_fragment_ entries take 29–32 and the v_fragment_ entries take 40–43. Between them
         * sit no_anim (33), the pickerview_ animations, pop_exit_no_anim and rotate_anim.
         */
        public static final int h_fragment_enter = 29;
        public static final int h_fragment_exit = 30;
        public static final int h_fragment_pop_enter = 31;
        public static final int h_fragment_pop_exit = 32;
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
        /**
         * v_fragment_pop_exit ends the anim holder at 43, and attr picks up at 44 with
         * actionBarDivider.
         */
        public static final int v_fragment_pop_exit = 43;
    }
}
