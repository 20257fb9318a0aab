/*
 * Maps resource names to fixed int identifiers, one nested class per kind (styleable, style,
 * string, plurals, layout, id, integer, drawable, dimen), so a caller writes R2.id.save or
 * R2.string.save and gets a plain int. Every field is public static final and set from a literal,
 * which makes it a constant expression: javac copies the number into each class that uses it, and
 * the fields can serve as switch case labels or annotation values. There are no methods, no
 * mutable state and no call order to keep. Within a nested class, values rise as the names sort by
 * character code, so source order and numeric order can differ.
 */
package com.yy.editinformation;

/**
 * Integer constants for the styleable attribute index groups used by several
 * view components.
 */
public final class R2 {
  /**
   * Fields here are named Group_attribute. Values are handed out group by group, so each group
   * holds a contiguous block: CardView ends at 3286 and Chip starts at 3287. Values run from 3284
   * to 3986, above every number in the other nested classes of this file. Because the constants
   * are inlined, any class compiled against an older copy keeps the old numbers until it is
   * recompiled.
   */
  public static final class styleable {
    /**
     * Left, Right and Top take 3284, 3285 and 3286 because their names sort in that order. Callers
     * receive the value, not the line position, so moving these lines changes nothing.
     */
    public static final int CardView_contentPaddingLeft = 3284;
    public static final int CardView_contentPaddingRight = 3285;
    public static final int CardView_contentPaddingTop = 3286;

    /**
     * ChipGroup comes first in the source, yet its values 3327 to 3332 follow all of Chip's values
     * (3287 to 3326). The group name sorts first, and the shorter name Chip comes before
     * ChipGroup; the style class below orders the same pair the other way.
     */
    public static final int ChipGroup_checkedChip = 3327;
    public static final int ChipGroup_chipSpacing = 3328;
    public static final int ChipGroup_chipSpacingHorizontal = 3329;
    public static final int ChipGroup_chipSpacingVertical = 3330;
    public static final int ChipGroup_singleLine = 3331;
    public static final int ChipGroup_singleSelection = 3332;

    /**
     * The six android_ attributes get 3287 to 3292, ahead of checkedIcon at 3293, because the
     * lowercase a of android sorts before c.
     */
    public static final int Chip_android_checkable = 3287;
    public static final int Chip_android_ellipsize = 3288;
    public static final int Chip_android_maxWidth = 3289;
    public static final int Chip_android_text = 3290;
    public static final int Chip_android_textAppearance = 3291;
    public static final int Chip_android_textColor = 3292;
    /**
     * A bare name sorts before its longer forms: checkedIcon is 3293, checkedIconEnabled 3294 and
     * checkedIconVisible 3295.
     */
    public static final int Chip_checkedIcon = 3293;
    public static final int Chip_checkedIconEnabled = 3294;
    public static final int Chip_checkedIconVisible = 3295;
    /**
     * The chip-prefixed attributes run from chipBackgroundColor 3296 to chipSurfaceColor 3309,
     * fourteen consecutive values in character order of the suffix.
     */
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
    /**
     * The seven closeIcon fields take 3310 to 3316. closeIcon itself comes before
     * closeIconEnabled, and EndPadding comes before Size and StartPadding.
     */
    public static final int Chip_closeIcon = 3310;
    public static final int Chip_closeIconEnabled = 3311;
    public static final int Chip_closeIconEndPadding = 3312;
    public static final int Chip_closeIconSize = 3313;
    public static final int Chip_closeIconStartPadding = 3314;
    public static final int Chip_closeIconTint = 3315;
    public static final int Chip_closeIconVisible = 3316;
    /**
     * The same suffix under FloatingActionButton is 3534. Fields with equal suffixes in different
     * groups are distinct ints, and the compiler cannot catch a mix-up because every field is an
     * int.
     */
    public static final int Chip_ensureMinTouchTargetSize = 3317;
    /**
     * hideMotionSpec has three different values in this class: 3318 here, 3525 under
     * ExtendedFloatingActionButton and 3537 under FloatingActionButton.
     */
    public static final int Chip_hideMotionSpec = 3318;
    public static final int Chip_iconEndPadding = 3319;
    public static final int Chip_iconStartPadding = 3320;
    /**
     * rippleColor is 3321 for Chip and 3541 for FloatingActionButton. Qualify with the group
     * prefix to pick the right one.
     */
    public static final int Chip_rippleColor = 3321;
    /**
     * shapeAppearance and its Overlay take 3322 and 3323 here, 3542 and 3543 under
     * FloatingActionButton, and 3928 and 3929 under TextInputLayout. The bare name sorts before
     * the Overlay form in every group.
     */
    public static final int Chip_shapeAppearance = 3322;
    public static final int Chip_shapeAppearanceOverlay = 3323;
    public static final int Chip_showMotionSpec = 3324;
    public static final int Chip_textEndPadding = 3325;
    public static final int Chip_textStartPadding = 3326;

    /**
     * Four consecutive values, 3333 to 3336. The civ_ segment is part of the field name as
     * written, so lookups must use it verbatim.
     */
    public static final int CircleImageView_civ_border_color = 3333;
    public static final int CircleImageView_civ_border_overlay = 3334;
    public static final int CircleImageView_civ_border_width = 3335;
    public static final int CircleImageView_civ_circle_background_color = 3336;

    /**
     * The two Layout_ fields appear first in the source but hold 3353 and 3354. The group
     * CollapsingToolbarLayout_Layout sorts after the plain group, whose sixteen attributes take
     * 3337 to 3352.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3353;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3354;
    /**
     * The sixteen attributes of the plain CollapsingToolbarLayout group run from
     * collapsedTitleGravity 3337 to toolbarId 3352.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3337;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3338;
    public static final int CollapsingToolbarLayout_contentScrim = 3339;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3340;
    /**
     * expandedTitleMargin (3341) precedes its Bottom, End, Start and Top forms (3342 to 3345),
     * which precede expandedTitleTextAppearance (3346), because M sorts before T.
     */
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
     * alpha is 3355 and android_alpha is 3356. Comparing the second letters, l sorts before n, so
     * the unprefixed name comes first here.
     */
    public static final int ColorStateListItem_alpha = 3355;
    public static final int ColorStateListItem_android_alpha = 3356;
    public static final int ColorStateListItem_android_color = 3357;

    /**
     * Four values, 3358 to 3361. buttonTint comes before buttonTintMode because a name sorts
     * before any longer name that begins with it.
     */
    public static final int CompoundButton_android_button = 3358;
    public static final int CompoundButton_buttonCompat = 3359;
    public static final int CompoundButton_buttonTint = 3360;
    public static final int CompoundButton_buttonTintMode = 3361;

    /**
     * Sixty consecutive values, 3362 to 3421, for the Layout group of ConstraintLayout, starting
     * with five android_ attributes.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 3362;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3363;
    public static final int ConstraintLayout_Layout_android_minHeight = 3364;
    public static final int ConstraintLayout_Layout_android_minWidth = 3365;
    public static final int ConstraintLayout_Layout_android_orientation = 3366;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3367;
    public static final int ConstraintLayout_Layout_barrierDirection = 3368;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3369;
    public static final int ConstraintLayout_Layout_constraintSet = 3370;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3371;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3372;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3373;
    /**
     * The creator and toXOf fields for one edge sit next to each other: Baseline_creator is 3374
     * and Baseline_toBaselineOf is 3375, then the Bottom entries start at 3376.
     */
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
    /**
     * The two editor_absolute fields differ only in the last character, so X gets 3413 and Y gets
     * 3414.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3413;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3414;
    /**
     * The six goneMargin values 3415 to 3420 follow the alphabet (Bottom, End, Left, Right, Start,
     * Top), not the order of screen edges.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3415;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3416;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3417;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3418;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3419;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3420;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3421;
    /**
     * The placeholder group gets 3422 and 3423, after the whole Layout group, because uppercase L
     * sorts before lowercase p.
     */
    public static final int ConstraintLayout_placeholder_content = 3422;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3423;

    /**
     * ConstraintSet holds eighty values, 3424 to 3503. The first 27, from android_alpha to
     * android_visibility, occupy 3424 to 3450.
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
    /**
     * These suffixes repeat names from ConstraintLayout_Layout with other numbers. For example,
     * barrierDirection is 3368 there and 3452 here, so one cannot stand in for the other in a
     * comparison.
     */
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
     * keylines and statusBarBackground take 3504 and 3505. The Layout group that follows starts at
     * 3506.
     */
    public static final int CoordinatorLayout_keylines = 3504;
    public static final int CoordinatorLayout_statusBarBackground = 3505;
    /**
     * Seven values, 3506 to 3512. android_layout_gravity comes first because android sorts before
     * every layout_ name.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3506;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3507;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3508;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3509;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3510;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3511;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3512;

    /**
     * Two consecutive values, 3513 and 3514, with bottomSheetDialogTheme before bottomSheetStyle
     * because D sorts before S.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 3513;
    public static final int DesignTheme_bottomSheetStyle = 3514;

    /**
     * Eight consecutive values, 3515 to 3522, ordered by name from arrowHeadLength to thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3515;
    public static final int DrawerArrowToggle_arrowShaftLength = 3516;
    public static final int DrawerArrowToggle_barLength = 3517;
    public static final int DrawerArrowToggle_color = 3518;
    public static final int DrawerArrowToggle_drawableSize = 3519;
    public static final int DrawerArrowToggle_gapBetweenBars = 3520;
    public static final int DrawerArrowToggle_spinBars = 3521;
    public static final int DrawerArrowToggle_thickness = 3522;

    /**
     * The five attributes take 3523 to 3527 and the two Behavior_Layout fields take 3528 and 3529.
     * elevation here (3523) differs from FloatingActionButton_elevation (3533).
     */
    public static final int ExtendedFloatingActionButton_elevation = 3523;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3524;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3525;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3526;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3527;
    /**
     * autoHide is 3528 here and 3546 under FloatingActionButton_Behavior_Layout. autoShrink (3529)
     * has no FloatingActionButton counterpart in this class.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3528;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3529;

    /**
     * Sixteen attributes, 3530 to 3545. backgroundTint and backgroundTintMode come first because b
     * is the lowest initial letter among them.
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
    /**
     * The single Behavior_Layout entry, 3546, follows all sixteen attributes above because the
     * longer group name sorts later.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3546;

    /**
     * Two consecutive values, 3547 and 3548: itemSpacing then lineSpacing.
     */
    public static final int FlowLayout_itemSpacing = 3547;
    public static final int FlowLayout_lineSpacing = 3548;

    /**
     * Five consecutive values, 3549 to 3553, all beginning with fontProvider.
     */
    public static final int FontFamily_fontProviderAuthority = 3549;
    public static final int FontFamily_fontProviderCerts = 3550;
    public static final int FontFamily_fontProviderFetchStrategy = 3551;
    public static final int FontFamily_fontProviderFetchTimeout = 3552;
    public static final int FontFamily_fontProviderPackage = 3553;

    /**
     * The android_ forms take 3555 to 3559 and the same five suffixes without the prefix take 3560
     * to 3564. Each pair therefore differs by exactly 5: android_font is 3555 and font is 3560.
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
    public static final int FontFamilyFont_ttcIndex = 3564;

        /**
         * From here the fields are indented differently and separated by blank lines. That affects
         * layout only, not values. TextAppearance runs from 3876 to 3884.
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
         * TextInputLayout holds fifty consecutive values, 3885 to 3934. The two android_ entries
         * come first, then the rest by name.
         */
        public static final int TextInputLayout_android_hint = 3885;

        public static final int TextInputLayout_android_textColorHint = 3886;

        /**
         * The ten box fields run from boxBackgroundColor 3887 to boxStrokeWidthFocused 3896. The
         * four corner radii, 3890 to 3893, order BottomEnd, BottomStart, TopEnd and TopStart by
         * name.
         */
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

        /**
         * The six counter fields take 3897 to 3902. counterOverflowTextAppearance and
         * counterOverflowTextColor sit between MaxLength and TextAppearance because O sorts
         * between M and T.
         */
        public static final int TextInputLayout_counterEnabled = 3897;

        public static final int TextInputLayout_counterMaxLength = 3898;

        public static final int TextInputLayout_counterOverflowTextAppearance = 3899;

        public static final int TextInputLayout_counterOverflowTextColor = 3900;

        public static final int TextInputLayout_counterTextAppearance = 3901;

        public static final int TextInputLayout_counterTextColor = 3902;

        /**
         * The six endIcon fields take 3903 to 3908, with Checkable first and TintMode last.
         */
        public static final int TextInputLayout_endIconCheckable = 3903;

        public static final int TextInputLayout_endIconContentDescription = 3904;

        public static final int TextInputLayout_endIconDrawable = 3905;

        public static final int TextInputLayout_endIconMode = 3906;

        public static final int TextInputLayout_endIconTint = 3907;

        public static final int TextInputLayout_endIconTintMode = 3908;

        /**
         * The six error fields take 3909 to 3914: errorEnabled, then three errorIcon entries, then
         * errorTextAppearance and errorTextColor.
         */
        public static final int TextInputLayout_errorEnabled = 3909;

        public static final int TextInputLayout_errorIconDrawable = 3910;

        public static final int TextInputLayout_errorIconTint = 3911;

        public static final int TextInputLayout_errorIconTintMode = 3912;

        public static final int TextInputLayout_errorTextAppearance = 3913;

        public static final int TextInputLayout_errorTextColor = 3914;

        /**
         * The four helperText fields take 3915 to 3918. helperText sorts before hint because e
         * sorts before i.
         */
        public static final int TextInputLayout_helperText = 3915;

        public static final int TextInputLayout_helperTextEnabled = 3916;

        public static final int TextInputLayout_helperTextTextAppearance = 3917;

        public static final int TextInputLayout_helperTextTextColor = 3918;

