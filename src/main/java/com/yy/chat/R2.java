/*
 * Holds the program's integer resource constants, grouped by kind into nested classes such as
 * styleable, style, string, layout, attr, array, anim and id. It has only public static final int
 * fields, with no methods, no mutable state and no call order. Each field has a constant
 * initializer, so Java treats it as a compile-time constant and copies the number into every class
 * that reads it; after a value changes here, those classes must be recompiled or they keep the old
 * number. The value ranges of the nested classes do not overlap, running from anim at 1 up to id
 * at 4192.
 */
package com.yy.chat;

/**
 * Final, so it cannot be subclassed; it only groups the nested classes. Code reaches a value
 * through two qualifiers, as in R2.id.close, and has to, because several names repeat across
 * nested classes with different numbers. For example, age is 2312 in string and 0x2e (46) in
 * array. Every field is a plain int, so the compiler does not stop a string constant being passed
 * where an id or layout constant is meant.
 */
public final class R2 {
    /**
     * The largest class here, holding 3476 through 4182 in a mix of decimal and hex literals.
     * Fields are listed in ASCII order of their names, not in value order: uppercase letters sort
     * before the underscore, and the underscore sorts before lowercase. So
     * CollapsingToolbarLayout_Layout_layout_collapseMode (3541) is listed above
     * CollapsingToolbarLayout_collapsedTitleGravity (3525). Code that needs these values in
     * numeric order has to sort them rather than trust their position.
     */
    public static final class styleable {
        /**
         * The Chip_ group runs from 3476 to 3514, one number per name with none repeated. Its
         * suffixes reappear elsewhere with other numbers: attr.checkedIcon is 173, for example, so
         * a Chip_ constant and an attr constant with the same ending are never interchangeable.
         */
        public static final int Chip_android_ellipsize = 3476;

        /**
         * Chip_android_maxWidth is one of several maxWidth constants, each with its own value.
         * ConstraintLayout_Layout_android_maxWidth is 3551. NavigationView_android_maxWidth is
         * 0x0f60 (3936). SearchView_android_maxWidth is 0x0f8a (3978).
         * SnackbarLayout_android_maxWidth is 0x0fa5 (4005).
         */
        public static final int Chip_android_maxWidth = 3477;

        public static final int Chip_android_text = 3478;

        public static final int Chip_android_textAppearance = 3479;

        public static final int Chip_android_textColor = 3480;

        public static final int Chip_checkedIcon = 3481;

        public static final int Chip_checkedIconEnabled = 3482;

        /**
         * Chip_checkedIconVisible (3483) and attr.checkedIconVisible (176) share a suffix but are
         * separate numbers held in separate classes.
         */
        public static final int Chip_checkedIconVisible = 3483;

        public static final int Chip_chipBackgroundColor = 3484;

        public static final int Chip_chipCornerRadius = 3485;

        public static final int Chip_chipEndPadding = 3486;

        public static final int Chip_chipIcon = 3487;

        public static final int Chip_chipIconEnabled = 3488;

        public static final int Chip_chipIconSize = 3489;

        public static final int Chip_chipIconTint = 3490;

        public static final int Chip_chipIconVisible = 3491;

        public static final int Chip_chipMinHeight = 3492;

        public static final int Chip_chipMinTouchTargetSize = 3493;

        public static final int Chip_chipStartPadding = 3494;

        public static final int Chip_chipStrokeColor = 3495;

        public static final int Chip_chipStrokeWidth = 3496;

        public static final int Chip_chipSurfaceColor = 3497;

        /**
         * Chip_closeIcon is 3498, SearchView_closeIcon is 0x0f8b (3979) and attr.closeIcon is 202.
         * Each of the three names reaches a different value.
         */
        public static final int Chip_closeIcon = 3498;

        public static final int Chip_closeIconEnabled = 3499;

        public static final int Chip_closeIconEndPadding = 3500;

        public static final int Chip_closeIconSize = 3501;

        public static final int Chip_closeIconStartPadding = 3502;

        public static final int Chip_closeIconTint = 3503;

        public static final int Chip_closeIconVisible = 3504;

        public static final int Chip_ensureMinTouchTargetSize = 3505;

        public static final int Chip_hideMotionSpec = 3506;

        public static final int Chip_iconEndPadding = 3507;

        public static final int Chip_iconStartPadding = 3508;

        public static final int Chip_rippleColor = 3509;

        /**
         * Chip_shapeAppearance (3510), MaterialButton_shapeAppearance (0x0eeb, 3819) and
         * TextInputLayout_shapeAppearance (4124) are three distinct values. Code must keep each
         * constant with its own prefix.
         */
        public static final int Chip_shapeAppearance = 3510;

        public static final int Chip_shapeAppearanceOverlay = 3511;

        public static final int Chip_showMotionSpec = 3512;

        public static final int Chip_textEndPadding = 3513;

        public static final int Chip_textStartPadding = 3514;

        /**
         * The four CircleImageView_ constants take 3521 to 3524, and the CollapsingToolbarLayout_
         * group picks up at 3525. The matching attr entries civ_border_color and its neighbours
         * hold 198 to 201 instead.
         */
        public static final int CircleImageView_civ_border_color = 3521;

        public static final int CircleImageView_civ_border_overlay = 3522;

        public static final int CircleImageView_civ_border_width = 3523;

        public static final int CircleImageView_civ_circle_background_color = 3524;

        /**
         * These two _Layout_ names sort above the rest of the CollapsingToolbarLayout_ group
         * because the L of Layout comes before lowercase letters. They still hold the group's
         * highest values, 3541 and 3542, while the entries below them run 3525 to 3540.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3541;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3542;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3525;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3526;

        public static final int CollapsingToolbarLayout_contentScrim = 3527;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3528;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3529;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3530;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3531;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3532;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3533;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3534;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3535;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3536;

        public static final int CollapsingToolbarLayout_statusBarScrim = 3537;

        public static final int CollapsingToolbarLayout_title = 3538;

        public static final int CollapsingToolbarLayout_titleEnabled = 3539;

        public static final int CollapsingToolbarLayout_toolbarId = 3540;

        /**
         * ColorStateListItem_ continues at 3543, right after
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier (3542).
         * ColorStateListItem_alpha here is 3543, while attr.alpha is 91.
         */
        public static final int ColorStateListItem_alpha = 3543;

        public static final int ColorStateListItem_android_alpha = 3544;

        public static final int ColorStateListItem_android_color = 3545;

        /**
         * The CompoundButton_ group occupies 3546 to 3549, four values in a row.
         */
        public static final int CompoundButton_android_button = 3546;

        public static final int CompoundButton_buttonCompat = 3547;

        public static final int CompoundButton_buttonTint = 3548;

        public static final int CompoundButton_buttonTintMode = 3549;

        /**
         * ConstraintLayout_Layout_ fills 3550 through 3609, 60 consecutive values whose order
         * follows the listing.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3550;

        public static final int ConstraintLayout_Layout_android_maxWidth = 3551;

        public static final int ConstraintLayout_Layout_android_minHeight = 3552;

        public static final int ConstraintLayout_Layout_android_minWidth = 3553;

        public static final int ConstraintLayout_Layout_android_orientation = 3554;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3555;

        public static final int ConstraintLayout_Layout_barrierDirection = 3556;

        public static final int ConstraintLayout_Layout_chainUseRtl = 3557;

        public static final int ConstraintLayout_Layout_constraintSet = 3558;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3559;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3560;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3561;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3562;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3563;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3564;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3565;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3566;

        /**
         * ConstraintLayout_Layout_layout_constraintCircle is 3567, and the ConstraintSet_ entry
         * with the same suffix is 3650. A matching suffix says nothing about the number.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3567;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3568;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3569;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3570;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3571;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3572;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3573;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3574;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3575;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3576;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3577;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3578;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3579;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3580;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3581;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3582;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3583;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3584;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3585;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3586;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3587;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3588;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3589;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3590;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3591;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3592;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3593;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3594;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3595;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3596;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3597;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3598;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3599;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3600;

        /**
         * The two editor_absolute constants, 3601 and 3602, are ordinary members of the run like
         * their neighbours.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3601;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3602;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3603;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3604;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3605;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3606;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3607;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3608;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3609;

        /**
         * ConstraintLayout_placeholder_ comes after ConstraintLayout_Layout_ both by name and by
         * value (3610 and 3611). So here the listing order and the numeric order agree.
         */
        public static final int ConstraintLayout_placeholder_content = 3610;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 3611;

        /**
         * ConstraintSet_ spans 3612 to 3691, 80 values. Its names largely repeat suffixes from
         * ConstraintLayout_Layout_, but the offset between the two is not fixed.
         * layout_constraintCircle differs by 83 (3567 to 3650), while barrierDirection differs by
         * 84 (3556 to 3640). One group's value cannot be computed from the other's.
         */
        public static final int ConstraintSet_android_alpha = 3612;

        public static final int ConstraintSet_android_elevation = 3613;

        public static final int ConstraintSet_android_id = 3614;

        public static final int ConstraintSet_android_layout_height = 3615;

        public static final int ConstraintSet_android_layout_marginBottom = 3616;

        public static final int ConstraintSet_android_layout_marginEnd = 3617;

        public static final int ConstraintSet_android_layout_marginLeft = 3618;

        public static final int ConstraintSet_android_layout_marginRight = 3619;

        public static final int ConstraintSet_android_layout_marginStart = 3620;

        public static final int ConstraintSet_android_layout_marginTop = 3621;

        public static final int ConstraintSet_android_layout_width = 3622;

        public static final int ConstraintSet_android_maxHeight = 3623;

        public static final int ConstraintSet_android_maxWidth = 3624;

        public static final int ConstraintSet_android_minHeight = 3625;

        public static final int ConstraintSet_android_minWidth = 3626;

        public static final int ConstraintSet_android_orientation = 3627;

        public static final int ConstraintSet_android_rotation = 3628;

        public static final int ConstraintSet_android_rotationX = 3629;

        public static final int ConstraintSet_android_rotationY = 3630;

        public static final int ConstraintSet_android_scaleX = 3631;

        public static final int ConstraintSet_android_scaleY = 3632;

        public static final int ConstraintSet_android_transformPivotX = 3633;

        public static final int ConstraintSet_android_transformPivotY = 3634;

        public static final int ConstraintSet_android_translationX = 3635;

        public static final int ConstraintSet_android_translationY = 3636;

        public static final int ConstraintSet_android_translationZ = 3637;

        public static final int ConstraintSet_android_visibility = 3638;

        /**
         * ConstraintSet_barrierAllowsGoneWidgets is 3639, against 3555 for the same suffix under
         * ConstraintLayout_Layout_. That gap is 84, not the 83 seen elsewhere between the two
         * groups.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3639;

        public static final int ConstraintSet_barrierDirection = 3640;

        public static final int ConstraintSet_chainUseRtl = 3641;

        public static final int ConstraintSet_constraint_referenced_ids = 3642;

        public static final int ConstraintSet_layout_constrainedHeight = 3643;

        public static final int ConstraintSet_layout_constrainedWidth = 3644;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 3645;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3646;

        public static final int ConstraintSet_layout_constraintBottom_creator = 3647;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3648;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3649;

        public static final int ConstraintSet_layout_constraintCircle = 3650;

        public static final int ConstraintSet_layout_constraintCircleAngle = 3651;

        public static final int ConstraintSet_layout_constraintCircleRadius = 3652;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 3653;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3654;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3655;

        public static final int ConstraintSet_layout_constraintGuide_begin = 3656;

        public static final int ConstraintSet_layout_constraintGuide_end = 3657;

        public static final int ConstraintSet_layout_constraintGuide_percent = 3658;

        public static final int ConstraintSet_layout_constraintHeight_default = 3659;

        public static final int ConstraintSet_layout_constraintHeight_max = 3660;

        public static final int ConstraintSet_layout_constraintHeight_min = 3661;

        public static final int ConstraintSet_layout_constraintHeight_percent = 3662;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3663;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3664;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3665;

        public static final int ConstraintSet_layout_constraintLeft_creator = 3666;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3667;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3668;

        public static final int ConstraintSet_layout_constraintRight_creator = 3669;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3670;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3671;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3672;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3673;

        public static final int ConstraintSet_layout_constraintTop_creator = 3674;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3675;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3676;

        public static final int ConstraintSet_layout_constraintVertical_bias = 3677;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3678;

        public static final int ConstraintSet_layout_constraintVertical_weight = 3679;

        public static final int ConstraintSet_layout_constraintWidth_default = 3680;

        public static final int ConstraintSet_layout_constraintWidth_max = 3681;

        public static final int ConstraintSet_layout_constraintWidth_min = 3682;

        public static final int ConstraintSet_layout_constraintWidth_percent = 3683;

        public static final int ConstraintSet_layout_editor_absoluteX = 3684;

        public static final int ConstraintSet_layout_editor_absoluteY = 3685;

        public static final int ConstraintSet_layout_goneMarginBottom = 3686;

        public static final int ConstraintSet_layout_goneMarginEnd = 3687;

        public static final int ConstraintSet_layout_goneMarginLeft = 3688;

        public static final int ConstraintSet_layout_goneMarginRight = 3689;

        public static final int ConstraintSet_layout_goneMarginStart = 3690;

        public static final int ConstraintSet_layout_goneMarginTop = 3691;

        /**
         * These CoordinatorLayout_Layout_ names are listed first but hold 3694 to 3700. The
         * group's two lowest values sit in the entries listed after them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3694;

        public static final int CoordinatorLayout_Layout_layout_anchor = 3695;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3696;

        public static final int CoordinatorLayout_Layout_layout_behavior = 3697;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3698;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3699;

        public static final int CoordinatorLayout_Layout_layout_keyline = 3700;

        /**
         * keylines and statusBarBackground take 3692 and 3693, the lowest values in the
         * CoordinatorLayout_ group. They are listed last because a lowercase k or s sorts after
         * the uppercase L of Layout.
         */
        public static final int CoordinatorLayout_keylines = 3692;

        public static final int CoordinatorLayout_statusBarBackground = 3693;

