package com.jalvevik.cp;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped in one nested class. Each field is static final with a literal
 * value, so it is a compile-time constant. The compiler copies it into every class that reads it,
 * and changing a number here has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Names follow the pattern <group>_<attribute>, and a name containing android_ stands for the
     * android: namespace form of the attribute. Values in this class run from 2579 to 2804 with no
     * gap and no repeat, which is 2804 - 2579 + 1 = 226 fields. Adding, removing or renumbering a
     * field without keeping that property would give two names the same number or leave a number
     * with no name.
     */
    public static final class styleable {
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 2579;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 2580;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 2581;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 2582;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 2583;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 2584;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 2585;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 2586;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 2587;
        @StyleableRes
        public static final int Banner_banner_default_image = 2588;
        @StyleableRes
        public static final int Banner_banner_layout = 2589;
        @StyleableRes
        public static final int Banner_delay_time = 2590;
        @StyleableRes
        public static final int Banner_image_scale_type = 2591;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 2592;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 2593;
        @StyleableRes
        public static final int Banner_indicator_height = 2594;
        @StyleableRes
        public static final int Banner_indicator_margin = 2595;
        @StyleableRes
        public static final int Banner_indicator_width = 2596;
        @StyleableRes
        public static final int Banner_is_auto_play = 2597;
        @StyleableRes
        public static final int Banner_scroll_time = 2598;
        @StyleableRes
        public static final int Banner_title_background = 2599;
        @StyleableRes
        public static final int Banner_title_height = 2600;
        @StyleableRes
        public static final int Banner_title_textcolor = 2601;
        @StyleableRes
        public static final int Banner_title_textsize = 2602;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 2603;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 2604;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 2605;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2606;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 2607;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 2608;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 2609;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 2610;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2611;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 2612;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 2613;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 2614;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2615;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 2616;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 2617;
        @StyleableRes
        public static final int BottomNavigationView_menu = 2618;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2619;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2620;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2621;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2622;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 2623;
        /**
         * In this group minHeight is 2625 and minWidth is 2624, so the numbers do not follow the
         * alphabetical order of the names. Keep each name paired with its own number: swapping the
         * values to match name order would make the two attributes read each other's data.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 2625;
        @StyleableRes
        public static final int CardView_android_minWidth = 2624;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 2626;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 2627;
        @StyleableRes
        public static final int CardView_cardElevation = 2628;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 2629;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 2630;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 2631;
        @StyleableRes
        public static final int CardView_contentPadding = 2632;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 2633;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 2634;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 2635;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 2636;
        /**
         * The five android_ Chip fields take 2637 to 2641 in an order unrelated to their names.
         * textAppearance is 2637, ellipsize 2638, maxWidth 2639, text 2640 and checkable 2641. The
         * non-android Chip attributes start after them at 2642. Reordering the lines is harmless,
         * but moving a number from one name to another is not.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 2641;
        @StyleableRes
        public static final int Chip_android_ellipsize = 2638;
        @StyleableRes
        public static final int Chip_android_maxWidth = 2639;
        @StyleableRes
        public static final int Chip_android_text = 2640;
        @StyleableRes
        public static final int Chip_android_textAppearance = 2637;
        @StyleableRes
        public static final int Chip_checkedIcon = 2642;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 2643;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 2644;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 2645;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 2646;
        @StyleableRes
        public static final int Chip_chipEndPadding = 2647;
        @StyleableRes
        public static final int Chip_chipIcon = 2648;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 2649;
        @StyleableRes
        public static final int Chip_chipIconSize = 2650;
        @StyleableRes
        public static final int Chip_chipIconTint = 2651;
        @StyleableRes
        public static final int Chip_chipIconVisible = 2652;
        @StyleableRes
        public static final int Chip_chipMinHeight = 2653;
        @StyleableRes
        public static final int Chip_chipStartPadding = 2654;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 2655;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 2656;
        @StyleableRes
        public static final int Chip_closeIcon = 2657;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 2658;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 2659;
        @StyleableRes
        public static final int Chip_closeIconSize = 2660;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 2661;
        @StyleableRes
        public static final int Chip_closeIconTint = 2662;
        @StyleableRes
        public static final int Chip_closeIconVisible = 2663;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 2664;
        @StyleableRes
        public static final int Chip_iconEndPadding = 2665;
        @StyleableRes
        public static final int Chip_iconStartPadding = 2666;
        @StyleableRes
        public static final int Chip_rippleColor = 2667;
        @StyleableRes
        public static final int Chip_showMotionSpec = 2668;
        @StyleableRes
        public static final int Chip_textEndPadding = 2669;
        @StyleableRes
        public static final int Chip_textStartPadding = 2670;
        /**
         * The ChipGroup fields continue straight on from the last Chip field, 2670, beginning at
         * 2671. The range stays contiguous even though ChipGroup is a separate group name.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 2671;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 2672;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 2673;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 2674;
        @StyleableRes
        public static final int ChipGroup_singleLine = 2675;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 2676;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 2677;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 2678;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 2679;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 2680;
        /**
         * This is the only field under the CircleTextProgressbar prefix, and it holds a single
         * number, 2681, between the CircleImageView and ClipViewLayout ranges.
         */
        @StyleableRes
        public static final int CircleTextProgressbar_in_circle_color = 2681;
        @StyleableRes
        public static final int ClipViewLayout_clipBorderWidth = 2682;
        @StyleableRes
        public static final int ClipViewLayout_clipType = 2683;
        @StyleableRes
        public static final int ClipViewLayout_mHorizontalPadding = 2684;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2685;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2686;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 2687;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 2688;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 2689;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2690;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2691;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2692;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2693;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2694;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2695;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2696;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 2697;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 2698;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 2699;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 2700;
        /**
         * The CollapsingToolbarLayout_Layout fields are a separate group from
         * CollapsingToolbarLayout, although one name is a prefix of the other. They keep their own
         * two numbers, 2701 and 2702, after the parent group ends at 2700.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2701;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2702;
        /**
         * The numbers here are reversed relative to the names: android_color is 2703,
         * android_alpha 2704 and alpha 2705. alpha and android_alpha are distinct fields with
         * distinct values, and one must not stand in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 2705;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 2704;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 2703;
        @StyleableRes
        public static final int CompoundButton_android_button = 2706;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 2707;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 2708;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 2709;
        /**
         * The android_ fields of ConstraintLayout_Layout occupy 2710 to 2714 in a non-alphabetical
         * order. orientation is 2710, maxWidth 2711, maxHeight 2712, minWidth 2713 and minHeight
         * 2714. As with CardView, the Width and Height pairs are numbered width first, even though
         * Height sorts first by name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 2712;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 2711;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 2714;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 2713;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 2710;
        /**
         * From here the non-android ConstraintLayout_Layout fields are numbered in name order,
         * from 2715 up to layout_optimizationLevel at 2769.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2715;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 2716;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 2717;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 2718;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2719;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2720;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2721;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2722;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2723;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2724;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2725;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2726;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 2727;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2728;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2729;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2730;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2731;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2732;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2733;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2734;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2735;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2736;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2737;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2738;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2739;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2740;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2741;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2742;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2743;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2744;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2745;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2746;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2747;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2748;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2749;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2750;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2751;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2752;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2753;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2754;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2755;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2756;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2757;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2758;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2759;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2760;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2761;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2762;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2763;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2764;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2765;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2766;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2767;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2768;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2769;
        /**
         * These two fields use the prefix ConstraintLayout_placeholder, which is a different group
         * from ConstraintLayout_Layout. They carry 2770 and 2771 and close the ConstraintLayout
         * ranges before ConstraintSet starts at 2772.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 2770;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 2771;
        /**
         * The 27 android_ ConstraintSet fields fill 2772 to 2798, scattered with respect to the
         * names. For example, alpha is 2785, elevation 2798, id 2773 and orientation 2772, the
         * lowest. Every value in 2772 to 2798 is used exactly once, so a new android_ field here
         * cannot reuse one of them.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 2785;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 2798;
        @StyleableRes
        public static final int ConstraintSet_android_id = 2773;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 2776;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 2780;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 2796;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 2777;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 2779;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 2795;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 2778;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 2775;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 2782;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 2781;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 2784;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 2783;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 2772;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 2792;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 2793;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 2794;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 2790;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 2791;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 2786;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 2787;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 2788;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 2789;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 2797;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 2774;
        /**
         * The non-android ConstraintSet fields follow at 2799 and are numbered in name order. The
         * names here match those under ConstraintLayout_Layout, such as barrierDirection and
         * chainUseRtl, but the values differ. A field from one group therefore cannot be used in
         * place of the same-named field from the other.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 2799;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 2800;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 2801;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 2802;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 2803;
        /**
         * This is the highest value in the class, 2804. A field added after it without a new
         * number would duplicate a value already in use.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 2804;
    }
}
