package com.yy.editinformation;

/**
 * Integer constants for the styleable attribute index groups used by several
 * view components.
 */
public final class R2 {
  /**
   * Every member is a public static final int set from a literal, so it is a compile-time
   * constant. Classes that read one get the number copied in when they are compiled, so a changed
   * value here does not reach them until they are recompiled. Being constants, these can also
   * serve as switch case labels.
   */
  public static final class styleable {
    /**
     * Values in this class run from 3284 here up to 3564 at the end, and no value is used twice. A
     * new entry must take a number not already listed, or code comparing two of these constants
     * can no longer tell those attributes apart.
     */
    public static final int CardView_contentPaddingLeft = 3284;
    public static final int CardView_contentPaddingRight = 3285;
    public static final int CardView_contentPaddingTop = 3286;

    /**
     * This group is written before Chip but numbered after it: Chip ends at 3326 and ChipGroup
     * starts at 3327. Text order in this class is not value order, so find an entry's neighbours
     * by value, not by position.
     */
    public static final int ChipGroup_checkedChip = 3327;
    public static final int ChipGroup_chipSpacing = 3328;
    public static final int ChipGroup_chipSpacingHorizontal = 3329;
    public static final int ChipGroup_chipSpacingVertical = 3330;
    public static final int ChipGroup_singleLine = 3331;
    public static final int ChipGroup_singleSelection = 3332;

    /**
     * Chip spans 3287 to 3326, which is 3326 - 3287 + 1 = 40 entries, one per line below with no
     * gaps. Within each group the numbers rise in the order the names are listed.
     */
    public static final int Chip_android_checkable = 3287;
    public static final int Chip_android_ellipsize = 3288;
    public static final int Chip_android_maxWidth = 3289;
    public static final int Chip_android_text = 3290;
    public static final int Chip_android_textAppearance = 3291;
    public static final int Chip_android_textColor = 3292;
    public static final int Chip_checkedIcon = 3293;
    public static final int Chip_checkedIconEnabled = 3294;
    public static final int Chip_checkedIconVisible = 3295;
    public static final int Chip_chipBackgroundColor = 3296;
    public static final int Chip_chipCornerRadius = 3297;
    public static final int Chip_chipEndPadding = 3298;
    public static final int Chip_chipIcon = 3299;
    public static final int Chip_chipIconEnabled = 3300;
    public static final int Chip_chipIconSize = 3301;
    public static final int Chip_chipIconTint = 3302;
    public static final int Chip_chipIconVisible = 3303;
    public static final int Chip_chipMinHeight = 3304;
    public static final int Chip_chipMinTouchTargetSize = 3305;
    public static final int Chip_chipStartPadding = 3306;
    public static final int Chip_chipStrokeColor = 3307;
    public static final int Chip_chipStrokeWidth = 3308;
    public static final int Chip_chipSurfaceColor = 3309;
    public static final int Chip_closeIcon = 3310;
    public static final int Chip_closeIconEnabled = 3311;
    public static final int Chip_closeIconEndPadding = 3312;
    public static final int Chip_closeIconSize = 3313;
    public static final int Chip_closeIconStartPadding = 3314;
    public static final int Chip_closeIconTint = 3315;
    public static final int Chip_closeIconVisible = 3316;
    public static final int Chip_ensureMinTouchTargetSize = 3317;
    /**
     * The same suffix in different groups carries a different value. hideMotionSpec is 3318 here,
     * 3525 for ExtendedFloatingActionButton and 3537 for FloatingActionButton. Use the constant
     * whose prefix matches the group being read.
     */
    public static final int Chip_hideMotionSpec = 3318;
    public static final int Chip_iconEndPadding = 3319;
    public static final int Chip_iconStartPadding = 3320;
    public static final int Chip_rippleColor = 3321;
    public static final int Chip_shapeAppearance = 3322;
    public static final int Chip_shapeAppearanceOverlay = 3323;
    public static final int Chip_showMotionSpec = 3324;
    public static final int Chip_textEndPadding = 3325;
    public static final int Chip_textStartPadding = 3326;

    /**
     * Four entries, 3333 to 3336, continuing directly after ChipGroup's 3332.
     */
    public static final int CircleImageView_civ_border_color = 3333;
    public static final int CircleImageView_civ_border_overlay = 3334;
    public static final int CircleImageView_civ_border_width = 3335;
    public static final int CircleImageView_civ_circle_background_color = 3336;

