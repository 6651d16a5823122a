package com.jalvevik.cp;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants named after styleable attributes. Every field is static final with a
 * literal initializer, so it is a constant expression. Java copies its value into each class that
 * reads it, which means every class using a changed value must be recompiled or it keeps the old
 * number. Because the values are constants, they can also appear in switch case labels and
 * annotation arguments. The SuppressWarnings covers this class and its nested class.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * The lowercase nested class name matches the styleable grouping used by Android resource
     * classes, so a value is reached as R2.styleable.NAME. It has no instance state, and nothing
     * here creates an instance.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 2805;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 2806;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 2807;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 2808;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 2809;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 2810;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 2811;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 2812;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 2813;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 2814;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 2815;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 2816;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 2817;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 2818;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 2819;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 2820;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 2821;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 2822;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 2823;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 2824;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 2825;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 2826;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 2827;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 2828;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 2829;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 2830;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 2831;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 2832;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 2833;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 2834;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 2835;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 2836;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 2837;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 2838;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 2839;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 2840;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 2841;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 2842;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 2843;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 2844;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 2845;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 2846;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 2847;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 2848;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 2849;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 2850;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 2851;
        /**
         * A group is named by the prefix before the attribute name, and a nested group continues
         * the numbering of its parent. For example, CoordinatorLayout_statusBarBackground is 2853
         * and CoordinatorLayout_Layout_android_layout_gravity follows at 2854.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2852;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2853;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2854;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 2855;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2856;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 2857;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2858;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2859;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 2860;
        @StyleableRes
        public static final int CustomTheme_gifMoviewViewStyle = 2861;
        /**
         * The same attribute name in two groups gets two numbers.
         * DesignTheme_bottomSheetDialogTheme is 2862, while
         * MaterialComponentsTheme_bottomSheetDialogTheme is 2987. Use the constant whose prefix
         * matches the group being read.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 2862;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 2863;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 2864;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 2865;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 2866;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 2867;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 2868;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 2869;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 2870;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 2871;
        /**
         * FlikerProgressBar_borderWidth (2872) and FloatingActionButton_borderWidth (2879) share a
         * suffix but not a value. Passing one where the other belongs reads a different slot.
         */
        @StyleableRes
        public static final int FlikerProgressBar_borderWidth = 2872;
        @StyleableRes
        public static final int FlikerProgressBar_loadingColor = 2873;
        @StyleableRes
        public static final int FlikerProgressBar_radiuss = 2874;
        @StyleableRes
        public static final int FlikerProgressBar_stopColor = 2875;
        @StyleableRes
        public static final int FlikerProgressBar_textSizes = 2876;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 2877;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 2878;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 2879;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 2880;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 2881;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 2882;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 2883;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2884;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 2885;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 2886;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 2887;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 2888;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 2889;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2890;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 2891;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 2892;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 2893;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 2894;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 2895;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 2896;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 2897;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 2898;
        /**
         * In this group the android_ entries come first (2899 to 2903) and the plain names follow
         * (2904 to 2908). For example, FontFamilyFont_android_font and FontFamilyFont_font are
         * separate slots five apart.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 2899;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 2900;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 2901;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 2902;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 2903;
        @StyleableRes
        public static final int FontFamilyFont_font = 2904;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 2905;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 2906;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 2907;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 2908;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 2909;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2910;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2911;
        @StyleableRes
        public static final int GifMoviewView_gif = 2912;
        @StyleableRes
        public static final int GifMoviewView_paused = 2913;
        @StyleableRes
        public static final int GifView_src = 2914;
        /**
         * Values here follow declaration order rather than alphabetical order: startColor is 2915,
         * endColor 2916 and type 2917.
         */
        @StyleableRes
        public static final int GradientColor_android_startColor = 2915;
        @StyleableRes
        public static final int GradientColor_android_endColor = 2916;
        @StyleableRes
        public static final int GradientColor_android_type = 2917;
        @StyleableRes
        public static final int GradientColor_android_centerX = 2918;
        @StyleableRes
        public static final int GradientColor_android_centerY = 2919;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 2920;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 2921;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 2922;
        @StyleableRes
        public static final int GradientColor_android_startX = 2923;
        @StyleableRes
        public static final int GradientColor_android_startY = 2924;
        @StyleableRes
        public static final int GradientColor_android_endX = 2925;
        @StyleableRes
        public static final int GradientColor_android_endY = 2926;
        @StyleableRes
        public static final int GradientColorItem_android_color = 2927;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 2928;
        @StyleableRes
        public static final int KyEditText_border = 2929;
        @StyleableRes
        public static final int KyEditText_borderColor = 2930;
        @StyleableRes
        public static final int KyEditText_radius = 2931;
        /**
         * LinearConstraintLayout_android_orientation (2932) and
         * LinearLayoutCompat_android_orientation (2934) are distinct slots even though the
         * attribute is the same.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 2932;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 2933;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 2934;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 2935;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2936;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 2937;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 2938;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 2939;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 2940;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 2941;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2942;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2943;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2944;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2945;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2946;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2947;
        @StyleableRes
        public static final int LockPatternView_aspect = 2948;
        @StyleableRes
        public static final int LockPatternView_background_normal_circle = 2949;
        @StyleableRes
        public static final int LockPatternView_background_right_circle = 2950;
        @StyleableRes
        public static final int LockPatternView_background_wrong_circle = 2951;
        @StyleableRes
        public static final int LockPatternView_line_alpha = 2952;
        @StyleableRes
        public static final int LockPatternView_line_width = 2953;
        @StyleableRes
        public static final int LockPatternView_normal_line_color = 2954;
        @StyleableRes
        public static final int LockPatternView_wrong_line_color = 2955;
        @StyleableRes
        public static final int LotteryView_inner_round_card_color_default = 2956;
        @StyleableRes
        public static final int LotteryView_lottery_invalidate_times = 2957;
        @StyleableRes
        public static final int LotteryView_outer_small_circle_color_active = 2958;
        @StyleableRes
        public static final int LotteryView_outer_small_circle_color_default = 2959;
        @StyleableRes
        public static final int LotteryView_self_width_size_factor = 2960;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 2961;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 2962;
        @StyleableRes
        public static final int MarqueeViewStyle_mvFont = 2963;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 2964;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 2965;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 2966;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 2967;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 2968;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 2969;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 2970;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 2971;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 2972;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 2973;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 2974;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 2975;
        @StyleableRes
        public static final int MaterialButton_icon = 2976;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 2977;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 2978;
        @StyleableRes
        public static final int MaterialButton_iconSize = 2979;
        @StyleableRes
        public static final int MaterialButton_iconTint = 2980;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 2981;
        /**
         * MaterialButton_rippleColor (2982) differs from FloatingActionButton_rippleColor (2887).
         * The backgroundTint pair is split the same way, at 2973 and 2877.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 2982;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 2983;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 2984;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 2985;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 2986;
        /**
         * Declaration order in this group does not follow the numbers. The group spans 2987 to
         * 3018 and uses each value exactly once. colorPrimary is listed first but holds 2994,
         * while bottomSheetDialogTheme, listed further down, holds the lowest value, 2987. When
         * adding or moving an entry, go by its number, not its position.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 2994;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 2995;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 2996;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3009;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3010;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3011;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3012;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3013;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3014;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3016;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3017;
        /**
         * Body1 and Body2 (3005, 3006) are lower than every Headline value (3009 to 3014), even
         * though they are declared after Subtitle2 (3017).
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3005;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3006;
        /**
         * 2987 directly follows MaterialCardView_strokeWidth at 2986, so the numbering runs on
         * from the previous group without a break.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 2987;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 2988;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 2992;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 2993;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 3004;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 3007;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3008;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3015;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 3018;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 3002;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3000;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 2989;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 2990;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 2991;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 2997;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 2998;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 2999;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 3001;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3003;
        /**
         * From here the MenuGroup and MenuItem values continue upward from 3019, after the highest
         * MaterialComponentsTheme value, 3018.
         */
        @StyleableRes
        public static final int MenuGroup_android_enabled = 3019;
        @StyleableRes
        public static final int MenuGroup_android_id = 3020;
        @StyleableRes
        public static final int MenuGroup_android_visible = 3021;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3022;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 3023;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 3024;
        @StyleableRes
        public static final int MenuItem_android_icon = 3025;
        @StyleableRes
        public static final int MenuItem_android_enabled = 3026;
        @StyleableRes
        public static final int MenuItem_android_id = 3027;
        @StyleableRes
        public static final int MenuItem_android_checked = 3028;
        /**
         * The numbers here are not contiguous. MenuItem_android_checked is 3028, the next declared
         * field, alphabeticShortcut, is 3034, and then come 3036 and 3038. Code must never derive
         * one constant from another by adding an offset; always name the constant directly.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 3034;
        @StyleableRes
        public static final int MenuItem_android_checkable = 3036;
        /**
         * The plain-named MenuItem attributes (3038 to 3041) come after the android_ ones, as in
         * the FontFamilyFont group.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 3038;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 3039;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 3040;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3041;

    }

}
