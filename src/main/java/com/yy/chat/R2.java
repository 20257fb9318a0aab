package com.yy.chat;

/**
 * Every field here is a compile-time constant, so javac copies the value into each class that
 * reads it. A changed number only reaches code that is recompiled against it. Because they are
 * constants, these fields can also serve as switch case labels and annotation arguments, which
 * plain static fields cannot.
 */
public final class R2 {
    /**
     * Each name is a group prefix and an attribute name joined by an underscore, such as Chip and
     * ellipsize. The same attribute under two prefixes gets two different numbers. Compare
     * Chip_rippleColor (3509) with FloatingActionButton_rippleColor (3729).
     */
    public static final class styleable {
        /**
         * The shown values are all distinct. If two of them are used as case labels in one switch,
         * a repeated value stops compilation, so any new entry needs an unused number.
         */
        public static final int Chip_android_ellipsize = 3476;

        public static final int Chip_android_maxWidth = 3477;

        public static final int Chip_android_text = 3478;

        public static final int Chip_android_textAppearance = 3479;

        public static final int Chip_android_textColor = 3480;

        public static final int Chip_checkedIcon = 3481;

        public static final int Chip_checkedIconEnabled = 3482;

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

        public static final int Chip_shapeAppearance = 3510;

        public static final int Chip_shapeAppearanceOverlay = 3511;

        public static final int Chip_showMotionSpec = 3512;

        public static final int Chip_textEndPadding = 3513;

        public static final int Chip_textStartPadding = 3514;

        /**
         * Numbering jumps from 3514 to 3521. No value from 3515 to 3520 appears here, so code must
         * not assume the numbers are consecutive.
         */
        public static final int CircleImageView_civ_border_color = 3521;

        public static final int CircleImageView_civ_border_overlay = 3522;

        public static final int CircleImageView_civ_border_width = 3523;

        public static final int CircleImageView_civ_circle_background_color = 3524;

        /**
         * Fields are sorted by name, not by value. The two Layout entries (3541, 3542) come before
         * the rest of this group, which starts at 3525. Finding a value by position or by
         * arithmetic on its neighbour gives the wrong field.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3541;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3542;

        /**
         * This run covers 3525 to 3540 without a gap. The Layout pair above continues it at 3541
         * and 3542.
         */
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
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate entries with
         * separate values (3543 and 3544). The android_ infix marks a distinct name and must not
         * be dropped when matching fields.
         */
        public static final int ColorStateListItem_alpha = 3543;

        public static final int ColorStateListItem_android_alpha = 3544;

        public static final int ColorStateListItem_android_color = 3545;

        public static final int CompoundButton_android_button = 3546;

        public static final int CompoundButton_buttonCompat = 3547;

        public static final int CompoundButton_buttonTint = 3548;

        public static final int CompoundButton_buttonTintMode = 3549;

        /**
         * The ConstraintLayout_Layout run below, 3550 to 3609, continues without a gap into the
         * two placeholder entries at 3610 and 3611.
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

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3601;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3602;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3603;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3604;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3605;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3606;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3607;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3608;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3609;

        public static final int ConstraintLayout_placeholder_content = 3610;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 3611;

        /**
         * ConstraintSet repeats many suffixes from ConstraintLayout_Layout above, but with its own
         * numbers (3612 to 3691). A value from one group cannot stand in for the matching
         * attribute of the other.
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
         * Sorting by name again puts these Layout entries (3694 to 3700) ahead of
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground. Those two hold the
         * lower values 3692 and 3693.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3694;

        public static final int CoordinatorLayout_Layout_layout_anchor = 3695;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3696;

        public static final int CoordinatorLayout_Layout_layout_behavior = 3697;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3698;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3699;

        public static final int CoordinatorLayout_Layout_layout_keyline = 3700;

        /**
         * This value is lower than every CoordinatorLayout_Layout entry listed above it.
         */
        public static final int CoordinatorLayout_keylines = 3692;

        public static final int CoordinatorLayout_statusBarBackground = 3693;

        public static final int DesignTheme_bottomSheetDialogTheme = 3701;

        public static final int DesignTheme_bottomSheetStyle = 3702;

        public static final int DrawerArrowToggle_arrowHeadLength = 3703;

        public static final int DrawerArrowToggle_arrowShaftLength = 3704;

        public static final int DrawerArrowToggle_barLength = 3705;

        public static final int DrawerArrowToggle_color = 3706;

        public static final int DrawerArrowToggle_drawableSize = 3707;

        public static final int DrawerArrowToggle_gapBetweenBars = 3708;

        public static final int DrawerArrowToggle_spinBars = 3709;

        public static final int DrawerArrowToggle_thickness = 3710;

        /**
         * The Behavior_Layout entries (3716, 3717) sort ahead of the other
         * ExtendedFloatingActionButton fields, yet hold the highest values of the group. The group
         * spans 3711 to 3717.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3716;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3717;

        public static final int ExtendedFloatingActionButton_elevation = 3711;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3712;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3713;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 3714;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3715;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 3734, just after the
         * group's last other entry, useCompatPadding (3733). The group starts at 3718.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3734;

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

        public static final int FlowLayout_itemSpacing = 3735;

        public static final int FlowLayout_lineSpacing = 3736;

        /**
         * FontFamilyFont sorts before FontFamily here, but its values (3743 to 3752) follow
         * FontFamily's (3737 to 3742).
         */
        public static final int FontFamilyFont_android_font = 3743;

        public static final int FontFamilyFont_android_fontStyle = 3744;

        public static final int FontFamilyFont_android_fontVariationSettings = 3745;

        public static final int FontFamilyFont_android_fontWeight = 3746;

        public static final int FontFamilyFont_android_ttcIndex = 3747;

        /**
         * Each FontFamilyFont attribute appears twice, with and without the android_ infix, for
         * example fontWeight at 3746 and 3751. Keep both spellings apart when looking one up.
         */
        public static final int FontFamilyFont_font = 3748;

        public static final int FontFamilyFont_fontStyle = 3749;

        public static final int FontFamilyFont_fontVariationSettings = 3750;

        public static final int FontFamilyFont_fontWeight = 3751;

        public static final int FontFamilyFont_ttcIndex = 3752;

        public static final int FontFamily_fontProviderAuthority = 3737;

        public static final int FontFamily_fontProviderCerts = 3738;

        public static final int FontFamily_fontProviderFetchStrategy = 3739;

        public static final int FontFamily_fontProviderFetchTimeout = 3740;

        public static final int FontFamily_fontProviderPackage = 3741;

        public static final int FontFamily_fontProviderQuery = 3742;

        public static final int ForegroundLinearLayout_android_foreground = 3753;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 3754;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3755;

        /**
         * The GloriousRecyclerView entries run from 3756 to 3763 in name order. Here value order
         * and name order happen to agree.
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
         * After GradientColor_android_centerY (3766) the next value is 3776. No value from 3767 to
         * 3775 appears here.
         */
        public static final int GradientColor_android_centerColor = 3764;

        public static final int GradientColor_android_centerX = 3765;

        public static final int GradientColor_android_centerY = 3766;

        /**
         * GradientColorItem is a separate group from GradientColor, with its own numbers.
         */
        public static final int GradientColorItem_android_color = 3776;

        public static final int GradientColorItem_android_offset = 3777;
    }
}