    /**
     * These two Layout entries are written first but hold 3353 and 3354, after the rest of the
     * group, which runs 3337 to 3352.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3353;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3354;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3337;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3338;
    public static final int CollapsingToolbarLayout_contentScrim = 3339;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3340;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3341;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3342;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3343;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3344;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3345;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3346;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3347;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3348;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3349;
    public static final int CollapsingToolbarLayout_title = 3350;
    public static final int CollapsingToolbarLayout_titleEnabled = 3351;
    public static final int CollapsingToolbarLayout_toolbarId = 3352;

    /**
     * alpha (3355) and android_alpha (3356) are separate entries with separate values; one does
     * not stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 3355;
    public static final int ColorStateListItem_android_alpha = 3356;
    public static final int ColorStateListItem_android_color = 3357;

    public static final int CompoundButton_android_button = 3358;
    public static final int CompoundButton_buttonCompat = 3359;
    public static final int CompoundButton_buttonTint = 3360;
    public static final int CompoundButton_buttonTintMode = 3361;

    /**
     * This run goes from 3362 to 3421, and the two placeholder entries below continue it at 3422
     * and 3423.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 3362;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3363;
    public static final int ConstraintLayout_Layout_android_minHeight = 3364;
    public static final int ConstraintLayout_Layout_android_minWidth = 3365;
    public static final int ConstraintLayout_Layout_android_orientation = 3366;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3367;
    public static final int ConstraintLayout_Layout_barrierDirection = 3368;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3369;
    /**
     * This entry has no ConstraintSet counterpart, so the gap between matching names changes
     * across it. barrierAllowsGoneWidgets is 3367 here and 3451 in ConstraintSet, a gap of 84,
     * while constraint_referenced_ids is 3371 here and 3454 there, a gap of 83. Look up each
     * ConstraintSet value by its name, never by adding an offset to the value here.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 3370;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3371;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3372;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3373;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3374;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3375;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3376;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3377;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3378;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3379;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3380;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3381;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3382;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3383;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3384;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3385;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3386;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3387;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3388;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3389;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3390;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3391;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3392;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3393;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3394;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3395;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3396;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3397;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3398;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3399;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3400;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3401;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3402;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3403;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3404;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3405;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3406;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3407;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3408;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3409;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3410;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3411;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3412;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3413;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3414;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3415;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3416;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3417;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3418;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3419;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3420;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3421;
    public static final int ConstraintLayout_placeholder_content = 3422;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3423;

    /**
     * ConstraintSet spans 3424 to 3503, 80 entries. It opens with 27 android_ entries (3424 to
     * 3450) where ConstraintLayout_Layout has 5 (3362 to 3366), which is part of why shared names
     * sit at different distances apart.
     */
    public static final int ConstraintSet_android_alpha = 3424;
    public static final int ConstraintSet_android_elevation = 3425;
    public static final int ConstraintSet_android_id = 3426;
    public static final int ConstraintSet_android_layout_height = 3427;
    public static final int ConstraintSet_android_layout_marginBottom = 3428;
    public static final int ConstraintSet_android_layout_marginEnd = 3429;
    public static final int ConstraintSet_android_layout_marginLeft = 3430;
    public static final int ConstraintSet_android_layout_marginRight = 3431;
    public static final int ConstraintSet_android_layout_marginStart = 3432;
    public static final int ConstraintSet_android_layout_marginTop = 3433;
    public static final int ConstraintSet_android_layout_width = 3434;
    public static final int ConstraintSet_android_maxHeight = 3435;
    public static final int ConstraintSet_android_maxWidth = 3436;
    public static final int ConstraintSet_android_minHeight = 3437;
    public static final int ConstraintSet_android_minWidth = 3438;
    public static final int ConstraintSet_android_orientation = 3439;
    public static final int ConstraintSet_android_rotation = 3440;
    public static final int ConstraintSet_android_rotationX = 3441;
    public static final int ConstraintSet_android_rotationY = 3442;
    public static final int ConstraintSet_android_scaleX = 3443;
    public static final int ConstraintSet_android_scaleY = 3444;
    public static final int ConstraintSet_android_transformPivotX = 3445;
    public static final int ConstraintSet_android_transformPivotY = 3446;
    public static final int ConstraintSet_android_translationX = 3447;
    public static final int ConstraintSet_android_translationY = 3448;
    public static final int ConstraintSet_android_translationZ = 3449;
    public static final int ConstraintSet_android_visibility = 3450;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3451;
    public static final int ConstraintSet_barrierDirection = 3452;
    public static final int ConstraintSet_chainUseRtl = 3453;
    public static final int ConstraintSet_constraint_referenced_ids = 3454;
    public static final int ConstraintSet_layout_constrainedHeight = 3455;
    public static final int ConstraintSet_layout_constrainedWidth = 3456;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3457;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3458;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3459;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3460;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3461;
    public static final int ConstraintSet_layout_constraintCircle = 3462;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3463;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3464;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3465;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3466;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3467;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3468;
    public static final int ConstraintSet_layout_constraintGuide_end = 3469;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3470;
    public static final int ConstraintSet_layout_constraintHeight_default = 3471;
    public static final int ConstraintSet_layout_constraintHeight_max = 3472;
    public static final int ConstraintSet_layout_constraintHeight_min = 3473;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3474;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3475;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3476;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3477;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3478;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3479;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3480;
    public static final int ConstraintSet_layout_constraintRight_creator = 3481;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3482;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3483;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3484;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3485;
    public static final int ConstraintSet_layout_constraintTop_creator = 3486;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3487;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3488;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3489;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3490;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3491;
    public static final int ConstraintSet_layout_constraintWidth_default = 3492;
    public static final int ConstraintSet_layout_constraintWidth_max = 3493;
    public static final int ConstraintSet_layout_constraintWidth_min = 3494;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3495;
    public static final int ConstraintSet_layout_editor_absoluteX = 3496;
    public static final int ConstraintSet_layout_editor_absoluteY = 3497;
    public static final int ConstraintSet_layout_goneMarginBottom = 3498;
    public static final int ConstraintSet_layout_goneMarginEnd = 3499;
    public static final int ConstraintSet_layout_goneMarginLeft = 3500;
    public static final int ConstraintSet_layout_goneMarginRight = 3501;
    public static final int ConstraintSet_layout_goneMarginStart = 3502;
    public static final int ConstraintSet_layout_goneMarginTop = 3503;

