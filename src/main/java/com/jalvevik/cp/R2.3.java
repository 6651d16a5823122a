package com.jalvevik.cp;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a number here has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {
  /**
   * The nested class names are part of every reference, as in R2.style.AlertDialog_AppCompat.
   * Renaming either class, or moving a field between them, breaks all such references.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 1833;
  }

  /**
   * Values here run from 3029 to 3284 with no number used twice. The single style value, 1833,
   * sits well outside this range.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 3030;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 3035;

    @StyleableRes
    public static final int MenuItem_android_onClick = 3037;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 3031;

    @StyleableRes
    public static final int MenuItem_android_title = 3032;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 3033;

    /**
     * MenuItem_android_visible is declared after the other android_ entries of its group yet holds
     * the group's smallest value, 3029.
     */
    @StyleableRes
    public static final int MenuItem_android_visible = 3029;

    @StyleableRes
    public static final int MenuItem_contentDescription = 3042;

    @StyleableRes
    public static final int MenuItem_iconTint = 3043;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 3044;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 3045;

    @StyleableRes
    public static final int MenuItem_showAsAction = 3046;

    @StyleableRes
    public static final int MenuItem_tooltipText = 3047;

    /**
     * MenuView spans 3048 to 3056, nine consecutive values for nine fields. The android_ entries
     * are again numbered apart from their name order, with windowAnimationStyle lowest at 3048.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 3052;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 3050;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 3053;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 3054;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 3049;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 3051;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 3048;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 3055;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 3056;

    /**
     * NavigationView fills 3057 to 3068, one value per field, in name order.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 3057;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 3058;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 3059;

    @StyleableRes
    public static final int NavigationView_elevation = 3060;

    @StyleableRes
    public static final int NavigationView_headerLayout = 3061;

    @StyleableRes
    public static final int NavigationView_itemBackground = 3062;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 3063;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 3064;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 3065;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 3066;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 3067;

    @StyleableRes
    public static final int NavigationView_menu = 3068;

    /**
     * NumberProgressBar takes 3069 to 3072.
     */
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 3069;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 3070;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 3071;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 3072;

    /**
     * PopupWindowBackgroundState sorts ahead of PopupWindow_ by name, since 'B' comes before '_'
     * in ASCII. Its value, 3076, is nevertheless higher than all three PopupWindow values, 3073 to
     * 3075.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 3076;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 3074;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 3073;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 3075;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 3077;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 3078;

    /**
     * RecyclerView covers 3079 to 3090. android_orientation, declared third, holds the lowest
     * value of the group.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 3080;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 3081;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 3079;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 3082;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3083;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3084;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3085;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3086;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 3087;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 3088;

    @StyleableRes
    public static final int RecyclerView_spanCount = 3089;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 3090;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 3091;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3092;

    /**
     * SearchView covers 3093 to 3109. Its four android_ fields take 3093 to 3096 in an order that
     * differs from their declaration order.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 3093;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 3096;

    @StyleableRes
    public static final int SearchView_android_inputType = 3095;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 3094;

    @StyleableRes
    public static final int SearchView_closeIcon = 3097;

    @StyleableRes
    public static final int SearchView_commitIcon = 3098;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 3099;

    @StyleableRes
    public static final int SearchView_goIcon = 3100;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 3101;

    @StyleableRes
    public static final int SearchView_layout = 3102;

    @StyleableRes
    public static final int SearchView_queryBackground = 3103;

    @StyleableRes
    public static final int SearchView_queryHint = 3104;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 3105;

    @StyleableRes
    public static final int SearchView_searchIcon = 3106;

    @StyleableRes
    public static final int SearchView_submitBackground = 3107;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 3108;

    @StyleableRes
    public static final int SearchView_voiceIcon = 3109;

    /**
     * ShadowLayout holds six values, 3110 to 3115, one per sl_ field.
     */
    @StyleableRes
    public static final int ShadowLayout_sl_cornerRadius = 3110;

    @StyleableRes
    public static final int ShadowLayout_sl_dx = 3111;

    @StyleableRes
    public static final int ShadowLayout_sl_dy = 3112;

    @StyleableRes
    public static final int ShadowLayout_sl_oval = 3113;

    @StyleableRes
    public static final int ShadowLayout_sl_shadowColor = 3114;

    @StyleableRes
    public static final int ShadowLayout_sl_shadowRadius = 3115;

    /**
     * SnackbarLayout is declared before Snackbar but numbered after it. Snackbar uses 3116 and
     * 3117, and SnackbarLayout uses 3118 to 3120.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 3118;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 3119;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 3120;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 3116;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 3117;

    /**
     * Spinner occupies 3121 to 3125. android_dropDownWidth is declared first but holds 3124.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 3124;

    @StyleableRes
    public static final int Spinner_android_entries = 3121;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 3122;

    @StyleableRes
    public static final int Spinner_android_prompt = 3123;

    @StyleableRes
    public static final int Spinner_popupTheme = 3125;

    /**
     * StateListDrawableItem (3132) is declared ahead of StateListDrawable (3126 to 3131), yet
     * numbered above it.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 3132;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 3129;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 3126;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 3130;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 3131;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 3128;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 3127;

    /**
     * SwitchCompat runs from 3133 to 3146. The names textOff and textOn are declared in that order
     * but numbered 3134 and 3133.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 3134;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 3133;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 3135;

    @StyleableRes
    public static final int SwitchCompat_showText = 3136;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 3137;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 3138;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 3139;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 3140;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 3141;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 3142;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 3143;

    @StyleableRes
    public static final int SwitchCompat_track = 3144;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 3145;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 3146;

    /**
     * TabItem takes 3147 to 3149, directly followed by TabLayout from 3150 to 3174.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 3147;

    @StyleableRes
    public static final int TabItem_android_layout = 3148;

    @StyleableRes
    public static final int TabItem_android_text = 3149;

    @StyleableRes
    public static final int TabLayout_tabBackground = 3150;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 3151;

    @StyleableRes
    public static final int TabLayout_tabGravity = 3152;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 3153;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 3154;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 3155;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 3156;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 3157;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 3158;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 3159;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 3160;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 3161;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 3162;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 3163;

    @StyleableRes
    public static final int TabLayout_tabMode = 3164;

    @StyleableRes
    public static final int TabLayout_tabPadding = 3165;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 3166;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 3167;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 3168;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 3169;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 3170;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 3171;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 3172;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 3173;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 3174;

    /**
     * TextAppearance spans 3175 to 3190. Its android_ entries are numbered in an order unrelated
     * to their names, for example textSize 3175 and fontFamily 3185.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 3185;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 3181;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 3182;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 3183;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 3184;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 3178;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 3179;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 3180;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 3186;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 3175;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 3177;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 3176;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 3187;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 3188;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 3189;

    @StyleableRes
    public static final int TextAppearance_textLocale = 3190;

    /**
     * TextInputLayout covers 3191 to 3218. android_textColorHint is declared second but holds the
     * first value.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 3192;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 3191;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 3193;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 3194;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3195;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3196;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3197;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3198;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3199;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 3200;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 3201;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 3202;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 3203;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 3204;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 3205;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 3206;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 3207;

    @StyleableRes
    public static final int TextInputLayout_helperText = 3208;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 3209;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 3210;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 3211;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 3212;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 3213;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 3214;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 3215;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 3216;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 3217;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 3218;

    /**
     * ThemeEnforcement uses 3219 to 3221, and Toolbar follows from 3222 to 3251.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 3219;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 3220;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 3221;

    @StyleableRes
    public static final int Toolbar_android_gravity = 3222;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 3223;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 3224;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 3225;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 3226;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 3227;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 3228;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 3229;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 3230;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 3231;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 3232;

    @StyleableRes
    public static final int Toolbar_logo = 3233;

    @StyleableRes
    public static final int Toolbar_logoDescription = 3234;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 3235;

    @StyleableRes
    public static final int Toolbar_menu = 3236;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 3237;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 3238;

    @StyleableRes
    public static final int Toolbar_popupTheme = 3239;

    @StyleableRes
    public static final int Toolbar_subtitle = 3240;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 3241;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 3242;

    @StyleableRes
    public static final int Toolbar_title = 3243;

    @StyleableRes
    public static final int Toolbar_titleMargin = 3244;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 3245;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 3246;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 3247;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 3248;

    @StyleableRes
    public static final int Toolbar_titleMargins = 3249;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 3250;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 3251;

    /**
     * ViewBackgroundHelper (3257 to 3259) and ViewStubCompat (3260 to 3262) are declared before
     * the View_ group but numbered after it. The View_ group holds 3252 to 3256.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 3257;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 3258;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 3259;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 3260;

    /**
     * android_inflatedId is declared before android_layout but holds the higher value, 3262
     * against 3261.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 3262;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 3261;

    @StyleableRes
    public static final int View_android_focusable = 3253;

    @StyleableRes
    public static final int View_android_theme = 3252;

    @StyleableRes
    public static final int View_paddingEnd = 3254;

    @StyleableRes
    public static final int View_paddingStart = 3255;

    @StyleableRes
    public static final int View_theme = 3256;

    /**
     * VotingView takes 3263 to 3271, one value per field, in name order.
     */
    @StyleableRes
    public static final int VotingView_inclination = 3263;

    @StyleableRes
    public static final int VotingView_leftEndColor = 3264;

    @StyleableRes
    public static final int VotingView_leftNum = 3265;

    @StyleableRes
    public static final int VotingView_leftStartColor = 3266;

    @StyleableRes
    public static final int VotingView_rightEndColor = 3267;

    @StyleableRes
    public static final int VotingView_rightNum = 3268;

    @StyleableRes
    public static final int VotingView_rightStartColor = 3269;

    @StyleableRes
    public static final int VotingView_textColor = 3270;

    @StyleableRes
    public static final int VotingView_textSize = 3271;

    /**
     * Lowercase prefixes sort after every uppercase one in ASCII, so heartimageview follows
     * VotingView both here and in numbering, from 3272 to 3275.
     */
    @StyleableRes
    public static final int heartimageview_border_size = 3272;

    @StyleableRes
    public static final int heartimageview_in_border_color = 3273;

    @StyleableRes
    public static final int heartimageview_out_border_color = 3274;

    @StyleableRes
    public static final int heartimageview_shape_type = 3275;

    /**
     * The prefix vericationCodeView is part of the field names as written. Any reference must
     * spell it exactly so. Its values, 3276 to 3284, are the highest in the class.
     */
    @StyleableRes
    public static final int vericationCodeView_vcv_et_bg = 3276;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_cursor = 3277;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_cursor_visible = 3278;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_inputType = 3279;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_number = 3280;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_spacing = 3281;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_text_color = 3282;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_text_size = 3283;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_width = 3284;
  }
}