        /**
         * hintAnimationEnabled (3919) precedes hintEnabled (3920) because A sorts before E.
         * hintTextAppearance and hintTextColor follow at 3921 and 3922.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 3919;

        public static final int TextInputLayout_hintEnabled = 3920;

        public static final int TextInputLayout_hintTextAppearance = 3921;

        public static final int TextInputLayout_hintTextColor = 3922;

        /**
         * The five passwordToggle fields take 3923 to 3927, in the order ContentDescription,
         * Drawable, Enabled, Tint, TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 3923;

        public static final int TextInputLayout_passwordToggleDrawable = 3924;

        public static final int TextInputLayout_passwordToggleEnabled = 3925;

        public static final int TextInputLayout_passwordToggleTint = 3926;

        public static final int TextInputLayout_passwordToggleTintMode = 3927;

        public static final int TextInputLayout_shapeAppearance = 3928;

        public static final int TextInputLayout_shapeAppearanceOverlay = 3929;

        /**
         * The five startIcon fields take 3930 to 3934. The endIcon set above has six, including
         * endIconMode, so matching suffixes are not a fixed distance apart.
         */
        public static final int TextInputLayout_startIconCheckable = 3930;

        public static final int TextInputLayout_startIconContentDescription = 3931;

        public static final int TextInputLayout_startIconDrawable = 3932;

        public static final int TextInputLayout_startIconTint = 3933;

        public static final int TextInputLayout_startIconTintMode = 3934;

        /**
         * Three values, 3935 to 3937. android_textAppearance sorts before the two enforce fields.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3935;

        public static final int ThemeEnforcement_enforceMaterialTheme = 3936;

        public static final int ThemeEnforcement_enforceTextAppearance = 3937;

        /**
         * Toolbar holds thirty consecutive values, 3938 to 3967, beginning with android_gravity
         * and android_minHeight.
         */
        public static final int Toolbar_android_gravity = 3938;

        public static final int Toolbar_android_minHeight = 3939;

        public static final int Toolbar_buttonGravity = 3940;

        public static final int Toolbar_collapseContentDescription = 3941;

        public static final int Toolbar_collapseIcon = 3942;

        /**
         * The six contentInset fields take 3943 to 3948. Each bare edge name sorts before its
         * longer form, as End (3943) before EndWithActions (3944).
         */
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

        /**
         * titleMargin is 3960 and its four edges take 3961 to 3964. titleMargins comes after
         * titleMarginTop at 3965 because uppercase T sorts before lowercase s.
         */
        public static final int Toolbar_titleMargin = 3960;

        public static final int Toolbar_titleMarginBottom = 3961;

        public static final int Toolbar_titleMarginEnd = 3962;

        public static final int Toolbar_titleMarginStart = 3963;

        public static final int Toolbar_titleMarginTop = 3964;

        public static final int Toolbar_titleMargins = 3965;

        public static final int Toolbar_titleTextAppearance = 3966;

        public static final int Toolbar_titleTextColor = 3967;

        /**
         * Five values, 3968 to 3972. android_theme (3969) and theme (3972) are separate fields
         * with separate numbers.
         */
        public static final int View_android_focusable = 3968;

        public static final int View_android_theme = 3969;

        public static final int View_paddingEnd = 3970;

        public static final int View_paddingStart = 3971;

        public static final int View_theme = 3972;

        /**
         * Three values, 3973 to 3975. backgroundTint here differs from
         * FloatingActionButton_backgroundTint (3530).
         */
        public static final int ViewBackgroundHelper_android_background = 3973;

        public static final int ViewBackgroundHelper_backgroundTint = 3974;

        public static final int ViewBackgroundHelper_backgroundTintMode = 3975;

        /**
         * A single value, 3976. ViewPager2 sorts between ViewBackgroundHelper and ViewStubCompat
         * because B, P and S sort in that order.
         */
        public static final int ViewPager2_android_orientation = 3976;

        /**
         * Three values, 3977 to 3979: android_id, android_inflatedId and android_layout.
         */
        public static final int ViewStubCompat_android_id = 3977;

        public static final int ViewStubCompat_android_inflatedId = 3978;

        public static final int ViewStubCompat_android_layout = 3979;

        /**
         * This lowercase group takes 3980 to 3986, after every uppercase group, since lowercase
         * letters sort after uppercase ones. 3986 is the largest value in the file.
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
     * Style values run from 2245 to 2987 and are written partly in decimal and partly in
     * hexadecimal. The notation changes only how the literal is spelled; 0x0a70 and 2672 are the
     * same int.
     */
    public static final class style {

        /**
         * 2245 is one more than string.work (2244), and the style numbers continue upward from
         * there.
         */
        public static final int AlertDialog_AppCompat = 2245;

        public static final int AlertDialog_AppCompat_Light = 2246;

        public static final int Animation_AppCompat_Dialog = 2247;

        public static final int Animation_AppCompat_DropDownUp = 2248;

        public static final int Animation_AppCompat_Tooltip = 2249;

        public static final int Animation_Design_BottomSheetDialog = 2250;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 2251;

        /**
         * AppTheme is 2252. It sits after the Animation entries (2247 to 2251) because n sorts
         * before p, and before AutoMatch (2253) because p sorts before u.
         */
        public static final int AppTheme = 2252;

        /**
         * AutoMatch and AutoWrap each have a base field plus Horizontal and Vertical forms, taking
         * 2253 to 2255 and 2256 to 2258.
         */
        public static final int AutoMatch = 2253;

        public static final int AutoMatch_Horizontal = 2254;

        public static final int AutoMatch_Vertical = 2255;

        public static final int AutoWrap = 2256;

        public static final int AutoWrap_Horizontal = 2257;

        public static final int AutoWrap_Vertical = 2258;

        /**
         * The Base_ prefix starts at 2259. Every Base_ field comes after the Auto fields because B
         * sorts after A.
         */
        public static final int Base_AlertDialog_AppCompat = 2259;

        public static final int Base_AlertDialog_AppCompat_Light = 2260;

        public static final int Base_Animation_AppCompat_Dialog = 2261;

        public static final int Base_Animation_AppCompat_DropDownUp = 2262;

        public static final int Base_Animation_AppCompat_Tooltip = 2263;

        public static final int Base_CardView = 2264;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 2265;

        public static final int Base_DialogWindowTitle_AppCompat = 2266;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2267;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2268;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2269;

        /**
         * The bare Base_TextAppearance_AppCompat (2270) precedes Body1 (2271) and Body2 (2272),
         * since a name sorts before its longer forms.
         */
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

        /**
         * Light_Widget_PopupMenu_Large (2283) follows Large_Inverse (2282). At the second letter,
         * a sorts before i, so Large comes before Light.
         */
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

        /**
         * Base_Theme_AppCompat (2332) follows every Base_ThemeOverlay entry (2322 to 2331). After
         * Theme, O sorts before the underscore, so ThemeOverlay comes first.
         */
        public static final int Base_Theme_AppCompat = 2332;

        public static final int Base_Theme_AppCompat_CompactMenu = 2333;

        public static final int Base_Theme_AppCompat_Dialog = 2334;

        /**
         * DialogWhenLarge (2335) precedes Dialog_Alert (2336) because uppercase W sorts before the
         * underscore.
         */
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

        /**
         * The MaterialComponents base themes run from 2346 to 2364. Bridge forms sit right after
         * their base, as 2347 follows 2346.
         */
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
         * The version-tagged bases start at 2365 with Base_V11. They are ordered by character, not
         * by the number in the name.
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

        /**
         * Base_V28 forms take 2394 and 2395, yet Base_V7 comes after them at 2396. Comparing one
         * character at a time, 2 sorts before 7, so every V2x entry comes before V7.
         */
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

        /**
         * The last decimal entries of this first run take 2404 to 2409, ending with
         * Base_Widget_AppCompat_ActionButton.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2404;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2405;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2406;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2407;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2408;

        public static final int Base_Widget_AppCompat_ActionButton = 2409;


        /**
         * The hexadecimal run starts at 0x0a70, which is 10 times 256 plus 7 times 16, or 2672.
         * Each following line adds one.
         */
        public static final int ThemeOverlay_AppCompat_ActionBar=0x0a70;

        public static final int ThemeOverlay_AppCompat_Dark=0x0a71;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0a72;

        public static final int ThemeOverlay_AppCompat_DayNight=0x0a73;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0a74;

        public static final int ThemeOverlay_AppCompat_Dialog=0x0a75;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0a76;

        public static final int ThemeOverlay_AppCompat_Light=0x0a77;

        public static final int ThemeOverlay_Design_TextInputEditText=0x0a78;

        public static final int ThemeOverlay_MaterialComponents=0x0a79;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0a7a;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0a7b;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0a7c;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0a7d;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0a7e;

        /**
         * 0x0a7f (2687) is followed by 0x0a80 (2688). The hex digit wraps from f to 0 and the next
         * digit goes up, so the sequence stays consecutive.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0a7f;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0a80;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0a81;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0a82;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0a83;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0a84;

        public static final int ThemeOverlay_MaterialComponents_Dark=0x0a85;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0a86;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0a87;

        public static final int ThemeOverlay_MaterialComponents_Dialog=0x0a88;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0a89;

        public static final int ThemeOverlay_MaterialComponents_Light=0x0a8a;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x0a8b;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0a8c;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0a8d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x0a8e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x0a8f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x0a90;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0a91;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0a92;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x0a93;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0a94;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0a95;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0a96;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0a97;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0a98;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0a99;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x0a9a;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x0a9b;

        /**
         * Theme_AppCompat is 0x0a9c, 2716, one past the last ThemeOverlay entry at 0x0a9b (2715).
         * ThemeOverlay sorts first because O sorts before the underscore.
         */
        public static final int Theme_AppCompat=0x0a9c;

        public static final int Theme_AppCompat_CompactMenu=0x0a9d;

        public static final int Theme_AppCompat_DayNight=0x0a9e;

        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x0a9f;

        /**
         * DayNight_Dialog is 0x0aa0 (2720), DayNight_DialogWhenLarge 0x0aa1 (2721) and
         * DayNight_Dialog_Alert 0x0aa2 (2722). As in the Base_ themes, W sorts before the
         * underscore.
         */
        public static final int Theme_AppCompat_DayNight_Dialog=0x0aa0;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x0aa1;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x0aa2;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x0aa3;

        public static final int Theme_AppCompat_DayNight_NoActionBar=0x0aa4;

        public static final int Theme_AppCompat_Dialog=0x0aa5;

        public static final int Theme_AppCompat_DialogWhenLarge=0x0aa6;

        public static final int Theme_AppCompat_Dialog_Alert=0x0aa7;

        public static final int Theme_AppCompat_Dialog_MinWidth=0x0aa8;

        public static final int Theme_AppCompat_Light=0x0aa9;

        public static final int Theme_AppCompat_Light_DarkActionBar=0x0aaa;

        public static final int Theme_AppCompat_Light_Dialog=0x0aab;

        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x0aac;

        public static final int Theme_AppCompat_Light_Dialog_Alert=0x0aad;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x0aae;

        public static final int Theme_AppCompat_Light_NoActionBar=0x0aaf;

        public static final int Theme_AppCompat_NoActionBar=0x0ab0;

        /**
         * Theme_Design starts at 0x0ab1, 2737. Its six entries, through 0x0ab6, come before
         * Theme_MaterialComponents at 0x0ab7 (2743).
         */
        public static final int Theme_Design=0x0ab1;

        public static final int Theme_Design_BottomSheetDialog=0x0ab2;

        public static final int Theme_Design_Light=0x0ab3;

        public static final int Theme_Design_Light_BottomSheetDialog=0x0ab4;

        public static final int Theme_Design_Light_NoActionBar=0x0ab5;

        public static final int Theme_Design_NoActionBar=0x0ab6;

        public static final int Theme_MaterialComponents=0x0ab7;

        public static final int Theme_MaterialComponents_BottomSheetDialog=0x0ab8;

        public static final int Theme_MaterialComponents_Bridge=0x0ab9;

        public static final int Theme_MaterialComponents_CompactMenu=0x0aba;

        public static final int Theme_MaterialComponents_DayNight=0x0abb;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x0abc;

        public static final int Theme_MaterialComponents_DayNight_Bridge=0x0abd;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x0abe;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x0abf;

        public static final int Theme_MaterialComponents_DayNight_Dialog=0x0ac0;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x0ac1;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x0ac2;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x0ac3;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x0ac4;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x0ac5;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x0ac6;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x0ac7;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x0ac8;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x0ac9;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x0aca;

        public static final int Theme_MaterialComponents_Dialog=0x0acb;

        public static final int Theme_MaterialComponents_DialogWhenLarge=0x0acc;

        public static final int Theme_MaterialComponents_Dialog_Alert=0x0acd;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x0ace;

        public static final int Theme_MaterialComponents_Dialog_Bridge=0x0acf;

        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x0ad0;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x0ad1;

        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x0ad2;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x0ad3;

        public static final int Theme_MaterialComponents_Light=0x0ad4;

        /**
         * Light_BarSize is 0x0ad5, 2773. It sits between Light (0x0ad4) and
         * Light_BottomSheetDialog (0x0ad6) because a sorts before o.
         */
        public static final int Theme_MaterialComponents_Light_BarSize=0x0ad5;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x0ad6;

        public static final int Theme_MaterialComponents_Light_Bridge=0x0ad7;

        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x0ad8;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0ad9;

        public static final int Theme_MaterialComponents_Light_Dialog=0x0ada;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x0adb;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x0adc;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x0add;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x0ade;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x0adf;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x0ae0;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0ae1;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0ae2;

        public static final int Theme_MaterialComponents_Light_LargeTouch=0x0ae3;

        public static final int Theme_MaterialComponents_Light_NoActionBar=0x0ae4;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x0ae5;

        public static final int Theme_MaterialComponents_NoActionBar=0x0ae6;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x0ae7;

        /**
         * The four VLine entries take 0x0ae8 to 0x0aeb, 2792 to 2795. BothMargin precedes
         * BottomMargin because h sorts before t.
         */
        public static final int VLine=0x0ae8;

        public static final int VLine_BothMargin=0x0ae9;

        public static final int VLine_BottomMargin=0x0aea;

        public static final int VLine_TopMargin=0x0aeb;

