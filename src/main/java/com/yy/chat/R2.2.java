package com.yy.chat;

/**
 * Generated resource-index class holding integer style-attribute index constants.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. javac copies the number into every class that reads it, so a value edited here takes
   * effect in those classes only once they are recompiled too. No two fields in this class share a
   * value, so any of them can serve as a case label in the same switch.
   */
  public static final class styleable {
    /**
     * Within a group the values rise by one in name order: here nine fields run from 0x0eb7 to
     * 0x0ebf.
     */
    public static final int GradientColor_android_endColor = 0x0eb7;
    public static final int GradientColor_android_endX = 0x0eb8;
    public static final int GradientColor_android_endY = 0x0eb9;
    public static final int GradientColor_android_gradientRadius = 0x0eba;
    public static final int GradientColor_android_startColor = 0x0ebb;
    public static final int GradientColor_android_startX = 0x0ebc;
    public static final int GradientColor_android_startY = 0x0ebd;
    public static final int GradientColor_android_tileMode = 0x0ebe;
    public static final int GradientColor_android_type = 0x0ebf;
    /**
     * This value follows GradientColor_android_type (0x0ebf) with a step of three, so 0x0ec0 and
     * 0x0ec1 are held by no field in this class. Everywhere else in the listing, one group's run
     * starts right where the previous one ends.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x0ec2;
    /**
     * Fields are listed in ASCII name order, where an uppercase letter sorts before '_' and '_'
     * sorts before a lowercase letter. That is why LinearLayoutCompat_Layout_* (0x0ecc–0x0ecf) is
     * written above LinearLayoutCompat_android_* (0x0ec3–0x0ec7) even though its numbers are
     * higher. A field's place in the list says nothing about its value, so a new field goes in by
     * name and its value has to be chosen separately.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0ecc;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0ecd;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0ece;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0ecf;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x0ec3;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x0ec4;
    public static final int LinearLayoutCompat_android_gravity = 0x0ec5;
    public static final int LinearLayoutCompat_android_orientation = 0x0ec6;
    public static final int LinearLayoutCompat_android_weightSum = 0x0ec7;
    public static final int LinearLayoutCompat_divider = 0x0ec8;
    public static final int LinearLayoutCompat_dividerPadding = 0x0ec9;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x0eca;
    public static final int LinearLayoutCompat_showDividers = 0x0ecb;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x0ed0;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x0ed1;
    /**
     * The same ordering puts 'T' before '_', so MaterialAlertDialogTheme_* (0x0ed6–0x0eda) sits
     * above MaterialAlertDialog_* (0x0ed2–0x0ed5). Each group still occupies one unbroken run of
     * values, with the shorter-named group's run first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x0ed6;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x0ed7;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x0ed8;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x0ed9;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x0eda;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x0ed2;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x0ed3;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x0ed4;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x0ed5;
    /**
     * MaterialButtonToggleGroup_* (0x0eef–0x0ef0) is written before MaterialButton_* but numbered
     * after it, continuing from MaterialButton_strokeWidth at 0x0eee.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x0eef;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x0ef0;
    public static final int MaterialButton_android_checkable = 0x0edb;
    public static final int MaterialButton_android_insetBottom = 0x0edc;
    public static final int MaterialButton_android_insetLeft = 0x0edd;
    public static final int MaterialButton_android_insetRight = 0x0ede;
    public static final int MaterialButton_android_insetTop = 0x0edf;
    public static final int MaterialButton_backgroundTint = 0x0ee0;
    public static final int MaterialButton_backgroundTintMode = 0x0ee1;
    public static final int MaterialButton_cornerRadius = 0x0ee2;
    public static final int MaterialButton_elevation = 0x0ee3;
    public static final int MaterialButton_icon = 0x0ee4;
    public static final int MaterialButton_iconGravity = 0x0ee5;
    public static final int MaterialButton_iconPadding = 0x0ee6;
    public static final int MaterialButton_iconSize = 0x0ee7;
    public static final int MaterialButton_iconTint = 0x0ee8;
    public static final int MaterialButton_iconTintMode = 0x0ee9;
    public static final int MaterialButton_rippleColor = 0x0eea;
    public static final int MaterialButton_shapeAppearance = 0x0eeb;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x0eec;
    public static final int MaterialButton_strokeColor = 0x0eed;
    public static final int MaterialButton_strokeWidth = 0x0eee;
    /**
     * MaterialCalendarItem_* (0x0efa–0x0f03) likewise continues from
     * MaterialCalendar_yearTodayStyle (0x0ef9) in value, while being listed above the
     * MaterialCalendar_* fields.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x0efa;
    public static final int MaterialCalendarItem_android_insetLeft = 0x0efb;
    public static final int MaterialCalendarItem_android_insetRight = 0x0efc;
    public static final int MaterialCalendarItem_android_insetTop = 0x0efd;
    public static final int MaterialCalendarItem_itemFillColor = 0x0efe;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x0eff;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x0f00;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x0f01;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x0f02;
    public static final int MaterialCalendarItem_itemTextColor = 0x0f03;
    public static final int MaterialCalendar_android_windowFullscreen = 0x0ef1;
    public static final int MaterialCalendar_dayInvalidStyle = 0x0ef2;
    public static final int MaterialCalendar_daySelectedStyle = 0x0ef3;
    public static final int MaterialCalendar_dayStyle = 0x0ef4;
    public static final int MaterialCalendar_dayTodayStyle = 0x0ef5;
    public static final int MaterialCalendar_rangeFillColor = 0x0ef6;
    public static final int MaterialCalendar_yearSelectedStyle = 0x0ef7;
    public static final int MaterialCalendar_yearStyle = 0x0ef8;
    public static final int MaterialCalendar_yearTodayStyle = 0x0ef9;
    public static final int MaterialCardView_android_checkable = 0x0f04;
    public static final int MaterialCardView_cardForegroundColor = 0x0f05;
    public static final int MaterialCardView_checkedIcon = 0x0f06;
    public static final int MaterialCardView_checkedIconTint = 0x0f07;
    public static final int MaterialCardView_rippleColor = 0x0f08;
    public static final int MaterialCardView_shapeAppearance = 0x0f09;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x0f0a;
    public static final int MaterialCardView_state_dragged = 0x0f0b;
    public static final int MaterialCardView_strokeColor = 0x0f0c;
    public static final int MaterialCardView_strokeWidth = 0x0f0d;
    public static final int MaterialCheckBox_buttonTint = 0x0f0e;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x0f0f;
    /**
     * This is the longest run in the class: 32 fields from 0x0f10 to 0x0f2f (0x2f − 0x10 + 1 =
     * 32). If runs are to stay gapless, a field added in the middle of this group would push every
     * later value up by one, as far as TextInputLayout_boxCornerRadiusTopEnd at 0x0ff8.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0f10;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0f11;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x0f12;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0f13;
    public static final int MaterialComponentsTheme_chipStyle = 0x0f14;
    public static final int MaterialComponentsTheme_colorAccent = 0x0f15;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x0f16;
    public static final int MaterialComponentsTheme_colorPrimary = 0x0f17;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x0f18;
    public static final int MaterialComponentsTheme_colorSecondary = 0x0f19;
    public static final int MaterialComponentsTheme_editTextStyle = 0x0f1a;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x0f1b;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x0f1c;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x0f1d;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x0f1e;
    public static final int MaterialComponentsTheme_scrimBackground = 0x0f1f;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0f20;
    public static final int MaterialComponentsTheme_tabStyle = 0x0f21;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x0f22;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0f23;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x0f24;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x0f25;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x0f26;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x0f27;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x0f28;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x0f29;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x0f2a;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0f2b;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0f2c;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0f2d;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x0f2e;
    public static final int MaterialComponentsTheme_textInputStyle = 0x0f2f;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x0f30;
    public static final int MaterialShape_shapeAppearance = 0x0f31;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x0f32;
    public static final int MaterialTextAppearance_android_lineHeight = 0x0f33;
    public static final int MaterialTextAppearance_lineHeight = 0x0f34;
    public static final int MaterialTextView_android_lineHeight = 0x0f35;
    public static final int MaterialTextView_android_textAppearance = 0x0f36;
    public static final int MaterialTextView_lineHeight = 0x0f37;
    public static final int MenuGroup_android_checkableBehavior = 0x0f38;
    public static final int MenuGroup_android_enabled = 0x0f39;
    public static final int MenuGroup_android_id = 0x0f3a;
    public static final int MenuGroup_android_menuCategory = 0x0f3b;
    public static final int MenuGroup_android_orderInCategory = 0x0f3c;
    public static final int MenuGroup_android_visible = 0x0f3d;
    public static final int MenuItem_actionLayout = 0x0f3e;
    public static final int MenuItem_actionProviderClass = 0x0f3f;
    public static final int MenuItem_actionViewClass = 0x0f40;
    public static final int MenuItem_alphabeticModifiers = 0x0f41;
    public static final int MenuItem_android_alphabeticShortcut = 0x0f42;
    public static final int MenuItem_android_checkable = 0x0f43;
    public static final int MenuItem_android_checked = 0x0f44;
    public static final int MenuItem_android_enabled = 0x0f45;
    public static final int MenuItem_android_icon = 0x0f46;
    public static final int MenuItem_android_id = 0x0f47;
    public static final int MenuItem_android_menuCategory = 0x0f48;
    public static final int MenuItem_android_numericShortcut = 0x0f49;
    public static final int MenuItem_android_onClick = 0x0f4a;
    public static final int MenuItem_android_orderInCategory = 0x0f4b;
    public static final int MenuItem_android_title = 0x0f4c;
    public static final int MenuItem_android_titleCondensed = 0x0f4d;
    public static final int MenuItem_android_visible = 0x0f4e;
    public static final int MenuItem_contentDescription = 0x0f4f;
    public static final int MenuItem_iconTint = 0x0f50;
    public static final int MenuItem_iconTintMode = 0x0f51;
    public static final int MenuItem_numericModifiers = 0x0f52;
    public static final int MenuItem_showAsAction = 0x0f53;
    public static final int MenuItem_tooltipText = 0x0f54;
    public static final int MenuView_android_headerBackground = 0x0f55;
    public static final int MenuView_android_horizontalDivider = 0x0f56;
    public static final int MenuView_android_itemBackground = 0x0f57;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x0f58;
    public static final int MenuView_android_itemTextAppearance = 0x0f59;
    public static final int MenuView_android_verticalDivider = 0x0f5a;
    public static final int MenuView_android_windowAnimationStyle = 0x0f5b;
    public static final int MenuView_preserveIconSpacing = 0x0f5c;
    public static final int MenuView_subMenuArrow = 0x0f5d;
    public static final int NavigationView_android_background = 0x0f5e;
    public static final int NavigationView_android_fitsSystemWindows = 0x0f5f;
    public static final int NavigationView_android_maxWidth = 0x0f60;
    public static final int NavigationView_elevation = 0x0f61;
    public static final int NavigationView_headerLayout = 0x0f62;
    public static final int NavigationView_itemBackground = 0x0f63;
    public static final int NavigationView_itemHorizontalPadding = 0x0f64;
    public static final int NavigationView_itemIconPadding = 0x0f65;
    public static final int NavigationView_itemIconSize = 0x0f66;
    public static final int NavigationView_itemIconTint = 0x0f67;
    public static final int NavigationView_itemMaxLines = 0x0f68;
    public static final int NavigationView_itemShapeAppearance = 0x0f69;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x0f6a;
    public static final int NavigationView_itemShapeFillColor = 0x0f6b;
    public static final int NavigationView_itemShapeInsetBottom = 0x0f6c;
    public static final int NavigationView_itemShapeInsetEnd = 0x0f6d;
    public static final int NavigationView_itemShapeInsetStart = 0x0f6e;
    public static final int NavigationView_itemShapeInsetTop = 0x0f6f;
    public static final int NavigationView_itemTextAppearance = 0x0f70;
    public static final int NavigationView_itemTextColor = 0x0f71;
    public static final int NavigationView_menu = 0x0f72;
    /**
     * This value (0x0f76) comes right after PopupWindow_overlapAnchor (0x0f75), even though this
     * field is listed before the PopupWindow_* fields.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x0f76;
    public static final int PopupWindow_android_popupAnimationStyle = 0x0f73;
    public static final int PopupWindow_android_popupBackground = 0x0f74;
    public static final int PopupWindow_overlapAnchor = 0x0f75;
    public static final int RecycleListView_paddingBottomNoButtons = 0x0f77;
    public static final int RecycleListView_paddingTopNoTitle = 0x0f78;
    public static final int RecyclerView_android_clipToPadding = 0x0f79;
    public static final int RecyclerView_android_descendantFocusability = 0x0f7a;
    public static final int RecyclerView_android_orientation = 0x0f7b;
    public static final int RecyclerView_fastScrollEnabled = 0x0f7c;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x0f7d;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0f7e;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x0f7f;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x0f80;
    public static final int RecyclerView_layoutManager = 0x0f81;
    public static final int RecyclerView_reverseLayout = 0x0f82;
    public static final int RecyclerView_spanCount = 0x0f83;
    public static final int RecyclerView_stackFromEnd = 0x0f84;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x0f85;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0f86;
    public static final int SearchView_android_focusable = 0x0f87;
    public static final int SearchView_android_imeOptions = 0x0f88;
    public static final int SearchView_android_inputType = 0x0f89;
    public static final int SearchView_android_maxWidth = 0x0f8a;
    public static final int SearchView_closeIcon = 0x0f8b;
    public static final int SearchView_commitIcon = 0x0f8c;
    public static final int SearchView_defaultQueryHint = 0x0f8d;
    public static final int SearchView_goIcon = 0x0f8e;
    public static final int SearchView_iconifiedByDefault = 0x0f8f;
    public static final int SearchView_layout = 0x0f90;
    public static final int SearchView_queryBackground = 0x0f91;
    public static final int SearchView_queryHint = 0x0f92;
    public static final int SearchView_searchHintIcon = 0x0f93;
    public static final int SearchView_searchIcon = 0x0f94;
    public static final int SearchView_submitBackground = 0x0f95;
    public static final int SearchView_suggestionRowLayout = 0x0f96;
    public static final int SearchView_voiceIcon = 0x0f97;
    public static final int ShapeAppearance_cornerFamily = 0x0f98;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x0f99;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x0f9a;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x0f9b;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x0f9c;
    public static final int ShapeAppearance_cornerSize = 0x0f9d;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x0f9e;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x0f9f;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x0fa0;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x0fa1;
    /**
     * SnackbarLayout_* starts at 0x0fa4, after the two Snackbar_* values (0x0fa2–0x0fa3) declared
     * below it.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x0fa4;
    public static final int SnackbarLayout_android_maxWidth = 0x0fa5;
    public static final int SnackbarLayout_animationMode = 0x0fa6;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x0fa7;
    public static final int SnackbarLayout_elevation = 0x0fa8;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x0fa9;
    public static final int Snackbar_snackbarButtonStyle=0x0fa2;
    public static final int Snackbar_snackbarStyle=0x0fa3;
    public static final int Spinner_android_dropDownWidth = 0x0faa;
    public static final int Spinner_android_entries = 0x0fab;
    public static final int Spinner_android_popupBackground = 0x0fac;
    public static final int Spinner_android_prompt = 0x0fad;
    public static final int Spinner_popupTheme = 0x0fae;
    /**
     * This value (0x0fb5) comes right after the StateListDrawable_* run 0x0faf–0x0fb4 that is
     * listed below it.
     */
    public static final int StateListDrawableItem_android_drawable = 0x0fb5;
    public static final int StateListDrawable_android_constantSize = 0x0faf;
    public static final int StateListDrawable_android_dither = 0x0fb0;
    public static final int StateListDrawable_android_enterFadeDuration = 0x0fb1;
    public static final int StateListDrawable_android_exitFadeDuration = 0x0fb2;
    public static final int StateListDrawable_android_variablePadding = 0x0fb3;
    public static final int StateListDrawable_android_visible = 0x0fb4;
    public static final int SwitchCompat_android_textOff = 0x0fb6;
    public static final int SwitchCompat_android_textOn = 0x0fb7;
    public static final int SwitchCompat_android_thumb = 0x0fb8;
    public static final int SwitchCompat_showText = 0x0fb9;
    public static final int SwitchCompat_splitTrack = 0x0fba;
    public static final int SwitchCompat_switchMinWidth = 0x0fbb;
    public static final int SwitchCompat_switchPadding = 0x0fbc;
    public static final int SwitchCompat_switchTextAppearance = 0x0fbd;
    public static final int SwitchCompat_thumbTextPadding = 0x0fbe;
    public static final int SwitchCompat_thumbTint = 0x0fbf;
    public static final int SwitchCompat_thumbTintMode = 0x0fc0;
    public static final int SwitchCompat_track = 0x0fc1;
    public static final int SwitchCompat_trackTint = 0x0fc2;
    public static final int SwitchCompat_trackTintMode = 0x0fc3;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x0fc4;
    public static final int TabItem_android_icon = 0x0fc5;
    public static final int TabItem_android_layout = 0x0fc6;
    public static final int TabItem_android_text = 0x0fc7;
    public static final int TabLayout_tabBackground = 0x0fc8;
    public static final int TabLayout_tabContentStart = 0x0fc9;
    public static final int TabLayout_tabGravity = 0x0fca;
    public static final int TabLayout_tabIconTint = 0x0fcb;
    public static final int TabLayout_tabIconTintMode = 0x0fcc;
    public static final int TabLayout_tabIndicator = 0x0fcd;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x0fce;
    public static final int TabLayout_tabIndicatorColor = 0x0fcf;
    public static final int TabLayout_tabIndicatorFullWidth = 0x0fd0;
    public static final int TabLayout_tabIndicatorGravity = 0x0fd1;
    public static final int TabLayout_tabIndicatorHeight = 0x0fd2;
    public static final int TabLayout_tabInlineLabel = 0x0fd3;
    public static final int TabLayout_tabMaxWidth = 0x0fd4;
    public static final int TabLayout_tabMinWidth = 0x0fd5;
    public static final int TabLayout_tabMode = 0x0fd6;
    public static final int TabLayout_tabPadding = 0x0fd7;
    public static final int TabLayout_tabPaddingBottom = 0x0fd8;
    public static final int TabLayout_tabPaddingEnd = 0x0fd9;
    public static final int TabLayout_tabPaddingStart = 0x0fda;
    public static final int TabLayout_tabPaddingTop = 0x0fdb;
    public static final int TabLayout_tabRippleColor = 0x0fdc;
    public static final int TabLayout_tabSelectedTextColor = 0x0fdd;
    public static final int TabLayout_tabTextAppearance = 0x0fde;
    public static final int TabLayout_tabTextColor = 0x0fdf;
    public static final int TabLayout_tabUnboundedRipple = 0x0fe0;
    public static final int TextAppearance_android_fontFamily = 0x0fe1;
    public static final int TextAppearance_android_shadowColor = 0x0fe2;
    public static final int TextAppearance_android_shadowDx = 0x0fe3;
    public static final int TextAppearance_android_shadowDy = 0x0fe4;
    public static final int TextAppearance_android_shadowRadius = 0x0fe5;
    public static final int TextAppearance_android_textColor = 0x0fe6;
    public static final int TextAppearance_android_textColorHint = 0x0fe7;
    public static final int TextAppearance_android_textColorLink = 0x0fe8;
    public static final int TextAppearance_android_textFontWeight = 0x0fe9;
    public static final int TextAppearance_android_textSize = 0x0fea;
    public static final int TextAppearance_android_textStyle = 0x0feb;
    public static final int TextAppearance_android_typeface = 0x0fec;
    public static final int TextAppearance_fontFamily = 0x0fed;
    public static final int TextAppearance_fontVariationSettings = 0x0fee;
    public static final int TextAppearance_textAllCaps = 0x0fef;
    public static final int TextAppearance_textLocale = 0x0ff0;
    /**
     * TextInputLayout_* continues at 0x0ff1, directly after TextAppearance_textLocale (0x0ff0).
     * The run ends at 0x0ff8, the highest value in this class.
     */
    public static final int TextInputLayout_android_hint = 0x0ff1;
    public static final int TextInputLayout_android_textColorHint = 0x0ff2;
    public static final int TextInputLayout_boxBackgroundColor = 0x0ff3;
    public static final int TextInputLayout_boxBackgroundMode = 0x0ff4;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x0ff5;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x0ff6;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0ff7;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0ff8;
  }
}