        /**
         * DesignTheme_bottomSheetDialogTheme is 3701.
         * MaterialComponentsTheme_bottomSheetDialogTheme is 0x0f10 (3856) and
         * attr.bottomSheetDialogTheme is 136, so the same suffix leads to three different numbers.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 3701;

        public static final int DesignTheme_bottomSheetStyle = 3702;

        /**
         * DrawerArrowToggle_ uses the eight values 3703 through 3710. They begin right after
         * DesignTheme_bottomSheetStyle (3702).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3703;

        public static final int DrawerArrowToggle_arrowShaftLength = 3704;

        public static final int DrawerArrowToggle_barLength = 3705;

        public static final int DrawerArrowToggle_color = 3706;

        public static final int DrawerArrowToggle_drawableSize = 3707;

        public static final int DrawerArrowToggle_gapBetweenBars = 3708;

        public static final int DrawerArrowToggle_spinBars = 3709;

        public static final int DrawerArrowToggle_thickness = 3710;

        /**
         * As with CoordinatorLayout_, the _Behavior_Layout_ names are listed first but hold the
         * group's top values, 3716 and 3717. The remaining ExtendedFloatingActionButton_ entries
         * run 3711 to 3715.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3716;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3717;

        /**
         * Several elevation constants exist, each distinct. ExtendedFloatingActionButton_elevation
         * is 3711 and FloatingActionButton_elevation is 3721. MaterialButton_elevation is 0x0ee3
         * (3811), NavigationView_elevation is 0x0f61 (3937) and SnackbarLayout_elevation is 0x0fa8
         * (4008).
         */
        public static final int ExtendedFloatingActionButton_elevation = 3711;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3712;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3713;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 3714;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3715;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first yet holds 3734,
         * the group's highest value. The other FloatingActionButton_ entries run 3718 to 3733.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3734;

        /**
         * FloatingActionButton_backgroundTint is 3718. MaterialButton_backgroundTint is 0x0ee0
         * (3808) and ViewBackgroundHelper_backgroundTint is 4170.
         */
        public static final int FloatingActionButton_backgroundTint = 3718;

        public static final int FloatingActionButton_backgroundTintMode = 3719;

        public static final int FloatingActionButton_borderWidth = 3720;

        public static final int FloatingActionButton_elevation = 3721;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3722;

        public static final int FloatingActionButton_fabCustomSize = 3723;

        public static final int FloatingActionButton_fabSize = 3724;

        public static final int FloatingActionButton_hideMotionSpec = 3725;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3726;

        public static final int FloatingActionButton_maxImageSize = 3727;

        public static final int FloatingActionButton_pressedTranslationZ = 3728;

        public static final int FloatingActionButton_rippleColor = 3729;

        public static final int FloatingActionButton_shapeAppearance = 3730;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 3731;

        public static final int FloatingActionButton_showMotionSpec = 3732;

        public static final int FloatingActionButton_useCompatPadding = 3733;

        /**
         * FlowLayout_ holds just 3735 and 3736, between the FloatingActionButton_ group and the
         * FontFamily_ group.
         */
        public static final int FlowLayout_itemSpacing = 3735;

        public static final int FlowLayout_lineSpacing = 3736;

        /**
         * FontFamilyFont_ is listed before FontFamily_ because F sorts before the underscore, yet
         * its values, 3743 to 3752, are the higher ones. Pairs such as android_fontWeight (3746)
         * and fontWeight (3751) are separate constants five apart.
         */
        public static final int FontFamilyFont_android_font = 3743;

        public static final int FontFamilyFont_android_fontStyle = 3744;

        public static final int FontFamilyFont_android_fontVariationSettings = 3745;

        public static final int FontFamilyFont_android_fontWeight = 3746;

        public static final int FontFamilyFont_android_ttcIndex = 3747;

        public static final int FontFamilyFont_font = 3748;

        public static final int FontFamilyFont_fontStyle = 3749;

        public static final int FontFamilyFont_fontVariationSettings = 3750;

        public static final int FontFamilyFont_fontWeight = 3751;

        public static final int FontFamilyFont_ttcIndex = 3752;

        /**
         * FontFamily_ holds 3737 to 3742, the six values just below FontFamilyFont_android_font
         * (3743).
         */
        public static final int FontFamily_fontProviderAuthority = 3737;

        public static final int FontFamily_fontProviderCerts = 3738;

        public static final int FontFamily_fontProviderFetchStrategy = 3739;

        public static final int FontFamily_fontProviderFetchTimeout = 3740;

        public static final int FontFamily_fontProviderPackage = 3741;

        public static final int FontFamily_fontProviderQuery = 3742;

        /**
         * ForegroundLinearLayout_ takes 3753 to 3755, and GloriousRecyclerView_ continues at 3756.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3753;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 3754;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3755;

        /**
         * The GloriousRecyclerView_ group covers 3756 through 3763, eight consecutive values.
         */
        public static final int GloriousRecyclerView_hideNoMoreData = 3756;

        public static final int GloriousRecyclerView_loadAllCompleteText = 3757;

        public static final int GloriousRecyclerView_loadMoreBackground = 3758;

        public static final int GloriousRecyclerView_loadMoreFailedText = 3759;

        public static final int GloriousRecyclerView_loadMoreIndeterminateDrawable = 3760;

        public static final int GloriousRecyclerView_loadMoreTextColor = 3761;

        public static final int GloriousRecyclerView_loadMoreTextSize = 3762;

        public static final int GloriousRecyclerView_loadingMoreText = 3763;

        /**
         * GradientColor_android_ starts here at 3764 to 3766 and carries on further down in hex,
         * 0x0eb7 to 0x0ebf (3767 to 3775).
         */
        public static final int GradientColor_android_centerColor = 3764;

        public static final int GradientColor_android_centerX = 3765;

        public static final int GradientColor_android_centerY = 3766;

        public static final int GradientColorItem_android_color = 3776;

        public static final int GradientColorItem_android_offset = 3777;
    /**
     * These lines are indented less but are still inside styleable, whose closing brace comes
     * after pickerview_wheelview_textSize, so callers write
     * R2.styleable.GradientColor_android_endColor. From here on the values are hex. 0x0eb7 is
     * 14×256 + 11×16 + 7 = 3767, one past GradientColor_android_centerY (3766), so the numbering
     * carries on. A hex literal and a decimal literal of the same number give the same int, but a
     * decimal written with a leading zero would be read as octal.
     */
    public static final int GradientColor_android_endColor = 0x0eb7;
    public static final int GradientColor_android_endX = 0x0eb8;
    public static final int GradientColor_android_endY = 0x0eb9;
    public static final int GradientColor_android_gradientRadius = 0x0eba;
    public static final int GradientColor_android_startColor = 0x0ebb;
    public static final int GradientColor_android_startX = 0x0ebc;
    public static final int GradientColor_android_startY = 0x0ebd;
    public static final int GradientColor_android_tileMode = 0x0ebe;
    /**
     * 0x0ebf is 3775, the last GradientColor_ value. GradientColorItem_android_color at 3776
     * follows it by one.
     */
    public static final int GradientColor_android_type = 0x0ebf;
    /**
     * 0x0ec2 is 3778, one past GradientColorItem_android_offset (3777).
     */
    public static final int LinearConstraintLayout_android_orientation = 0x0ec2;
    /**
     * LinearLayoutCompat_Layout_ is listed first but holds 0x0ecc to 0x0ecf (3788 to 3791). The
     * LinearLayoutCompat_android_ and plain entries below it cover 0x0ec3 to 0x0ecb (3779 to
     * 3787).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0ecc;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0ecd;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0ece;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0ecf;
    /**
     * 0x0ec3 is 3779, the lowest value in the LinearLayoutCompat_ group. It comes directly after
     * LinearConstraintLayout_android_orientation (3778).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x0ec3;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x0ec4;
    public static final int LinearLayoutCompat_android_gravity = 0x0ec5;
    public static final int LinearLayoutCompat_android_orientation = 0x0ec6;
    public static final int LinearLayoutCompat_android_weightSum = 0x0ec7;
    public static final int LinearLayoutCompat_divider = 0x0ec8;
    public static final int LinearLayoutCompat_dividerPadding = 0x0ec9;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x0eca;
    public static final int LinearLayoutCompat_showDividers = 0x0ecb;
    /**
     * The ListPopupWindow_ pair is 0x0ed0 and 0x0ed1, that is 3792 and 3793.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x0ed0;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x0ed1;
    /**
     * These lines have no spaces around the equals sign, which does not change their meaning.
     * MaterialAlertDialogTheme_ sorts before MaterialAlertDialog_ because T comes before the
     * underscore, but it holds the higher values 0x0ed6 to 0x0eda (3798 to 3802).
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x0ed6;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x0ed7;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x0ed8;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x0ed9;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x0eda;
    /**
     * MaterialAlertDialog_ holds 0x0ed2 to 0x0ed5 (3794 to 3797), which sits between
     * ListPopupWindow_ and MaterialAlertDialogTheme_.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x0ed2;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x0ed3;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x0ed4;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x0ed5;
    /**
     * MaterialButtonToggleGroup_ is listed above MaterialButton_ but holds 0x0eef and 0x0ef0 (3823
     * and 3824). Those values sit just past MaterialButton_strokeWidth at 0x0eee (3822).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x0eef;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x0ef0;
    /**
     * 0x0edb is 14×256 + 13×16 + 11 = 3803, the start of the MaterialButton_ run.
     * MaterialCardView_android_checkable (0x0f04, 3844) and MenuItem_android_checkable (0x0f43,
     * 3907) are separate constants with the same suffix.
     */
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
     * MaterialCalendarItem_ is listed before MaterialCalendar_ but holds the higher values 0x0efa
     * to 0x0f03 (3834 to 3843).
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x0efa;
    public static final int MaterialCalendarItem_android_insetLeft = 0x0efb;
    public static final int MaterialCalendarItem_android_insetRight = 0x0efc;
    public static final int MaterialCalendarItem_android_insetTop = 0x0efd;
    public static final int MaterialCalendarItem_itemFillColor = 0x0efe;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x0eff;
    /**
     * 0x0f00 follows 0x0eff by one: 3839 + 1 = 3840, which is 15×256. So the third hex digit
     * rolling from e to f is an ordinary step of one.
     */
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x0f00;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x0f01;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x0f02;
    public static final int MaterialCalendarItem_itemTextColor = 0x0f03;
    /**
     * MaterialCalendar_ covers 0x0ef1 to 0x0ef9 (3825 to 3833). That run ends one below
     * MaterialCalendarItem_android_insetBottom (3834).
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x0ef1;
    public static final int MaterialCalendar_dayInvalidStyle = 0x0ef2;
    public static final int MaterialCalendar_daySelectedStyle = 0x0ef3;
    public static final int MaterialCalendar_dayStyle = 0x0ef4;
    public static final int MaterialCalendar_dayTodayStyle = 0x0ef5;
    public static final int MaterialCalendar_rangeFillColor = 0x0ef6;
    public static final int MaterialCalendar_yearSelectedStyle = 0x0ef7;
    public static final int MaterialCalendar_yearStyle = 0x0ef8;
    public static final int MaterialCalendar_yearTodayStyle = 0x0ef9;
    /**
     * MaterialCardView_ spans 0x0f04 to 0x0f0d (3844 to 3853). It starts one past
     * MaterialCalendarItem_itemTextColor (3843).
     */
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
    /**
     * MaterialCheckBox_useMaterialThemeColors is 0x0f0f (3855). MaterialRadioButton_ and
     * SwitchMaterial_ entries with the same suffix are 0x0f30 (3888) and 0x0fc4 (4036), and
     * attr.useMaterialThemeColors is 0x2dd (733).
     */
    public static final int MaterialCheckBox_buttonTint = 0x0f0e;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x0f0f;
    /**
     * MaterialComponentsTheme_ is a run of 32 values, 0x0f10 to 0x0f2f (3856 to 3887), in listing
     * order.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0f10;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0f11;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x0f12;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0f13;
    public static final int MaterialComponentsTheme_chipStyle = 0x0f14;
    /**
     * Three colorAccent names resolve to three numbers. MaterialComponentsTheme_colorAccent is
     * 0x0f15 (3861), attr.colorAccent is 215 and color.colorAccent is 814.
     */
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
    /**
     * MaterialComponentsTheme_snackbarButtonStyle is 0x0f20 (3872), while
     * Snackbar_snackbarButtonStyle further down is 0x0fa2 (4002).
     */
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
    /**
     * MaterialShape_ holds 0x0f31 and 0x0f32 (3889 and 3890). The MaterialTextAppearance_ and
     * MaterialTextView_ entries below continue to 0x0f37 (3895).
     */
    public static final int MaterialShape_shapeAppearance = 0x0f31;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x0f32;
    public static final int MaterialTextAppearance_android_lineHeight = 0x0f33;
    public static final int MaterialTextAppearance_lineHeight = 0x0f34;
    public static final int MaterialTextView_android_lineHeight = 0x0f35;
    public static final int MaterialTextView_android_textAppearance = 0x0f36;
    public static final int MaterialTextView_lineHeight = 0x0f37;
    /**
     * MenuGroup_ takes 0x0f38 to 0x0f3d (3896 to 3901), and MenuItem_ follows at 0x0f3e.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x0f38;
    public static final int MenuGroup_android_enabled = 0x0f39;
    public static final int MenuGroup_android_id = 0x0f3a;
    public static final int MenuGroup_android_menuCategory = 0x0f3b;
    public static final int MenuGroup_android_orderInCategory = 0x0f3c;
    public static final int MenuGroup_android_visible = 0x0f3d;
    /**
     * MenuItem_ is the run from 0x0f3e to 0x0f54 (3902 to 3924), 23 values.
     */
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
    /**
     * MenuView_ covers 0x0f55 to 0x0f5d (3925 to 3933).
     */
    public static final int MenuView_android_headerBackground = 0x0f55;
    public static final int MenuView_android_horizontalDivider = 0x0f56;
    public static final int MenuView_android_itemBackground = 0x0f57;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x0f58;
    public static final int MenuView_android_itemTextAppearance = 0x0f59;
    public static final int MenuView_android_verticalDivider = 0x0f5a;
    public static final int MenuView_android_windowAnimationStyle = 0x0f5b;
    public static final int MenuView_preserveIconSpacing = 0x0f5c;
    public static final int MenuView_subMenuArrow = 0x0f5d;
    /**
     * NavigationView_ spans 0x0f5e to 0x0f72 (3934 to 3954).
     */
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
    /**
     * NavigationView_menu is 0x0f72 (3954), while Toolbar_menu further down is 4148.
     */
    public static final int NavigationView_menu = 0x0f72;
    /**
     * PopupWindowBackgroundState_ is listed first because B sorts before the underscore. It holds
     * 0x0f76 (3958), above the three PopupWindow_ values 0x0f73 to 0x0f75 (3955 to 3957).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x0f76;
    public static final int PopupWindow_android_popupAnimationStyle = 0x0f73;
    public static final int PopupWindow_android_popupBackground = 0x0f74;
    public static final int PopupWindow_overlapAnchor = 0x0f75;
    /**
     * RecycleListView sorts before RecyclerView because the uppercase L comes before the lowercase
     * r. Its two values are 0x0f77 and 0x0f78 (3959 and 3960).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x0f77;
    public static final int RecycleListView_paddingTopNoTitle = 0x0f78;
    /**
     * RecyclerView_ fills 0x0f79 to 0x0f84 (3961 to 3972).
     */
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
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ are single values, 0x0f85 (3973)
     * and 0x0f86 (3974).
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x0f85;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0f86;
    /**
     * SearchView_ spans 0x0f87 to 0x0f97 (3975 to 3991), 17 values.
     */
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
    /**
     * ShapeAppearance_ runs 0x0f98 to 0x0fa1 (3992 to 4001).
     */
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
     * SnackbarLayout_ is listed before Snackbar_ since L sorts before the underscore. It holds the
     * higher values 0x0fa4 to 0x0fa9 (4004 to 4009).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x0fa4;
    public static final int SnackbarLayout_android_maxWidth = 0x0fa5;
    public static final int SnackbarLayout_animationMode = 0x0fa6;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x0fa7;
    public static final int SnackbarLayout_elevation = 0x0fa8;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x0fa9;
    /**
     * Snackbar_ holds 0x0fa2 and 0x0fa3 (4002 and 4003), one past
     * ShapeAppearance_cornerSizeTopRight (4001).
     */
    public static final int Snackbar_snackbarButtonStyle=0x0fa2;
    public static final int Snackbar_snackbarStyle=0x0fa3;
    /**
     * Spinner_ takes 0x0faa to 0x0fae (4010 to 4014).
     */
    public static final int Spinner_android_dropDownWidth = 0x0faa;
    public static final int Spinner_android_entries = 0x0fab;
    public static final int Spinner_android_popupBackground = 0x0fac;
    public static final int Spinner_android_prompt = 0x0fad;
    public static final int Spinner_popupTheme = 0x0fae;
    /**
     * StateListDrawableItem_ is listed first but holds 0x0fb5 (4021). The six StateListDrawable_
     * entries below it run 0x0faf to 0x0fb4 (4015 to 4020).
     */
    public static final int StateListDrawableItem_android_drawable = 0x0fb5;
    public static final int StateListDrawable_android_constantSize = 0x0faf;
    public static final int StateListDrawable_android_dither = 0x0fb0;
    public static final int StateListDrawable_android_enterFadeDuration = 0x0fb1;
    public static final int StateListDrawable_android_exitFadeDuration = 0x0fb2;
    public static final int StateListDrawable_android_variablePadding = 0x0fb3;
    public static final int StateListDrawable_android_visible = 0x0fb4;
    /**
     * SwitchCompat_ covers 0x0fb6 to 0x0fc3 (4022 to 4035).
     */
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
    /**
     * TabItem_ holds 0x0fc5 to 0x0fc7 (4037 to 4039).
     */
    public static final int TabItem_android_icon = 0x0fc5;
    public static final int TabItem_android_layout = 0x0fc6;
    public static final int TabItem_android_text = 0x0fc7;
    /**
     * TabLayout_ is a run of 25 values, 0x0fc8 to 0x0fe0 (4040 to 4064).
     */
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
    /**
     * TextAppearance_ spans 0x0fe1 to 0x0ff0 (4065 to 4080). It has both android_fontFamily (4065)
     * and fontFamily (0x0fed, 4077) as separate values.
     */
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
     * TextInputLayout_ starts at 0x0ff1 (4081) and continues past the switch back to decimal a few
     * lines down.
     */
    public static final int TextInputLayout_android_hint = 0x0ff1;
    public static final int TextInputLayout_android_textColorHint = 0x0ff2;
    public static final int TextInputLayout_boxBackgroundColor = 0x0ff3;
    public static final int TextInputLayout_boxBackgroundMode = 0x0ff4;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x0ff5;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x0ff6;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0ff7;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0ff8;
    /**
     * The group switches back to decimal here. The line above, 0x0ff8, is 15×256 + 15×16 + 8 =
     * 4088, and 4089 follows it, so the change of notation does not interrupt the sequence.
     */
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4089;