        /**
         * Widget_AppCompat starts at 0x0aec, 2796, directly after VLine_TopMargin (2795).
         */
        public static final int Widget_AppCompat_ActionBar=0x0aec;

        public static final int Widget_AppCompat_ActionBar_Solid=0x0aed;

        public static final int Widget_AppCompat_ActionBar_TabBar=0x0aee;

        public static final int Widget_AppCompat_ActionBar_TabText=0x0aef;

        public static final int Widget_AppCompat_ActionBar_TabView=0x0af0;

        public static final int Widget_AppCompat_ActionButton=0x0af1;

        public static final int Widget_AppCompat_ActionButton_CloseMode=0x0af2;

        public static final int Widget_AppCompat_ActionButton_Overflow=0x0af3;

        public static final int Widget_AppCompat_ActionMode=0x0af4;

        public static final int Widget_AppCompat_ActivityChooserView=0x0af5;

        public static final int Widget_AppCompat_AutoCompleteTextView=0x0af6;

        public static final int Widget_AppCompat_Button=0x0af7;

        public static final int Widget_AppCompat_ButtonBar=0x0af8;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0af9;

        public static final int Widget_AppCompat_Button_Borderless=0x0afa;

        public static final int Widget_AppCompat_Button_Borderless_Colored=0x0afb;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0afc;

        public static final int Widget_AppCompat_Button_Colored=0x0afd;

        public static final int Widget_AppCompat_Button_Small=0x0afe;

        /**
         * CheckBox is 0x0aff (2815) and RadioButton, on the next line, is 0x0b00 (2816). Both the
         * low byte and the next digit change, but the values still differ by one.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0aff;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0b00;

        public static final int Widget_AppCompat_CompoundButton_Switch=0x0b01;

        public static final int Widget_AppCompat_DrawerArrowToggle=0x0b02;

        public static final int Widget_AppCompat_DropDownItem_Spinner=0x0b03;

        public static final int Widget_AppCompat_EditText=0x0b04;

        public static final int Widget_AppCompat_ImageButton=0x0b05;

        public static final int Widget_AppCompat_Light_ActionBar=0x0b06;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0b07;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x0b08;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x0b09;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x0b0a;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x0b0b;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0b0c;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x0b0d;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0b0e;

        public static final int Widget_AppCompat_Light_ActionButton=0x0b0f;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0b10;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0b11;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0b12;

        public static final int Widget_AppCompat_Light_ActivityChooserView=0x0b13;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x0b14;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x0b15;

        public static final int Widget_AppCompat_Light_ListPopupWindow=0x0b16;

        public static final int Widget_AppCompat_Light_ListView_DropDown=0x0b17;

        public static final int Widget_AppCompat_Light_PopupMenu=0x0b18;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0b19;

        public static final int Widget_AppCompat_Light_SearchView=0x0b1a;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0b1b;

        public static final int Widget_AppCompat_ListMenuView=0x0b1c;

        public static final int Widget_AppCompat_ListPopupWindow=0x0b1d;

        public static final int Widget_AppCompat_ListView=0x0b1e;

        public static final int Widget_AppCompat_ListView_DropDown=0x0b1f;

        public static final int Widget_AppCompat_ListView_Menu=0x0b20;

        public static final int Widget_AppCompat_NotificationActionContainer=0x0b21;

        public static final int Widget_AppCompat_NotificationActionText=0x0b22;

        public static final int Widget_AppCompat_PopupMenu=0x0b23;

        public static final int Widget_AppCompat_PopupMenu_Overflow=0x0b24;

        public static final int Widget_AppCompat_PopupWindow=0x0b25;

        public static final int Widget_AppCompat_ProgressBar=0x0b26;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0b27;

        public static final int Widget_AppCompat_RatingBar=0x0b28;

        public static final int Widget_AppCompat_RatingBar_Indicator=0x0b29;

        public static final int Widget_AppCompat_RatingBar_Small=0x0b2a;

        public static final int Widget_AppCompat_SearchView=0x0b2b;

        public static final int Widget_AppCompat_SearchView_ActionBar=0x0b2c;

        public static final int Widget_AppCompat_SeekBar=0x0b2d;

        public static final int Widget_AppCompat_SeekBar_Discrete=0x0b2e;

        public static final int Widget_AppCompat_Spinner=0x0b2f;

        public static final int Widget_AppCompat_Spinner_DropDown=0x0b30;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0b31;

        public static final int Widget_AppCompat_Spinner_Underlined=0x0b32;

        public static final int Widget_AppCompat_TextView=0x0b33;

        public static final int Widget_AppCompat_TextView_SpinnerItem=0x0b34;

        public static final int Widget_AppCompat_Toolbar=0x0b35;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0b36;

        /**
         * The two Widget_Compat entries take 0x0b37 and 0x0b38, 2871 and 2872, between
         * Widget_AppCompat and Widget_Design because A sorts before C.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x0b37;

        public static final int Widget_Compat_NotificationActionText=0x0b38;

        /**
         * The ten Widget_Design entries take 0x0b39 to 0x0b42, 2873 to 2882.
         */
        public static final int Widget_Design_AppBarLayout=0x0b39;

        public static final int Widget_Design_BottomNavigationView=0x0b3a;

        public static final int Widget_Design_BottomSheet_Modal=0x0b3b;

        public static final int Widget_Design_CollapsingToolbar=0x0b3c;

        public static final int Widget_Design_FloatingActionButton=0x0b3d;

        public static final int Widget_Design_NavigationView=0x0b3e;

        public static final int Widget_Design_ScrimInsetsFrameLayout=0x0b3f;

        public static final int Widget_Design_Snackbar=0x0b40;

        public static final int Widget_Design_TabLayout=0x0b41;

        public static final int Widget_Design_TextInputLayout=0x0b42;

        /**
         * Widget_MaterialComponents starts at 0x0b43, 2883.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x0b43;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0b44;

        public static final int Widget_MaterialComponents_ActionBar_Solid=0x0b45;

        public static final int Widget_MaterialComponents_ActionBar_Surface=0x0b46;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x0b47;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x0b48;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0b49;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0b4a;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0b4b;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0b4c;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0b4d;

        public static final int Widget_MaterialComponents_Badge=0x0b4e;

        public static final int Widget_MaterialComponents_BottomAppBar=0x0b4f;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0b50;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0b51;

        public static final int Widget_MaterialComponents_BottomNavigationView=0x0b52;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0b53;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0b54;

        public static final int Widget_MaterialComponents_BottomSheet=0x0b55;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0b56;

        public static final int Widget_MaterialComponents_Button=0x0b57;

        public static final int Widget_MaterialComponents_Button_Icon=0x0b58;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0b59;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0b5a;

        public static final int Widget_MaterialComponents_Button_TextButton=0x0b5b;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0b5c;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0b5d;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0b5e;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0b5f;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0b60;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0b61;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0b62;

        public static final int Widget_MaterialComponents_CardView=0x0b63;

        public static final int Widget_MaterialComponents_CheckedTextView=0x0b64;

        /**
         * ChipGroup is 0x0b65 (2917) and comes before Chip_Action at 0x0b66 (2918). Here the whole
         * name is sorted and G sorts before the underscore, the opposite of the grouped order in
         * the styleable class.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x0b65;

        public static final int Widget_MaterialComponents_Chip_Action=0x0b66;

        public static final int Widget_MaterialComponents_Chip_Choice=0x0b67;

        public static final int Widget_MaterialComponents_Chip_Entry=0x0b68;

        public static final int Widget_MaterialComponents_Chip_Filter=0x0b69;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x0b6a;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0b6b;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x0b6c;

        /**
         * This is the last hexadecimal literal, 0x0b6d, which is 2816 plus 109, or 2925.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0b6d;

    /**
     * The literals switch back to decimal at 2926, one past 0x0b6d, so the run stays consecutive
     * across the change of notation.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2926;

    public static final int Widget_MaterialComponents_FloatingActionButton = 2927;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2928;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2929;

    public static final int Widget_MaterialComponents_MaterialCalendar = 2930;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2931;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2932;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2933;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2934;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2935;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2936;

    /**
     * The declaration spans two lines. Java ignores the line break, and the value is 2937.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =
        2937;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2938;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2939;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2940;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =
        2941;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2942;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =
        2943;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2944;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2945;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2946;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2947;

    public static final int Widget_MaterialComponents_NavigationView = 2948;

    public static final int Widget_MaterialComponents_PopupMenu = 2949;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2950;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2951;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2952;

    public static final int Widget_MaterialComponents_Snackbar = 2953;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2954;

    public static final int Widget_MaterialComponents_TabLayout = 2955;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 2956;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2957;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2958;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
        2959;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2960;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
        2961;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2962;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2963;

    /**
     * FilledBox_Dense_ExposedDropdownMenu (2964) follows FilledBox_Dense (2963) and precedes
     * FilledBox_ExposedDropdownMenu (2965), because D sorts before E after the shared prefix.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
        2964;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =
        2965;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2966;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
        2967;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
        2968;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
        2969;

    public static final int Widget_MaterialComponents_TextView = 2970;

    public static final int Widget_MaterialComponents_Toolbar = 2971;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 2972;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2973;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 2974;

    /**
     * Widget_Support_CoordinatorLayout is 2975, after every Widget_MaterialComponents entry
     * because S sorts after M.
     */
    public static final int Widget_Support_CoordinatorLayout = 2975;

    /**
     * WrapAuto, WrapMatch and WrapWrap each have a base, Horizontal and Vertical form, taking 2976
     * to 2984 in that order.
     */
    public static final int WrapAuto = 2976;

    public static final int WrapAuto_Horizontal = 2977;

    public static final int WrapAuto_Vertical = 2978;

    public static final int WrapMatch = 2979;

    public static final int WrapMatch_Horizontal = 2980;

    public static final int WrapMatch_Vertical = 2981;

    public static final int WrapWrap = 2982;

    public static final int WrapWrap_Horizontal = 2983;

    public static final int WrapWrap_Vertical = 2984;

    /**
     * custom_dialog2 is 2985, after every uppercase style name, because lowercase sorts after
     * uppercase. The similarly named layout.custom_dialog (1995) is a separate field in another
     * nested class.
     */
    public static final int custom_dialog2 = 2985;

    /**
     * picker_view_scale_anim is 2986 and picker_view_slide_anim is 2987, the largest value in the
     * style class, with c sorting before l.
     */
    public static final int picker_view_scale_anim = 2986;

    public static final int picker_view_slide_anim = 2987;
    }
  /**
   * The string class holds 148 consecutive values, 2097 to 2244. Several names here also exist in
   * the id class with different numbers.
   */
  public static final class string {
    /**
     * The abc_ strings take 2097 to 2137, 41 values, before age at 2138.
     */
    public static final int abc_action_bar_home_description = 2097;

    public static final int abc_action_bar_home_description_format = 2098;

    public static final int abc_action_bar_home_subtitle_description_format = 2099;

    public static final int abc_action_bar_up_description = 2100;

    public static final int abc_action_menu_overflow_description = 2101;

    public static final int abc_action_mode_done = 2102;

    public static final int abc_activity_chooser_view_see_all = 2103;

    public static final int abc_activitychooserview_choose_application = 2104;

    public static final int abc_capital_off = 2105;

    public static final int abc_capital_on = 2106;

    public static final int abc_font_family_body_1_material = 2107;

    public static final int abc_font_family_body_2_material = 2108;

    public static final int abc_font_family_button_material = 2109;

    public static final int abc_font_family_caption_material = 2110;

    public static final int abc_font_family_display_1_material = 2111;

    public static final int abc_font_family_display_2_material = 2112;

    public static final int abc_font_family_display_3_material = 2113;

    public static final int abc_font_family_display_4_material = 2114;

    public static final int abc_font_family_headline_material = 2115;

    public static final int abc_font_family_menu_material = 2116;

    public static final int abc_font_family_subhead_material = 2117;

    public static final int abc_font_family_title_material = 2118;

    /**
     * The nine abc_menu_*_shortcut_label entries take 2119 to 2127. abc_prepend_shortcut_label
     * follows at 2128 because p sorts after m.
     */
    public static final int abc_menu_alt_shortcut_label = 2119;

    public static final int abc_menu_ctrl_shortcut_label = 2120;

    public static final int abc_menu_delete_shortcut_label = 2121;

    public static final int abc_menu_enter_shortcut_label = 2122;

    public static final int abc_menu_function_shortcut_label = 2123;

    public static final int abc_menu_meta_shortcut_label = 2124;

    public static final int abc_menu_shift_shortcut_label = 2125;

    public static final int abc_menu_space_shortcut_label = 2126;

    public static final int abc_menu_sym_shortcut_label = 2127;

    public static final int abc_prepend_shortcut_label = 2128;

    public static final int abc_search_hint = 2129;

    public static final int abc_searchview_description_clear = 2130;

    public static final int abc_searchview_description_query = 2131;

    public static final int abc_searchview_description_search = 2132;

    public static final int abc_searchview_description_submit = 2133;

    public static final int abc_searchview_description_voice = 2134;

    public static final int abc_shareactionprovider_share_with = 2135;

    public static final int abc_shareactionprovider_share_with_application = 2136;

    public static final int abc_toolbar_collapse_description = 2137;

    /**
     * age is 2138 and age_str 2139. R2.id.age is 1596, so the nested class name decides which
     * number a caller gets.
     */
    public static final int age = 2138;

    public static final int age_str = 2139;

    public static final int app_name = 2140;

    public static final int appbar_scrolling_view_behavior = 2141;

    public static final int appearance = 2142;

    public static final int area = 2143;

    public static final int birth = 2144;

    public static final int bottom_sheet_behavior = 2145;

    /**
     * The four brvah entries take 2146 to 2149: brvah_app_name, then load_end, load_failed and
     * loading.
     */
    public static final int brvah_app_name = 2146;

    public static final int brvah_load_end = 2147;

    public static final int brvah_load_failed = 2148;

    public static final int brvah_loading = 2149;

    public static final int character = 2150;

    public static final int character_counter_content_description = 2151;

    public static final int character_counter_overflowed_content_description = 2152;

    public static final int character_counter_pattern = 2153;

