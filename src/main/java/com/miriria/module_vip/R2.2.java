package com.miriria.module_vip;

/**
 * Resource-ID constants for the styleable and style groups, covering the menu, navigation,
 * search, snackbar, spinner, switch, tab, text, toolbar and picker-view attributes and the
 * AppCompat and MaterialComponents styles.
 */
public final class R2 {
    /**
     * Style values run from 1695 to 1807 in steps of one, so the 113 entries hold 113 distinct
     * values and each line is the one above plus one. Any value inside that run already belongs to
     * an entry, so a new one placed there would collide.
     */
    public static final class style {
        /**
         * Each field is a static final int set to a literal, which makes it a compile-time
         * constant. javac copies the value into every class that reads it, so a changed value
         * reaches those classes only after they are recompiled. Being constant also lets these
         * fields appear as annotation arguments and switch case labels, where two equal values
         * would fail to compile.
         */
        public static final int AlertDialog_AppCompat = 1695;
        public static final int AlertDialog_AppCompat_Light = 1696;
        public static final int Animation_AppCompat_Dialog = 1697;
        public static final int Animation_AppCompat_DropDownUp = 1698;
        public static final int Animation_AppCompat_Tooltip = 1699;
        public static final int Animation_Design_BottomSheetDialog = 1700;
        public static final int AppTheme = 1701;
        public static final int AutoMatch = 1702;
        public static final int AutoMatch_Horizontal = 1703;
        public static final int AutoMatch_Vertical = 1704;
        public static final int AutoWrap = 1705;
        public static final int AutoWrap_Horizontal = 1706;
        public static final int AutoWrap_Vertical = 1707;
        public static final int Base_AlertDialog_AppCompat = 1708;
        public static final int Base_AlertDialog_AppCompat_Light = 1709;
        public static final int Base_Animation_AppCompat_Dialog = 1710;
        public static final int Base_Animation_AppCompat_DropDownUp = 1711;
        public static final int Base_Animation_AppCompat_Tooltip = 1712;
        public static final int Base_CardView = 1713;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is listed before
         * Base_DialogWindowTitle_AppCompat, and the values agree (1714, 1715). In this class,
         * listing order and value order always match.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1714;
        public static final int Base_DialogWindowTitle_AppCompat = 1715;
        public static final int Base_TextAppearance_AppCompat = 1716;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1717;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1718;
        public static final int Base_TextAppearance_AppCompat_Button = 1719;
        public static final int Base_TextAppearance_AppCompat_Caption = 1720;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1721;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1722;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1723;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1724;
        public static final int Base_TextAppearance_AppCompat_Headline = 1725;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1726;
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
         * The Base_ThemeOverlay_ entries (1764 to 1772) come before the Base_Theme_ entries (1773
         * to 1803) in both listing and value.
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
         * The Base_V11 and Base_V12 entries follow every Base_Theme entry and take the top of the
         * range, ending at 1807.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 1804;
        public static final int Base_V11_Theme_AppCompat_Dialog = 1805;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1806;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1807;
    }