    public static final int TextInputLayout_boxStrokeColor = 4090;

    public static final int TextInputLayout_boxStrokeWidth = 4091;

    public static final int TextInputLayout_boxStrokeWidthFocused = 4092;

    public static final int TextInputLayout_counterEnabled = 4093;

    public static final int TextInputLayout_counterMaxLength = 4094;

    public static final int TextInputLayout_counterOverflowTextAppearance = 4095;

    /**
     * 4096 is the first value here that would need 0x1000 in hex; 4095 on the line above is
     * 0x0fff. This matters only to someone rewriting these values in hex.
     */
    public static final int TextInputLayout_counterOverflowTextColor = 4096;

    public static final int TextInputLayout_counterTextAppearance = 4097;

    public static final int TextInputLayout_counterTextColor = 4098;

    public static final int TextInputLayout_endIconCheckable = 4099;

    public static final int TextInputLayout_endIconContentDescription = 4100;

    public static final int TextInputLayout_endIconDrawable = 4101;

    public static final int TextInputLayout_endIconMode = 4102;

    public static final int TextInputLayout_endIconTint = 4103;

    public static final int TextInputLayout_endIconTintMode = 4104;

    public static final int TextInputLayout_errorEnabled = 4105;

    public static final int TextInputLayout_errorIconDrawable = 4106;

    public static final int TextInputLayout_errorIconTint = 4107;

    public static final int TextInputLayout_errorIconTintMode = 4108;

    public static final int TextInputLayout_errorTextAppearance = 4109;

    public static final int TextInputLayout_errorTextColor = 4110;

    public static final int TextInputLayout_helperText = 4111;

    public static final int TextInputLayout_helperTextEnabled = 4112;

    public static final int TextInputLayout_helperTextTextAppearance = 4113;

    public static final int TextInputLayout_helperTextTextColor = 4114;

    public static final int TextInputLayout_hintAnimationEnabled = 4115;

    public static final int TextInputLayout_hintEnabled = 4116;

    public static final int TextInputLayout_hintTextAppearance = 4117;

    public static final int TextInputLayout_hintTextColor = 4118;

    public static final int TextInputLayout_passwordToggleContentDescription = 4119;

    public static final int TextInputLayout_passwordToggleDrawable = 4120;

    public static final int TextInputLayout_passwordToggleEnabled = 4121;

    public static final int TextInputLayout_passwordToggleTint = 4122;

    public static final int TextInputLayout_passwordToggleTintMode = 4123;

    /**
     * TextInputLayout_shapeAppearance is 4124, distinct from Chip_shapeAppearance (3510) and
     * MaterialButton_shapeAppearance (0x0eeb, 3819).
     */
    public static final int TextInputLayout_shapeAppearance = 4124;

    public static final int TextInputLayout_shapeAppearanceOverlay = 4125;

    public static final int TextInputLayout_startIconCheckable = 4126;

    public static final int TextInputLayout_startIconContentDescription = 4127;

    public static final int TextInputLayout_startIconDrawable = 4128;

    public static final int TextInputLayout_startIconTint = 4129;

    public static final int TextInputLayout_startIconTintMode = 4130;

    /**
     * ThemeEnforcement_ takes 4131 to 4133, right after TextInputLayout_startIconTintMode (4130).
     */
    public static final int ThemeEnforcement_android_textAppearance = 4131;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4132;

    public static final int ThemeEnforcement_enforceTextAppearance = 4133;

    /**
     * Toolbar_ is a run of 30 values, 4134 to 4163, in listing order.
     */
    public static final int Toolbar_android_gravity = 4134;

    public static final int Toolbar_android_minHeight = 4135;

    public static final int Toolbar_buttonGravity = 4136;

    public static final int Toolbar_collapseContentDescription = 4137;

    public static final int Toolbar_collapseIcon = 4138;

    public static final int Toolbar_contentInsetEnd = 4139;

    public static final int Toolbar_contentInsetEndWithActions = 4140;

    public static final int Toolbar_contentInsetLeft = 4141;

    public static final int Toolbar_contentInsetRight = 4142;

    public static final int Toolbar_contentInsetStart = 4143;

    public static final int Toolbar_contentInsetStartWithNavigation = 4144;

    public static final int Toolbar_logo = 4145;

    public static final int Toolbar_logoDescription = 4146;

    public static final int Toolbar_maxButtonHeight = 4147;

    public static final int Toolbar_menu = 4148;

    public static final int Toolbar_navigationContentDescription = 4149;

    public static final int Toolbar_navigationIcon = 4150;

    public static final int Toolbar_popupTheme = 4151;

    public static final int Toolbar_subtitle = 4152;

    public static final int Toolbar_subtitleTextAppearance = 4153;

    public static final int Toolbar_subtitleTextColor = 4154;

    /**
     * Toolbar_title is 4155. CollapsingToolbarLayout_title is 3538 and attr.title is 0x2c3 (707).
     */
    public static final int Toolbar_title = 4155;

    public static final int Toolbar_titleMargin = 4156;

    public static final int Toolbar_titleMarginBottom = 4157;

    public static final int Toolbar_titleMarginEnd = 4158;

    public static final int Toolbar_titleMarginStart = 4159;

    public static final int Toolbar_titleMarginTop = 4160;

    public static final int Toolbar_titleMargins = 4161;

    public static final int Toolbar_titleTextAppearance = 4162;

    public static final int Toolbar_titleTextColor = 4163;

    /**
     * View_ holds 4164 to 4168. View_android_theme (4165) and View_theme (4168) are separate
     * constants, and attr.theme is 0x2b8 (696).
     */
    public static final int View_android_focusable = 4164;

    public static final int View_android_theme = 4165;

    public static final int View_paddingEnd = 4166;

    public static final int View_paddingStart = 4167;

    public static final int View_theme = 4168;

    /**
     * ViewBackgroundHelper_ takes 4169 to 4171.
     */
    public static final int ViewBackgroundHelper_android_background = 4169;

    public static final int ViewBackgroundHelper_backgroundTint = 4170;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4171;

    /**
     * ViewPager2_ and ViewStubCompat_ close out the uppercase names at 4172 through 4175.
     */
    public static final int ViewPager2_android_orientation = 4172;

    public static final int ViewStubCompat_android_id = 4173;

    public static final int ViewStubCompat_android_inflatedId = 4174;

    public static final int ViewStubCompat_android_layout = 4175;

    /**
     * The lowercase pickerview_wheelview_ names come last because lowercase sorts after every
     * uppercase letter. They hold 4176 to 4182, and the next value, 4183, is R2.id.ali_pay. The
     * attr wheelview_ entries with the same suffixes are 0x2e0 to 0x2e6 (736 to 742).
     */
    public static final int pickerview_wheelview_dividerColor = 4176;

    public static final int pickerview_wheelview_dividerWidth = 4177;

    public static final int pickerview_wheelview_gravity = 4178;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 4179;

    public static final int pickerview_wheelview_textColorCenter = 4180;

    public static final int pickerview_wheelview_textColorOut = 4181;

    public static final int pickerview_wheelview_textSize = 4182;
    }
  /**
   * Covers 2432 through 3175, starting one past string.wx_pay (2431). Unlike styleable, values
   * here rise in listing order throughout. The class mixes decimal lines, hex lines and a final
   * comma-separated declaration.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat at 2432 is the lowest style value.
     */
    public static final int AlertDialog_AppCompat = 2432;

    public static final int AlertDialog_AppCompat_Light = 2433;

    public static final int Animation_AppCompat_Dialog = 2434;

    public static final int Animation_AppCompat_DropDownUp = 2435;

    public static final int Animation_AppCompat_Tooltip = 2436;

    public static final int Animation_Design_BottomSheetDialog = 2437;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2438;

    public static final int AppTheme = 2439;

    /**
     * AutoMatch_ and AutoWrap_ take 2440 to 2445. MatchAuto, WrapAuto and their relatives further
     * down are separate values.
     */
    public static final int AutoMatch = 2440;

    public static final int AutoMatch_Horizontal = 2441;

    public static final int AutoMatch_Vertical = 2442;

    public static final int AutoWrap = 2443;

    public static final int AutoWrap_Horizontal = 2444;

    public static final int AutoWrap_Vertical = 2445;

    /**
     * The Base_ names run from 2446 onward in ASCII name order, so
     * Base_DialogWindowTitleBackground_ (2452) comes before Base_DialogWindowTitle_ (2453).
     */
    public static final int Base_AlertDialog_AppCompat = 2446;

    public static final int Base_AlertDialog_AppCompat_Light = 2447;

    public static final int Base_Animation_AppCompat_Dialog = 2448;

    public static final int Base_Animation_AppCompat_DropDownUp = 2449;

    public static final int Base_Animation_AppCompat_Tooltip = 2450;

    public static final int Base_CardView = 2451;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 2452;

    public static final int Base_DialogWindowTitle_AppCompat = 2453;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2454;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2455;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2456;

    public static final int Base_TextAppearance_AppCompat = 2457;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2458;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2459;

    public static final int Base_TextAppearance_AppCompat_Button = 2460;

    public static final int Base_TextAppearance_AppCompat_Caption = 2461;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2462;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2463;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2464;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2465;

    public static final int Base_TextAppearance_AppCompat_Headline = 2466;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2467;

    public static final int Base_TextAppearance_AppCompat_Large = 2468;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2469;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2470;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2471;

    public static final int Base_TextAppearance_AppCompat_Medium = 2472;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2473;

    public static final int Base_TextAppearance_AppCompat_Menu = 2474;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2475;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2476;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2477;

    public static final int Base_TextAppearance_AppCompat_Small = 2478;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2479;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2480;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2481;

    public static final int Base_TextAppearance_AppCompat_Title = 2482;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2483;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2484;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2485;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2486;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2487;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2488;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2489;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2490;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2491;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2492;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2493;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2494;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2495;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2496;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2497;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2498;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2499;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2500;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2501;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 2502;

    public static final int Base_TextAppearance_MaterialComponents_Button = 2503;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2504;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2505;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2506;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2507;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2508;