    public static final int chip_text = 2154;

    public static final int clear_text_end_icon_content_description = 2155;

    public static final int config_select_dialog_title = 2156;

    /**
     * confirm is 2157 here but 1643 in the id class. Both are plain ints, so passing the wrong one
     * still compiles.
     */
    public static final int confirm = 2157;

    public static final int constellation = 2158;

    public static final int edit_nick_num = 2159;

    public static final int error_icon_content_description = 2160;

    public static final int exposed_dropdown_menu_content_description = 2161;

    public static final int fab_transformation_scrim_behavior = 2162;

    public static final int fab_transformation_sheet_behavior = 2163;

    public static final int head_photo = 2164;

    public static final int height = 2165;

    public static final int height_str = 2166;

    public static final int hide_bottom_view_on_scroll_behavior = 2167;

    public static final int hin_nick_tip = 2168;

    public static final int icon_content_description = 2169;

    public static final int interest = 2170;

    public static final int modify_nick = 2171;

    /**
     * The mtrl_ strings run from 2172 to 2205. mtrl_badge and mtrl_chip come before mtrl_exceed,
     * and the picker entries come last.
     */
    public static final int mtrl_badge_numberless_content_description = 2172;

    public static final int mtrl_chip_close_icon_content_description = 2173;

    public static final int mtrl_exceed_max_badge_number_suffix = 2174;

    /**
     * The mtrl_picker strings take 2175 to 2205. a11y sorts first because 1 follows a in the
     * second position and a sorts before every other initial here.
     */
    public static final int mtrl_picker_a11y_next_month = 2175;

    public static final int mtrl_picker_a11y_prev_month = 2176;

    public static final int mtrl_picker_announce_current_selection = 2177;

    public static final int mtrl_picker_cancel = 2178;

    public static final int mtrl_picker_confirm = 2179;

    public static final int mtrl_picker_date_header_selected = 2180;

    public static final int mtrl_picker_date_header_title = 2181;

    public static final int mtrl_picker_date_header_unselected = 2182;

    public static final int mtrl_picker_day_of_week_column_header = 2183;

    public static final int mtrl_picker_invalid_format = 2184;

    public static final int mtrl_picker_invalid_format_example = 2185;

    public static final int mtrl_picker_invalid_format_use = 2186;

    public static final int mtrl_picker_invalid_range = 2187;

    public static final int mtrl_picker_navigate_to_year_description = 2188;

    public static final int mtrl_picker_out_of_range = 2189;

    public static final int mtrl_picker_range_header_only_end_selected = 2190;

    public static final int mtrl_picker_range_header_only_start_selected = 2191;

    public static final int mtrl_picker_range_header_selected = 2192;

    public static final int mtrl_picker_range_header_title = 2193;

    public static final int mtrl_picker_range_header_unselected = 2194;

    public static final int mtrl_picker_save = 2195;

    public static final int mtrl_picker_text_input_date_hint = 2196;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2197;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2198;

    public static final int mtrl_picker_text_input_day_abbr = 2199;

    public static final int mtrl_picker_text_input_month_abbr = 2200;

    public static final int mtrl_picker_text_input_year_abbr = 2201;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2202;

    public static final int mtrl_picker_toggle_to_day_selection = 2203;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2204;

    public static final int mtrl_picker_toggle_to_year_selection = 2205;

    /**
     * nick is 2206 here and 1779 in the id class.
     */
    public static final int nick = 2206;

    public static final int password_toggle_content_description = 2207;

    public static final int path_password_eye = 2208;

    public static final int path_password_eye_mask_strike_through = 2209;

    public static final int path_password_eye_mask_visible = 2210;

    public static final int path_password_strike_through = 2211;

    /**
     * perfect_data (2212) precedes the person_ entries (2213 to 2219) because f sorts before r at
     * the third letter.
     */
    public static final int perfect_data = 2212;

    public static final int person_area = 2213;

    public static final int person_birth = 2214;

    public static final int person_constellation = 2215;

    public static final int person_height = 2216;

    public static final int person_info = 2217;

    public static final int person_weight = 2218;

    public static final int person_work = 2219;

    public static final int personal_label = 2220;

    public static final int photo_album = 2221;

    public static final int photo_album_tip = 2222;

    /**
     * The eight pickerview strings take 2223 to 2230 in character order (cancel, day, hours,
     * minutes, month, seconds, submit, year), not in calendar order.
     */
    public static final int pickerview_cancel = 2223;

    public static final int pickerview_day = 2224;

    public static final int pickerview_hours = 2225;

    public static final int pickerview_minutes = 2226;

    public static final int pickerview_month = 2227;

    public static final int pickerview_seconds = 2228;

    public static final int pickerview_submit = 2229;

    public static final int pickerview_year = 2230;

    /**
     * The five please_chose_you_ entries take 2231 to 2235, ordered appearance, character,
     * interest, personal_label, sport.
     */
    public static final int please_chose_you_appearance = 2231;

    public static final int please_chose_you_character = 2232;

    public static final int please_chose_you_interest = 2233;

    public static final int please_chose_you_personal_label = 2234;

    public static final int please_chose_you_sport = 2235;

    /**
     * save is 2236 here and 1821 in the id class.
     */
    public static final int save = 2236;

    public static final int search_menu_title = 2237;

    public static final int sex = 2238;

    public static final int sport = 2239;

    public static final int status_bar_notification_info_overflow = 2240;

    public static final int to_be_perfect = 2241;

    public static final int weight = 2242;

    public static final int weight_str = 2243;

    /**
     * work is 2244, the largest string value. The style class continues at 2245, and R2.id.work is
     * 1931.
     */
    public static final int work = 2244;
  }
  /**
   * The single plural, 2096, sits between layout.view_toast (2095) and the first string (2097).
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2096;
  }
  /**
   * The layout class holds 138 consecutive values, 1958 to 2095.
   */
  public static final class layout {
    /**
     * The abc_ layouts take 1958 to 1986, 29 values, with abc_action_bar_title_item first because
     * t sorts before u in abc_action_bar_up_container.
     */
    public static final int abc_action_bar_title_item = 1958;

    public static final int abc_action_bar_up_container = 1959;

    public static final int abc_action_bar_view_list_nav_layout = 1960;

    public static final int abc_action_menu_item_layout = 1961;

    public static final int abc_action_menu_layout = 1962;

    public static final int abc_action_mode_bar = 1963;

    public static final int abc_action_mode_close_item_material = 1964;

    public static final int abc_activity_chooser_view = 1965;

    public static final int abc_activity_chooser_view_list_item = 1966;

    public static final int abc_alert_dialog_button_bar_material = 1967;

    public static final int abc_alert_dialog_material = 1968;

    public static final int abc_alert_dialog_title_material = 1969;

    public static final int abc_cascading_menu_item_layout = 1970;

    public static final int abc_dialog_title_material = 1971;

    public static final int abc_expanded_menu_layout = 1972;

    public static final int abc_list_menu_item_checkbox = 1973;

    public static final int abc_list_menu_item_icon = 1974;

    public static final int abc_list_menu_item_layout = 1975;

    public static final int abc_list_menu_item_radio = 1976;

    public static final int abc_popup_menu_header_item_layout = 1977;

    public static final int abc_popup_menu_item_layout = 1978;

    public static final int abc_screen_content_include = 1979;

    public static final int abc_screen_simple = 1980;

    public static final int abc_screen_simple_overlay_action_mode = 1981;

    public static final int abc_screen_toolbar = 1982;

    public static final int abc_search_dropdown_item_icons_2line = 1983;

    public static final int abc_search_view = 1984;

    public static final int abc_select_dialog_material = 1985;

    public static final int abc_tooltip = 1986;

    /**
     * The four activity_ layouts take 1987 to 1990, ordered chose_height, gg_edit_information,
     * other_person_information, wxentry.
     */
    public static final int activity_chose_height = 1987;

    public static final int activity_gg_edit_information = 1988;

    public static final int activity_other_person_information = 1989;

    public static final int activity_wxentry = 1990;

    /**
     * banner is 1991 here and 1610 in the id class.
     */
    public static final int banner = 1991;

    public static final int bga_adapter_empty_view = 1992;

    public static final int bga_adapter_item_databinding_dummy = 1993;

    public static final int brvah_quick_view_load_more = 1994;

    /**
     * custom_dialog is 1995 and custom_toast 1996. view_toast, near the end of this class, is
     * 2095.
     */
    public static final int custom_dialog = 1995;

    public static final int custom_toast = 1996;

    public static final int design_bottom_navigation_item = 1997;

    public static final int design_bottom_sheet_dialog = 1998;

    public static final int design_layout_snackbar = 1999;

    public static final int design_layout_snackbar_include = 2000;

    public static final int design_layout_tab_icon = 2001;

    public static final int design_layout_tab_text = 2002;

    public static final int design_menu_item_action_area = 2003;

    public static final int design_navigation_item = 2004;

    public static final int design_navigation_item_header = 2005;

    public static final int design_navigation_item_separator = 2006;

    public static final int design_navigation_item_subheader = 2007;

    public static final int design_navigation_menu = 2008;

    public static final int design_navigation_menu_item = 2009;

    public static final int design_text_input_end_icon = 2010;

    public static final int design_text_input_password_icon = 2011;

    public static final int design_text_input_start_icon = 2012;

    /**
     * The dialog_ layouts take 2013 to 2016 and dlg_freeze follows at 2017, because i sorts before
     * l at the second letter.
     */
    public static final int dialog_edit_nick = 2013;

    public static final int dialog_progress = 2014;

    public static final int dialog_select_config_data = 2015;

    public static final int dialog_update = 2016;

    public static final int dlg_freeze = 2017;

    public static final int gg_dialog_select_photo = 2018;

    public static final int include_pickerview_topbar = 2019;

    public static final int layout_basepickerview = 2020;

    public static final int mtrl_alert_dialog = 2021;

    public static final int mtrl_alert_dialog_actions = 2022;

    public static final int mtrl_alert_dialog_title = 2023;

    public static final int mtrl_alert_select_dialog_item = 2024;

    public static final int mtrl_alert_select_dialog_multichoice = 2025;

    public static final int mtrl_alert_select_dialog_singlechoice = 2026;

    /**
     * The ten mtrl_calendar layouts take 2027 to 2036, day through year.
     */
    public static final int mtrl_calendar_day = 2027;

    public static final int mtrl_calendar_day_of_week = 2028;

    public static final int mtrl_calendar_days_of_week = 2029;

    public static final int mtrl_calendar_horizontal = 2030;

    public static final int mtrl_calendar_month = 2031;

    public static final int mtrl_calendar_month_labeled = 2032;

    public static final int mtrl_calendar_month_navigation = 2033;

    public static final int mtrl_calendar_months = 2034;

    public static final int mtrl_calendar_vertical = 2035;

    public static final int mtrl_calendar_year = 2036;

    public static final int mtrl_layout_snackbar = 2037;

    public static final int mtrl_layout_snackbar_include = 2038;

    public static final int mtrl_picker_actions = 2039;

    public static final int mtrl_picker_dialog = 2040;

    public static final int mtrl_picker_fullscreen = 2041;

    public static final int mtrl_picker_header_dialog = 2042;

    public static final int mtrl_picker_header_fullscreen = 2043;

    public static final int mtrl_picker_header_selection_text = 2044;

    public static final int mtrl_picker_header_title_text = 2045;

    public static final int mtrl_picker_header_toggle = 2046;

    public static final int mtrl_picker_text_input_date = 2047;

    public static final int mtrl_picker_text_input_date_range = 2048;

    /**
     * The notification_ layouts take 2049 to 2063. notification_action precedes
     * notification_action_tombstone because it is a prefix of it.
     */
    public static final int notification_action = 2049;

    public static final int notification_action_tombstone = 2050;

    public static final int notification_media_action = 2051;

    public static final int notification_media_cancel_action = 2052;

    public static final int notification_template_big_media = 2053;

    public static final int notification_template_big_media_custom = 2054;

    public static final int notification_template_big_media_narrow = 2055;

    public static final int notification_template_big_media_narrow_custom = 2056;

    public static final int notification_template_custom_big = 2057;

    public static final int notification_template_icon_group = 2058;

    public static final int notification_template_lines_media = 2059;

    public static final int notification_template_media = 2060;

    public static final int notification_template_media_custom = 2061;

    public static final int notification_template_part_chronometer = 2062;

    public static final int notification_template_part_time = 2063;

    /**
     * Four pickerview layouts, 2064 to 2067. The custom_ forms come first because c sorts before o
     * and t.
     */
    public static final int pickerview_custom_options = 2064;

    public static final int pickerview_custom_time = 2065;

    public static final int pickerview_options = 2066;

    public static final int pickerview_time = 2067;

    /**
     * The six rcv_ layouts take 2068 to 2073. height_item precedes height_title_item because i
     * sorts before t.
     */
    public static final int rcv_height_item = 2068;

    public static final int rcv_height_title_item = 2069;

    public static final int rcv_interest_item = 2070;

    public static final int rcv_label_item = 2071;

    public static final int rcv_photo_ablum_item = 2072;

    public static final int rcv_select_config_item = 2073;

    public static final int select_dialog_item_material = 2074;

    public static final int select_dialog_multichoice_material = 2075;

    public static final int select_dialog_singlechoice_material = 2076;

    public static final int support_simple_spinner_dropdown_item = 2077;

    /**
     * The seven test_ layouts take 2078 to 2084, from test_action_chip to test_toolbar_surface.
     */
    public static final int test_action_chip = 2078;

    public static final int test_design_checkbox = 2079;

    public static final int test_reflow_chipgroup = 2080;

    public static final int test_toolbar = 2081;

    public static final int test_toolbar_custom_background = 2082;

    public static final int test_toolbar_elevation = 2083;

    public static final int test_toolbar_surface = 2084;

    /**
     * The five text_view_ layouts take 2085 to 2089. The without form is last because o sorts
     * after i in with.
     */
    public static final int text_view_with_line_height_from_appearance = 2085;

    public static final int text_view_with_line_height_from_layout = 2086;

    public static final int text_view_with_line_height_from_style = 2087;

