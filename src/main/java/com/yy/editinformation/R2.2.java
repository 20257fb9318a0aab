package com.yy.editinformation;

/**
 * Every field here is a public static final int with a constant initializer, so Java treats it as
 * a compile-time constant. A class that reads one copies the number into its own bytecode, and
 * changing a value here does not reach that class until it is recompiled. Because they are
 * constants, these fields can appear where Java demands one, such as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * The entries in this class run from 3876 to 3986 without gaps, one per field in listed order:
     * 3986 - 3876 + 1 = 111 fields. Names are sorted in plain character order, so uppercase groups
     * come before the lowercase pickerview group. Adding or removing a name in the middle shifts
     * every later value by one. No two fields in this class share a value.
     */
    public static final class styleable {

        /**
         * Group prefixes follow the Android R.styleable naming pattern. An android_ segment, as
         * here, marks an attribute from the platform namespace. Names without it, such as
         * TextAppearance_fontFamily at 3881, are attributes declared outside the platform
         * namespace.
         */
        public static final int TextAppearance_android_textColorLink = 3876;

        public static final int TextAppearance_android_textFontWeight = 3877;

        public static final int TextAppearance_android_textSize = 3878;

        public static final int TextAppearance_android_textStyle = 3879;

        public static final int TextAppearance_android_typeface = 3880;

        public static final int TextAppearance_fontFamily = 3881;

        public static final int TextAppearance_fontVariationSettings = 3882;

        public static final int TextAppearance_textAllCaps = 3883;

        public static final int TextAppearance_textLocale = 3884;

        /**
         * The TextInputLayout block spans 3885 to 3934, which is 50 consecutive values. Its first
         * two entries are the android_ ones because "android_" sorts before the lowercase
         * attribute names that follow. Code that walks this block by offset from 3885 depends on
         * that ordering.
         */
        public static final int TextInputLayout_android_hint = 3885;

        public static final int TextInputLayout_android_textColorHint = 3886;

        public static final int TextInputLayout_boxBackgroundColor = 3887;

        public static final int TextInputLayout_boxBackgroundMode = 3888;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 3889;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3890;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3891;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3892;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 3893;

        public static final int TextInputLayout_boxStrokeColor = 3894;

        public static final int TextInputLayout_boxStrokeWidth = 3895;

        public static final int TextInputLayout_boxStrokeWidthFocused = 3896;

        public static final int TextInputLayout_counterEnabled = 3897;

        public static final int TextInputLayout_counterMaxLength = 3898;

        public static final int TextInputLayout_counterOverflowTextAppearance = 3899;

        public static final int TextInputLayout_counterOverflowTextColor = 3900;

        public static final int TextInputLayout_counterTextAppearance = 3901;

        public static final int TextInputLayout_counterTextColor = 3902;

        public static final int TextInputLayout_endIconCheckable = 3903;

        public static final int TextInputLayout_endIconContentDescription = 3904;

        public static final int TextInputLayout_endIconDrawable = 3905;

        public static final int TextInputLayout_endIconMode = 3906;

        public static final int TextInputLayout_endIconTint = 3907;

        public static final int TextInputLayout_endIconTintMode = 3908;

        public static final int TextInputLayout_errorEnabled = 3909;

        public static final int TextInputLayout_errorIconDrawable = 3910;

        public static final int TextInputLayout_errorIconTint = 3911;

        public static final int TextInputLayout_errorIconTintMode = 3912;

        public static final int TextInputLayout_errorTextAppearance = 3913;

        public static final int TextInputLayout_errorTextColor = 3914;

        public static final int TextInputLayout_helperText = 3915;

        public static final int TextInputLayout_helperTextEnabled = 3916;

        public static final int TextInputLayout_helperTextTextAppearance = 3917;

        public static final int TextInputLayout_helperTextTextColor = 3918;

        public static final int TextInputLayout_hintAnimationEnabled = 3919;

        public static final int TextInputLayout_hintEnabled = 3920;

        public static final int TextInputLayout_hintTextAppearance = 3921;

        public static final int TextInputLayout_hintTextColor = 3922;

        /**
         * The passwordToggle entries sit in the same block as the endIcon entries. Each keeps its
         * own constant, so a switch over these values needs separate case labels for the two sets.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 3923;

        public static final int TextInputLayout_passwordToggleDrawable = 3924;

        public static final int TextInputLayout_passwordToggleEnabled = 3925;

        public static final int TextInputLayout_passwordToggleTint = 3926;

        public static final int TextInputLayout_passwordToggleTintMode = 3927;

        public static final int TextInputLayout_shapeAppearance = 3928;

        public static final int TextInputLayout_shapeAppearanceOverlay = 3929;

        public static final int TextInputLayout_startIconCheckable = 3930;

        public static final int TextInputLayout_startIconContentDescription = 3931;

        public static final int TextInputLayout_startIconDrawable = 3932;

        public static final int TextInputLayout_startIconTint = 3933;

        public static final int TextInputLayout_startIconTintMode = 3934;

        /**
         * ThemeEnforcement has only three entries, 3935 to 3937. Its android_textAppearance sorts
         * first for the same reason as in the other groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3935;

        public static final int ThemeEnforcement_enforceMaterialTheme = 3936;

        public static final int ThemeEnforcement_enforceTextAppearance = 3937;

        /**
         * The Toolbar block spans 3938 to 3967, which is 30 values. titleMargins at 3965 follows
         * titleMarginTop at 3964 because "s" sorts after "T" only when compared
         * case-insensitively. Here the comparison is at the lowercase "s" against the end of the
         * shorter prefix "titleMargin", so the longer name follows every titleMargin-prefixed name
         * that branches earlier.
         */
        public static final int Toolbar_android_gravity = 3938;

        public static final int Toolbar_android_minHeight = 3939;

        public static final int Toolbar_buttonGravity = 3940;

        public static final int Toolbar_collapseContentDescription = 3941;

        public static final int Toolbar_collapseIcon = 3942;

        public static final int Toolbar_contentInsetEnd = 3943;

        public static final int Toolbar_contentInsetEndWithActions = 3944;

        public static final int Toolbar_contentInsetLeft = 3945;

        public static final int Toolbar_contentInsetRight = 3946;

        public static final int Toolbar_contentInsetStart = 3947;

        public static final int Toolbar_contentInsetStartWithNavigation = 3948;

        public static final int Toolbar_logo = 3949;

        public static final int Toolbar_logoDescription = 3950;

        public static final int Toolbar_maxButtonHeight = 3951;

        public static final int Toolbar_menu = 3952;

        public static final int Toolbar_navigationContentDescription = 3953;

        public static final int Toolbar_navigationIcon = 3954;

        public static final int Toolbar_popupTheme = 3955;

        public static final int Toolbar_subtitle = 3956;

        public static final int Toolbar_subtitleTextAppearance = 3957;

        public static final int Toolbar_subtitleTextColor = 3958;

        public static final int Toolbar_title = 3959;

        public static final int Toolbar_titleMargin = 3960;

        public static final int Toolbar_titleMarginBottom = 3961;

        public static final int Toolbar_titleMarginEnd = 3962;

        public static final int Toolbar_titleMarginStart = 3963;

        public static final int Toolbar_titleMarginTop = 3964;

        public static final int Toolbar_titleMargins = 3965;

        public static final int Toolbar_titleTextAppearance = 3966;

        public static final int Toolbar_titleTextColor = 3967;

        /**
         * View and the View-prefixed groups after it follow plain character order. "View_" comes
         * before "ViewBackgroundHelper_" because "_" (0x5F) sorts after uppercase letters only in
         * the next position compared. What puts View_ first is the shorter common prefix "View"
         * followed by "_", checked against "B".
         */
        public static final int View_android_focusable = 3968;

        public static final int View_android_theme = 3969;

        public static final int View_paddingEnd = 3970;

        public static final int View_paddingStart = 3971;

        public static final int View_theme = 3972;

        public static final int ViewBackgroundHelper_android_background = 3973;

        public static final int ViewBackgroundHelper_backgroundTint = 3974;

        public static final int ViewBackgroundHelper_backgroundTintMode = 3975;

        public static final int ViewPager2_android_orientation = 3976;

        public static final int ViewStubCompat_android_id = 3977;

        public static final int ViewStubCompat_android_inflatedId = 3978;

        public static final int ViewStubCompat_android_layout = 3979;

        /**
         * pickerview_wheelview entries end the class at 3986. Lowercase names sort after every
         * uppercase-led group, so a new lowercase group would extend past 3986, while a new
         * uppercase group would renumber these seven.
         */
        public static final int pickerview_wheelview_dividerColor = 3980;

        public static final int pickerview_wheelview_dividerWidth = 3981;

        public static final int pickerview_wheelview_gravity = 3982;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 3983;

        public static final int pickerview_wheelview_textColorCenter = 3984;

        public static final int pickerview_wheelview_textColorOut = 3985;

        public static final int pickerview_wheelview_textSize = 3986;

    }

    /**
     * Style values are numbered independently of styleable values and run from 2245 to 2409: 2409
     * - 2245 + 1 = 165 fields. A style value and a styleable value are never compared against each
     * other here. The two classes only share the rule of increasing in name order.
     */
    public static final class style {

        /**
         * Underscores in these names follow the Android R pattern, where dots in a style name
         * become underscores. So the one identifier AlertDialog_AppCompat_Light at 2246 covers a
         * single style. It does not cover a combination of AlertDialog and AppCompat.
         */
        public static final int AlertDialog_AppCompat = 2245;

        public static final int AlertDialog_AppCompat_Light = 2246;

        public static final int Animation_AppCompat_Dialog = 2247;

        public static final int Animation_AppCompat_DropDownUp = 2248;

        public static final int Animation_AppCompat_Tooltip = 2249;

        public static final int Animation_Design_BottomSheetDialog = 2250;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 2251;

        /**
         * AppTheme and the AutoMatch and AutoWrap entries are the only names here without a
         * library-style prefix. Their position between Animation_ and Base_ comes purely from
         * sorting.
         */
        public static final int AppTheme = 2252;

        public static final int AutoMatch = 2253;

        public static final int AutoMatch_Horizontal = 2254;

        public static final int AutoMatch_Vertical = 2255;

        public static final int AutoWrap = 2256;

        public static final int AutoWrap_Horizontal = 2257;

        public static final int AutoWrap_Vertical = 2258;

        public static final int Base_AlertDialog_AppCompat = 2259;

        public static final int Base_AlertDialog_AppCompat_Light = 2260;

        public static final int Base_Animation_AppCompat_Dialog = 2261;

        public static final int Base_Animation_AppCompat_DropDownUp = 2262;

        public static final int Base_Animation_AppCompat_Tooltip = 2263;

        public static final int Base_CardView = 2264;

        /**
         * Base_DialogWindowTitleBackground_AppCompat at 2265 precedes
         * Base_DialogWindowTitle_AppCompat at 2266 because "B" (0x42) sorts before "_" (0x5F).
         * This confirms the ordering is by character code, not by word.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2265;

        public static final int Base_DialogWindowTitle_AppCompat = 2266;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2267;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2268;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2269;

        public static final int Base_TextAppearance_AppCompat = 2270;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2271;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2272;

        public static final int Base_TextAppearance_AppCompat_Button = 2273;

        public static final int Base_TextAppearance_AppCompat_Caption = 2274;

        public static final int Base_TextAppearance_AppCompat_Display1 = 2275;

        public static final int Base_TextAppearance_AppCompat_Display2 = 2276;

        public static final int Base_TextAppearance_AppCompat_Display3 = 2277;

        public static final int Base_TextAppearance_AppCompat_Display4 = 2278;

        public static final int Base_TextAppearance_AppCompat_Headline = 2279;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2280;

        public static final int Base_TextAppearance_AppCompat_Large = 2281;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2282;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2283;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2284;

        public static final int Base_TextAppearance_AppCompat_Medium = 2285;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2286;

        public static final int Base_TextAppearance_AppCompat_Menu = 2287;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 2288;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2289;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2290;

        public static final int Base_TextAppearance_AppCompat_Small = 2291;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2292;

        public static final int Base_TextAppearance_AppCompat_Subhead = 2293;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2294;

        public static final int Base_TextAppearance_AppCompat_Title = 2295;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2296;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 2297;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2298;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2299;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2300;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2301;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2302;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2303;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2304;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2305;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2306;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2307;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2308;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2309;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2310;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2311;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2312;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2313;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2314;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 2315;

        public static final int Base_TextAppearance_MaterialComponents_Button = 2316;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2317;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2318;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2319;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2320;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2321;

        /**
         * Base_ThemeOverlay_ entries (2322 to 2331) come before Base_Theme_ entries (2332 onward)
         * for the same reason: "O" sorts before "_".
         */
        public static final int Base_ThemeOverlay_AppCompat = 2322;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2323;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 2324;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2325;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2326;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2327;

        public static final int Base_ThemeOverlay_AppCompat_Light = 2328;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2329;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2330;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2331;

        public static final int Base_Theme_AppCompat = 2332;

        public static final int Base_Theme_AppCompat_CompactMenu = 2333;

        public static final int Base_Theme_AppCompat_Dialog = 2334;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2335;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 2336;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2337;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2338;

        public static final int Base_Theme_AppCompat_Light = 2339;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2340;

        public static final int Base_Theme_AppCompat_Light_Dialog = 2341;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2342;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2343;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2344;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2345;

        public static final int Base_Theme_MaterialComponents = 2346;

        public static final int Base_Theme_MaterialComponents_Bridge = 2347;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 2348;

        public static final int Base_Theme_MaterialComponents_Dialog = 2349;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2350;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2351;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2352;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2353;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2354;

        public static final int Base_Theme_MaterialComponents_Light = 2355;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2356;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2357;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2358;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2359;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2360;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2361;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2362;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2363;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2364;

        /**
         * The Base_V entries are ordered as text, not by number. V11, V12 and V14 come before V21,
         * and V7 lands after V28 at 2396, because the character "7" sorts after "2". Code that
         * assumes these values rise with the number after V will get the wrong order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2365;

        public static final int Base_V11_Theme_AppCompat_Dialog = 2366;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2367;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2368;

        public static final int Base_V12_Widget_AppCompat_EditText = 2369;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2370;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2371;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2372;

        public static final int Base_V14_Theme_MaterialComponents = 2373;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2374;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2375;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2376;

        public static final int Base_V14_Theme_MaterialComponents_Light = 2377;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2378;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2379;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2380;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2381;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2382;

        public static final int Base_V21_Theme_AppCompat = 2383;

        public static final int Base_V21_Theme_AppCompat_Dialog = 2384;

        public static final int Base_V21_Theme_AppCompat_Light = 2385;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2386;

        public static final int Base_V22_Theme_AppCompat = 2387;

        public static final int Base_V22_Theme_AppCompat_Light = 2388;

        public static final int Base_V23_Theme_AppCompat = 2389;

        public static final int Base_V23_Theme_AppCompat_Light = 2390;

        public static final int Base_V26_Theme_AppCompat = 2391;

        public static final int Base_V26_Theme_AppCompat_Light = 2392;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 2393;

        public static final int Base_V28_Theme_AppCompat = 2394;

        public static final int Base_V28_Theme_AppCompat_Light = 2395;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2396;

        public static final int Base_V7_Theme_AppCompat = 2397;

        public static final int Base_V7_Theme_AppCompat_Dialog = 2398;

        public static final int Base_V7_Theme_AppCompat_Light = 2399;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2400;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2401;

        public static final int Base_V7_Widget_AppCompat_EditText = 2402;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 2403;

        public static final int Base_Widget_AppCompat_ActionBar = 2404;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2405;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2406;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2407;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2408;

        /**
         * Base_Widget_AppCompat_ActionButton at 2409 is the highest style value here. A name
         * sorting after it would take 2410 without shifting any existing style value.
         */
        public static final int Base_Widget_AppCompat_ActionButton = 2409;

    }

}