    /**
     * The two CoordinatorLayout entries (3504, 3505) come before its Layout entries (3506 to 3512)
     * both in text and in value, unlike CollapsingToolbarLayout above, where the Layout entries
     * are written first but numbered last.
     */
    public static final int CoordinatorLayout_keylines = 3504;
    public static final int CoordinatorLayout_statusBarBackground = 3505;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3506;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3507;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3508;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3509;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3510;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3511;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3512;

    /**
     * Two entries, 3513 and 3514; DrawerArrowToggle continues at 3515.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 3513;
    public static final int DesignTheme_bottomSheetStyle = 3514;

    public static final int DrawerArrowToggle_arrowHeadLength = 3515;
    public static final int DrawerArrowToggle_arrowShaftLength = 3516;
    public static final int DrawerArrowToggle_barLength = 3517;
    public static final int DrawerArrowToggle_color = 3518;
    public static final int DrawerArrowToggle_drawableSize = 3519;
    public static final int DrawerArrowToggle_gapBetweenBars = 3520;
    public static final int DrawerArrowToggle_spinBars = 3521;
    public static final int DrawerArrowToggle_thickness = 3522;

    public static final int ExtendedFloatingActionButton_elevation = 3523;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3524;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3525;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3526;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3527;
    /**
     * These Behavior_Layout entries (3528, 3529) are distinct from FloatingActionButton's (3546).
     * behavior_autoHide has a different value in each group, and only this group has
     * behavior_autoShrink.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3528;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3529;

    /**
     * FloatingActionButton spans 3530 to 3546, including its single Behavior_Layout entry at the
     * end. elevation is 3533 here and 3523 in the extended group.
     */
    public static final int FloatingActionButton_backgroundTint = 3530;
    public static final int FloatingActionButton_backgroundTintMode = 3531;
    public static final int FloatingActionButton_borderWidth = 3532;
    public static final int FloatingActionButton_elevation = 3533;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3534;
    public static final int FloatingActionButton_fabCustomSize = 3535;
    public static final int FloatingActionButton_fabSize = 3536;
    public static final int FloatingActionButton_hideMotionSpec = 3537;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3538;
    public static final int FloatingActionButton_maxImageSize = 3539;
    public static final int FloatingActionButton_pressedTranslationZ = 3540;
    public static final int FloatingActionButton_rippleColor = 3541;
    public static final int FloatingActionButton_shapeAppearance = 3542;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 3543;
    public static final int FloatingActionButton_showMotionSpec = 3544;
    public static final int FloatingActionButton_useCompatPadding = 3545;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3546;

    /**
     * Two entries, 3547 and 3548; the groups before this one leave no gaps between them.
     */
    public static final int FlowLayout_itemSpacing = 3547;
    public static final int FlowLayout_lineSpacing = 3548;

    /**
     * Five entries, 3549 to 3553.
     */
    public static final int FontFamily_fontProviderAuthority = 3549;
    public static final int FontFamily_fontProviderCerts = 3550;
    public static final int FontFamily_fontProviderFetchStrategy = 3551;
    public static final int FontFamily_fontProviderFetchTimeout = 3552;
    public static final int FontFamily_fontProviderPackage = 3553;

    /**
     * FontFamily ends at 3553 and this group starts at 3555. No constant in this class holds 3554,
     * and this is the only break in the one-step run from 3284. Counting entries from 3284
     * therefore gives the right value only for entries before this point; every value from here on
     * is one higher than such a count.
     */
    public static final int FontFamilyFont_android_font = 3555;
    public static final int FontFamilyFont_android_fontStyle = 3556;
    public static final int FontFamilyFont_android_fontVariationSettings = 3557;
    public static final int FontFamilyFont_android_fontWeight = 3558;
    public static final int FontFamilyFont_android_ttcIndex = 3559;
    public static final int FontFamilyFont_font = 3560;
    public static final int FontFamilyFont_fontStyle = 3561;
    public static final int FontFamilyFont_fontVariationSettings = 3562;
    public static final int FontFamilyFont_fontWeight = 3563;
    /**
     * 3564 is the highest value in the class; a new entry placed after it must still avoid every
     * number listed above.
     */
    public static final int FontFamilyFont_ttcIndex = 3564;
  }
}