    public static final int text_view_with_theme_line_height = 2088;

    public static final int text_view_without_line_height = 2089;

    /**
     * The view_ layouts end the class at 2095. view_normal_refresh_footer (2090) comes before the
     * four view_refresh_header entries (2091 to 2094).
     */
    public static final int view_normal_refresh_footer = 2090;

    public static final int view_refresh_header_meituan = 2091;

    public static final int view_refresh_header_mooc_style = 2092;

    public static final int view_refresh_header_normal = 2093;

    public static final int view_refresh_header_stickiness = 2094;

    public static final int view_toast = 2095;
  }
    /**
     * The id class holds 402 consecutive values, 1534 to 1935, the longest run in this file.
     */
    public static final class id {
        /**
         * The uppercase names take 1534 to 1541 before any lowercase name. BOTTOM_END precedes
         * BaseQuickAdapter because O sorts before a, and TOP_START (1541) precedes accessibility_
         * (1542).
         */
        public static final int BOTTOM_END = 1534;
        public static final int BOTTOM_START = 1535;
        public static final int BaseQuickAdapter_databinding_support = 1536;
        public static final int BaseQuickAdapter_dragging_support = 1537;
        public static final int BaseQuickAdapter_swiping_support = 1538;
        public static final int BaseQuickAdapter_viewholder_support = 1539;
        public static final int TOP_END = 1540;
        public static final int TOP_START = 1541;
        public static final int accessibility_action_clickable_span = 1542;
        /**
         * The numbered actions follow character order, not numeric order: _0 is 1543, _1 is 1544,
         * _10 to _19 are 1545 to 1554, and _2 is 1555. Deriving a value from the number in the
         * name gives the wrong field.
         */
        public static final int accessibility_custom_action_0 = 1543;
        public static final int accessibility_custom_action_1 = 1544;
        public static final int accessibility_custom_action_10 = 1545;
        public static final int accessibility_custom_action_11 = 1546;
        public static final int accessibility_custom_action_12 = 1547;
        public static final int accessibility_custom_action_13 = 1548;
        public static final int accessibility_custom_action_14 = 1549;
        public static final int accessibility_custom_action_15 = 1550;
        public static final int accessibility_custom_action_16 = 1551;
        public static final int accessibility_custom_action_17 = 1552;
        public static final int accessibility_custom_action_18 = 1553;
        public static final int accessibility_custom_action_19 = 1554;
        public static final int accessibility_custom_action_2 = 1555;
        public static final int accessibility_custom_action_20 = 1556;
        public static final int accessibility_custom_action_21 = 1557;
        public static final int accessibility_custom_action_22 = 1558;
        public static final int accessibility_custom_action_23 = 1559;
        public static final int accessibility_custom_action_24 = 1560;
        public static final int accessibility_custom_action_25 = 1561;
        public static final int accessibility_custom_action_26 = 1562;
        public static final int accessibility_custom_action_27 = 1563;
        public static final int accessibility_custom_action_28 = 1564;
        public static final int accessibility_custom_action_29 = 1565;
        public static final int accessibility_custom_action_3 = 1566;
        public static final int accessibility_custom_action_30 = 1567;
        public static final int accessibility_custom_action_31 = 1568;
        public static final int accessibility_custom_action_4 = 1569;
        public static final int accessibility_custom_action_5 = 1570;
        public static final int accessibility_custom_action_6 = 1571;
        public static final int accessibility_custom_action_7 = 1572;
        public static final int accessibility_custom_action_8 = 1573;
        public static final int accessibility_custom_action_9 = 1574;
        /**
         * action0 is 1575 and action_bar 1576, because the digit 0 sorts before the underscore.
         */
        public static final int action0 = 1575;
        public static final int action_bar = 1576;
        public static final int action_bar_activity_content = 1577;
        public static final int action_bar_container = 1578;
        public static final int action_bar_root = 1579;
        public static final int action_bar_spinner = 1580;
        public static final int action_bar_subtitle = 1581;
        public static final int action_bar_title = 1582;
        public static final int action_container = 1583;
        public static final int action_context_bar = 1584;
        public static final int action_divider = 1585;
        public static final int action_image = 1586;
        public static final int action_menu_divider = 1587;
        public static final int action_menu_presenter = 1588;
        public static final int action_mode_bar = 1589;
        public static final int action_mode_bar_stub = 1590;
        public static final int action_mode_close_button = 1591;
        public static final int action_text = 1592;
        public static final int actions = 1593;
        public static final int activity_chooser_view_content = 1594;
        public static final int add = 1595;
        /**
         * age is 1596 and age_rl 1597. The string with the same name is 2138.
         */
        public static final int age = 1596;
        public static final int age_rl = 1597;
        public static final int alertTitle = 1598;
        public static final int always = 1599;
        public static final int appbar = 1600;
        public static final int appearance = 1601;
        public static final int appearance_ll = 1602;
        public static final int appearance_rl = 1603;
        public static final int area = 1604;
        public static final int area_rl = 1605;
        public static final int async = 1606;
        public static final int auto = 1607;
        /**
         * back (1608) precedes back_img (1609), since a name comes before its longer forms.
         */
        public static final int back = 1608;
        public static final int back_img = 1609;
        public static final int banner = 1610;
        public static final int bannerContainer = 1611;
        public static final int bannerDefaultImage = 1612;
        public static final int bannerTitle = 1613;
        public static final int bannerViewPager = 1614;
        public static final int beginning = 1615;
        public static final int birth = 1616;
        public static final int birth_rl = 1617;
        public static final int blocking = 1618;
        public static final int bottom = 1619;
        public static final int btnCancel = 1620;
        public static final int btnSubmit = 1621;
        public static final int buttonPanel = 1622;
        public static final int cancel_action = 1623;
        public static final int cancel_button = 1624;
        public static final int center = 1625;
        public static final int center_crop = 1626;
        public static final int center_inside = 1627;
        public static final int character = 1628;
        public static final int character_ll = 1629;
        public static final int character_rl = 1630;
        public static final int chat_btn = 1631;
        public static final int checkbox = 1632;
        public static final int checked = 1633;
        public static final int chip = 1634;
        public static final int chip_group = 1635;
        public static final int chronometer = 1636;
        public static final int circleIndicator = 1637;
        public static final int clear_text = 1638;
        /**
         * close is 1639 here and 0x5b4 (1460) in the drawable class.
         */
        public static final int close = 1639;
        public static final int collapseActionView = 1640;
        public static final int collapsing_toolbar = 1641;
        public static final int config_select_rcv = 1642;
        public static final int confirm = 1643;
        public static final int confirm_button = 1644;
        public static final int constellation = 1645;
        public static final int constellation_rl = 1646;
        public static final int container = 1647;
        public static final int content = 1648;
        public static final int contentPanel = 1649;
        public static final int contentTv = 1650;
        public static final int content_container = 1651;
        public static final int coordinator = 1652;
        public static final int custom = 1653;
        public static final int customPanel = 1654;
        public static final int cut = 1655;
        public static final int dataBinding = 1656;
        public static final int date_picker_actions = 1657;
        public static final int day = 1658;
        public static final int decor_content_parent = 1659;
        public static final int default_activity_button = 1660;
        /**
         * delete is 1661 here and 0x5b5 (1461) in the drawable class.
         */
        public static final int delete = 1661;
        public static final int design_bottom_sheet = 1662;
        public static final int design_menu_item_action_area = 1663;
        public static final int design_menu_item_action_area_stub = 1664;
        public static final int design_menu_item_text = 1665;
        public static final int design_navigation_view = 1666;
        public static final int dialog_button = 1667;
        public static final int disableHome = 1668;
        public static final int dismissTv = 1669;
        public static final int dropdown_menu = 1670;
        public static final int edit = 1671;
        public static final int edit_num = 1672;
        public static final int edit_query = 1673;
        public static final int end = 1674;
        public static final int end_padder = 1675;
        public static final int expand_activities_button = 1676;
        public static final int expanded_menu = 1677;
        public static final int fade = 1678;
        public static final int fill = 1679;
        public static final int filled = 1680;
        public static final int filter_chip = 1681;
        public static final int fit_center = 1682;
        public static final int fit_end = 1683;
        public static final int fit_start = 1684;
        public static final int fit_xy = 1685;
        public static final int fixed = 1686;
        public static final int forever = 1687;
        public static final int ghost_view = 1688;
        public static final int ghost_view_holder = 1689;
        public static final int glide_custom_view_target_tag = 1690;
        public static final int gone = 1691;
        public static final int group_divider = 1692;
        /**
         * head_photo is 1693 here and 2164 in the string class.
         */
        public static final int head_photo = 1693;
        public static final int head_rl = 1694;
        public static final int height = 1695;
        public static final int height_rcv = 1696;
        public static final int height_rl = 1697;
        public static final int hierarchy = 1698;
        public static final int home = 1699;
        public static final int homeAsUp = 1700;
        public static final int hour = 1701;
        public static final int icon = 1702;
        public static final int icon_group = 1703;
        public static final int ifRoom = 1704;
        public static final int image = 1705;
        public static final int imgIv = 1706;
        public static final int indicatorInside = 1707;
        public static final int info = 1708;
        public static final int interest = 1709;
        public static final int interest_content = 1710;
        public static final int interest_ll = 1711;
        public static final int interest_rcv = 1712;
        public static final int interest_rl = 1713;
        public static final int invisible = 1714;
        public static final int isexpand = 1715;
        public static final int italic = 1716;
        public static final int item = 1717;
        public static final int item_touch_helper_previous_elevation = 1718;
        public static final int iv_bga_adapter_empty_view_icon = 1719;
        public static final int iv_meituan_pull_down = 1720;
        public static final int iv_meituan_release_refreshing = 1721;
        public static final int iv_normal_refresh_footer_chrysanthemum = 1722;
        public static final int iv_normal_refresh_header_arrow = 1723;
        public static final int iv_normal_refresh_header_chrysanthemum = 1724;
        public static final int label_content = 1725;
        public static final int labeled = 1726;
        public static final int largeLabel = 1727;
        public static final int left = 1728;
        public static final int line1 = 1729;
        public static final int line3 = 1730;
        public static final int listMode = 1731;
        public static final int list_item = 1732;
        public static final int ll_bga_adapter_empty_view_root = 1733;
        public static final int load_more_load_end_view = 1734;
        public static final int load_more_load_fail_view = 1735;
        public static final int load_more_loading_view = 1736;
        public static final int loading_progress = 1737;
        public static final int loading_text = 1738;
        public static final int main_content = 1739;
        public static final int masked = 1740;
        public static final int matrix = 1741;
        public static final int media_actions = 1742;
        public static final int meiTuanView = 1743;
        public static final int message = 1744;
        public static final int middle = 1745;
        public static final int min = 1746;
        public static final int mini = 1747;
        public static final int month = 1748;
        public static final int month_grid = 1749;
        public static final int month_navigation_bar = 1750;
        public static final int month_navigation_fragment_toggle = 1751;
        public static final int month_navigation_next = 1752;
        public static final int month_navigation_previous = 1753;
        public static final int month_title = 1754;
        public static final int moocView = 1755;
        public static final int mtrl_calendar_day_selector_frame = 1756;
        public static final int mtrl_calendar_days_of_week = 1757;
        public static final int mtrl_calendar_frame = 1758;
        public static final int mtrl_calendar_main_pane = 1759;
        public static final int mtrl_calendar_months = 1760;
        public static final int mtrl_calendar_selection_frame = 1761;
        public static final int mtrl_calendar_text_input_frame = 1762;
        public static final int mtrl_calendar_year_selector_frame = 1763;
        public static final int mtrl_card_checked_layer_id = 1764;
        public static final int mtrl_child_content_container = 1765;
        public static final int mtrl_internal_children_alpha_tag = 1766;
        public static final int mtrl_picker_fullscreen = 1767;
        public static final int mtrl_picker_header = 1768;
        public static final int mtrl_picker_header_selection_text = 1769;
        public static final int mtrl_picker_header_title_and_selection = 1770;
        public static final int mtrl_picker_header_toggle = 1771;
        public static final int mtrl_picker_text_input_date = 1772;
        public static final int mtrl_picker_text_input_range_end = 1773;
        public static final int mtrl_picker_text_input_range_start = 1774;
        public static final int mtrl_picker_title_text = 1775;
        public static final int multiply = 1776;
        public static final int navigation_header_container = 1777;
        public static final int never = 1778;
        public static final int nick = 1779;
        public static final int nick_rl = 1780;
        public static final int none = 1781;
        public static final int normal = 1782;
        public static final int notification_background = 1783;
        public static final int notification_main_column = 1784;
        public static final int notification_main_column_container = 1785;
        public static final int numIndicator = 1786;
        public static final int numIndicatorInside = 1787;
        public static final int off = 1788;
        public static final int on = 1789;
        public static final int onAttachStateChangeListener = 1790;
        public static final int onDateChanged = 1791;
        /**
         * options1 to options3 take 1792 to 1794, and optionspicker follows at 1795, because
         * digits sort before letters.
         */
        public static final int options1 = 1792;
        public static final int options2 = 1793;
        public static final int options3 = 1794;
        public static final int optionspicker = 1795;
        public static final int outline = 1796;
        public static final int outmost_container = 1797;
        public static final int packed = 1798;
        public static final int parallax = 1799;
        public static final int parent = 1800;
        public static final int parentPanel = 1801;
        public static final int parent_matrix = 1802;
        public static final int password_toggle = 1803;
        public static final int percent = 1804;
        public static final int personal_label = 1805;
        public static final int personal_label_ll = 1806;
        public static final int personal_label_rcv = 1807;
        public static final int personal_label_rl = 1808;
        public static final int photo = 1809;
        public static final int photo_album_rcv = 1810;
        public static final int pin = 1811;
        public static final int progress_circular = 1812;
        public static final int progress_dialog = 1813;
        public static final int progress_horizontal = 1814;
        public static final int radio = 1815;
        public static final int right = 1816;
        public static final int right_icon = 1817;
        public static final int right_side = 1818;
        public static final int rounded = 1819;
        public static final int rv_topbar = 1820;
        /**
         * save is 1821 here, while R2.string.save is 2236.
         */
        public static final int save = 1821;
        public static final int save_image_matrix = 1822;
        public static final int save_non_transition_alpha = 1823;
        public static final int save_overlay_view = 1824;
        public static final int save_scale_type = 1825;
        public static final int scale = 1826;
        public static final int screen = 1827;
        public static final int scrollIndicatorDown = 1828;
        public static final int scrollIndicatorUp = 1829;
        public static final int scrollView = 1830;
        public static final int scrollable = 1831;
        public static final int search_badge = 1832;
        public static final int search_bar = 1833;
        public static final int search_button = 1834;
        public static final int search_close_btn = 1835;
        public static final int search_edit_frame = 1836;
        public static final int search_go_btn = 1837;
        public static final int search_mag_icon = 1838;
        public static final int search_plate = 1839;
        public static final int search_src_text = 1840;
        public static final int search_voice_btn = 1841;
        public static final int second = 1842;
        public static final int select_dialog_listview = 1843;
        public static final int selected = 1844;
        public static final int sex = 1845;
        public static final int sex_age_ll = 1846;
        public static final int sex_img = 1847;
        public static final int sex_rl = 1848;
        public static final int shortcut = 1849;
        public static final int showCustom = 1850;
        public static final int showHome = 1851;
        public static final int showTitle = 1852;
        public static final int slide = 1853;
        public static final int smallLabel = 1854;
        public static final int snackbar_action = 1855;
        public static final int snackbar_text = 1856;
        public static final int spacer = 1857;
        public static final int split_action_bar = 1858;
        public static final int sport = 1859;
        public static final int sport_ll = 1860;
        public static final int sport_rl = 1861;
        public static final int spread = 1862;
        public static final int spread_inside = 1863;
        public static final int src_atop = 1864;
        public static final int src_in = 1865;
        public static final int src_over = 1866;
        public static final int start = 1867;
        public static final int status_bar_latest_event_content = 1868;
        public static final int stickinessRefreshView = 1869;
        public static final int stretch = 1870;
        public static final int submenuarrow = 1871;
        public static final int submit_area = 1872;
        public static final int tabMode = 1873;
        public static final int tag_accessibility_actions = 1874;
        public static final int tag_accessibility_clickable_spans = 1875;
        public static final int tag_accessibility_heading = 1876;
        public static final int tag_accessibility_pane_title = 1877;
        public static final int tag_screen_reader_focusable = 1878;
        public static final int tag_transition_group = 1879;
        public static final int tag_unhandled_key_event_manager = 1880;
        public static final int tag_unhandled_key_listeners = 1881;
        public static final int test_checkbox_android_button_tint = 1882;
        public static final int test_checkbox_app_button_tint = 1883;
        public static final int text = 1884;
        public static final int text2 = 1885;
        public static final int textSpacerNoButtons = 1886;
        public static final int textSpacerNoTitle = 1887;
        public static final int textWatcher = 1888;
        public static final int text_input_end_icon = 1889;
        public static final int text_input_password_toggle = 1890;
        public static final int text_input_start_icon = 1891;
        public static final int textinput_counter = 1892;
        public static final int textinput_error = 1893;
        public static final int textinput_helper_text = 1894;
        /**
         * time (1895) precedes timepicker (1896).
         */
        public static final int time = 1895;
        public static final int timepicker = 1896;
        public static final int title = 1897;
        public static final int titleDividerNoCustom = 1898;
        public static final int titleView = 1899;
        public static final int title_template = 1900;
        public static final int toolbar = 1901;
        public static final int top = 1902;
        public static final int topPanel = 1903;
        public static final int touch_outside = 1904;
        public static final int transition_current_scene = 1905;
        public static final int transition_layout_save = 1906;
        public static final int transition_position = 1907;
        public static final int transition_scene_layoutid_cache = 1908;
        public static final int transition_transform = 1909;
        /**
         * tvTitle (1910) comes before tv_bga_adapter_empty_view_msg (1911) because uppercase T
         * sorts before the underscore.
         */
        public static final int tvTitle = 1910;
        public static final int tv_bga_adapter_empty_view_msg = 1911;
        public static final int tv_camera = 1912;
        public static final int tv_cancel = 1913;
        public static final int tv_content = 1914;
        public static final int tv_file = 1915;
        public static final int tv_finish = 1916;
        public static final int tv_normal_refresh_footer_status = 1917;
        public static final int tv_normal_refresh_header_status = 1918;
        public static final int tv_prompt = 1919;
        public static final int unchecked = 1920;
        public static final int uniform = 1921;
        public static final int unlabeled = 1922;
        public static final int up = 1923;
        public static final int updateRl = 1924;
        public static final int useLogo = 1925;
        public static final int view_offset_helper = 1926;
        public static final int visible = 1927;
        public static final int weight = 1928;
        public static final int weight_rl = 1929;
        public static final int withText = 1930;
        public static final int work = 1931;
        public static final int work_rl = 1932;
        public static final int wrap = 1933;
        public static final int wrap_content = 1934;
        /**
         * year, at 1935, is the last id. The integer class continues at 1936.
         */
        public static final int year = 1935;
    }
    /**
     * Twenty-two consecutive values, 1936 to 1957, between the id and layout classes.
     */
    public static final class integer {
        /**
         * activityDefaultDur (1936) precedes activityShortDur (1937) because D sorts before S.
         */
        public static final int abc_config_activityDefaultDur = 1936;
        public static final int abc_config_activityShortDur = 1937;
        public static final int animation_default_duration = 1938;
        public static final int app_bar_elevation_anim_duration = 1939;
        public static final int bottom_sheet_slide_duration = 1940;
        public static final int cancel_button_image_alpha = 1941;
        public static final int config_tooltipAnimTime = 1942;
        public static final int design_snackbar_text_max_lines = 1943;
        public static final int design_tab_indicator_anim_duration_ms = 1944;
        public static final int hide_password_duration = 1945;
        public static final int mtrl_badge_max_character_count = 1946;
        public static final int mtrl_btn_anim_delay_ms = 1947;
        public static final int mtrl_btn_anim_duration_ms = 1948;
        public static final int mtrl_calendar_header_orientation = 1949;
        public static final int mtrl_calendar_selection_text_lines = 1950;
        public static final int mtrl_calendar_year_selector_span = 1951;
        public static final int mtrl_card_anim_delay_ms = 1952;
        public static final int mtrl_card_anim_duration_ms = 1953;
        public static final int mtrl_chip_anim_duration = 1954;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1955;
        public static final int show_password_duration = 1956;
        public static final int status_bar_notification_info_maxnum = 1957;
    }
    /**
     * Drawables are written in hexadecimal, from 0x545 (1349) to 0x5fd (1533), 185 consecutive
     * values.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=0x545;
        public static final int abc_action_bar_item_background_material=0x546;
        public static final int abc_btn_borderless_material=0x547;
        public static final int abc_btn_check_material=0x548;
        public static final int abc_btn_check_material_anim=0x549;
        public static final int abc_btn_check_to_on_mtrl_000=0x54a;
        public static final int abc_btn_check_to_on_mtrl_015=0x54b;
        public static final int abc_btn_colored_material=0x54c;
        public static final int abc_btn_default_mtrl_shape=0x54d;
        public static final int abc_btn_radio_material=0x54e;
        /**
         * 0x54f (1359) is followed by 0x550 (1360) on the next line. Both hex digits change, but
         * the values still differ by one.
         */
        public static final int abc_btn_radio_material_anim=0x54f;
        public static final int abc_btn_radio_to_on_mtrl_000=0x550;
        public static final int abc_btn_radio_to_on_mtrl_015=0x551;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x552;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x553;
        public static final int abc_cab_background_internal_bg=0x554;
        public static final int abc_cab_background_top_material=0x555;
        public static final int abc_cab_background_top_mtrl_alpha=0x556;
        public static final int abc_control_background_material=0x557;
        public static final int abc_dialog_material_background=0x558;
        public static final int abc_edit_text_material=0x559;
        public static final int abc_ic_ab_back_material=0x55a;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x55b;
        public static final int abc_ic_clear_material=0x55c;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x55d;
        public static final int abc_ic_go_search_api_material=0x55e;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x55f;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x560;
        public static final int abc_ic_menu_overflow_material=0x561;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x562;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x563;
        public static final int abc_ic_menu_share_mtrl_alpha=0x564;
        public static final int abc_ic_search_api_material=0x565;
        public static final int abc_ic_star_black_16dp=0x566;
        public static final int abc_ic_star_black_36dp=0x567;
        public static final int abc_ic_star_black_48dp=0x568;
        public static final int abc_ic_star_half_black_16dp=0x569;
        public static final int abc_ic_star_half_black_36dp=0x56a;
        public static final int abc_ic_star_half_black_48dp=0x56b;
        public static final int abc_ic_voice_search_api_material=0x56c;
        public static final int abc_item_background_holo_dark=0x56d;
        public static final int abc_item_background_holo_light=0x56e;
        public static final int abc_list_divider_material=0x56f;
        public static final int abc_list_divider_mtrl_alpha=0x570;
        public static final int abc_list_focused_holo=0x571;
        public static final int abc_list_longpressed_holo=0x572;
        public static final int abc_list_pressed_holo_dark=0x573;
        public static final int abc_list_pressed_holo_light=0x574;
        public static final int abc_list_selector_background_transition_holo_dark=0x575;
        public static final int abc_list_selector_background_transition_holo_light=0x576;
        public static final int abc_list_selector_disabled_holo_dark=0x577;
        public static final int abc_list_selector_disabled_holo_light=0x578;
        public static final int abc_list_selector_holo_dark=0x579;
        public static final int abc_list_selector_holo_light=0x57a;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x57b;
        public static final int abc_popup_background_mtrl_mult=0x57c;
        public static final int abc_ratingbar_indicator_material=0x57d;
        public static final int abc_ratingbar_material=0x57e;
        public static final int abc_ratingbar_small_material=0x57f;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x580;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x581;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x582;
        public static final int abc_scrubber_primary_mtrl_alpha=0x583;
        public static final int abc_scrubber_track_mtrl_alpha=0x584;
        public static final int abc_seekbar_thumb_material=0x585;
        public static final int abc_seekbar_tick_mark_material=0x586;
        public static final int abc_seekbar_track_material=0x587;
        public static final int abc_spinner_mtrl_am_alpha=0x588;
        public static final int abc_spinner_textfield_background_material=0x589;
        public static final int abc_switch_thumb_material=0x58a;
        public static final int abc_switch_track_mtrl_alpha=0x58b;
        public static final int abc_tab_indicator_material=0x58c;
        public static final int abc_tab_indicator_mtrl_alpha=0x58d;
        public static final int abc_text_cursor_material=0x58e;
        public static final int abc_text_select_handle_left_mtrl_dark=0x58f;
        public static final int abc_text_select_handle_left_mtrl_light=0x590;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x591;
        public static final int abc_text_select_handle_middle_mtrl_light=0x592;
        public static final int abc_text_select_handle_right_mtrl_dark=0x593;
        public static final int abc_text_select_handle_right_mtrl_light=0x594;
        public static final int abc_textfield_activated_mtrl_alpha=0x595;
        public static final int abc_textfield_default_mtrl_alpha=0x596;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x597;
        public static final int abc_textfield_search_default_mtrl_alpha=0x598;
        public static final int abc_textfield_search_material=0x599;
        public static final int abc_vector_test=0x59a;
        /**
         * add_photo is 0x59b, 1435, the first drawable after the abc_ block, which ends at
         * abc_vector_test (0x59a).
         */
        public static final int add_photo=0x59b;
        public static final int avd_hide_password=0x59c;
        public static final int avd_show_password=0x59d;
        public static final int back_white=0x59e;
        public static final int bg_base_dialog_shape=0x59f;
        public static final int bg_freeze=0x5a0;
        public static final int bg_toast=0x5a1;
        public static final int bga_adapter_divider_shape=0x5a2;
        public static final int bga_adapter_white_gray=0x5a3;
        public static final int bga_refresh_loding=0x5a4;
        public static final int black_background=0x5a5;
        public static final int brvah_sample_footer_loading=0x5a6;
        public static final int brvah_sample_footer_loading_progress=0x5a7;
        public static final int btn_bg=0x5a8;
        public static final int btn_checkbox_checked_mtrl=0x5a9;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x5aa;
        public static final int btn_checkbox_unchecked_mtrl=0x5ab;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x5ac;
        public static final int btn_radio_off_mtrl=0x5ad;
        public static final int btn_radio_off_to_on_mtrl_animation=0x5ae;
        public static final int btn_radio_on_mtrl=0x5af;
        public static final int btn_radio_on_to_off_mtrl_animation=0x5b0;
        public static final int cancel_btn_bg=0x5b1;
        public static final int chat_btn_bg=0x5b2;
        public static final int chat_icon=0x5b3;
        /**
         * close is 0x5b4 (1460) and delete 0x5b5 (1461), numbers unrelated to the id fields of the
         * same names.
         */
        public static final int close=0x5b4;
        public static final int delete=0x5b5;
        public static final int design_bottom_navigation_item_background=0x5b6;
        public static final int design_fab_background=0x5b7;
        public static final int design_ic_visibility=0x5b8;
        public static final int design_ic_visibility_off=0x5b9;
        public static final int design_password_eye=0x5ba;
        public static final int design_snackbar_background=0x5bb;
        public static final int edit_nick_input_bg=0x5bc;
        public static final int fragmentation_ic_expandable=0x5bd;
        public static final int fragmentation_ic_right=0x5be;
        public static final int fragmentation_ic_stack=0x5bf;
        public static final int gg_back=0x5c0;
        public static final int gg_round_white_bg=0x5c1;
        public static final int gg_transparent_bg=0x5c2;
        public static final int gray_radius=0x5c3;
        public static final int height_item_select_bg=0x5c4;
        public static final int ic_calendar_black_24dp=0x5c5;
        public static final int ic_clear_black_24dp=0x5c6;
        public static final int ic_edit_black_24dp=0x5c7;
        public static final int ic_keyboard_arrow_left_black_24dp=0x5c8;
        public static final int ic_keyboard_arrow_right_black_24dp=0x5c9;
        public static final int ic_launcher_background=0x5ca;
        public static final int ic_menu_arrow_down_black_24dp=0x5cb;
        public static final int ic_menu_arrow_up_black_24dp=0x5cc;
        public static final int ic_mtrl_checked_circle=0x5cd;
        public static final int ic_mtrl_chip_checked_black=0x5ce;
        public static final int ic_mtrl_chip_checked_circle=0x5cf;
        public static final int ic_mtrl_chip_close_circle=0x5d0;
        public static final int indicator_selected=0x5d1;
        public static final int indicator_unselected=0x5d2;
        public static final int mtrl_dialog_background=0x5d3;
        public static final int mtrl_dropdown_arrow=0x5d4;
        public static final int mtrl_ic_arrow_drop_down=0x5d5;
        public static final int mtrl_ic_arrow_drop_up=0x5d6;
        public static final int mtrl_ic_cancel=0x5d7;
        public static final int mtrl_ic_error=0x5d8;
        public static final int mtrl_popupmenu_background=0x5d9;
        public static final int mtrl_popupmenu_background_dark=0x5da;
        public static final int mtrl_snackbar_background=0x5db;
        public static final int mtrl_tabs_default_indicator=0x5dc;
        public static final int navigation_empty_icon=0x5dd;
        public static final int next_black=0x5de;
        public static final int no_banner=0x5df;
        public static final int normal_config_item_bg=0x5e0;
        public static final int notification_action_background=0x5e1;
        public static final int notification_bg=0x5e2;
        public static final int notification_bg_low=0x5e3;
        public static final int notification_bg_low_normal=0x5e4;
        public static final int notification_bg_low_pressed=0x5e5;
        public static final int notification_bg_normal=0x5e6;
        public static final int notification_bg_normal_pressed=0x5e7;
        public static final int notification_icon_background=0x5e8;
        public static final int notification_template_icon_bg=0x5e9;
        public static final int notification_template_icon_low_bg=0x5ea;
        public static final int notification_tile_bg=0x5eb;
        public static final int notify_panel_notification_icon_bg=0x5ec;
        public static final int other_person_appearance_bg=0x5ed;
        public static final int other_person_character_bg=0x5ee;
        public static final int other_person_interest_bg=0x5ef;
        public static final int other_person_label_bg=0x5f0;
        public static final int other_person_nestedscrollview_bg=0x5f1;
        public static final int other_person_sport_bg=0x5f2;
        public static final int save_btn_bg=0x5f3;
        public static final int select_config_item_bg=0x5f4;
        public static final int selector_pickerview_btn=0x5f5;
        /**
         * The four sex_ drawables take 0x5f6 to 0x5f9, 1526 to 1529. Each bare name precedes its
         * _bg form.
         */
        public static final int sex_boy=0x5f6;
        public static final int sex_boy_bg=0x5f7;
        public static final int sex_girl=0x5f8;
        public static final int sex_girl_bg=0x5f9;
        public static final int test_custom_background=0x5fa;
        public static final int tooltip_frame_dark=0x5fb;
        public static final int tooltip_frame_light=0x5fc;
        /**
         * white_radius is 0x5fd, 1533, the last drawable. id.BOTTOM_END continues at 1534.
         */
        public static final int white_radius=0x5fd;
    }
    /**
     * Source order here does not follow the values. The entries at the top of the class are spread
     * through the range 0x3c5 to 0x544 (965 to 1348) that the abc_ list covers.
     */
    public static final class dimen {
        /**
         * dp_4 is 0x45b (1115) while dp_10 below is 0x45a (1114), because 1 sorts before 4. dp_40
         * is 0x45c (1116).
         */
        public static final int dp_4=0x45b;
        public static final int dp_10 = 0x45a;
        public static final int dp_40 = 0x45c;
        /**
         * sp_14 is 0x52f, 1327. It falls between size_level9 (0x52e, 1326) and
         * subtitle_corner_radius (0x530, 1328).
         */
        public static final int sp_14 = 0x52f;
        /**
         * def_height (0x428, 1064) and default_dimension (0x429, 1065) fall between
         * compat_notification_large_icon_max_width (0x427) and design_appbar_elevation (0x42a).
         */
        public static final int def_height = 0x428;
        public static final int default_dimension = 0x429;