    /**
     * Styleable values cover 2912 to 3131 with no gaps and no repeats, so the 220 entries hold 220
     * distinct values. Listing order is not value order here, so a value cannot be read off the
     * neighbouring line. Values rise group by group in group-name order, with a group whose name
     * is a prefix of another's numbered first. Within a group, values rise in attribute-name
     * order.
     */
    public static final class styleable {
        public static final int MenuItem_android_title = 2912;
        public static final int MenuItem_android_titleCondensed = 2913;
        public static final int MenuItem_android_visible = 2914;
        public static final int MenuItem_contentDescription = 2915;
        public static final int MenuItem_iconTint = 2916;
        public static final int MenuItem_iconTintMode = 2917;
        public static final int MenuItem_numericModifiers = 2918;
        public static final int MenuItem_showAsAction = 2919;
        public static final int MenuItem_tooltipText = 2920;
        public static final int MenuView_android_headerBackground = 2921;
        public static final int MenuView_android_horizontalDivider = 2922;
        public static final int MenuView_android_itemBackground = 2923;
        public static final int MenuView_android_itemIconDisabledAlpha = 2924;
        public static final int MenuView_android_itemTextAppearance = 2925;
        public static final int MenuView_android_verticalDivider = 2926;
        public static final int MenuView_android_windowAnimationStyle = 2927;
        public static final int MenuView_preserveIconSpacing = 2928;
        public static final int MenuView_subMenuArrow = 2929;
        public static final int NavigationView_android_background = 2930;
        public static final int NavigationView_android_fitsSystemWindows = 2931;
        /**
         * NavigationView_android_maxWidth (2932), SearchView_android_maxWidth (2964) and
         * SnackbarLayout_android_maxWidth (2980) share an attribute name. Each group still has its
         * own value, so one group's constant cannot stand in for another's.
         */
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
         * This entry is 2945, yet the PopupWindow_ entries listed below it hold 2942 to 2944. The
         * PopupWindow group is numbered before PopupWindowBackgroundState even though it is listed
         * after it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 2945;
        public static final int PopupWindow_android_popupAnimationStyle = 2942;
        public static final int PopupWindow_android_popupBackground = 2943;
        public static final int PopupWindow_overlapAnchor = 2944;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 2959;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2960;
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
        public static final int Snackbar_snackbarButtonStyle = 2978;
        public static final int Snackbar_snackbarStyle = 2979;
        public static final int SnackbarLayout_android_maxWidth = 2980;
        public static final int SnackbarLayout_elevation = 2981;
        public static final int SnackbarLayout_maxActionInlineWidth = 2982;
        public static final int Spinner_android_dropDownWidth = 2983;
        public static final int Spinner_android_entries = 2984;
        public static final int Spinner_android_popupBackground = 2985;
        public static final int Spinner_android_prompt = 2986;
        public static final int Spinner_popupTheme = 2987;
        /**
         * The same split occurs here: StateListDrawableItem_android_drawable is 2994, one past the
         * six StateListDrawable_ entries listed below it (2988 to 2993).
         */
        public static final int StateListDrawableItem_android_drawable = 2994;
        public static final int StateListDrawable_android_constantSize = 2988;
        public static final int StateListDrawable_android_dither = 2989;
        public static final int StateListDrawable_android_enterFadeDuration = 2990;
        public static final int StateListDrawable_android_exitFadeDuration = 2991;
        public static final int StateListDrawable_android_variablePadding = 2992;
        public static final int StateListDrawable_android_visible = 2993;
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
        /**
         * TextAppearance_fontFamily (3049) and TextAppearance_android_fontFamily (3037) are
         * separate constants with different values, and a lookup keyed on one never matches the
         * other.
         */
        public static final int TextAppearance_fontFamily = 3049;
        public static final int TextAppearance_fontVariationSettings = 3050;
        public static final int TextAppearance_textAllCaps = 3051;
        public static final int TextAppearance_textLocale = 3052;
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
        public static final int TextInputLayout_passwordToggleContentDescription = 3076;
        public static final int TextInputLayout_passwordToggleDrawable = 3077;
        public static final int TextInputLayout_passwordToggleEnabled = 3078;
        public static final int TextInputLayout_passwordToggleTint = 3079;
        public static final int TextInputLayout_passwordToggleTintMode = 3080;
        public static final int ThemeEnforcement_android_textAppearance = 3081;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3082;
        public static final int ThemeEnforcement_enforceTextAppearance = 3083;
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
        public static final int Toolbar_titleMargin = 3106;
        public static final int Toolbar_titleMarginBottom = 3107;
        public static final int Toolbar_titleMarginEnd = 3108;
        public static final int Toolbar_titleMarginStart = 3109;
        public static final int Toolbar_titleMarginTop = 3110;
        public static final int Toolbar_titleMargins = 3111;
        public static final int Toolbar_titleTextAppearance = 3112;
        public static final int Toolbar_titleTextColor = 3113;
        /**
         * ViewBackgroundHelper_ (3119 to 3121) and ViewStubCompat_ (3122 to 3124) are listed
         * before View_ but numbered after it.
         */
        public static final int ViewBackgroundHelper_android_background = 3119;
        public static final int ViewBackgroundHelper_backgroundTint = 3120;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3121;
        public static final int ViewStubCompat_android_id = 3122;
        public static final int ViewStubCompat_android_inflatedId = 3123;
        public static final int ViewStubCompat_android_layout = 3124;
        /**
         * These five values take 3114 to 3118, the gap between Toolbar_titleTextColor (3113) and
         * ViewBackgroundHelper_android_background (3119).
         */
        public static final int View_android_focusable = 3114;
        public static final int View_android_theme = 3115;
        public static final int View_paddingEnd = 3116;
        public static final int View_paddingStart = 3117;
        /**
         * View_theme (3118) and View_android_theme (3115) are likewise two distinct values.
         */
        public static final int View_theme = 3118;
        /**
         * The pickerview_wheelview entries continue from ViewStubCompat_android_layout (3124) with
         * 3125 to 3131 and hold the highest values in the class.
         */
        public static final int pickerview_wheelview_dividerColor = 3125;
        public static final int pickerview_wheelview_dividerWidth = 3126;
        public static final int pickerview_wheelview_gravity = 3127;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3128;
        public static final int pickerview_wheelview_textColorCenter = 3129;
        public static final int pickerview_wheelview_textColorOut = 3130;
        public static final int pickerview_wheelview_textSize = 3131;
    }
}