    /**
     * Base_ThemeOverlay_ sorts before Base_Theme_ because O comes before the underscore, and its
     * values (2509 to 2518) are also lower.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2509;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2510;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2511;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2512;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2513;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2514;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2515;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2516;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2517;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2518;

    public static final int Base_Theme_AppCompat = 2519;

    public static final int Base_Theme_AppCompat_CompactMenu = 2520;

    public static final int Base_Theme_AppCompat_Dialog = 2521;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2522;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2523;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2524;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2525;

    public static final int Base_Theme_AppCompat_Light = 2526;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2527;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2528;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2529;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2530;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2531;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2532;

    public static final int Base_Theme_MaterialComponents = 2533;

    public static final int Base_Theme_MaterialComponents_Bridge = 2534;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 2535;

    public static final int Base_Theme_MaterialComponents_Dialog = 2536;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2537;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2538;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2539;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2540;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2541;

    public static final int Base_Theme_MaterialComponents_Light = 2542;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2543;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2544;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2545;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2546;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2547;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2548;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2549;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2550;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2551;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2552;

    public static final int Base_V11_Theme_AppCompat_Dialog = 2553;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2554;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2555;

    public static final int Base_V12_Widget_AppCompat_EditText = 2556;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2557;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2558;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2559;

    public static final int Base_V14_Theme_MaterialComponents = 2560;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2561;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2562;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2563;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2564;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2565;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2566;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2567;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2568;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2569;

    public static final int Base_V21_Theme_AppCompat = 2570;

    public static final int Base_V21_Theme_AppCompat_Dialog = 2571;

    public static final int Base_V21_Theme_AppCompat_Light = 2572;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2573;

    public static final int Base_V22_Theme_AppCompat = 2574;

    public static final int Base_V22_Theme_AppCompat_Light = 2575;

    public static final int Base_V23_Theme_AppCompat = 2576;

    public static final int Base_V23_Theme_AppCompat_Light = 2577;

    public static final int Base_V26_Theme_AppCompat = 2578;

    public static final int Base_V26_Theme_AppCompat_Light = 2579;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 2580;

    public static final int Base_V28_Theme_AppCompat = 2581;

    public static final int Base_V28_Theme_AppCompat_Light = 2582;

    /**
     * Base_V7_ comes after Base_V28_ because names compare one character at a time and 7 sorts
     * after 2, not by the number. The values still rise along the listing, with 2583 following
     * 2582.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2583;

    public static final int Base_V7_Theme_AppCompat = 2584;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2585;

    public static final int Base_V7_Theme_AppCompat_Light = 2586;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2587;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2588;

    public static final int Base_V7_Widget_AppCompat_EditText = 2589;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2590;

    public static final int Base_Widget_AppCompat_ActionBar = 2591;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2592;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2593;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2594;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2595;

    public static final int Base_Widget_AppCompat_ActionButton = 2596;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2597;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2598;

    public static final int Base_Widget_AppCompat_ActionMode = 2599;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 2600;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2601;

    public static final int Base_Widget_AppCompat_Button = 2602;

    public static final int Base_Widget_AppCompat_ButtonBar = 2603;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2604;

    public static final int Base_Widget_AppCompat_Button_Borderless = 2605;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2606;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2607;

    public static final int Base_Widget_AppCompat_Button_Colored = 2608;

    public static final int Base_Widget_AppCompat_Button_Small = 2609;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2610;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2611;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2612;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2613;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2614;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2615;

    public static final int Base_Widget_AppCompat_EditText = 2616;
    /**
     * From here style values are hex. 0x0a39 is 10×256 + 3×16 + 9 = 2617, one past
     * Base_Widget_AppCompat_EditText (2616), so the run continues without a break.
     */
    public static final int Base_Widget_AppCompat_ImageButton=0x0a39;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x0a3a;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0a3b;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x0a3c;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0a3d;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0a3e;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0a3f;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0a40;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0a41;
    public static final int Base_Widget_AppCompat_ListMenuView=0x0a42;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x0a43;
    public static final int Base_Widget_AppCompat_ListView=0x0a44;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x0a45;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x0a46;
    public static final int Base_Widget_AppCompat_PopupMenu=0x0a47;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0a48;
    public static final int Base_Widget_AppCompat_PopupWindow=0x0a49;
    public static final int Base_Widget_AppCompat_ProgressBar=0x0a4a;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x0a4b;
    public static final int Base_Widget_AppCompat_RatingBar=0x0a4c;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0a4d;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x0a4e;
    public static final int Base_Widget_AppCompat_SearchView=0x0a4f;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0a50;
    public static final int Base_Widget_AppCompat_SeekBar=0x0a51;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0a52;
    public static final int Base_Widget_AppCompat_Spinner=0x0a53;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0a54;
    public static final int Base_Widget_AppCompat_TextView=0x0a55;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0a56;
    public static final int Base_Widget_AppCompat_Toolbar=0x0a57;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0a58;
    public static final int Base_Widget_Design_TabLayout=0x0a59;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0a5a;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0a5b;
    public static final int Base_Widget_MaterialComponents_Chip=0x0a5c;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x0a5d;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x0a5e;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0a5f;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x0a60;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0a61;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0a62;
    public static final int Base_Widget_MaterialComponents_TextView=0x0a63;
    /**
     * CardView, CardView_Dark and CardView_Light are 0x0a64 to 0x0a66 (2660 to 2662).
     * Base_CardView is 2451.
     */
    public static final int CardView=0x0a64;
    public static final int CardView_Dark=0x0a65;
    public static final int CardView_Light=0x0a66;
    /**
     * Dialog, DialogStyle and EmptyTheme take 0x0a67 to 0x0a69 (2663 to 2665).
     */
    public static final int Dialog=0x0a67;
    public static final int DialogStyle=0x0a68;
    public static final int EmptyTheme=0x0a69;
    /**
     * The HLine group fills 0x0a6a to 0x0a6d (2666 to 2669).
     */
    public static final int HLine=0x0a6a;
    public static final int HLine_BothMargin=0x0a6b;
    public static final int HLine_LeftMargin=0x0a6c;
    public static final int HLine_RightMargin=0x0a6d;
    /**
     * The Match names cover 0x0a6e to 0x0a77 (2670 to 2679).
     */
    public static final int MatchAuto=0x0a6e;
    public static final int MatchAuto_Horizontal=0x0a6f;
    public static final int MatchAuto_Vertical=0x0a70;
    public static final int MatchMatch=0x0a71;
    public static final int MatchMatch_Horizontal=0x0a72;
    public static final int MatchMatch_Vertical=0x0a73;
    public static final int MatchOne=0x0a74;
    public static final int MatchWrap=0x0a75;
    public static final int MatchWrap_Horizontal=0x0a76;
    public static final int MatchWrap_Vertical=0x0a77;
    /**
     * MaterialAlertDialog_MaterialComponents_Title_Icon here is 0x0a7c (2684), while
     * Base_MaterialAlertDialog_MaterialComponents_Title_Icon is 2454. The Base_ prefix makes them
     * two separate constants.
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x0a78;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x0a79;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0a7a;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x0a7b;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x0a7c;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0a7d;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0a7e;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0a7f;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0a80;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0a81;
    /**
     * NoActionBar and OneMatch are 0x0a82 and 0x0a83 (2690 and 2691).
     */
    public static final int NoActionBar=0x0a82;
    public static final int OneMatch=0x0a83;
    /**
     * Platform_ runs 0x0a84 to 0x0a95 (2692 to 2709).
     */
    public static final int Platform_AppCompat=0x0a84;
    public static final int Platform_AppCompat_Light=0x0a85;
    public static final int Platform_MaterialComponents=0x0a86;
    public static final int Platform_MaterialComponents_Dialog=0x0a87;
    public static final int Platform_MaterialComponents_Light=0x0a88;
    public static final int Platform_MaterialComponents_Light_Dialog=0x0a89;
    public static final int Platform_ThemeOverlay_AppCompat=0x0a8a;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0a8b;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x0a8c;
    public static final int Platform_V11_AppCompat=0x0a8d;
    public static final int Platform_V11_AppCompat_Light=0x0a8e;
    public static final int Platform_V14_AppCompat=0x0a8f;
    public static final int Platform_V14_AppCompat_Light=0x0a90;
    public static final int Platform_V21_AppCompat=0x0a91;
    public static final int Platform_V21_AppCompat_Light=0x0a92;
    public static final int Platform_V25_AppCompat=0x0a93;
    public static final int Platform_V25_AppCompat_Light=0x0a94;
    public static final int Platform_Widget_AppCompat_Spinner=0x0a95;
    /**
     * RtlOverlay_ holds 0x0a96 to 0x0aa4 (2710 to 2724), and the two RtlUnderlay_ names follow at
     * 2725 and 2726.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0a96;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0a97;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0a98;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0a99;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0a9a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0a9b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0a9c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0a9d;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0a9e;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0a9f;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0aa0;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0aa1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x0aa2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x0aa3;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0aa4;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0aa5;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0aa6;
    /**
     * ShapeAppearanceOverlay names take 0x0aa7 to 0x0ab5 (2727 to 2741). They come before
     * ShapeAppearance_ because O sorts before the underscore.
     */
    public static final int ShapeAppearanceOverlay=0x0aa7;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0aa8;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x0aa9;
    public static final int ShapeAppearanceOverlay_Cut=0x0aaa;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0aab;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0aac;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x0aad;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x0aae;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0aaf;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0ab0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0ab1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x0ab2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0ab3;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x0ab4;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x0ab5;
    /**
     * ShapeAppearance_ continues at 0x0ab6 (2742) through 0x0aba (2746).
     */
    public static final int ShapeAppearance_MaterialComponents=0x0ab6;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x0ab7;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x0ab8;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x0ab9;
    public static final int ShapeAppearance_MaterialComponents_Test=0x0aba;
    /**
     * The Test names fill 0x0abb to 0x0ac5 (2747 to 2757). TestStyle and TestTheme sort ahead of
     * Test_ because uppercase letters precede the underscore.
     */
    public static final int TestStyleWithLineHeight=0x0abb;
    public static final int TestStyleWithLineHeightAppearance=0x0abc;
    public static final int TestStyleWithThemeLineHeightAttribute=0x0abd;
    public static final int TestStyleWithoutLineHeight=0x0abe;
    public static final int TestThemeWithLineHeight=0x0abf;
    public static final int TestThemeWithLineHeightDisabled=0x0ac0;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0ac1;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0ac2;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0ac3;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0ac4;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0ac5;
    /**
     * TextAppearance_AppCompat here is a style value, 0x0ac6 (2758). It is unrelated to the
     * styleable TextAppearance_ entries at 4065 and up.
     */
    public static final int TextAppearance_AppCompat=0x0ac6;
    public static final int TextAppearance_AppCompat_Body1=0x0ac7;
    public static final int TextAppearance_AppCompat_Body2=0x0ac8;
    public static final int TextAppearance_AppCompat_Button=0x0ac9;
    public static final int TextAppearance_AppCompat_Caption=0x0aca;
    public static final int TextAppearance_AppCompat_Display1=0x0acb;
    public static final int TextAppearance_AppCompat_Display2=0x0acc;
    public static final int TextAppearance_AppCompat_Display3=0x0acd;
    public static final int TextAppearance_AppCompat_Display4=0x0ace;
    public static final int TextAppearance_AppCompat_Headline=0x0acf;
    public static final int TextAppearance_AppCompat_Inverse=0x0ad0;
    public static final int TextAppearance_AppCompat_Large=0x0ad1;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x0ad2;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0ad3;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0ad4;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0ad5;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0ad6;
    public static final int TextAppearance_AppCompat_Medium=0x0ad7;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x0ad8;
    public static final int TextAppearance_AppCompat_Menu=0x0ad9;
    public static final int TextAppearance_AppCompat_Notification=0x0ada;
    public static final int TextAppearance_AppCompat_Notification_Info=0x0adb;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x0adc;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x0add;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x0ade;
    public static final int TextAppearance_AppCompat_Notification_Media=0x0adf;
    public static final int TextAppearance_AppCompat_Notification_Time=0x0ae0;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0ae1;
    public static final int TextAppearance_AppCompat_Notification_Title=0x0ae2;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0ae3;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0ae4;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x0ae5;
    public static final int TextAppearance_AppCompat_Small=0x0ae6;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x0ae7;
    public static final int TextAppearance_AppCompat_Subhead=0x0ae8;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0ae9;
    public static final int TextAppearance_AppCompat_Title=0x0aea;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x0aeb;
    public static final int TextAppearance_AppCompat_Tooltip=0x0aec;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0aed;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0aee;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0aef;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0af0;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0af1;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0af2;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0af3;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0af4;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0af5;
    public static final int TextAppearance_AppCompat_Widget_Button=0x0af6;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0af7;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x0af8;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0af9;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0afa;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0afb;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0afc;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0afd;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x0afe;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0aff;
    /**
     * 0x0b00 is 11×256 = 2816, one past 0x0aff (2815), so the change in the second hex digit is a
     * step of one.
     */
    public static final int TextAppearance_Compat_Notification=0x0b00;
    public static final int TextAppearance_Compat_Notification_Info=0x0b01;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x0b02;
    public static final int TextAppearance_Compat_Notification_Line2=0x0b03;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x0b04;
    public static final int TextAppearance_Compat_Notification_Media=0x0b05;
    public static final int TextAppearance_Compat_Notification_Time=0x0b06;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x0b07;
    public static final int TextAppearance_Compat_Notification_Title=0x0b08;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x0b09;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0b0a;
    public static final int TextAppearance_Design_Counter=0x0b0b;
    public static final int TextAppearance_Design_Counter_Overflow=0x0b0c;
    public static final int TextAppearance_Design_Error=0x0b0d;
    public static final int TextAppearance_Design_HelperText=0x0b0e;
    public static final int TextAppearance_Design_Hint=0x0b0f;
    public static final int TextAppearance_Design_Snackbar_Message=0x0b10;
    public static final int TextAppearance_Design_Tab=0x0b11;
    public static final int TextAppearance_MaterialComponents_Badge=0x0b12;
    public static final int TextAppearance_MaterialComponents_Body1=0x0b13;
    public static final int TextAppearance_MaterialComponents_Body2=0x0b14;
    public static final int TextAppearance_MaterialComponents_Button=0x0b15;
    public static final int TextAppearance_MaterialComponents_Caption=0x0b16;
    public static final int TextAppearance_MaterialComponents_Chip=0x0b17;
    public static final int TextAppearance_MaterialComponents_Headline1=0x0b18;
    public static final int TextAppearance_MaterialComponents_Headline2=0x0b19;
    public static final int TextAppearance_MaterialComponents_Headline3=0x0b1a;
    public static final int TextAppearance_MaterialComponents_Headline4=0x0b1b;
    public static final int TextAppearance_MaterialComponents_Headline5=0x0b1c;
    public static final int TextAppearance_MaterialComponents_Headline6=0x0b1d;
    public static final int TextAppearance_MaterialComponents_Overline=0x0b1e;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x0b1f;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x0b20;
    public static final int TextAppearance_MaterialComponents_Tab=0x0b21;
    public static final int TextAppearance_StatusBar_EventContent=0x0b22;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x0b23;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x0b24;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x0b25;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x0b26;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0b27;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0b28;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0b29;
    /**
     * ThemeOverlay_ starts at 0x0b2a (2858), and the hex lines end at 0x0b43 (2883).
     */
    public static final int ThemeOverlay_AppCompat=0x0b2a;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x0b2b;
    public static final int ThemeOverlay_AppCompat_Dark=0x0b2c;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0b2d;
    public static final int ThemeOverlay_AppCompat_DayNight=0x0b2e;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0b2f;
    public static final int ThemeOverlay_AppCompat_Dialog=0x0b30;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0b31;
    public static final int ThemeOverlay_AppCompat_Light=0x0b32;
    public static final int ThemeOverlay_Design_TextInputEditText=0x0b33;
    public static final int ThemeOverlay_MaterialComponents=0x0b34;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0b35;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0b36;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0b37;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0b38;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0b39;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0b3a;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0b3b;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0b3c;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0b3d;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0b3e;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0b3f;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x0b40;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0b41;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0b42;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x0b43;
    /**
     * One declaration defines 32 constants, 3144 through 3175, separated by commas, with the
     * modifiers written once at its start. A new entry goes before the closing semicolon. The
     * lowercase names custom_dialog2, picker_view_scale_anim and picker_view_slide_anim come last
     * because lowercase sorts after uppercase.
     */
    public static final int Widget_MaterialComponents_TabLayout_Colored=3144, Widget_MaterialComponents_TabLayout_PrimarySurface=3145, Widget_MaterialComponents_TextInputEditText_FilledBox=3146, Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3147, Widget_MaterialComponents_TextInputEditText_OutlinedBox=3148, Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3149, Widget_MaterialComponents_TextInputLayout_FilledBox=3150, Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3151, Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3152, Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3153, Widget_MaterialComponents_TextInputLayout_OutlinedBox=3154, Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3155, Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3156, Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3157, Widget_MaterialComponents_TextView=3158, Widget_MaterialComponents_Toolbar=3159, Widget_MaterialComponents_Toolbar_Primary=3160, Widget_MaterialComponents_Toolbar_PrimarySurface=3161, Widget_MaterialComponents_Toolbar_Surface=3162, Widget_Support_CoordinatorLayout=3163, WrapAuto=3164, WrapAuto_Horizontal=3165, WrapAuto_Vertical=3166, WrapMatch=3167, WrapMatch_Horizontal=3168, WrapMatch_Vertical=3169, WrapWrap=3170, WrapWrap_Horizontal=3171, WrapWrap_Vertical=3172, custom_dialog2=3173, picker_view_scale_anim=3174, picker_view_slide_anim=3175;
  }
  /**
   * All 161 string constants sit in the single declaration below, from 2271 to 2431. The range
   * begins one past plurals (2270) and ends one below style (2432).
   */
  public static final class string {
    /**
     * Several names here also exist in other nested classes with different numbers. ali_pay is
     * 2314 here and 4183 in id, open_vip is 2387 here and 4187 in id, and height is 2343 here and
     * 0x30 (48) in array. Mixing them up still compiles, since every one is an int.
     */
    public static final int abc_action_bar_home_description=2271, abc_action_bar_home_description_format=2272, abc_action_bar_home_subtitle_description_format=2273, abc_action_bar_up_description=2274, abc_action_menu_overflow_description=2275, abc_action_mode_done=2276, abc_activity_chooser_view_see_all=2277, abc_activitychooserview_choose_application=2278, abc_capital_off=2279, abc_capital_on=2280, abc_font_family_body_1_material=2281, abc_font_family_body_2_material=2282, abc_font_family_button_material=2283, abc_font_family_caption_material=2284, abc_font_family_display_1_material=2285, abc_font_family_display_2_material=2286, abc_font_family_display_3_material=2287, abc_font_family_display_4_material=2288, abc_font_family_headline_material=2289, abc_font_family_menu_material=2290, abc_font_family_subhead_material=2291, abc_font_family_title_material=2292, abc_menu_alt_shortcut_label=2293, abc_menu_ctrl_shortcut_label=2294, abc_menu_delete_shortcut_label=2295, abc_menu_enter_shortcut_label=2296, abc_menu_function_shortcut_label=2297, abc_menu_meta_shortcut_label=2298, abc_menu_shift_shortcut_label=2299, abc_menu_space_shortcut_label=2300, abc_menu_sym_shortcut_label=2301, abc_prepend_shortcut_label=2302, abc_search_hint=2303, abc_searchview_description_clear=2304, abc_searchview_description_query=2305, abc_searchview_description_search=2306, abc_searchview_description_submit=2307, abc_searchview_description_voice=2308, abc_shareactionprovider_share_with=2309, abc_shareactionprovider_share_with_application=2310, abc_toolbar_collapse_description=2311, age=2312, age_str=2313, ali_pay=2314, app_name=2315, appbar_scrolling_view_behavior=2316, appearance=2317, area=2318, birth=2319, bottom_sheet_behavior=2320, brvah_app_name=2321, brvah_load_end=2322, brvah_load_failed=2323, brvah_loading=2324, character=2325, character_counter_content_description=2326, character_counter_overflowed_content_description=2327, character_counter_pattern=2328, chip_text=2329, clear_text_end_icon_content_description=2330, config_select_dialog_title=2331, confirm=2332, constellation=2333, edit_nick_num=2334, error_icon_content_description=2335, exposed_dropdown_menu_content_description=2336, fab_transformation_scrim_behavior=2337, fab_transformation_sheet_behavior=2338, glorious_recyclerview_load_more_failed=2339, glorious_recyclerview_loading_more=2340, glorious_recyclerview_no_more_data=2341, head_photo=2342, height=2343, height_str=2344, hide_bottom_view_on_scroll_behavior=2345, hin_nick_tip=2346, icon_content_description=2347, interest=2348, make_friend_tip=2349, modify_nick=2350, most_economical=2351, mtrl_badge_numberless_content_description=2352, mtrl_chip_close_icon_content_description=2353, mtrl_exceed_max_badge_number_suffix=2354, mtrl_picker_a11y_next_month=2355, mtrl_picker_a11y_prev_month=2356, mtrl_picker_announce_current_selection=2357, mtrl_picker_cancel=2358, mtrl_picker_confirm=2359, mtrl_picker_date_header_selected=2360, mtrl_picker_date_header_title=2361, mtrl_picker_date_header_unselected=2362, mtrl_picker_day_of_week_column_header=2363, mtrl_picker_invalid_format=2364, mtrl_picker_invalid_format_example=2365, mtrl_picker_invalid_format_use=2366, mtrl_picker_invalid_range=2367, mtrl_picker_navigate_to_year_description=2368, mtrl_picker_out_of_range=2369, mtrl_picker_range_header_only_end_selected=2370, mtrl_picker_range_header_only_start_selected=2371, mtrl_picker_range_header_selected=2372, mtrl_picker_range_header_title=2373, mtrl_picker_range_header_unselected=2374, mtrl_picker_save=2375, mtrl_picker_text_input_date_hint=2376, mtrl_picker_text_input_date_range_end_hint=2377, mtrl_picker_text_input_date_range_start_hint=2378, mtrl_picker_text_input_day_abbr=2379, mtrl_picker_text_input_month_abbr=2380, mtrl_picker_text_input_year_abbr=2381, mtrl_picker_toggle_to_calendar_input_mode=2382, mtrl_picker_toggle_to_day_selection=2383, mtrl_picker_toggle_to_text_input_mode=2384, mtrl_picker_toggle_to_year_selection=2385, nick=2386, open_vip=2387, password_toggle_content_description=2388, path_password_eye=2389, path_password_eye_mask_strike_through=2390, path_password_eye_mask_visible=2391, path_password_strike_through=2392, pay_type=2393, perfect_data=2394, person_area=2395, person_birth=2396, person_constellation=2397, person_height=2398, person_info=2399, person_weight=2400, person_work=2401, personal_label=2402, photo_album=2403, photo_album_tip=2404, pickerview_cancel=2405, pickerview_day=2406, pickerview_hours=2407, pickerview_minutes=2408, pickerview_month=2409, pickerview_seconds=2410, pickerview_submit=2411, pickerview_year=2412, please_chose_you_appearance=2413, please_chose_you_character=2414, please_chose_you_interest=2415, please_chose_you_personal_label=2416, please_chose_you_sport=2417, price_all=2418, save=2419, search_menu_title=2420, sex=2421, sport=2422, status_bar_notification_info_overflow=2423, time_duration_minute=2424, to_be_perfect=2425, unlimited_private=2426, unlimited_private_tip=2427, weight=2428, weight_str=2429, work=2430, wx_pay=2431;
  }
  /**
   * The only plurals constant, sitting between layout and string in value order.
   */
  public static final class plurals {
    /**
     * 2270 is one above the last layout value (2269) and one below the first string value (2271).
     */
    public static final int mtrl_badge_content_description=2270;
  }
  /**
   * The 162 layout constants, 2108 to 2269, are all in one comma-separated declaration.
   */
  public static final class layout {
    /**
     * layout.custom_dialog (2147) and style.custom_dialog2 (3173) are different kinds of constant.
     * So are layout.dialog_open_vip (2167) and layout.dlg_open_vip (2173), even though the names
     * are close.
     */
    public static final int abc_action_bar_title_item=2108, abc_action_bar_up_container=2109, abc_action_bar_view_list_nav_layout=2110, abc_action_menu_item_layout=2111, abc_action_menu_layout=2112, abc_action_mode_bar=2113, abc_action_mode_close_item_material=2114, abc_activity_chooser_view=2115, abc_activity_chooser_view_list_item=2116, abc_alert_dialog_button_bar_material=2117, abc_alert_dialog_material=2118, abc_alert_dialog_title_material=2119, abc_cascading_menu_item_layout=2120, abc_dialog_title_material=2121, abc_expanded_menu_layout=2122, abc_list_menu_item_checkbox=2123, abc_list_menu_item_icon=2124, abc_list_menu_item_layout=2125, abc_list_menu_item_radio=2126, abc_popup_menu_header_item_layout=2127, abc_popup_menu_item_layout=2128, abc_screen_content_include=2129, abc_screen_simple=2130, abc_screen_simple_overlay_action_mode=2131, abc_screen_toolbar=2132, abc_search_dropdown_item_icons_2line=2133, abc_search_view=2134, abc_select_dialog_material=2135, abc_tooltip=2136, activity_chat=2137, activity_chose_height=2138, activity_gg_edit_information=2139, activity_other_person_information=2140, activity_vip=2141, activity_wxentry=2142, banner=2143, bga_adapter_empty_view=2144, bga_adapter_item_databinding_dummy=2145, brvah_quick_view_load_more=2146, custom_dialog=2147, custom_toast=2148, design_bottom_navigation_item=2149, design_bottom_sheet_dialog=2150, design_layout_snackbar=2151, design_layout_snackbar_include=2152, design_layout_tab_icon=2153, design_layout_tab_text=2154, design_menu_item_action_area=2155, design_navigation_item=2156, design_navigation_item_header=2157, design_navigation_item_separator=2158, design_navigation_item_subheader=2159, design_navigation_menu=2160, design_navigation_menu_item=2161, design_text_input_end_icon=2162, design_text_input_password_icon=2163, design_text_input_start_icon=2164, dialog_edit_nick=2165, dialog_make_friend_tip=2166, dialog_open_vip=2167, dialog_progress=2168, dialog_record_toast=2169, dialog_select_config_data=2170, dialog_update=2171, dlg_freeze=2172, dlg_open_vip=2173, dlg_report_reason=2174, gg_dialog_report=2175, gg_dialog_select_photo=2176, glorious_recyclerview_layout_load_more=2177, include_pickerview_topbar=2178, inflater_report_reason=2179, layout_basepickerview=2180, mtrl_alert_dialog=2181, mtrl_alert_dialog_actions=2182, mtrl_alert_dialog_title=2183, mtrl_alert_select_dialog_item=2184, mtrl_alert_select_dialog_multichoice=2185, mtrl_alert_select_dialog_singlechoice=2186, mtrl_calendar_day=2187, mtrl_calendar_day_of_week=2188, mtrl_calendar_days_of_week=2189, mtrl_calendar_horizontal=2190, mtrl_calendar_month=2191, mtrl_calendar_month_labeled=2192, mtrl_calendar_month_navigation=2193, mtrl_calendar_months=2194, mtrl_calendar_vertical=2195, mtrl_calendar_year=2196, mtrl_layout_snackbar=2197, mtrl_layout_snackbar_include=2198, mtrl_picker_actions=2199, mtrl_picker_dialog=2200, mtrl_picker_fullscreen=2201, mtrl_picker_header_dialog=2202, mtrl_picker_header_fullscreen=2203, mtrl_picker_header_selection_text=2204, mtrl_picker_header_title_text=2205, mtrl_picker_header_toggle=2206, mtrl_picker_text_input_date=2207, mtrl_picker_text_input_date_range=2208, notification_action=2209, notification_action_tombstone=2210, notification_media_action=2211, notification_media_cancel_action=2212, notification_template_big_media=2213, notification_template_big_media_custom=2214, notification_template_big_media_narrow=2215, notification_template_big_media_narrow_custom=2216, notification_template_custom_big=2217, notification_template_icon_group=2218, notification_template_lines_media=2219, notification_template_media=2220, notification_template_media_custom=2221, notification_template_part_chronometer=2222, notification_template_part_time=2223, pickerview_custom_options=2224, pickerview_custom_time=2225, pickerview_options=2226, pickerview_time=2227, rcv_chat_my_img=2228, rcv_chat_my_text=2229, rcv_chat_my_text_tip=2230, rcv_chat_my_voice=2231, rcv_chat_no_type=2232, rcv_chat_text_tip=2233, rcv_chat_to_img=2234, rcv_chat_to_text=2235, rcv_chat_to_text_tip=2236, rcv_chat_to_voice=2237, rcv_gridlayout_manager_price_item=2238, rcv_height_item=2239, rcv_height_title_item=2240, rcv_interest_item=2241, rcv_label_item=2242, rcv_linearlayout_manager_price_item=2243, rcv_photo_ablum_item=2244, rcv_select_config_item=2245, select_dialog_item_material=2246, select_dialog_multichoice_material=2247, select_dialog_singlechoice_material=2248, support_simple_spinner_dropdown_item=2249, test_action_chip=2250, test_design_checkbox=2251, test_reflow_chipgroup=2252, test_toolbar=2253, test_toolbar_custom_background=2254, test_toolbar_elevation=2255, test_toolbar_surface=2256, text_view_with_line_height_from_appearance=2257, text_view_with_line_height_from_layout=2258, text_view_with_line_height_from_style=2259, text_view_with_theme_line_height=2260, text_view_without_line_height=2261, view_normal_refresh_footer=2262, view_phone=2263, view_refresh_head=2264, view_refresh_header_meituan=2265, view_refresh_header_mooc_style=2266, view_refresh_header_normal=2267, view_refresh_header_stickiness=2268, view_toast=2269;
  }
  /**
   * The integer class holds 22 constants, 2086 to 2107, ending one below the first layout value.
   */
  public static final class integer {
    /**
     * These names look like durations and counts, but each field holds only the constant shown,
     * 2086 and up, not the amount the name suggests.
     */
    public static final int abc_config_activityDefaultDur=2086, abc_config_activityShortDur=2087, animation_default_duration=2088, app_bar_elevation_anim_duration=2089, bottom_sheet_slide_duration=2090, cancel_button_image_alpha=2091, config_tooltipAnimTime=2092, design_snackbar_text_max_lines=2093, design_tab_indicator_anim_duration_ms=2094, hide_password_duration=2095, mtrl_badge_max_character_count=2096, mtrl_btn_anim_delay_ms=2097, mtrl_btn_anim_duration_ms=2098, mtrl_calendar_header_orientation=2099, mtrl_calendar_selection_text_lines=2100, mtrl_calendar_year_selector_span=2101, mtrl_card_anim_delay_ms=2102, mtrl_card_anim_duration_ms=2103, mtrl_chip_anim_duration=2104, mtrl_tab_indicator_anim_duration_ms=2105, show_password_duration=2106, status_bar_notification_info_maxnum=2107;
  }
    /**
     * Constant value of the resources of type bool in the client's package.
     *
     */
    public static final class bool {
        /**
         * The six bool constants run from 756 to 761. They start right after attr.yearTodayStyle
         * (0x2f3, 755) and end one below the first color constant (762).
         */
        public static final int abc_action_bar_embed_tabs = 756;
        public static final int abc_allow_stacked_button_bar = 757;
        public static final int abc_config_actionMenuItemAllCaps = 758;
        public static final int abc_config_closeDialogWhenTouchOutside = 759;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 760;
        public static final int mtrl_btn_textappearance_all_caps = 761;
    }
    /**
     * Constant value of the resources of type color in the client's package.
     *
     */
    public static final class color {
        /** @color/abc_background_cache_hint_selector_material_dark */
        public static final int abc_background_cache_hint_selector_material_dark = 762;
        /** @color/abc_background_cache_hint_selector_material_light */
        public static final int abc_background_cache_hint_selector_material_light = 763;
        /** @color/abc_btn_colored_borderless_text_material */
        public static final int abc_btn_colored_borderless_text_material = 764;
        /** @color/abc_btn_colored_text_material */
        public static final int abc_btn_colored_text_material = 765;
        /** @color/abc_color_highlight_material */
        public static final int abc_color_highlight_material = 766;
        /** @color/abc_decor_view_status_guard */
        public static final int abc_decor_view_status_guard = 767;
        /** @color/abc_decor_view_status_guard_light */
        public static final int abc_decor_view_status_guard_light = 768;
        /** @color/abc_hint_foreground_material_dark */
        public static final int abc_hint_foreground_material_dark = 769;
        /** @color/abc_hint_foreground_material_light */
        public static final int abc_hint_foreground_material_light = 770;
        /** @color/abc_input_method_navigation_guard */
        public static final int abc_input_method_navigation_guard = 771;
        /** @color/abc_primary_text_disable_only_material_dark */
        public static final int abc_primary_text_disable_only_material_dark = 772;
        /** @color/abc_primary_text_disable_only_material_light */
        public static final int abc_primary_text_disable_only_material_light = 773;
        /** @color/abc_primary_text_material_dark */
        public static final int abc_primary_text_material_dark = 774;
        /** @color/abc_primary_text_material_light */
        public static final int abc_primary_text_material_light = 775;
        /** @color/abc_search_url_text */
        public static final int abc_search_url_text = 776;
        /** @color/abc_search_url_text_normal */
        public static final int abc_search_url_text_normal = 777;
        /** @color/abc_search_url_text_pressed */
        public static final int abc_search_url_text_pressed = 778;
        /** @color/abc_search_url_text_selected */
        public static final int abc_search_url_text_selected = 779;
        /** @color/abc_secondary_text_material_dark */
        public static final int abc_secondary_text_material_dark = 780;
        /** @color/abc_secondary_text_material_light */
        public static final int abc_secondary_text_material_light = 781;
        /** @color/abc_tint_btn_checkable */
        public static final int abc_tint_btn_checkable = 782;
        /** @color/abc_tint_default */
        public static final int abc_tint_default = 783;
        /** @color/abc_tint_edittext */
        public static final int abc_tint_edittext = 784;
        /** @color/abc_tint_seek_thumb */
        public static final int abc_tint_seek_thumb = 785;
        /** @color/abc_tint_spinner */
        public static final int abc_tint_spinner = 786;
        /** @color/abc_tint_switch_thumb */
        public static final int abc_tint_switch_thumb = 787;
        /** @color/abc_tint_switch_track */
        public static final int abc_tint_switch_track = 788;
        /** @color/accent_material_dark */
        public static final int accent_material_dark = 789;
        /** @color/accent_material_light */
        public static final int accent_material_light = 790;
        /** @color/androidx_core_ripple_material_light */
        public static final int androidx_core_ripple_material_light = 791;
        /** @color/androidx_core_secondary_text_default_material_light */
        public static final int androidx_core_secondary_text_default_material_light = 792;
        /** @color/background_floating_material_dark */
        public static final int background_floating_material_dark = 793;
        /** @color/background_floating_material_light */
        public static final int background_floating_material_light = 794;
        /** @color/background_material_dark */
        public static final int background_material_dark = 795;
        /** @color/background_material_light */
        public static final int background_material_light = 796;
        /** @color/bga_adapter_divider */
        public static final int bga_adapter_divider = 797;
        /** @color/bga_adapter_empty_view_msg_textColor */
        public static final int bga_adapter_empty_view_msg_textColor = 798;
        /** @color/bga_adapter_item_pressed */
        public static final int bga_adapter_item_pressed = 799;
        /** @color/bga_adapter_line */
        public static final int bga_adapter_line = 800;
        /** @color/bright_foreground_disabled_material_dark */
        public static final int bright_foreground_disabled_material_dark = 801;
        /** @color/bright_foreground_disabled_material_light */
        public static final int bright_foreground_disabled_material_light = 802;
        /** @color/bright_foreground_inverse_material_dark */
        public static final int bright_foreground_inverse_material_dark = 803;
        /** @color/bright_foreground_inverse_material_light */
        public static final int bright_foreground_inverse_material_light = 804;
        /** @color/bright_foreground_material_dark */
        public static final int bright_foreground_material_dark = 805;
        /** @color/bright_foreground_material_light */
        public static final int bright_foreground_material_light = 806;
        /** @color/button_material_dark */
        public static final int button_material_dark = 807;
        /** @color/button_material_light */
        public static final int button_material_light = 808;
        /** @color/cardview_dark_background */
        public static final int cardview_dark_background = 809;
        /** @color/cardview_light_background */
        public static final int cardview_light_background = 810;
        /** @color/cardview_shadow_end_color */
        public static final int cardview_shadow_end_color = 811;
        /** @color/cardview_shadow_start_color */
        public static final int cardview_shadow_start_color = 812;
        /** @color/checkbox_themeable_attribute_color */
        public static final int checkbox_themeable_attribute_color = 813;
        /** @color/colorAccent */
        public static final int colorAccent = 814;
        /** @color/colorPrimary */
        public static final int colorPrimary = 815;
        /** @color/colorPrimaryDark */
        public static final int colorPrimaryDark = 816;
        /** @color/design_bottom_navigation_shadow_color */
        public static final int design_bottom_navigation_shadow_color = 817;
        /** @color/design_box_stroke_color */
        public static final int design_box_stroke_color = 818;
        /** @color/design_dark_default_color_background */
        public static final int design_dark_default_color_background = 819;
        /** @color/design_dark_default_color_error */
        public static final int design_dark_default_color_error = 820;
        /** @color/design_dark_default_color_on_background */
        public static final int design_dark_default_color_on_background = 821;
        /** @color/design_dark_default_color_on_error */
        public static final int design_dark_default_color_on_error = 822;
        /** @color/design_dark_default_color_on_primary */
        public static final int design_dark_default_color_on_primary = 823;
        /** @color/design_dark_default_color_on_secondary */
        public static final int design_dark_default_color_on_secondary = 824;
        /** @color/design_dark_default_color_on_surface */
        public static final int design_dark_default_color_on_surface = 825;
        /** @color/design_dark_default_color_primary */
        public static final int design_dark_default_color_primary = 826;
        /** @color/design_dark_default_color_primary_dark */
        public static final int design_dark_default_color_primary_dark = 827;
        /** @color/design_dark_default_color_primary_variant */
        public static final int design_dark_default_color_primary_variant = 828;
        /** @color/design_dark_default_color_secondary */
        public static final int design_dark_default_color_secondary = 829;
        /** @color/design_dark_default_color_secondary_variant */
        public static final int design_dark_default_color_secondary_variant = 830;
        /** @color/design_dark_default_color_surface */
        public static final int design_dark_default_color_surface = 831;
        /** @color/design_default_color_background */
        public static final int design_default_color_background = 832;
        /** @color/design_default_color_error */
        public static final int design_default_color_error = 833;
        /** @color/design_default_color_on_background */
        public static final int design_default_color_on_background = 834;
        /** @color/design_default_color_on_error */
        public static final int design_default_color_on_error = 835;
        /** @color/design_default_color_on_primary */
        public static final int design_default_color_on_primary = 836;
        /** @color/design_default_color_on_secondary */
        public static final int design_default_color_on_secondary = 837;
        /** @color/design_default_color_on_surface */
        public static final int design_default_color_on_surface = 838;
        /** @color/design_default_color_primary */
        public static final int design_default_color_primary = 839;
        /** @color/design_default_color_primary_dark */
        public static final int design_default_color_primary_dark = 840;
        /** @color/design_default_color_primary_variant */
        public static final int design_default_color_primary_variant = 841;
        /** @color/design_default_color_secondary */
        public static final int design_default_color_secondary = 842;
        /** @color/design_default_color_secondary_variant */
        public static final int design_default_color_secondary_variant = 843;
        /** @color/design_default_color_surface */
        public static final int design_default_color_surface = 844;
        /** @color/design_error */
        public static final int design_error = 845;
        /** @color/design_fab_shadow_end_color */
        public static final int design_fab_shadow_end_color = 846;
        /** @color/design_fab_shadow_mid_color */
        public static final int design_fab_shadow_mid_color = 847;
        /** @color/design_fab_shadow_start_color */
        public static final int design_fab_shadow_start_color = 848;
        /** @color/design_fab_stroke_end_inner_color */
        public static final int design_fab_stroke_end_inner_color = 849;
        /** @color/design_fab_stroke_end_outer_color */
        public static final int design_fab_stroke_end_outer_color = 850;
        /** @color/design_fab_stroke_top_inner_color */
        public static final int design_fab_stroke_top_inner_color = 851;
        /** @color/design_fab_stroke_top_outer_color */
        public static final int design_fab_stroke_top_outer_color = 852;
        /** @color/design_icon_tint */
        public static final int design_icon_tint = 853;
        /** @color/design_snackbar_background_color */
        public static final int design_snackbar_background_color = 854;
        /** @color/design_tint_password_toggle */
        public static final int design_tint_password_toggle = 855;
        /** @color/dim_foreground_disabled_material_dark */
        public static final int dim_foreground_disabled_material_dark = 856;
        /** @color/dim_foreground_disabled_material_light */
        public static final int dim_foreground_disabled_material_light = 857;
        /** @color/dim_foreground_material_dark */
        public static final int dim_foreground_material_dark = 858;
        /** @color/dim_foreground_material_light */
        public static final int dim_foreground_material_light = 859;
        /** @color/error_color_material_dark */
        public static final int error_color_material_dark = 860;
        /** @color/error_color_material_light */
        public static final int error_color_material_light = 861;
        /** @color/foreground_material_dark */
        public static final int foreground_material_dark = 862;
        /** @color/foreground_material_light */
        public static final int foreground_material_light = 863;
        /** @color/highlighted_text_material_dark */
        public static final int highlighted_text_material_dark = 864;
        /** @color/highlighted_text_material_light */
        public static final int highlighted_text_material_light = 865;
        /** @color/material_blue_grey_800 */
        public static final int material_blue_grey_800 = 866;
        /** @color/material_blue_grey_900 */
        public static final int material_blue_grey_900 = 867;
        /** @color/material_blue_grey_950 */
        public static final int material_blue_grey_950 = 868;
        /** @color/material_deep_teal_200 */
        public static final int material_deep_teal_200 = 869;
        /** @color/material_deep_teal_500 */
        public static final int material_deep_teal_500 = 870;
        /** @color/material_grey_100 */
        public static final int material_grey_100 = 871;
        /** @color/material_grey_300 */
        public static final int material_grey_300 = 872;
        /** @color/material_grey_50 */
        public static final int material_grey_50 = 873;
        /** @color/material_grey_600 */
        public static final int material_grey_600 = 874;
        /** @color/material_grey_800 */
        public static final int material_grey_800 = 875;
        /** @color/material_grey_850 */
        public static final int material_grey_850 = 876;
        /** @color/material_grey_900 */
        public static final int material_grey_900 = 877;
        /** @color/material_on_background_disabled */
        public static final int material_on_background_disabled = 878;
        /** @color/material_on_background_emphasis_high_type */
        public static final int material_on_background_emphasis_high_type = 879;
        /** @color/material_on_background_emphasis_medium */
        public static final int material_on_background_emphasis_medium = 880;
        /** @color/material_on_primary_disabled */
        public static final int material_on_primary_disabled = 881;
        /** @color/material_on_primary_emphasis_high_type */
        public static final int material_on_primary_emphasis_high_type = 882;
        /** @color/material_on_primary_emphasis_medium */
        public static final int material_on_primary_emphasis_medium = 883;
        /** @color/material_on_surface_disabled */
        public static final int material_on_surface_disabled = 884;
        /** @color/material_on_surface_emphasis_high_type */
        public static final int material_on_surface_emphasis_high_type = 885;
        /** @color/material_on_surface_emphasis_medium */
        public static final int material_on_surface_emphasis_medium = 886;
        /** @color/mtrl_bottom_nav_colored_item_tint */
        public static final int mtrl_bottom_nav_colored_item_tint = 887;
        /** @color/mtrl_bottom_nav_colored_ripple_color */
        public static final int mtrl_bottom_nav_colored_ripple_color = 888;
        /** @color/mtrl_bottom_nav_item_tint */
        public static final int mtrl_bottom_nav_item_tint = 889;
        /** @color/mtrl_bottom_nav_ripple_color */
        public static final int mtrl_bottom_nav_ripple_color = 890;
        /** @color/mtrl_btn_bg_color_disabled */
        public static final int mtrl_btn_bg_color_disabled = 891;
        /** @color/mtrl_btn_bg_color_selector */
        public static final int mtrl_btn_bg_color_selector = 892;
        /** @color/mtrl_btn_ripple_color */
        public static final int mtrl_btn_ripple_color = 893;
        /** @color/mtrl_btn_stroke_color_selector */
        public static final int mtrl_btn_stroke_color_selector = 894;
        /** @color/mtrl_btn_text_btn_bg_color_selector */
        public static final int mtrl_btn_text_btn_bg_color_selector = 895;
        /** @color/mtrl_btn_text_btn_ripple_color */
        public static final int mtrl_btn_text_btn_ripple_color = 896;
        /** @color/mtrl_btn_text_color_disabled */
        public static final int mtrl_btn_text_color_disabled = 897;
        /** @color/mtrl_btn_text_color_selector */
        public static final int mtrl_btn_text_color_selector = 898;
        /** @color/mtrl_btn_transparent_bg_color */
        public static final int mtrl_btn_transparent_bg_color = 899;
        /** @color/mtrl_calendar_item_stroke_color */
        public static final int mtrl_calendar_item_stroke_color = 900;
        /** @color/mtrl_calendar_selected_range */
        public static final int mtrl_calendar_selected_range = 901;
        /** @color/mtrl_card_view_foreground */
        public static final int mtrl_card_view_foreground = 902;
        /** @color/mtrl_card_view_ripple */
        public static final int mtrl_card_view_ripple = 903;
        /** @color/mtrl_chip_background_color */
        public static final int mtrl_chip_background_color = 904;
        /** @color/mtrl_chip_close_icon_tint */
        public static final int mtrl_chip_close_icon_tint = 905;
        /** @color/mtrl_chip_ripple_color */
        public static final int mtrl_chip_ripple_color = 906;
        /** @color/mtrl_chip_surface_color */
        public static final int mtrl_chip_surface_color = 907;
        /** @color/mtrl_chip_text_color */
        public static final int mtrl_chip_text_color = 908;
        /** @color/mtrl_choice_chip_background_color */
        public static final int mtrl_choice_chip_background_color = 909;
        /** @color/mtrl_choice_chip_ripple_color */
        public static final int mtrl_choice_chip_ripple_color = 910;
        /** @color/mtrl_choice_chip_text_color */
        public static final int mtrl_choice_chip_text_color = 911;
        /** @color/mtrl_error */
        public static final int mtrl_error = 912;
        /** @color/mtrl_extended_fab_bg_color_selector */
        public static final int mtrl_extended_fab_bg_color_selector = 913;
        /** @color/mtrl_extended_fab_ripple_color */
        public static final int mtrl_extended_fab_ripple_color = 914;
        /** @color/mtrl_extended_fab_text_color_selector */
        public static final int mtrl_extended_fab_text_color_selector = 915;
        /** @color/mtrl_fab_ripple_color */
        public static final int mtrl_fab_ripple_color = 916;
        /** @color/mtrl_filled_background_color */
        public static final int mtrl_filled_background_color = 917;
        /** @color/mtrl_filled_icon_tint */
        public static final int mtrl_filled_icon_tint = 918;
        /** @color/mtrl_filled_stroke_color */
        public static final int mtrl_filled_stroke_color = 919;
        /** @color/mtrl_indicator_text_color */
        public static final int mtrl_indicator_text_color = 920;
        /** @color/mtrl_navigation_item_background_color */
        public static final int mtrl_navigation_item_background_color = 921;
        /** @color/mtrl_navigation_item_icon_tint */
        public static final int mtrl_navigation_item_icon_tint = 922;
        /** @color/mtrl_navigation_item_text_color */
        public static final int mtrl_navigation_item_text_color = 923;
        /** @color/mtrl_on_primary_text_btn_text_color_selector */
        public static final int mtrl_on_primary_text_btn_text_color_selector = 924;
        /** @color/mtrl_outlined_icon_tint */
        public static final int mtrl_outlined_icon_tint = 925;
        /** @color/mtrl_outlined_stroke_color */
        public static final int mtrl_outlined_stroke_color = 926;
        /** @color/mtrl_popupmenu_overlay_color */
        public static final int mtrl_popupmenu_overlay_color = 927;
        /** @color/mtrl_scrim_color */
        public static final int mtrl_scrim_color = 928;
        /** @color/mtrl_tabs_colored_ripple_color */
        public static final int mtrl_tabs_colored_ripple_color = 929;
        /** @color/mtrl_tabs_icon_color_selector */
        public static final int mtrl_tabs_icon_color_selector = 930;
        /** @color/mtrl_tabs_icon_color_selector_colored */
        public static final int mtrl_tabs_icon_color_selector_colored = 931;
        /** @color/mtrl_tabs_legacy_text_color_selector */
        public static final int mtrl_tabs_legacy_text_color_selector = 932;
        /** @color/mtrl_tabs_ripple_color */
        public static final int mtrl_tabs_ripple_color = 933;
        /** @color/mtrl_text_btn_text_color_selector */
        public static final int mtrl_text_btn_text_color_selector = 934;
        /** @color/mtrl_textinput_default_box_stroke_color */
        public static final int mtrl_textinput_default_box_stroke_color = 935;
        /** @color/mtrl_textinput_disabled_color */
        public static final int mtrl_textinput_disabled_color = 936;
        /** @color/mtrl_textinput_filled_box_default_background_color */
        public static final int mtrl_textinput_filled_box_default_background_color = 937;
        /** @color/mtrl_textinput_focused_box_stroke_color */
        public static final int mtrl_textinput_focused_box_stroke_color = 938;
        /** @color/mtrl_textinput_hovered_box_stroke_color */
        public static final int mtrl_textinput_hovered_box_stroke_color = 939;
        /** @color/notification_action_color_filter */
        public static final int notification_action_color_filter = 940;
        /** @color/notification_icon_bg_color */
        public static final int notification_icon_bg_color = 941;
        /** @color/notification_material_background_media_default_color */
        public static final int notification_material_background_media_default_color = 942;
        /** @color/pickerview_bgColor_default */
        public static final int pickerview_bgColor_default = 943;
        /** @color/pickerview_bgColor_overlay */
        public static final int pickerview_bgColor_overlay = 944;
        /** @color/pickerview_bg_topbar */
        public static final int pickerview_bg_topbar = 945;
        /** @color/pickerview_timebtn_nor */
        public static final int pickerview_timebtn_nor = 946;
        /** @color/pickerview_timebtn_pre */
        public static final int pickerview_timebtn_pre = 947;
        /** @color/pickerview_topbar_title */
        public static final int pickerview_topbar_title = 948;
        /** @color/pickerview_wheelview_textcolor_center */
        public static final int pickerview_wheelview_textcolor_center = 949;
        /** @color/pickerview_wheelview_textcolor_divider */
        public static final int pickerview_wheelview_textcolor_divider = 950;
        /** @color/pickerview_wheelview_textcolor_out */
        public static final int pickerview_wheelview_textcolor_out = 951;
        /** @color/primary_dark_material_dark */
        public static final int primary_dark_material_dark = 952;
        /** @color/primary_dark_material_light */
        public static final int primary_dark_material_light = 953;
        /** @color/primary_material_dark */
        public static final int primary_material_dark = 954;
        /** @color/primary_material_light */
        public static final int primary_material_light = 955;
        /** @color/primary_text_default_material_dark */
        public static final int primary_text_default_material_dark = 956;
        /** @color/primary_text_default_material_light */
        public static final int primary_text_default_material_light = 957;
        /** @color/primary_text_disabled_material_dark */
        public static final int primary_text_disabled_material_dark = 958;
        /** @color/primary_text_disabled_material_light */
        public static final int primary_text_disabled_material_light = 959;
        /** @color/ripple_material_dark */
        public static final int ripple_material_dark = 960;
        /** @color/ripple_material_light */
        public static final int ripple_material_light = 961;
        /** @color/secondary_text_default_material_dark */
        public static final int secondary_text_default_material_dark = 962;
        /** @color/secondary_text_default_material_light */
        public static final int secondary_text_default_material_light = 963;
        /** @color/secondary_text_disabled_material_dark */
        public static final int secondary_text_disabled_material_dark = 964;
        /** @color/secondary_text_disabled_material_light */
        public static final int secondary_text_disabled_material_light = 965;
        /** @color/switch_thumb_disabled_material_dark */
        public static final int switch_thumb_disabled_material_dark = 966;
        /** @color/switch_thumb_disabled_material_light */
        public static final int switch_thumb_disabled_material_light = 967;
        /** @color/switch_thumb_material_dark */
        public static final int switch_thumb_material_dark = 968;
        /** @color/switch_thumb_material_light */
        public static final int switch_thumb_material_light = 969;
        /** @color/switch_thumb_normal_material_dark */
        public static final int switch_thumb_normal_material_dark = 970;
        /** @color/switch_thumb_normal_material_light */
        public static final int switch_thumb_normal_material_light = 971;
        /** @color/test_mtrl_calendar_day */
        public static final int test_mtrl_calendar_day = 972;
        /** @color/test_mtrl_calendar_day_selected */
        public static final int test_mtrl_calendar_day_selected = 973;
        /** @color/tooltip_background_dark */
        public static final int tooltip_background_dark = 974;
        /** @color/tooltip_background_light */
        public static final int tooltip_background_light = 975;
        /** @color/trans */
        public static final int trans = 976;
        /** @color/transparency */
        public static final int transparency = 977;
    }
    /**
     * Constant value of the resources of type attr in the client's package.
     *
     */
    public static final class attr {
        /**
         * attr values start at 51, one past array.weight (0x32, 50). Names follow ASCII order, and
         * the values rise with them.
         */
        public static final int actionBarDivider = 51;
        public static final int actionBarItemBackground = 52;
        public static final int actionBarPopupTheme = 53;
        public static final int actionBarSize = 54;
        public static final int actionBarSplitStyle = 55;
        public static final int actionBarStyle = 56;
        public static final int actionBarTabBarStyle = 57;
        public static final int actionBarTabStyle = 58;
        public static final int actionBarTabTextStyle = 59;
        public static final int actionBarTheme = 60;
        public static final int actionBarWidgetTheme = 61;
        public static final int actionButtonStyle = 62;
        public static final int actionDropDownStyle = 63;
        public static final int actionLayout = 64;
        public static final int actionMenuTextAppearance = 65;
        public static final int actionMenuTextColor = 66;
        public static final int actionModeBackground = 67;
        public static final int actionModeCloseButtonStyle = 68;
        public static final int actionModeCloseDrawable = 69;
        public static final int actionModeCopyDrawable = 70;
        public static final int actionModeCutDrawable = 71;
        public static final int actionModeFindDrawable = 72;
        public static final int actionModePasteDrawable = 73;
        public static final int actionModePopupWindowStyle = 74;
        public static final int actionModeSelectAllDrawable = 75;
        public static final int actionModeShareDrawable = 76;
        public static final int actionModeSplitBackground = 77;
        public static final int actionModeStyle = 78;
        public static final int actionModeWebSearchDrawable = 79;
        public static final int actionOverflowButtonStyle = 80;
        public static final int actionOverflowMenuStyle = 81;
        public static final int actionProviderClass = 82;
        public static final int actionTextColorAlpha = 83;
        public static final int actionViewClass = 84;
        public static final int activityChooserViewStyle = 85;
        public static final int alertDialogButtonGroupStyle = 86;
        public static final int alertDialogCenterButtons = 87;
        public static final int alertDialogStyle = 88;
        public static final int alertDialogTheme = 89;
        public static final int allowStacking = 90;
        /**
         * attr.alpha is 91, while styleable.ColorStateListItem_alpha is 3543.
         */
        public static final int alpha = 91;
        public static final int alphabeticModifiers = 92;
        public static final int animationMode = 93;
        public static final int appBarLayoutStyle = 94;
        public static final int arrowHeadLength = 95;
        public static final int arrowShaftLength = 96;
        public static final int autoCompleteTextViewStyle = 97;
        public static final int autoSizeMaxTextSize = 98;
        public static final int autoSizeMinTextSize = 99;
        public static final int autoSizePresetSizes = 100;
        public static final int autoSizeStepGranularity = 101;
        public static final int autoSizeTextType = 102;
        public static final int background = 103;
        public static final int backgroundColor = 104;
        public static final int backgroundInsetBottom = 105;
        public static final int backgroundInsetEnd = 106;
        public static final int backgroundInsetStart = 107;
        public static final int backgroundInsetTop = 108;
        public static final int backgroundOverlayColorAlpha = 109;
        public static final int backgroundSplit = 110;
        public static final int backgroundStacked = 111;
        public static final int backgroundTint = 112;
        public static final int backgroundTintMode = 113;
        public static final int badgeGravity = 114;
        public static final int badgeStyle = 115;
        public static final int badgeTextColor = 116;
        /**
         * attr.banner_default_image and attr.banner_layout (117 and 118) are distinct from
         * layout.banner (2143).
         */
        public static final int banner_default_image = 117;
        public static final int banner_layout = 118;
        public static final int barLength = 119;
        public static final int barrierAllowsGoneWidgets = 120;
        public static final int barrierDirection = 121;
        public static final int behavior_autoHide = 122;
        public static final int behavior_autoShrink = 123;
        public static final int behavior_expandedOffset = 124;
        public static final int behavior_fitToContents = 125;
        public static final int behavior_halfExpandedRatio = 126;
        public static final int behavior_hideable = 127;
        public static final int behavior_overlapTop = 128;
        public static final int behavior_peekHeight = 129;
        public static final int behavior_saveFlags = 130;
        public static final int behavior_skipCollapsed = 131;
        public static final int borderWidth = 132;
        public static final int borderlessButtonStyle = 133;
        public static final int bottomAppBarStyle = 134;
        public static final int bottomNavigationStyle = 135;
        public static final int bottomSheetDialogTheme = 136;
        public static final int bottomSheetStyle = 137;
        public static final int boxBackgroundColor = 138;
        public static final int boxBackgroundMode = 139;
        public static final int boxCollapsedPaddingTop = 140;
        public static final int boxCornerRadiusBottomEnd = 141;
        public static final int boxCornerRadiusBottomStart = 142;
        public static final int boxCornerRadiusTopEnd = 143;
        public static final int boxCornerRadiusTopStart = 144;
        public static final int boxStrokeColor = 145;
        public static final int boxStrokeWidth = 146;
        public static final int boxStrokeWidthFocused = 147;
        public static final int buttonBarButtonStyle = 148;
        public static final int buttonBarNegativeButtonStyle = 149;
        public static final int buttonBarNeutralButtonStyle = 150;
        public static final int buttonBarPositiveButtonStyle = 151;
        public static final int buttonBarStyle = 152;
        public static final int buttonCompat = 153;
        public static final int buttonGravity = 154;
        public static final int buttonIconDimen = 155;
        public static final int buttonPanelSideLayout = 156;
        public static final int buttonStyle = 157;
        public static final int buttonStyleSmall = 158;
        public static final int buttonTint = 159;
        public static final int buttonTintMode = 160;
        public static final int cardBackgroundColor = 161;
        public static final int cardCornerRadius = 162;
        public static final int cardElevation = 163;
        public static final int cardForegroundColor = 164;
        public static final int cardMaxElevation = 165;
        public static final int cardPreventCornerOverlap = 166;
        public static final int cardUseCompatPadding = 167;
        public static final int cardViewStyle = 168;
        public static final int chainUseRtl = 169;
        public static final int checkboxStyle = 170;
        public static final int checkedButton = 171;
        public static final int checkedChip = 172;
        public static final int checkedIcon = 173;
        public static final int checkedIconEnabled = 174;
        public static final int checkedIconTint = 175;
        public static final int checkedIconVisible = 176;
        public static final int checkedTextViewStyle = 177;
        public static final int chipBackgroundColor = 178;
        public static final int chipCornerRadius = 179;
        public static final int chipEndPadding = 180;
        public static final int chipGroupStyle = 181;
        public static final int chipIcon = 182;
        public static final int chipIconEnabled = 183;
        public static final int chipIconSize = 184;
        public static final int chipIconTint = 185;
        public static final int chipIconVisible = 186;
        public static final int chipMinHeight = 187;
        public static final int chipMinTouchTargetSize = 188;
        public static final int chipSpacing = 189;
        public static final int chipSpacingHorizontal = 190;
        public static final int chipSpacingVertical = 191;
        public static final int chipStandaloneStyle = 192;
        public static final int chipStartPadding = 193;
        public static final int chipStrokeColor = 194;
        public static final int chipStrokeWidth = 195;
        public static final int chipStyle = 196;
        public static final int chipSurfaceColor = 197;
        /**
         * The civ_ attrs hold 198 to 201. The matching styleable.CircleImageView_civ_ constants
         * are 3521 to 3524.
         */
        public static final int civ_border_color = 198;
        public static final int civ_border_overlay = 199;
        public static final int civ_border_width = 200;
        public static final int civ_circle_background_color = 201;
        public static final int closeIcon = 202;
        public static final int closeIconEnabled = 203;
        public static final int closeIconEndPadding = 204;
        public static final int closeIconSize = 205;
        public static final int closeIconStartPadding = 206;
        public static final int closeIconTint = 207;
        public static final int closeIconVisible = 208;
        public static final int closeItemLayout = 209;
        public static final int collapseContentDescription = 210;
        public static final int collapseIcon = 211;
        public static final int collapsedTitleGravity = 212;
        public static final int collapsedTitleTextAppearance = 213;
        /**
         * A field named color inside attr does not clash with the nested class R2.color, because
         * Java keeps field and type names apart. Callers tell them apart by the qualifier:
         * R2.attr.color is the int 214.
         */
        public static final int color = 214;
        /**
         * colorAccent appears three times across the file with three numbers: 215 here, 814 in
         * color, and 0x0f15 (3861) in styleable.
         */
        public static final int colorAccent = 215;
        public static final int colorBackgroundFloating = 216;
        public static final int colorButtonNormal = 217;
        public static final int colorControlActivated = 218;
        public static final int colorControlHighlight = 219;
        public static final int colorControlNormal = 220;
        public static final int colorError = 221;
        public static final int colorOnBackground = 222;
        public static final int colorOnError = 223;
        public static final int colorOnPrimary = 224;
        public static final int colorOnPrimarySurface = 225;
        public static final int colorOnSecondary = 226;
        public static final int colorOnSurface = 227;
        public static final int colorPrimary = 228;
        public static final int colorPrimaryDark = 229;
        public static final int colorPrimarySurface = 230;
        public static final int colorPrimaryVariant = 231;
        public static final int colorSecondary = 232;
        public static final int colorSecondaryVariant = 233;
        public static final int colorSurface = 234;
        public static final int colorSwitchThumbNormal = 235;
        public static final int commitIcon = 236;
        public static final int constraintSet = 237;
        public static final int constraint_referenced_ids = 238;
        public static final int content = 239;
        public static final int contentDescription = 240;
        public static final int contentInsetEnd = 241;
        public static final int contentInsetEndWithActions = 242;

        /**
         * Hex again: 0x2b2 is 2×256 + 11×16 + 2 = 690. From here to the end of attr the values
         * rise one at a time up to 0x2f3 (755).
         */
        public static final int textColorAlertDialogListItem = 0x2b2;

        public static final int textColorSearchUrl = 0x2b3;

        public static final int textEndPadding = 0x2b4;

        public static final int textInputStyle = 0x2b5;

        public static final int textLocale = 0x2b6;

        public static final int textStartPadding = 0x2b7;

        /**
         * attr.theme is 0x2b8 (696), separate from styleable.View_theme (4168) and
         * styleable.View_android_theme (4165).
         */
        public static final int theme = 0x2b8;

        public static final int themeLineHeight = 0x2b9;

        public static final int thickness = 0x2ba;

        public static final int thumbTextPadding = 0x2bb;

        public static final int thumbTint = 0x2bc;

        public static final int thumbTintMode = 0x2bd;

        public static final int tickMark = 0x2be;

        public static final int tickMarkTint = 0x2bf;

        public static final int tickMarkTintMode = 0x2c0;

        public static final int tint = 0x2c1;

        public static final int tintMode = 0x2c2;

        /**
         * 0x2c3 is 707.
         */
        public static final int title = 0x2c3;

        public static final int titleEnabled = 0x2c4;

        public static final int titleMargin = 0x2c5;

        public static final int titleMarginBottom = 0x2c6;

        public static final int titleMarginEnd = 0x2c7;

        public static final int titleMarginStart = 0x2c8;

        public static final int titleMarginTop = 0x2c9;

        public static final int titleMargins = 0x2ca;

        public static final int titleTextAppearance = 0x2cb;

        public static final int titleTextColor = 0x2cc;

        public static final int titleTextStyle = 0x2cd;

        /**
         * The title_ names sort after titleTextStyle (0x2cd, 717) because the underscore comes
         * after uppercase T. They continue at 0x2ce to 0x2d1 (718 to 721).
         */
        public static final int title_background = 0x2ce;

        public static final int title_height = 0x2cf;

        public static final int title_textcolor = 0x2d0;

        public static final int title_textsize = 0x2d1;

        public static final int toolbarId = 0x2d2;

        public static final int toolbarNavigationButtonStyle = 0x2d3;

        public static final int toolbarStyle = 0x2d4;

        public static final int tooltipForegroundColor = 0x2d5;

        public static final int tooltipFrameBackground = 0x2d6;

        public static final int tooltipText = 0x2d7;

        public static final int track = 0x2d8;

        public static final int trackTint = 0x2d9;

        public static final int trackTintMode = 0x2da;

        public static final int ttcIndex = 0x2db;

        public static final int useCompatPadding = 0x2dc;

        public static final int useMaterialThemeColors = 0x2dd;

        public static final int viewInflaterClass = 0x2de;

        public static final int voiceIcon = 0x2df;

        /**
         * The attr wheelview_ entries are 0x2e0 to 0x2e6 (736 to 742). The
         * styleable.pickerview_wheelview_ names with the same endings are 4176 to 4182, a
         * different set of numbers.
         */
        public static final int wheelview_dividerColor = 0x2e0;

        public static final int wheelview_dividerWidth = 0x2e1;

        public static final int wheelview_gravity = 0x2e2;

        public static final int wheelview_lineSpacingMultiplier = 0x2e3;

        public static final int wheelview_textColorCenter = 0x2e4;

        public static final int wheelview_textColorOut = 0x2e5;

        public static final int wheelview_textSize = 0x2e6;

        public static final int windowActionBar = 0x2e7;

        public static final int windowActionBarOverlay = 0x2e8;

        public static final int windowActionModeOverlay = 0x2e9;

        public static final int windowFixedHeightMajor = 0x2ea;

        public static final int windowFixedHeightMinor = 0x2eb;

        public static final int windowFixedWidthMajor = 0x2ec;

        public static final int windowFixedWidthMinor = 0x2ed;

        public static final int windowMinWidthMajor = 0x2ee;

        public static final int windowMinWidthMinor = 0x2ef;

        public static final int windowNoTitle = 0x2f0;

        public static final int yearSelectedStyle = 0x2f1;

        public static final int yearStyle = 0x2f2;

        /**
         * 0x2f3 is 755, the last attr value. bool.abc_action_bar_embed_tabs at 756 follows it.
         */
        public static final int yearTodayStyle = 0x2f3;

    }
    /**
     * Five constants, 0x2e to 0x32 (46 to 50), placed between anim's last value (45) and attr's
     * first (51).
     */
    public static final class array {

        /**
         * array.age is 0x2e (46), while string.age is 2312 and string.age_str is 2313.
         */
        public static final int age = 0x2e;

        public static final int constellation = 0x2f;

        /**
         * array.height is 0x30 (48), distinct from string.height (2343).
         */
        public static final int height = 0x30;

        /**
         * array.sex is 0x31 (49), distinct from string.sex (2421).
         */
        public static final int sex = 0x31;

        /**
         * array.weight is 0x32 (50), distinct from string.weight (2428) and the last value before
         * attr begins at 51.
         */
        public static final int weight = 0x32;

    }
    /**
     * anim holds the file's lowest values, 0x1 to 0x2d (1 to 45), and the shown code has no
     * constant equal to 0.
     */
    public static final class anim {

        /**
         * abc_fade_in at 1 is the smallest value in the whole class.
         */
        public static final int abc_fade_in = 0x1;

        public static final int abc_fade_out = 0x2;

        public static final int abc_grow_fade_in_from_bottom = 0x3;

        public static final int abc_popup_enter = 0x4;

        public static final int abc_popup_exit = 0x5;

        public static final int abc_shrink_fade_out_from_bottom = 0x6;

        public static final int abc_slide_in_bottom = 0x7;

        public static final int abc_slide_in_top = 0x8;

        public static final int abc_slide_out_bottom = 0x9;

        public static final int abc_slide_out_top = 0xa;

        public static final int abc_tooltip_enter = 0xb;

        public static final int abc_tooltip_exit = 0xc;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0xd;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0xe;

        public static final int btn_checkbox_to_checked_icon_null_animation = 0xf;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x10;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x11;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x12;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x13;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x14;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x15;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x16;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x17;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x18;

        public static final int design_bottom_sheet_slide_in = 0x19;

        public static final int design_bottom_sheet_slide_out = 0x1a;

        public static final int design_snackbar_in = 0x1b;

        public static final int design_snackbar_out = 0x1c;

        /**
         * The h_fragment_ entries take 0x1d to 0x20 (29 to 32). The v_fragment_ entries near the
         * end take 0x2a to 0x2d (42 to 45).
         */
        public static final int h_fragment_enter = 0x1d;

        public static final int h_fragment_exit = 0x1e;

        public static final int h_fragment_pop_enter = 0x1f;

        public static final int h_fragment_pop_exit = 0x20;

        public static final int mtrl_bottom_sheet_slide_in = 0x21;

        public static final int mtrl_bottom_sheet_slide_out = 0x22;

        public static final int mtrl_card_lowers_interpolator = 0x23;

        public static final int no_anim = 0x24;

        /**
         * The pickerview_ anims are 0x25 to 0x28 (37 to 40). They are separate from
         * style.picker_view_scale_anim (3174) and style.picker_view_slide_anim (3175), whose names
         * are spelled with an extra underscore.
         */
        public static final int pickerview_dialog_scale_in = 0x25;

        public static final int pickerview_dialog_scale_out = 0x26;

        public static final int pickerview_slide_in_bottom = 0x27;

        public static final int pickerview_slide_out_bottom = 0x28;

        public static final int pop_exit_no_anim = 0x29;

        public static final int v_fragment_enter = 0x2a;

        public static final int v_fragment_exit = 0x2b;

        public static final int v_fragment_pop_enter = 0x2c;

        /**
         * 0x2d is 45, the last anim value. array.age at 0x2e (46) comes next.
         */
        public static final int v_fragment_pop_exit = 0x2d;

    }

  /**
   * Ids that OpenVipDlg's ButterKnife annotations name.
   */
  public static final class id {
    /**
     * ids run from 4183 to 4192, starting one past styleable.pickerview_wheelview_textSize (4182).
     * ali_pay here is not the same value as string.ali_pay (2314).
     */
    public static final int ali_pay = 4183;
    public static final int ali_pay_rl = 4184;
    public static final int ali_pay_select_state = 4185;
    public static final int close = 4186;
    public static final int open_vip = 4187;
    /**
     * id.pay_type (4188) and string.pay_type (2393) share a name but not a value.
     */
    public static final int pay_type = 4188;
    public static final int pay_type_ll = 4189;
    /**
     * priceRCV sorts after pay_type_ll because r comes after a at the second letter. Its value,
     * 4190, follows that order.
     */
    public static final int priceRCV = 4190;
    public static final int wx_pay = 4191;
    /**
     * 4192 is the highest value in the file, and no other constant in any nested class reaches it.
     */
    public static final int wx_pay_select_state = 4192;
  }
}