        /**
         * size_level1 is 0x516 (1302) but size_level2 is 0x521 (1313), because size_level10 to
         * size_level19 sort between them.
         */
        public static final int size_level1 = 0x516;
        public static final int size_level2 = 0x521;
        public static final int size_level3 = 0x528;
        public static final int size_level4 = 0x529;
        public static final int size_level5 = 0x52a;
        public static final int size_level6 = 0x52b;
        public static final int size_level7 = 0x52c;
        public static final int size_level8 = 0x52d;
        public static final int size_level9 = 0x52e;
        /**
         * size_level10 is 0x517, 1303, only one above size_level1, even though it is listed after
         * size_level9 (0x52e).
         */
        public static final int size_level10 = 0x517;
        public static final int size_level11 = 0x518;
        public static final int size_level12 = 0x519;
        public static final int size_level13 = 0x51a;
        public static final int size_level14 = 0x51b;
        public static final int size_level15 = 0x51c;
        public static final int size_level16 = 0x51d;
        public static final int size_level17 = 0x51e;
        public static final int size_level18 = 0x51f;
        public static final int size_level19 = 0x520;
        /**
         * size_level20 is 0x522, 1314, directly after size_level2 (0x521). Values 0x523 to 0x527
         * go to size_level21 to 25 before size_level3 takes 0x528.
         */
        public static final int size_level20 = 0x522;
        public static final int size_level21 = 0x523;
        public static final int size_level22 = 0x524;
        public static final int size_level23 = 0x525;
        public static final int size_level24 = 0x526;
        public static final int size_level25 = 0x527;

        /**
         * The eight textSize entries take 0x535 to 0x53c, 1333 to 1340, between
         * test_mtrl_calendar_day_cornerSize (0x534) and tooltip_corner_radius (0x53d).
         */
        public static final int textSize_10 = 0x535;
        public static final int textSize_12 = 0x536;
        public static final int textSize_14 = 0x537;
        public static final int textSize_16 = 0x538;
        public static final int textSize_18 = 0x539;
        public static final int textSize_20 = 0x53a;
        public static final int textSize_22 = 0x53b;
        public static final int textSize_24 = 0x53c;

        /**
         * 0x3c5, 965, is the smallest value in the file. The abc_ dimensions climb from here in
         * name order.
         */
        public static final int abc_action_bar_content_inset_material = 0x3c5;
        public static final int abc_action_bar_content_inset_with_nav = 0x3c6;
        public static final int abc_action_bar_default_height_material = 0x3c7;
        public static final int abc_action_bar_default_padding_end_material = 0x3c8;
        public static final int abc_action_bar_default_padding_start_material = 0x3c9;
        public static final int abc_action_bar_elevation_material = 0x3ca;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x3cb;
        public static final int abc_action_bar_overflow_padding_end_material = 0x3cc;
        public static final int abc_action_bar_overflow_padding_start_material = 0x3cd;
        public static final int abc_action_bar_progress_bar_size = 0x3ce;
        public static final int abc_action_bar_stacked_max_height = 0x3cf;
        public static final int abc_action_bar_stacked_tab_max_width = 0x3d0;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x3d1;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x3d2;
        public static final int abc_action_button_min_height_material = 0x3d3;
        public static final int abc_action_button_min_width_material = 0x3d4;
        public static final int abc_action_button_min_width_overflow_material = 0x3d5;
        public static final int abc_alert_dialog_button_bar_height = 0x3d6;
        public static final int abc_alert_dialog_button_dimen = 0x3d7;
        public static final int abc_button_inset_horizontal_material = 0x3d8;
        public static final int abc_button_inset_vertical_material = 0x3d9;
        public static final int abc_button_padding_horizontal_material = 0x3da;
        public static final int abc_button_padding_vertical_material = 0x3db;
        public static final int abc_cascading_menus_min_smallest_width = 0x3dc;
        public static final int abc_config_prefDialogWidth = 0x3dd;
        public static final int abc_control_corner_material = 0x3de;
        public static final int abc_control_inset_material = 0x3df;
        public static final int abc_control_padding_material = 0x3e0;
        public static final int abc_dialog_corner_radius_material = 0x3e1;
        public static final int abc_dialog_fixed_height_major = 0x3e2;
        public static final int abc_dialog_fixed_height_minor = 0x3e3;
        public static final int abc_dialog_fixed_width_major = 0x3e4;
        public static final int abc_dialog_fixed_width_minor = 0x3e5;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x3e6;
        public static final int abc_dialog_list_padding_top_no_title = 0x3e7;
        public static final int abc_dialog_list_padding_vertical_material = 0x3e8;
        public static final int abc_dialog_min_width_major = 0x3e9;
        public static final int abc_dialog_min_width_minor = 0x3ea;
        public static final int abc_dialog_padding_material = 0x3eb;
        public static final int abc_dialog_padding_top_material = 0x3ec;
        public static final int abc_dialog_title_divider_material = 0x3ed;
        public static final int abc_disabled_alpha_material_dark = 0x3ee;
        public static final int abc_disabled_alpha_material_light = 0x3ef;
        public static final int abc_dropdownitem_icon_width = 0x3f0;
        public static final int abc_dropdownitem_text_padding_left = 0x3f1;
        public static final int abc_dropdownitem_text_padding_right = 0x3f2;
        public static final int abc_edit_text_inset_bottom_material = 0x3f3;
        public static final int abc_edit_text_inset_horizontal_material = 0x3f4;
        public static final int abc_edit_text_inset_top_material = 0x3f5;
        public static final int abc_floating_window_z = 0x3f6;
        public static final int abc_list_item_height_large_material = 0x3f7;
        public static final int abc_list_item_height_material = 0x3f8;
        public static final int abc_list_item_height_small_material = 0x3f9;
        public static final int abc_list_item_padding_horizontal_material = 0x3fa;
        public static final int abc_panel_menu_list_width = 0x3fb;
        public static final int abc_progress_bar_height_material = 0x3fc;
        public static final int abc_search_view_preferred_height = 0x3fd;
        public static final int abc_search_view_preferred_width = 0x3fe;
        /**
         * 0x3ff (1023) is followed by 0x400 (1024), where the hex literal gains a digit. The
         * values remain consecutive.
         */
        public static final int abc_seekbar_track_background_height_material = 0x3ff;
        public static final int abc_seekbar_track_progress_height_material = 0x400;
        public static final int abc_select_dialog_padding_start_material = 0x401;
        public static final int abc_switch_padding = 0x402;
        public static final int abc_text_size_body_1_material = 0x403;
        public static final int abc_text_size_body_2_material = 0x404;
        public static final int abc_text_size_button_material = 0x405;
        public static final int abc_text_size_caption_material = 0x406;
        public static final int abc_text_size_display_1_material = 0x407;
        public static final int abc_text_size_display_2_material = 0x408;
        public static final int abc_text_size_display_3_material = 0x409;
        public static final int abc_text_size_display_4_material = 0x40a;
        public static final int abc_text_size_headline_material = 0x40b;
        public static final int abc_text_size_large_material = 0x40c;
        public static final int abc_text_size_medium_material = 0x40d;
        public static final int abc_text_size_menu_header_material = 0x40e;
        public static final int abc_text_size_menu_material = 0x40f;
        public static final int abc_text_size_small_material = 0x410;
        public static final int abc_text_size_subhead_material = 0x411;
        public static final int abc_text_size_subtitle_material_toolbar = 0x412;
        public static final int abc_text_size_title_material = 0x413;
        public static final int abc_text_size_title_material_toolbar = 0x414;
        /**
         * action_bar_size is 0x415, 1045, right after the last abc_ entry,
         * abc_text_size_title_material_toolbar (0x414).
         */
        public static final int action_bar_size = 0x415;
        public static final int appcompat_dialog_background_inset = 0x416;
        public static final int bga_adapter_divider_size = 0x417;
        public static final int bga_adapter_empty_view_icon_size = 0x418;
        public static final int bga_adapter_empty_view_msg_textSize = 0x419;
        public static final int bga_adapter_empty_view_space = 0x41a;
        public static final int bga_adapter_horizontal_margin = 0x41b;
        public static final int bga_adapter_line_size = 0x41c;
        public static final int bga_adapter_vertical_margin = 0x41d;
        public static final int cardview_compat_inset_shadow = 0x41e;
        public static final int cardview_default_elevation = 0x41f;
        public static final int cardview_default_radius = 0x420;
        public static final int compat_button_inset_horizontal_material = 0x421;
        public static final int compat_button_inset_vertical_material = 0x422;
        public static final int compat_button_padding_horizontal_material = 0x423;
        public static final int compat_button_padding_vertical_material = 0x424;
        public static final int compat_control_corner_material = 0x425;
        public static final int compat_notification_large_icon_max_height = 0x426;
        public static final int compat_notification_large_icon_max_width = 0x427;
        /**
         * design_appbar_elevation is 0x42a, 1066. Values 0x428 and 0x429 belong to the two def
         * entries declared at the top of the class.
         */
        public static final int design_appbar_elevation = 0x42a;
        public static final int design_bottom_navigation_active_item_max_width = 0x42b;
        public static final int design_bottom_navigation_active_item_min_width = 0x42c;
        public static final int design_bottom_navigation_active_text_size = 0x42d;
        public static final int design_bottom_navigation_elevation = 0x42e;
        public static final int design_bottom_navigation_height = 0x42f;
        public static final int design_bottom_navigation_icon_size = 0x430;
        public static final int design_bottom_navigation_item_max_width = 0x431;
        public static final int design_bottom_navigation_item_min_width = 0x432;
        public static final int design_bottom_navigation_margin = 0x433;
        public static final int design_bottom_navigation_shadow_height = 0x434;
        public static final int design_bottom_navigation_text_size = 0x435;
        public static final int design_bottom_sheet_elevation = 0x436;
        public static final int design_bottom_sheet_modal_elevation = 0x437;
        public static final int design_bottom_sheet_peek_height_min = 0x438;
        public static final int design_fab_border_width = 0x439;
        public static final int design_fab_elevation = 0x43a;
        public static final int design_fab_image_size = 0x43b;
        public static final int design_fab_size_mini = 0x43c;
        public static final int design_fab_size_normal = 0x43d;
        public static final int design_fab_translation_z_hovered_focused = 0x43e;
        public static final int design_fab_translation_z_pressed = 0x43f;
        public static final int design_navigation_elevation = 0x440;
        public static final int design_navigation_icon_padding = 0x441;
        public static final int design_navigation_icon_size = 0x442;
        public static final int design_navigation_item_horizontal_padding = 0x443;
        public static final int design_navigation_item_icon_padding = 0x444;
        public static final int design_navigation_max_width = 0x445;
        public static final int design_navigation_padding_bottom = 0x446;
        public static final int design_navigation_separator_vertical_padding = 0x447;
        public static final int design_snackbar_action_inline_max_width = 0x448;
        public static final int design_snackbar_action_text_color_alpha = 0x449;
        public static final int design_snackbar_background_corner_radius = 0x44a;
        public static final int design_snackbar_elevation = 0x44b;
        public static final int design_snackbar_extra_spacing_horizontal = 0x44c;
        public static final int design_snackbar_max_width = 0x44d;
        public static final int design_snackbar_min_width = 0x44e;
        public static final int design_snackbar_padding_horizontal = 0x44f;
        public static final int design_snackbar_padding_vertical = 0x450;
        public static final int design_snackbar_padding_vertical_2lines = 0x451;
        public static final int design_snackbar_text_size = 0x452;
        public static final int design_tab_max_width = 0x453;
        public static final int design_tab_scrollable_min_width = 0x454;
        public static final int design_tab_text_size = 0x455;
        public static final int design_tab_text_size_2line = 0x456;
        public static final int design_textinput_caption_translate_y = 0x457;
        public static final int disabled_alpha_material_dark = 0x458;
        public static final int disabled_alpha_material_light = 0x459;
        /**
         * fastscroll_default_thickness is 0x45d, 1117, after disabled_alpha_material_light
         * (0x459). The three dp_ entries at the top of the class take 0x45a to 0x45c.
         */
        public static final int fastscroll_default_thickness = 0x45d;
        public static final int fastscroll_margin = 0x45e;
        public static final int fastscroll_minimum_range = 0x45f;
        public static final int highlight_alpha_material_colored = 0x460;
        public static final int highlight_alpha_material_dark = 0x461;
        public static final int highlight_alpha_material_light = 0x462;
        public static final int hint_alpha_material_dark = 0x463;
        public static final int hint_alpha_material_light = 0x464;
        public static final int hint_pressed_alpha_material_dark = 0x465;
        public static final int hint_pressed_alpha_material_light = 0x466;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x467;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x468;
        public static final int item_touch_helper_swipe_escape_velocity = 0x469;
        public static final int material_emphasis_disabled = 0x46a;
        public static final int material_emphasis_high_type = 0x46b;
        public static final int material_emphasis_medium = 0x46c;
        public static final int material_text_view_test_line_height = 0x46d;
        public static final int material_text_view_test_line_height_override = 0x46e;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x46f;
        public static final int mtrl_alert_dialog_background_inset_end = 0x470;
        public static final int mtrl_alert_dialog_background_inset_start = 0x471;
        public static final int mtrl_alert_dialog_background_inset_top = 0x472;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x473;
        public static final int mtrl_badge_horizontal_edge_offset = 0x474;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x475;
        public static final int mtrl_badge_radius = 0x476;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x477;
        public static final int mtrl_badge_text_size = 0x478;
        public static final int mtrl_badge_with_text_radius = 0x479;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x47a;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x47b;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x47c;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x47d;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x47e;
        public static final int mtrl_bottomappbar_height = 0x47f;
        public static final int mtrl_btn_corner_radius = 0x480;
        public static final int mtrl_btn_dialog_btn_min_width = 0x481;
        public static final int mtrl_btn_disabled_elevation = 0x482;
        public static final int mtrl_btn_disabled_z = 0x483;
        public static final int mtrl_btn_elevation = 0x484;
        public static final int mtrl_btn_focused_z = 0x485;
        public static final int mtrl_btn_hovered_z = 0x486;
        public static final int mtrl_btn_icon_btn_padding_left = 0x487;
        public static final int mtrl_btn_icon_padding = 0x488;
        public static final int mtrl_btn_inset = 0x489;
        public static final int mtrl_btn_letter_spacing = 0x48a;
        public static final int mtrl_btn_padding_bottom = 0x48b;
        public static final int mtrl_btn_padding_left = 0x48c;
        public static final int mtrl_btn_padding_right = 0x48d;
        public static final int mtrl_btn_padding_top = 0x48e;
        public static final int mtrl_btn_pressed_z = 0x48f;
        public static final int mtrl_btn_stroke_size = 0x490;
        public static final int mtrl_btn_text_btn_icon_padding = 0x491;
        public static final int mtrl_btn_text_btn_padding_left = 0x492;
        public static final int mtrl_btn_text_btn_padding_right = 0x493;
        public static final int mtrl_btn_text_size = 0x494;
        public static final int mtrl_btn_z = 0x495;
        public static final int mtrl_calendar_action_height = 0x496;
        public static final int mtrl_calendar_action_padding = 0x497;
        public static final int mtrl_calendar_bottom_padding = 0x498;
        public static final int mtrl_calendar_content_padding = 0x499;
        public static final int mtrl_calendar_day_corner = 0x49a;
        public static final int mtrl_calendar_day_height = 0x49b;
        public static final int mtrl_calendar_day_horizontal_padding = 0x49c;
        public static final int mtrl_calendar_day_today_stroke = 0x49d;
        public static final int mtrl_calendar_day_vertical_padding = 0x49e;
        public static final int mtrl_calendar_day_width = 0x49f;
        public static final int mtrl_calendar_days_of_week_height = 0x4a0;
        public static final int mtrl_calendar_dialog_background_inset = 0x4a1;
        public static final int mtrl_calendar_header_content_padding = 0x4a2;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x4a3;
        public static final int mtrl_calendar_header_divider_thickness = 0x4a4;
        public static final int mtrl_calendar_header_height = 0x4a5;
        public static final int mtrl_calendar_header_height_fullscreen = 0x4a6;
        public static final int mtrl_calendar_header_selection_line_height = 0x4a7;
        public static final int mtrl_calendar_header_text_padding = 0x4a8;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x4a9;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x4aa;
        public static final int mtrl_calendar_landscape_header_width = 0x4ab;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x4ac;
        public static final int mtrl_calendar_month_horizontal_padding = 0x4ad;
        public static final int mtrl_calendar_month_vertical_padding = 0x4ae;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x4af;
        public static final int mtrl_calendar_navigation_height = 0x4b0;
        public static final int mtrl_calendar_navigation_top_padding = 0x4b1;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x4b2;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x4b3;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x4b4;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x4b5;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x4b6;
        public static final int mtrl_calendar_text_input_padding_top = 0x4b7;
        public static final int mtrl_calendar_title_baseline_to_top = 0x4b8;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x4b9;
        public static final int mtrl_calendar_year_corner = 0x4ba;
        public static final int mtrl_calendar_year_height = 0x4bb;
        public static final int mtrl_calendar_year_horizontal_padding = 0x4bc;
        public static final int mtrl_calendar_year_vertical_padding = 0x4bd;
        public static final int mtrl_calendar_year_width = 0x4be;
        public static final int mtrl_card_checked_icon_margin = 0x4bf;
        public static final int mtrl_card_checked_icon_size = 0x4c0;
        public static final int mtrl_card_corner_radius = 0x4c1;
        public static final int mtrl_card_dragged_z = 0x4c2;
        public static final int mtrl_card_elevation = 0x4c3;
        public static final int mtrl_card_spacing = 0x4c4;
        public static final int mtrl_chip_pressed_translation_z = 0x4c5;
        public static final int mtrl_chip_text_size = 0x4c6;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x4c7;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x4c8;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x4c9;
        public static final int mtrl_extended_fab_bottom_padding = 0x4ca;
        public static final int mtrl_extended_fab_corner_radius = 0x4cb;
        public static final int mtrl_extended_fab_disabled_elevation = 0x4cc;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x4cd;
        public static final int mtrl_extended_fab_elevation = 0x4ce;
        public static final int mtrl_extended_fab_end_padding = 0x4cf;
        public static final int mtrl_extended_fab_end_padding_icon = 0x4d0;
        public static final int mtrl_extended_fab_icon_size = 0x4d1;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x4d2;
        public static final int mtrl_extended_fab_min_height = 0x4d3;
        public static final int mtrl_extended_fab_min_width = 0x4d4;
        public static final int mtrl_extended_fab_start_padding = 0x4d5;
        public static final int mtrl_extended_fab_start_padding_icon = 0x4d6;
        public static final int mtrl_extended_fab_top_padding = 0x4d7;
        public static final int mtrl_extended_fab_translation_z_base = 0x4d8;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x4d9;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x4da;
        public static final int mtrl_fab_elevation = 0x4db;
        public static final int mtrl_fab_min_touch_target = 0x4dc;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x4dd;
        public static final int mtrl_fab_translation_z_pressed = 0x4de;
        public static final int mtrl_high_ripple_default_alpha = 0x4df;
        public static final int mtrl_high_ripple_focused_alpha = 0x4e0;
        public static final int mtrl_high_ripple_hovered_alpha = 0x4e1;
        public static final int mtrl_high_ripple_pressed_alpha = 0x4e2;
        public static final int mtrl_large_touch_target = 0x4e3;
        public static final int mtrl_low_ripple_default_alpha = 0x4e4;
        public static final int mtrl_low_ripple_focused_alpha = 0x4e5;
        public static final int mtrl_low_ripple_hovered_alpha = 0x4e6;
        public static final int mtrl_low_ripple_pressed_alpha = 0x4e7;
        /**
         * mtrl_min_touch_target_size is 0x4e8, 1256, one past mtrl_low_ripple_pressed_alpha
         * (0x4e7).
         */
        public static final int mtrl_min_touch_target_size = 0x4e8;
        public static final int mtrl_navigation_elevation = 0x4e9;
        public static final int mtrl_navigation_item_horizontal_padding = 0x4ea;
        public static final int mtrl_navigation_item_icon_padding = 0x4eb;
        public static final int mtrl_navigation_item_icon_size = 0x4ec;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x4ed;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x4ee;
        public static final int mtrl_shape_corner_size_large_component = 0x4ef;
        public static final int mtrl_shape_corner_size_medium_component = 0x4f0;
        public static final int mtrl_shape_corner_size_small_component = 0x4f1;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x4f2;
        public static final int mtrl_snackbar_background_corner_radius = 0x4f3;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x4f4;
        public static final int mtrl_snackbar_margin = 0x4f5;
        public static final int mtrl_switch_thumb_elevation = 0x4f6;
        public static final int mtrl_textinput_box_bottom_offset = 0x4f7;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x4f8;
        public static final int mtrl_textinput_box_corner_radius_small = 0x4f9;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x4fa;
        public static final int mtrl_textinput_box_padding_end = 0x4fb;
        public static final int mtrl_textinput_box_stroke_width_default = 0x4fc;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x4fd;
        public static final int mtrl_textinput_end_icon_margin_start = 0x4fe;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x4ff;
        public static final int mtrl_textinput_start_icon_margin_end = 0x500;
        public static final int mtrl_toolbar_default_height = 0x501;
        public static final int notification_action_icon_size = 0x502;
        public static final int notification_action_text_size = 0x503;
        public static final int notification_big_circle_margin = 0x504;
        public static final int notification_content_margin_start = 0x505;
        public static final int notification_large_icon_height = 0x506;
        public static final int notification_large_icon_width = 0x507;
        public static final int notification_main_column_padding_top = 0x508;
        public static final int notification_media_narrow_margin = 0x509;
        public static final int notification_right_icon_size = 0x50a;
        public static final int notification_right_side_padding_top = 0x50b;
        public static final int notification_small_icon_background_padding = 0x50c;
        public static final int notification_small_icon_size_as_large = 0x50d;
        public static final int notification_subtext_size = 0x50e;
        public static final int notification_top_pad = 0x50f;
        public static final int notification_top_pad_large_text = 0x510;
        /**
         * The pickerview dimensions take 0x511 to 0x515, 1297 to 1301. Their successor, 0x516, is
         * size_level1 near the top of the class.
         */
        public static final int pickerview_textsize = 0x511;
        public static final int pickerview_topbar_btn_textsize = 0x512;
        public static final int pickerview_topbar_height = 0x513;
        public static final int pickerview_topbar_padding = 0x514;
        public static final int pickerview_topbar_title_textsize = 0x515;
        /**
         * The four subtitle_ entries take 0x530 to 0x533, directly after sp_14 (0x52f), which is
         * declared near the top.
         */
        public static final int subtitle_corner_radius = 0x530;
        public static final int subtitle_outline_width = 0x531;
        public static final int subtitle_shadow_offset = 0x532;
        public static final int subtitle_shadow_radius = 0x533;
        /**
         * test_mtrl_calendar_day_cornerSize is 0x534, 1332. textSize_10 holds the next value,
         * 0x535.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 0x534;
        public static final int tooltip_corner_radius = 0x53d;
        public static final int tooltip_horizontal_padding = 0x53e;
        public static final int tooltip_margin = 0x53f;
        public static final int tooltip_precise_anchor_extra_offset = 0x540;
        public static final int tooltip_precise_anchor_threshold = 0x541;
        public static final int tooltip_vertical_padding = 0x542;
        public static final int tooltip_y_offset_non_touch = 0x543;
        /**
         * tooltip_y_offset_touch is 0x544, 1348, the largest dimension. The drawable class starts
         * at 0x545, 1349.
         */
        public static final int tooltip_y_offset_touch = 0x544;

    }
}
