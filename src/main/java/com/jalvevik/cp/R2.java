/*
 * Supplies fixed int identifiers for attributes, booleans, colors, styles and styleable entries,
 * with one nested holder class for each kind, so other code can name a resource by a constant
 * instead of a raw number. The holders keep no mutable state and need no call order; a caller just
 * reads a field. Each kind has its own numeric band: attr 39 to 177, bool 679 to 682, color 683 to
 * 843, style 1833 to 2259 and styleable 2579 to 3284. Because the bands do not overlap, no value
 * in one holder reappears in another. The androidx resource-type annotation on each field lets
 * lint flag a constant of one kind passed where another kind is expected.
 */
package com.jalvevik.cp;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped in one nested class per resource type. Each field is static final with a literal
 * value, so it is a compile-time constant. The compiler copies it into every class that reads it,
 * and changing a number here has no effect on those classes until they are recompiled too.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Attribute ids climb by exactly one per field, from 39 at actionBarDivider to 177 at
     * clipBorderWidth, so the 139 fields fill that band with no gap and no repeat. Many names here
     * come back as the trailing part of styleable fields, but every styleable value is 2579 or
     * more. An attr constant and its styleable namesake therefore never hold the same number, and
     * one cannot stand in for the other.
     */
    public static final class attr {
        /**
         * At 39 this is the smallest value anywhere in the file, so it marks the lower edge of the
         * attr band and of every band after it.
         */
        @AttrRes
        public static final int actionBarDivider = 39;
        @AttrRes
        public static final int actionBarItemBackground = 40;
        @AttrRes
        public static final int actionBarPopupTheme = 41;
        @AttrRes
        public static final int actionBarSize = 42;
        @AttrRes
        public static final int actionBarSplitStyle = 43;
        @AttrRes
        public static final int actionBarStyle = 44;
        @AttrRes
        public static final int actionBarTabBarStyle = 45;
        @AttrRes
        public static final int actionBarTabStyle = 46;
        @AttrRes
        public static final int actionBarTabTextStyle = 47;
        @AttrRes
        public static final int actionBarTheme = 48;
        @AttrRes
        public static final int actionBarWidgetTheme = 49;
        @AttrRes
        public static final int actionButtonStyle = 50;
        @AttrRes
        public static final int actionDropDownStyle = 51;
        /**
         * The styleable field MenuItem_actionLayout ends in the same name but holds 3038. Swapping
         * one for the other changes the number passed along from 52 to 3038.
         */
        @AttrRes
        public static final int actionLayout = 52;
        @AttrRes
        public static final int actionMenuTextAppearance = 53;
        @AttrRes
        public static final int actionMenuTextColor = 54;
        @AttrRes
        public static final int actionModeBackground = 55;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 56;
        @AttrRes
        public static final int actionModeCloseDrawable = 57;
        @AttrRes
        public static final int actionModeCopyDrawable = 58;
        @AttrRes
        public static final int actionModeCutDrawable = 59;
        @AttrRes
        public static final int actionModeFindDrawable = 60;
        @AttrRes
        public static final int actionModePasteDrawable = 61;
        @AttrRes
        public static final int actionModePopupWindowStyle = 62;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 63;
        @AttrRes
        public static final int actionModeShareDrawable = 64;
        @AttrRes
        public static final int actionModeSplitBackground = 65;
        @AttrRes
        public static final int actionModeStyle = 66;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 67;
        @AttrRes
        public static final int actionOverflowButtonStyle = 68;
        @AttrRes
        public static final int actionOverflowMenuStyle = 69;
        /**
         * MenuItem_actionProviderClass in the styleable holder is 3039, not 70. The shared suffix
         * does not mean a shared value.
         */
        @AttrRes
        public static final int actionProviderClass = 70;
        /**
         * Pairs by name with MenuItem_actionViewClass at 3039 plus one, that is 3040. The gap of
         * 2969 between the two is the same as for actionProviderClass just above, but that gap
         * does not carry over to other names.
         */
        @AttrRes
        public static final int actionViewClass = 71;
        @AttrRes
        public static final int activityChooserViewStyle = 72;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 73;
        @AttrRes
        public static final int alertDialogCenterButtons = 74;
        @AttrRes
        public static final int alertDialogStyle = 75;
        @AttrRes
        public static final int alertDialogTheme = 76;
        /**
         * ButtonBarLayout_allowStacking holds 2623 for the same trailing name. That is 2546 above
         * this value, so no single offset links an attr to its styleable namesake.
         */
        @AttrRes
        public static final int allowStacking = 77;
        /**
         * Three styleable fields carry an alpha suffix: ColorStateListItem_alpha at 2705,
         * ColorStateListItem_android_alpha at 2704 and ConstraintSet_android_alpha at 2785. None
         * of them equals 78.
         */
        @AttrRes
        public static final int alpha = 78;
        /**
         * MenuItem_alphabeticModifiers is 3041. The offset from 79 is 2962, unlike the 2969 seen
         * for actionProviderClass, which shows that the offsets vary from name to name.
         */
        @AttrRes
        public static final int alphabeticModifiers = 79;
        /**
         * DrawerArrowToggle_arrowHeadLength is 2864. arrowShaftLength and barLength follow at 2865
         * and 2866 there, while here they sit at 81 and 99, so the attr neighbours of this field
         * differ from its styleable neighbours.
         */
        @AttrRes
        public static final int arrowHeadLength = 80;
        /**
         * Value 81 pairs with DrawerArrowToggle_arrowShaftLength at 2865, an offset of 2784 that
         * differs from barLength's offset of 2767.
         */
        @AttrRes
        public static final int arrowShaftLength = 81;
        /**
         * LockPatternView_aspect holds 2948. The offset from 82 is 2866, which breaks the offset
         * of 2855 that the three background circle attrs below keep with their LockPatternView
         * namesakes.
         */
        @AttrRes
        public static final int aspect = 82;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 83;
        @AttrRes
        public static final int autoSizeMaxTextSize = 84;
        @AttrRes
        public static final int autoSizeMinTextSize = 85;
        @AttrRes
        public static final int autoSizePresetSizes = 86;
        @AttrRes
        public static final int autoSizeStepGranularity = 87;
        @AttrRes
        public static final int autoSizeTextType = 88;
        /**
         * No styleable field ends in exactly "background". NavigationView_android_background at
         * 3057 and ViewBackgroundHelper_android_background at 3257 carry an android_ part and are
         * separate constants with their own values.
         */
        @AttrRes
        public static final int background = 89;
        @AttrRes
        public static final int backgroundSplit = 90;
        @AttrRes
        public static final int backgroundStacked = 91;
        /**
         * Four styleable fields share this trailing name, each with its own number: BottomAppBar
         * 2603, FloatingActionButton 2877, MaterialButton 2973 and ViewBackgroundHelper 3258. The
         * single value 92 matches none of them.
         */
        @AttrRes
        public static final int backgroundTint = 92;
        /**
         * FloatingActionButton_backgroundTintMode is 2878, MaterialButton_backgroundTintMode 2974
         * and ViewBackgroundHelper_backgroundTintMode 3259. Each sits one above its backgroundTint
         * sibling, while here the step from 92 to 93 is also one.
         */
        @AttrRes
        public static final int backgroundTintMode = 93;
        /**
         * This field and the next two, at 94, 95 and 96, map in the same order to LockPatternView
         * fields at 2949, 2950 and 2951. That is an offset of 2855 in each case, yet aspect at 82
         * pairs with 2948, so the offset holds only inside this run.
         */
        @AttrRes
        public static final int background_normal_circle = 94;
        /**
         * Its LockPatternView namesake is 2950, one above the normal circle entry's 2949, matching
         * the step of one from 94 to 95 here.
         */
        @AttrRes
        public static final int background_right_circle = 95;
        /**
         * Its LockPatternView namesake is 2951. LockPatternView_line_alpha follows at 2952, but
         * this holder has no line_alpha field, so the run of matching names stops here.
         */
        @AttrRes
        public static final int background_wrong_circle = 96;
        /**
         * Banner_banner_default_image holds 2588. The styleable name repeats "banner" after the
         * prefix, while here the name starts directly with banner_.
         */
        @AttrRes
        public static final int banner_default_image = 97;
        /**
         * Banner_banner_layout is 2589. The step of one from the default image entry matches the
         * step from 97 to 98 here.
         */
        @AttrRes
        public static final int banner_layout = 98;
        @AttrRes
        public static final int barLength = 99;
        /**
         * Both ConstraintLayout_Layout_barrierAllowsGoneWidgets at 2715 and
         * ConstraintSet_barrierAllowsGoneWidgets at 2799 end in this name. They are two more
         * constants, and neither equals 100.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 100;
        /**
         * Pairs with ConstraintLayout_Layout_barrierDirection at 2716 and
         * ConstraintSet_barrierDirection at 2800, each one above its barrierAllowsGoneWidgets
         * sibling.
         */
        @AttrRes
        public static final int barrierDirection = 101;
        /**
         * The styleable counterpart, FloatingActionButton_Behavior_Layout_behavior_autoHide, is
         * 2890. The other behavior_ attrs pair with fields under different prefixes, so their
         * styleable numbers are not neighbours of this one.
         */
        @AttrRes
        public static final int behavior_autoHide = 102;
        /**
         * BottomSheetBehavior_Layout_behavior_fitToContents is 2619. It opens a four-field
         * styleable block that runs to 2622.
         */
        @AttrRes
        public static final int behavior_fitToContents = 103;
        /**
         * Pairs with BottomSheetBehavior_Layout_behavior_hideable at 2620.
         */
        @AttrRes
        public static final int behavior_hideable = 104;
        /**
         * Its styleable namesake is ScrollingViewBehavior_Layout_behavior_overlapTop at 3092. That
         * is far from the 2619 to 2622 block of the nearby behavior_ attrs, because the prefix
         * differs.
         */
        @AttrRes
        public static final int behavior_overlapTop = 105;
        /**
         * Pairs with BottomSheetBehavior_Layout_behavior_peekHeight at 2621. Here the value 106 is
         * two above hideable's 104, because overlapTop at 105 sits between them.
         */
        @AttrRes
        public static final int behavior_peekHeight = 106;
        /**
         * Pairs with BottomSheetBehavior_Layout_behavior_skipCollapsed at 2622, the last of that
         * four-field block.
         */
        @AttrRes
        public static final int behavior_skipCollapsed = 107;
        /**
         * KyEditText_border holds 2929. Together with borderColor, KyEditText has three fields
         * ending at 2931, while here border and borderColor are followed by borderWidth, which
         * KyEditText lacks.
         */
        @AttrRes
        public static final int border = 108;
        /**
         * Pairs with KyEditText_borderColor at 2930.
         */
        @AttrRes
        public static final int borderColor = 109;
        /**
         * Two styleable fields end in borderWidth: FlikerProgressBar_borderWidth at 2872 and
         * FloatingActionButton_borderWidth at 2879. One attr name therefore lines up with two
         * separate styleable numbers.
         */
        @AttrRes
        public static final int borderWidth = 110;
        /**
         * heartimageview_border_size in the styleable holder is 3272, near the top of that band,
         * while this value is 111.
         */
        @AttrRes
        public static final int border_size = 111;
        @AttrRes
        public static final int borderlessButtonStyle = 112;
        @AttrRes
        public static final int bottomAppBarStyle = 113;
        @AttrRes
        public static final int bottomNavigationStyle = 114;
        /**
         * DesignTheme_bottomSheetDialogTheme is 2862 and
         * MaterialComponentsTheme_bottomSheetDialogTheme is 2987. Two themes list the same
         * trailing name with values 125 apart.
         */
        @AttrRes
        public static final int bottomSheetDialogTheme = 115;
        /**
         * Pairs with DesignTheme_bottomSheetStyle at 2863 and
         * MaterialComponentsTheme_bottomSheetStyle at 2988, each one above its dialog theme
         * sibling.
         */
        @AttrRes
        public static final int bottomSheetStyle = 116;
        /**
         * From here through boxStrokeWidth, each attr from 117 to 125 pairs with a TextInputLayout
         * field from 3193 to 3201. That is an offset of 3076 for all nine, because both lists take
         * the box names in the same order with nothing between them.
         */
        @AttrRes
        public static final int boxBackgroundColor = 117;
        /**
         * Pairs with TextInputLayout_boxBackgroundMode at 3194, keeping the offset of 3076.
         */
        @AttrRes
        public static final int boxBackgroundMode = 118;
        /**
         * Pairs with TextInputLayout_boxCollapsedPaddingTop at 3195.
         */
        @AttrRes
        public static final int boxCollapsedPaddingTop = 119;
        /**
         * The four corner radius attrs at 120 to 123 map to TextInputLayout fields 3196 to 3199 in
         * the same BottomEnd, BottomStart, TopEnd, TopStart order.
         */
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 120;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 121;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 122;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 123;
        /**
         * Pairs with TextInputLayout_boxStrokeColor at 3200.
         */
        @AttrRes
        public static final int boxStrokeColor = 124;
        /**
         * Pairs with TextInputLayout_boxStrokeWidth at 3201, the last of the nine box entries.
         * After it, TextInputLayout goes on with counterEnabled at 3202, which has no attr here.
         */
        @AttrRes
        public static final int boxStrokeWidth = 125;
        @AttrRes
        public static final int btnTextSize = 126;
        @AttrRes
        public static final int btnWidth = 127;
        @AttrRes
        public static final int buttonBarButtonStyle = 128;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 129;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 130;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 131;
        @AttrRes
        public static final int buttonBarStyle = 132;
        /**
         * CompoundButton_buttonCompat is 2707. Here buttonGravity at 134 follows, while in the
         * styleable holder buttonTint at 2708 does, so the neighbours differ between the holders.
         */
        @AttrRes
        public static final int buttonCompat = 133;
        /**
         * Toolbar_buttonGravity holds 3224, under a prefix unrelated to the CompoundButton block
         * that the other button attrs map into.
         */
        @AttrRes
        public static final int buttonGravity = 134;
        @AttrRes
        public static final int buttonIconDimen = 135;
        @AttrRes
        public static final int buttonPanelSideLayout = 136;
        @AttrRes
        public static final int buttonStyle = 137;
        @AttrRes
        public static final int buttonStyleSmall = 138;
        /**
         * Pairs with CompoundButton_buttonTint at 2708. Both this value and that one sit one step
         * below their buttonTintMode siblings.
         */
        @AttrRes
        public static final int buttonTint = 139;
        /**
         * Pairs with CompoundButton_buttonTintMode at 2709, the last CompoundButton entry.
         */
        @AttrRes
        public static final int buttonTintMode = 140;
        /**
         * The six card attrs from 141 to 146 map to CardView_ styleable fields from 2626 to 2631,
         * an offset of 2485 each. cardViewStyle at 147 has no CardView_ namesake, so the mapping
         * stops before it.
         */
        @AttrRes
        public static final int cardBackgroundColor = 141;
        @AttrRes
        public static final int cardCornerRadius = 142;
        @AttrRes
        public static final int cardElevation = 143;
        @AttrRes
        public static final int cardMaxElevation = 144;
        /**
         * Pairs with CardView_cardPreventCornerOverlap at 2630.
         */
        @AttrRes
        public static final int cardPreventCornerOverlap = 145;
        /**
         * Pairs with CardView_cardUseCompatPadding at 2631. The next CardView_ field,
         * contentPadding at 2632, has no attr here.
         */
        @AttrRes
        public static final int cardUseCompatPadding = 146;
        /**
         * No styleable field ends in cardViewStyle. Nearby names in this holder are not a guide to
         * what exists in the styleable holder.
         */
        @AttrRes
        public static final int cardViewStyle = 147;
        /**
         * ConstraintLayout_Layout_chainUseRtl is 2717 and ConstraintSet_chainUseRtl is 2801. These
         * are the same two prefixes that carry the barrier entries.
         */
        @AttrRes
        public static final int chainUseRtl = 148;
        @AttrRes
        public static final int checkboxStyle = 149;
        /**
         * ChipGroup_checkedChip holds 2671. Among these checked and chip names, only this one and
         * the three chipSpacing attrs map into ChipGroup; the rest map into Chip.
         */
        @AttrRes
        public static final int checkedChip = 150;
        /**
         * Chip_checkedIcon is 2642. That is 2491 above this value, while chipBackgroundColor at
         * 155 is 2490 below its own Chip_ namesake, so the offsets shift within the chip names.
         */
        @AttrRes
        public static final int checkedIcon = 151;
        /**
         * Pairs with Chip_checkedIconEnabled at 2643.
         */
        @AttrRes
        public static final int checkedIconEnabled = 152;
        /**
         * Pairs with Chip_checkedIconVisible at 2644. The next Chip_ value, 2645, belongs to
         * chipBackgroundColor at 155 here, so checkedTextViewStyle at 154 sits between them only
         * in this holder.
         */
        @AttrRes
        public static final int checkedIconVisible = 153;
        @AttrRes
        public static final int checkedTextViewStyle = 154;
        /**
         * Chip_chipBackgroundColor holds 2645, an offset of 2490 from 155. The offset changes
         * again at chipStartPadding, because chipGroupStyle and the chipSpacing names sit between
         * them here but not under Chip_.
         */
        @AttrRes
        public static final int chipBackgroundColor = 155;
        /**
         * Pairs with Chip_chipCornerRadius at 2646.
         */
        @AttrRes
        public static final int chipCornerRadius = 156;
        /**
         * Pairs with Chip_chipEndPadding at 2647.
         */
        @AttrRes
        public static final int chipEndPadding = 157;
        /**
         * The styleable namesake is MaterialComponentsTheme_chipGroupStyle at 2989, not a Chip_
         * field. That is why the chip attrs around it do not keep one offset.
         */
        @AttrRes
        public static final int chipGroupStyle = 158;
        /**
         * Pairs with Chip_chipIcon at 2648, an offset of 2489 from 159, one less than
         * chipBackgroundColor's 2490 because chipGroupStyle at 158 has no Chip_ slot.
         */
        @AttrRes
        public static final int chipIcon = 159;
        /**
         * Pairs with Chip_chipIconEnabled at 2649.
         */
        @AttrRes
        public static final int chipIconEnabled = 160;
        /**
         * Pairs with Chip_chipIconSize at 2650.
         */
        @AttrRes
        public static final int chipIconSize = 161;
        /**
         * Pairs with Chip_chipIconTint at 2651.
         */
        @AttrRes
        public static final int chipIconTint = 162;
        /**
         * Pairs with Chip_chipIconVisible at 2652.
         */
        @AttrRes
        public static final int chipIconVisible = 163;
        /**
         * Pairs with Chip_chipMinHeight at 2653. The next chip attrs move to ChipGroup, so the
         * Chip_ mapping pauses here.
         */
        @AttrRes
        public static final int chipMinHeight = 164;
        /**
         * Maps to ChipGroup_chipSpacing at 2672, directly after ChipGroup_checkedChip's 2671,
         * while here the gap from checkedChip at 150 is fifteen.
         */
        @AttrRes
        public static final int chipSpacing = 165;
        /**
         * Pairs with ChipGroup_chipSpacingHorizontal at 2673.
         */
        @AttrRes
        public static final int chipSpacingHorizontal = 166;
        /**
         * Pairs with ChipGroup_chipSpacingVertical at 2674. ChipGroup then goes on with singleLine
         * and singleSelection, which have no attr here.
         */
        @AttrRes
        public static final int chipSpacingVertical = 167;
        /**
         * The namesake is MaterialComponentsTheme_chipStandaloneStyle at 2990, one above
         * chipGroupStyle's 2989 there, while here the two are ten apart, at 158 and 168.
         */
        @AttrRes
        public static final int chipStandaloneStyle = 168;
        /**
         * Chip_chipStartPadding is 2654. That is an offset of 2485, down from 2490 at
         * chipBackgroundColor, because five chip attrs between them map outside Chip_.
         */
        @AttrRes
        public static final int chipStartPadding = 169;
        /**
         * Pairs with Chip_chipStrokeColor at 2655.
         */
        @AttrRes
        public static final int chipStrokeColor = 170;
        /**
         * Pairs with Chip_chipStrokeWidth at 2656. Chip_ then goes on with closeIcon at 2657,
         * which has no attr in this holder.
         */
        @AttrRes
        public static final int chipStrokeWidth = 171;
        /**
         * The namesake is MaterialComponentsTheme_chipStyle at 2991, the third of the three chip
         * style entries in that theme block.
         */
        @AttrRes
        public static final int chipStyle = 172;
        /**
         * The four civ_ attrs from 173 to 176 map in order to CircleImageView_ fields from 2677 to
         * 2680, an offset of 2504 for each.
         */
        @AttrRes
        public static final int civ_border_color = 173;
        /**
         * Pairs with CircleImageView_civ_border_overlay at 2678.
         */
        @AttrRes
        public static final int civ_border_overlay = 174;
        /**
         * Pairs with CircleImageView_civ_border_width at 2679.
         */
        @AttrRes
        public static final int civ_border_width = 175;
        /**
         * Pairs with CircleImageView_civ_fill_color at 2680, the last CircleImageView entry.
         */
        @AttrRes
        public static final int civ_fill_color = 176;
        /**
         * At 177 this is the top of the attr band. Its styleable namesake,
         * ClipViewLayout_clipBorderWidth, is 2682.
         */
        @AttrRes
        public static final int clipBorderWidth = 177;
    }

    /**
     * Four boolean ids take 679 through 682 in declaration order. The band starts 502 above the
     * last attr id of 177, and its top of 682 is one below the first color id of 683, so bool and
     * color sit back to back with no gap.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 679;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 680;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 681;
        /**
         * At 682 this is the highest bool id. Adding a bool here at 683 would clash with
         * abc_background_cache_hint_selector_material_dark in the color holder, and lint on the
         * resource annotations would not spot a clash in plain int values.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 682;
    }

    public static final class color {
        /**
         * 683 follows bool's 682 directly. The first color id is one above the last bool id, which
         * makes the two bands adjacent.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 683;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 684;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 685;
        @ColorRes
        public static final int abc_btn_colored_text_material = 686;
        @ColorRes
        public static final int abc_color_highlight_material = 687;
        @ColorRes
        public static final int abc_decor_view_status_guard = 688;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 689;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 690;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 691;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 692;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 693;
        @ColorRes
        public static final int abc_primary_text_material_dark = 694;
        @ColorRes
        public static final int abc_primary_text_material_light = 695;
        @ColorRes
        public static final int abc_search_url_text = 696;
        @ColorRes
        public static final int abc_search_url_text_normal = 697;
        @ColorRes
        public static final int abc_search_url_text_pressed = 698;
        @ColorRes
        public static final int abc_search_url_text_selected = 699;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 700;
        @ColorRes
        public static final int abc_secondary_text_material_light = 701;
        @ColorRes
        public static final int abc_tint_btn_checkable = 702;
        @ColorRes
        public static final int abc_tint_default = 703;
        @ColorRes
        public static final int abc_tint_edittext = 704;
        @ColorRes
        public static final int abc_tint_seek_thumb = 705;
        @ColorRes
        public static final int abc_tint_spinner = 706;
        @ColorRes
        public static final int abc_tint_switch_track = 707;
        @ColorRes
        public static final int accent_material_dark = 708;
        @ColorRes
        public static final int accent_material_light = 709;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 710;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 711;
        @ColorRes
        public static final int background_floating_material_dark = 712;
        @ColorRes
        public static final int background_floating_material_light = 713;
        @ColorRes
        public static final int background_material_dark = 714;
        @ColorRes
        public static final int background_material_light = 715;
        @ColorRes
        public static final int bg_07bfbd = 716;
        @ColorRes
        public static final int bg_blue = 717;
        @ColorRes
        public static final int bg_ef = 718;
        @ColorRes
        public static final int bg_white = 719;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 720;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 721;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 722;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 723;
        @ColorRes
        public static final int bright_foreground_material_dark = 724;
        @ColorRes
        public static final int bright_foreground_material_light = 725;
        @ColorRes
        public static final int button_material_dark = 726;
        @ColorRes
        public static final int button_material_light = 727;
        @ColorRes
        public static final int c_41c961 = 728;
        @ColorRes
        public static final int c_999999 = 729;
        @ColorRes
        public static final int c_cccccc = 730;
        @ColorRes
        public static final int c_f7b93c = 731;
        @ColorRes
        public static final int cardview_dark_background = 732;
        @ColorRes
        public static final int cardview_light_background = 733;
        @ColorRes
        public static final int cardview_shadow_end_color = 734;
        @ColorRes
        public static final int cardview_shadow_start_color = 735;
        @ColorRes
        public static final int center_card_bg_color = 736;
        /**
         * MaterialComponentsTheme_colorAccent in the styleable holder is 2992. This field is the
         * color resource id, while that field is a styleable entry, and the two numbers differ by
         * 2255.
         */
        @ColorRes
        public static final int colorAccent = 737;
        /**
         * The styleable namesake MaterialComponentsTheme_colorPrimary is 2994. It sits two above
         * colorAccent's 2992 there, while here colorPrimary is one above colorAccent.
         */
        @ColorRes
        public static final int colorPrimary = 738;
        /**
         * Pairs by name with MaterialComponentsTheme_colorPrimaryDark at 2995. That theme block
         * also has colorSecondary at 2996, but this holder has no colorSecondary field.
         */
        @ColorRes
        public static final int colorPrimaryDark = 739;
        @ColorRes
        public static final int dark_gray = 740;
        @ColorRes
        public static final int default_normal_line_color = 741;
        @ColorRes
        public static final int default_shadow_color = 742;
        @ColorRes
        public static final int default_wrong_line_color = 743;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 744;
        @ColorRes
        public static final int design_default_color_primary = 745;
        @ColorRes
        public static final int design_default_color_primary_dark = 746;
        @ColorRes
        public static final int design_error = 747;
        @ColorRes
        public static final int design_fab_shadow_end_color = 748;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 749;
        @ColorRes
        public static final int design_fab_shadow_start_color = 750;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 751;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 752;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 753;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 754;
        @ColorRes
        public static final int design_snackbar_background_color = 755;
        @ColorRes
        public static final int design_tint_password_toggle = 756;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 757;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 758;
        @ColorRes
        public static final int dim_foreground_material_dark = 759;
        @ColorRes
        public static final int dim_foreground_material_light = 760;
        @ColorRes
        public static final int error_color_material_dark = 761;
        @ColorRes
        public static final int error_color_material_light = 762;
        @ColorRes
        public static final int foreground_material_dark = 763;
        @ColorRes
        public static final int foreground_material_light = 764;
        @ColorRes
        public static final int green = 765;
        @ColorRes
        public static final int highlighted_text_material_dark = 766;
        @ColorRes
        public static final int highlighted_text_material_light = 767;
        @ColorRes
        public static final int inner_card_text_color = 768;
        @ColorRes
        public static final int inner_circle_bg_color = 769;
        @ColorRes
        public static final int main = 770;
        @ColorRes
        public static final int material_blue_grey_800 = 771;
        @ColorRes
        public static final int material_blue_grey_900 = 772;
        @ColorRes
        public static final int material_blue_grey_950 = 773;
        @ColorRes
        public static final int material_deep_teal_200 = 774;
        @ColorRes
        public static final int material_deep_teal_500 = 775;
        @ColorRes
        public static final int material_grey_100 = 776;
        @ColorRes
        public static final int material_grey_300 = 777;
        @ColorRes
        public static final int material_grey_50 = 778;
        @ColorRes
        public static final int material_grey_600 = 779;
        @ColorRes
        public static final int material_grey_800 = 780;
        @ColorRes
        public static final int material_grey_850 = 781;
        @ColorRes
        public static final int material_grey_900 = 782;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 783;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 784;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 785;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 786;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 787;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 788;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 789;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 790;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 791;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 792;
        @ColorRes
        public static final int mtrl_chip_background_color = 793;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 794;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 795;
        @ColorRes
        public static final int mtrl_chip_text_color = 796;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 797;
        @ColorRes
        public static final int mtrl_scrim_color = 798;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 799;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 800;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 801;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 802;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 803;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 804;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 805;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 806;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 807;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 808;
        @ColorRes
        public static final int notification_action_color_filter = 809;
        @ColorRes
        public static final int notification_icon_bg_color = 810;
        @ColorRes
        public static final int notification_material_background_media_default_color = 811;
        @ColorRes
        public static final int outer_circle_bg_color = 812;
        @ColorRes
        public static final int primary_dark_material_dark = 813;
        @ColorRes
        public static final int primary_dark_material_light = 814;
        @ColorRes
        public static final int primary_material_dark = 815;
        @ColorRes
        public static final int primary_material_light = 816;
        @ColorRes
        public static final int primary_text_default_material_dark = 817;
        @ColorRes
        public static final int primary_text_default_material_light = 818;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 819;
        @ColorRes
        public static final int primary_text_disabled_material_light = 820;
        @ColorRes
        public static final int red = 821;
        @ColorRes
        public static final int ripple_material_dark = 822;
        @ColorRes
        public static final int ripple_material_light = 823;
        @ColorRes
        public static final int secondary_text_default_material_dark = 824;
        @ColorRes
        public static final int secondary_text_default_material_light = 825;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 826;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 827;
        @ColorRes
        public static final int small_circle_color_blue = 828;
        @ColorRes
        public static final int small_circle_color_yellow = 829;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 830;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 831;
        @ColorRes
        public static final int switch_thumb_material_dark = 832;
        @ColorRes
        public static final int switch_thumb_material_light = 833;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 834;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 835;
        @ColorRes
        public static final int text_58 = 836;
        @ColorRes
        public static final int text_88 = 837;
        @ColorRes
        public static final int text_c0 = 838;
        @ColorRes
        public static final int text_e5 = 839;
        @ColorRes
        public static final int text_white = 840;
        @ColorRes
        public static final int tooltip_background_dark = 841;
        @ColorRes
        public static final int tooltip_background_light = 842;
        /**
         * At 843 this is the highest color id. The style band starts at 1833, so the 989 values
         * from 844 through 1832 are used by no constant in this file.
         */
        @ColorRes
        public static final int transparent = 843;
    }

    /**
     * Style ids span 1833 to 2259, but declaration order and numeric order part ways in several
     * runs. The Base_ThemeOverlay_ group is listed before Base_Theme_ yet numbered after it, and
     * each DialogWhenLarge variant is listed before its Dialog_ siblings yet numbered after them.
     * A field's place in the listing cannot be used to infer its value.
     */
    public static final class style {
        /**
         * A run of 63 fields starts here and climbs by one to
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 1895. Throughout that run the
         * listing order and the numbers agree.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 1833;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1834;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1835;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1836;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1837;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 1838;
        /**
         * AppTheme at 1839 sits between Animation_Design_BottomSheetDialog at 1838 and
         * Base_AlertDialog_AppCompat at 1840, inside the same one-step run.
         */
        @StyleRes
        public static final int AppTheme = 1839;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1840;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1841;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1842;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1843;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1844;
        /**
         * This style id is 1845. The CardView style below is 2029, and the CardView_ styleable
         * entries start at 2624, so three different numbers carry a CardView-based name across two
         * holders.
         */
        @StyleRes
        public static final int Base_CardView = 1845;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1846;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1847;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1848;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1849;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1850;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1851;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1892;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1893;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1894;
        /**
         * At 1895 this ends the first in-order run. The next number, 1896, goes to
         * Base_Theme_AppCompat, which is listed ten fields further down, after the nine
         * Base_ThemeOverlay_ entries.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1895;
        /**
         * Listed before the Base_Theme_ group but numbered after it. The nine ThemeOverlay fields
         * here hold 1927 to 1935, while the 31 Base_Theme_ fields below hold 1896 to 1926.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1927;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1928;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1929;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1930;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1931;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1932;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1933;
        /**
         * 1934 here and 1935 on the next field close the overlay run. The number 1936 goes to
         * Base_V14_Theme_MaterialComponents, listed further down.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1934;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1935;
        /**
         * At 1896 this opens the Base_Theme_ numbers. It continues the count straight on from 1895
         * above, even though nine overlay fields are listed between the two.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 1896;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1897;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1898;
        /**
         * Holds 1902 though it is listed before Dialog_Alert at 1899, Dialog_FixedSize at 1900 and
         * Dialog_MinWidth at 1901. In numeric order the three Dialog_ variants come first and this
         * one follows them.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1902;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1899;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1900;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1901;
        /**
         * Resumes at 1903, one past DialogWhenLarge's 1902, not one past Dialog_MinWidth's 1901 on
         * the line above.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1903;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1904;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1905;
        /**
         * The same swap as above: 1909 here, while the Light Dialog_Alert, FixedSize and MinWidth
         * fields listed after it hold 1906, 1907 and 1908.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1909;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1906;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1907;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1908;
        /**
         * At 1910 this continues from Light_DialogWhenLarge's 1909, which is listed four fields
         * earlier.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 1910;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 1911;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 1912;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 1913;
        /**
         * The MaterialComponents DialogWhenLarge entry holds 1917, above the 1914 to 1916 of the
         * three Dialog_ entries that follow it in the listing.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1917;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1914;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1915;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1916;
        /**
         * At 1918 this follows DialogWhenLarge's 1917, skipping past Dialog_MinWidth's 1916 on the
         * line above.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 1918;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 1919;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 1920;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1921;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 1922;
        /**
         * Holds 1926, the top Base_Theme_ value, above the 1923 to 1925 listed after it. The next
         * number, 1927, belongs to Base_ThemeOverlay_AppCompat far above.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1926;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1923;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 1924;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 1925;
        /**
         * The V14 overlays hold 1943 and 1944, above the 1936 to 1942 of the seven V14 theme
         * fields listed after them, the same swap as for the unversioned Base_ group.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 1943;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 1944;
        /**
         * At 1936 this is the lowest V14 value, one past the 1935 that ends the unversioned
         * Base_ThemeOverlay_ run.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 1936;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 1937;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 1938;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 1939;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 1940;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1941;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 1942;
        /**
         * Holds 1949, while the four Base_V21_Theme_ fields listed after it hold 1945 to 1948.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1949;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1945;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1946;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1947;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1948;
        /**
         * The V22, V23, V26 and V28 fields from here to 1958 climb by one in listing order, with
         * no overlay entry to break the run.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 1950;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1951;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 1952;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1953;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 1954;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1955;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1956;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1957;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1958;
        /**
         * Holds 1963, above the 1959 to 1962 of the four V7 theme fields listed after it. The V7
         * widget fields then resume at 1964.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1963;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1959;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1960;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1961;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1962;
        /**
         * At 1964 this is one past the V7 overlay's 1963 listed three fields earlier, not one past
         * Base_V7_Theme_AppCompat_Light_Dialog's 1962 on the line above.
         */
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1964;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1965;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1966;
        /**
         * At 1967 this continues from Base_V7_Widget_AppCompat_Toolbar's 1966 and opens a long
         * Base_Widget_ run.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1967;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1968;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1969;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1970;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1971;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1972;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1973;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1974;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1975;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1976;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1977;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 1978;
        /**
         * ButtonBar holds 1984 though it is listed before the Button_Borderless through
         * Button_Small fields, which hold 1979 to 1983. In numbers, the Button_ variants come
         * first.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1984;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1985;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1979;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1980;
        /**
         * At 1981 this is in the middle of the five Button_ variants, 1979 to 1983, that the
         * listing places after ButtonBar's 1984 and ButtonBar_AlertDialog's 1985.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1981;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1982;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1983;
        /**
         * Resumes at 1986, one past ButtonBar_AlertDialog's 1985 listed five fields above, not one
         * past Button_Small's 1983 on the line above.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1986;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1987;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1988;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1989;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1990;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1991;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1992;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1993;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1994;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1995;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1996;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1997;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1998;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1999;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2000;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2001;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2002;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2003;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2004;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2005;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2006;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2007;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2008;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2009;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2010;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2011;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2012;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2013;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2014;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2015;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2016;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2017;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2018;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2019;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2020;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 2021;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2022;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2023;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2024;
        /**
         * Base_Widget_Design_TabLayout at 2025 is a different number from the TabLayout_ styleable
         * entries, which start at 3150.
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2025;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 2026;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2027;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2028;
        /**
         * The CardView style is 2029. Its Dark and Light variants follow at 2030 and 2031, while
         * the CardView_ styleable entries start at 2624.
         */
        @StyleRes
        public static final int CardView = 2029;
        @StyleRes
        public static final int CardView_Dark = 2030;
        @StyleRes
        public static final int CardView_Light = 2031;
        /**
         * CustomDialog through MyDialogStyle hold 2032 to 2036 in listing order. They fill the gap
         * between CardView_Light's 2031 and Platform_AppCompat's 2037.
         */
        @StyleRes
        public static final int CustomDialog = 2032;
        @StyleRes
        public static final int CustomProgressDialog = 2033;
        @StyleRes
        public static final int DialogActivity = 2034;
        @StyleRes
        public static final int JPushTheme = 2035;
        @StyleRes
        public static final int MyDialogStyle = 2036;
        /**
         * From 2037 the Platform_ fields climb by one to Platform_Widget_AppCompat_Spinner at
         * 2050.
         */
        @StyleRes
        public static final int Platform_AppCompat = 2037;
        @StyleRes
        public static final int Platform_AppCompat_Light = 2038;
        @StyleRes
        public static final int Platform_MaterialComponents = 2039;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 2040;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 2041;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 2042;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2043;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2044;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2045;
        @StyleRes
        public static final int Platform_V21_AppCompat = 2046;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2047;
        @StyleRes
        public static final int Platform_V25_AppCompat = 2048;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2049;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2050;
        /**
         * The RtlOverlay_ fields run from 2051 to 2065 in listing order, and the two RtlUnderlay_
         * fields then take 2066 and 2067.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2051;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2052;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2053;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2054;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2055;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2056;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2057;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2058;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2059;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2060;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2061;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2062;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2063;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2064;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2065;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2066;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2067;
        /**
         * The TextAppearance_AppCompat style is 2068, while the styleable TextAppearance_ fields
         * start at 3175. The shared prefix does not give a shared or nearby number.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 2068;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 2069;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 2070;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 2071;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 2072;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 2073;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 2074;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 2075;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 2076;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 2077;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 2078;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 2079;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 2080;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2081;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2082;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2083;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2084;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 2085;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2086;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 2087;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2088;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2089;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 2090;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2091;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2092;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2093;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2094;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2095;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2096;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2097;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2098;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2099;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2100;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2101;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2102;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2103;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2104;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2105;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2106;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2107;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2108;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2109;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2110;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2111;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2112;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2113;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2114;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2115;
        /**
         * The Compat notification text appearances run from 2116 to 2125 in listing order, each
         * Media variant directly after its base entry.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 2116;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2117;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 2118;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2119;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2120;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 2121;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2122;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 2123;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2124;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 2125;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2126;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 2127;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2128;
        @StyleRes
        public static final int TextAppearance_Design_Error = 2129;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 2130;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 2131;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2132;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 2133;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 2134;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 2135;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 2136;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 2137;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 2138;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 2139;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 2140;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 2141;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 2142;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 2143;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 2144;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 2145;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2146;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2147;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 2148;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2149;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2150;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2151;
        /**
         * At 2152 this opens the Theme_ group, which, unlike the Base_ group, is numbered before
         * the ThemeOverlay_ group that follows it in the listing.
         */
        @StyleRes
        public static final int Theme_AppCompat = 2152;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2153;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2154;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2155;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2156;
        /**
         * Holds 2159, while Dialog_Alert and Dialog_MinWidth, listed after it, hold 2157 and 2158.
         * DayNight_NoActionBar then resumes at 2160.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2159;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2157;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2158;
        /**
         * At 2160 this is one past the 2159 of DialogWhenLarge listed three fields earlier.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2160;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2161;
        /**
         * The same swap again: 2164 here, with 2162 and 2163 on the two Dialog_ fields listed
         * after it. Theme_AppCompat_Empty then takes 2165.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2164;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2162;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2163;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 2165;
        @StyleRes
        public static final int Theme_AppCompat_Light = 2166;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2167;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2168;
        /**
         * Holds 2171, above the 2169 and 2170 of the Light Dialog_ fields that follow it in the
         * listing.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2171;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2169;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2170;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2172;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2173;
        /**
         * The six Theme_Design fields from here run from 2174 to 2179 in listing order with no
         * swap, because none of them is a DialogWhenLarge variant.
         */
        @StyleRes
        public static final int Theme_Design = 2174;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2175;
        @StyleRes
        public static final int Theme_Design_Light = 2176;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2177;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2178;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 2179;
        @StyleRes
        public static final int Theme_MaterialComponents = 2180;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2181;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 2182;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 2183;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 2184;
        /**
         * Holds 2187, above the 2185 and 2186 of the two MaterialComponents Dialog_ fields listed
         * after it. Theme_MaterialComponents_Light then resumes at 2188.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2187;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 2185;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2186;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 2188;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2189;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 2190;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2191;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2192;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 2193;
        /**
         * Holds 2196, above the 2194 and 2195 listed after it. Light_NoActionBar continues at
         * 2197.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2196;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2194;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2195;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2197;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2198;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 2199;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2200;
        /**
         * Here ThemeOverlay_ both follows Theme_ in the listing and is numbered above it, starting
         * at 2201 right after 2200. This is unlike the Base_ pair, where overlays are listed first
         * but numbered later, so no single rule ties the two orders.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2201;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2202;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2203;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2204;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 2205;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2206;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2207;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2208;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2209;
        /**
         * The ThemeOverlay_MaterialComponents fields run from 2210 to 2221 in listing order,
         * including the five TextInputEditText overlays at 2217 to 2221.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 2210;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2211;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 2212;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2213;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2214;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2215;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 2216;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2217;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2218;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2219;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2220;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2221;
        /**
         * TranslucentStyle at 2222 and UpdateDialog at 2223 sit between the overlay run that ends
         * at 2221 and the Widget_ run that starts at 2224.
         */
        @StyleRes
        public static final int TranslucentStyle = 2222;
        @StyleRes
        public static final int UpdateDialog = 2223;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2224;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2225;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2226;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2227;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2228;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2229;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2230;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2231;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2232;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2233;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2234;
        @StyleRes
        public static final int Widget_AppCompat_Button = 2235;
        /**
         * ButtonBar is 2241, listed before Button_Borderless through Button_Small at 2236 to 2240.
         * This repeats the swap seen in the Base_Widget_ group.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2241;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2242;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2236;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2237;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2238;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2239;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2240;
        /**
         * Resumes at 2243, one past ButtonBar_AlertDialog's 2242, which is listed six fields
         * above.
         */
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2243;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2244;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2245;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2246;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2247;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2248;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2249;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2250;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2251;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2252;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2253;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2254;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2255;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2256;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2257;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2258;
        /**
         * At 2259 this is the highest style id. Styleable numbers start at 2579, so the 319 values
         * from 2260 through 2578 are used by no constant in this file.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2259;
    }

    /**
     * Styleable entries span 2579 to 3284, grouped by a leading prefix such as CardView_ or Chip_.
     * In every group traced below, the fields sharing a prefix hold neighbouring numbers, but some
     * groups list their fields in name order and others in numeric order. The same trailing name
     * often appears under several prefixes with a different value each time; android_orientation
     * alone appears under five prefixes, at 2710, 2772, 2932, 2934 and 3079.
     */
    public static final class styleable {
        /**
         * At 2579 this is the lowest styleable value. The nine AppCompatTheme_window entries climb
         * by one to 2587 in listing order.
         */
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
        /**
         * The fifteen Banner_ fields take 2588 to 2602, and here the name order and the numbers
         * agree from first to last.
         */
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
        /**
         * The BottomAppBar_ fields hold 2603 to 2608. BottomAppBar_backgroundTint at 2603 is one
         * of four styleable fields ending in backgroundTint.
         */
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
        /**
         * BottomNavigationView_ runs from 2609 to 2618. Its menu entry at 2618 shares a trailing
         * name with NavigationView_menu at 3068 and Toolbar_menu at 3236.
         */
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
        /**
         * The four BottomSheetBehavior_Layout_ fields hold 2619 to 2622, the styleable namesakes
         * of the attr behavior_ fields at 103, 104, 106 and 107.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2619;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2620;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2621;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2622;
        /**
         * ButtonBarLayout_allowStacking alone holds 2623, between the bottom sheet block that ends
         * at 2622 and CardView's first value of 2624.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 2623;
        /**
         * minHeight is listed first but holds 2625, while minWidth on the next field holds 2624.
         * The two android_ entries are numbered in the reverse of their listing.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 2625;
        @StyleableRes
        public static final int CardView_android_minWidth = 2624;
        /**
         * From here the CardView_ fields climb by one to contentPaddingTop at 2636, directly after
         * the two swapped android_ entries.
         */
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
        /**
         * The five contentPadding fields hold 2632 to 2636. The attr holder has no contentPadding
         * names, so these have no attr counterparts there.
         */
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
         * The five Chip_android_ fields are listed by name but numbered differently. checkable is
         * 2641, ellipsize 2638, maxWidth 2639, text 2640 and textAppearance, listed fifth, is the
         * lowest at 2637.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 2641;
        @StyleableRes
        public static final int Chip_android_ellipsize = 2638;
        @StyleableRes
        public static final int Chip_android_maxWidth = 2639;
        @StyleableRes
        public static final int Chip_android_text = 2640;
        /**
         * At 2637 this is the lowest Chip_ value though it is listed last among the Chip_android_
         * entries.
         */
        @StyleableRes
        public static final int Chip_android_textAppearance = 2637;
        /**
         * From checkedIcon at 2642 onward, the Chip_ fields climb by one in listing order through
         * textStartPadding at 2670.
         */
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
        /**
         * Chip_closeIcon at 2657 shares its trailing name with SearchView_closeIcon at 3097. The
         * two are separate entries 440 apart.
         */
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
        /**
         * Chip_hideMotionSpec is 2664, while FloatingActionButton_hideMotionSpec is 2883. The same
         * pairing holds for showMotionSpec, at 2668 here and 2888 under the FloatingActionButton
         * prefix.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 2664;
        @StyleableRes
        public static final int Chip_iconEndPadding = 2665;
        @StyleableRes
        public static final int Chip_iconStartPadding = 2666;
        /**
         * Three fields end in rippleColor: this one at 2667, FloatingActionButton_rippleColor at
         * 2887 and MaterialButton_rippleColor at 2982.
         */
        @StyleableRes
        public static final int Chip_rippleColor = 2667;
        @StyleableRes
        public static final int Chip_showMotionSpec = 2668;
        @StyleableRes
        public static final int Chip_textEndPadding = 2669;
        @StyleableRes
        public static final int Chip_textStartPadding = 2670;
        /**
         * ChipGroup_ holds 2671 to 2676 in listing order, right after Chip_ ends at 2670.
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
        /**
         * The four CircleImageView_ entries take 2677 to 2680 in listing order.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 2677;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 2678;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 2679;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 2680;
        @StyleableRes
        public static final int CircleTextProgressbar_in_circle_color = 2681;
        /**
         * The three ClipViewLayout_ fields hold 2682 to 2684. Only clipBorderWidth, at 177, has an
         * attr namesake.
         */
        @StyleableRes
        public static final int ClipViewLayout_clipBorderWidth = 2682;
        @StyleableRes
        public static final int ClipViewLayout_clipType = 2683;
        @StyleableRes
        public static final int ClipViewLayout_mHorizontalPadding = 2684;
        /**
         * The sixteen CollapsingToolbarLayout_ fields climb from 2685 to 2700 in listing order.
         * The two _Layout_ entries then take 2701 and 2702.
         */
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
        /**
         * CollapsingToolbarLayout_title is 2698, while Toolbar_title is 3243, so the same trailing
         * name maps to two numbers.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 2698;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 2699;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 2700;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2701;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2702;
        /**
         * The three ColorStateListItem_ fields are numbered in reverse of their listing: alpha is
         * 2705, android_alpha 2704 and android_color 2703.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 2705;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 2704;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 2703;
        /**
         * CompoundButton_ holds 2706 to 2709 in listing order. Its buttonCompat, buttonTint and
         * buttonTintMode entries are the styleable namesakes of attrs 133, 139 and 140.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 2706;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 2707;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 2708;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 2709;
        /**
         * The five android_ entries of this group are listed by name but numbered orientation
         * 2710, maxWidth 2711, maxHeight 2712, minWidth 2713 and minHeight 2714. The field listed
         * first, maxHeight, is neither the lowest nor the highest.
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
         * From 2715 the ConstraintLayout_Layout_ fields climb by one in listing order up to
         * optimizationLevel at 2769.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2715;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 2716;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 2717;
        /**
         * ConstraintLayout_Layout_constraintSet at 2718 has no ConstraintSet_ counterpart. It is
         * one reason the offset between matching ConstraintLayout_Layout_ and ConstraintSet_ names
         * is 84 before it and 83 after it.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY entries at 2761 and 2762 are matched in
         * ConstraintSet_ by 2844 and 2845, an offset of 83.
         */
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
        /**
         * At 2769 this closes the ConstraintLayout_Layout_ block. ConstraintSet_ has no
         * optimizationLevel entry.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2769;
        /**
         * The two placeholder entries take 2770 and 2771, between the ConstraintLayout_Layout_
         * block and ConstraintSet's lowest value of 2772.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 2770;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 2771;
        /**
         * The 27 ConstraintSet_android_ fields fill 2772 to 2798 but are listed by name, not by
         * number. alpha, listed first, is 2785, while the lowest value, 2772, belongs to
         * android_orientation, listed near the end.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 2785;
        /**
         * At 2798 elevation is the highest ConstraintSet_android_ value though it is listed
         * second.
         */
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 2798;
        /**
         * android_id is 2773 here. The same trailing name is 3020 under MenuGroup_, 3027 under
         * MenuItem_ and 3260 under ViewStubCompat_.
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 2773;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 2776;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 2780;
        /**
         * marginEnd is 2796 and marginStart, listed three fields later, is 2795. Both sit well
         * above marginLeft at 2777 through marginBottom at 2780.
         */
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
        /**
         * At 2772 this is the lowest ConstraintSet_ value despite its late place in the listing.
         * It is one of five android_orientation entries across prefixes.
         */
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
        /**
         * translationZ is 2797, far from translationX at 2788 and translationY at 2789, though the
         * listing puts all three together.
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 2797;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 2774;
        /**
         * From barrierAllowsGoneWidgets at 2799 to goneMarginTop at 2851, ConstraintSet_ climbs by
         * one in listing order. ConstraintLayout_Layout_barrierAllowsGoneWidgets is 2715, an
         * offset of 84.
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
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 2804;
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
        /**
         * At 2851 this ends the ConstraintSet_ block. Its ConstraintLayout_Layout_ namesake is
         * 2768, an offset of 83, one less than at the start of the block because of the extra
         * constraintSet entry there.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 2851;
        /**
         * CoordinatorLayout_ holds 2852 and 2853. Its _Layout_ sub-group follows at 2854 to 2860
         * in listing order.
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
        /**
         * CustomTheme_gifMoviewViewStyle is 2861. The GifMoviewView_ entries it shares a name with
         * are at 2912 and 2913, and GifView_src is a separate field at 2914.
         */
        @StyleableRes
        public static final int CustomTheme_gifMoviewViewStyle = 2861;
        /**
         * The two DesignTheme_ fields take 2862 and 2863. Their MaterialComponentsTheme_ namesakes
         * are 2987 and 2988.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 2862;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 2863;
        /**
         * The eight DrawerArrowToggle_ fields hold 2864 to 2871 in listing order. Three of them
         * pair with attrs 80, 81 and 99.
         */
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
         * The FlikerProgressBar_ fields take 2872 to 2876. Names such as radiuss and textSizes are
         * used as they stand; a change to them must keep matching whatever reads them.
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
        /**
         * FloatingActionButton_ runs from 2877 to 2889 in listing order.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide then takes 2890.
         */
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
        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing hold 2891 and 2892.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 2891;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 2892;
        /**
         * The six FontFamily_ fields climb from 2893 to 2898 in listing order.
         */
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
         * The five FontFamilyFont_android_ fields are listed in numeric order, 2899 to 2903, not
         * in name order. fontVariationSettings comes last at 2903, after ttcIndex at 2902.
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
        /**
         * The plain FontFamilyFont_ fields run from 2904 to 2908 in name order. fontStyle is 2905
         * here against 2901 for its android_ twin, and fontWeight is 2907 against 2900.
         */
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
        /**
         * The three ForegroundLinearLayout_ entries take 2909 to 2911 in listing order.
         */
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
         * The twelve GradientColor_android_ fields run from 2915 to 2926 in numeric order, not by
         * name: startColor 2915, endColor 2916, type 2917 and so on to endY 2926.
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
        /**
         * GradientColorItem_android_color at 2927 is a different number from
         * ColorStateListItem_android_color at 2703, though both end in android_color.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 2927;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 2928;
        /**
         * The three KyEditText_ fields take 2929 to 2931. border and borderColor pair with attrs
         * 108 and 109, and radius has no attr here.
         */
        @StyleableRes
        public static final int KyEditText_border = 2929;
        @StyleableRes
        public static final int KyEditText_borderColor = 2930;
        @StyleableRes
        public static final int KyEditText_radius = 2931;
        /**
         * LinearConstraintLayout_android_orientation is 2932, two below
         * LinearLayoutCompat_android_orientation at 2934.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 2932;
        /**
         * The LinearLayoutCompat_ fields are listed in numeric order from 2933 to 2941, and its
         * _Layout_ sub-group continues from 2942 to 2945.
         */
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
        /**
         * The two ListPopupWindow_ offsets hold 2946 and 2947.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2946;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2947;
        /**
         * LockPatternView_ runs from 2948 to 2955 in listing order. The four entries from aspect
         * through background_wrong_circle pair with attrs 82, 94, 95 and 96.
         */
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
        /**
         * The five LotteryView_ fields hold 2956 to 2960 in listing order.
         */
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
        /**
         * MarqueeViewStyle_ takes 2961 to 2968 in listing order.
         */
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
        /**
         * MaterialButton_ holds 2969 to 2984. Its four android_inset entries are listed in numeric
         * order, Left, Right, Top, Bottom, not by name.
         */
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
        @StyleableRes
        public static final int MaterialButton_rippleColor = 2982;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 2983;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 2984;
        /**
         * MaterialCardView_strokeColor is 2985 and strokeWidth 2986. MaterialButton_strokeColor at
         * 2983 and strokeWidth at 2984 sit directly below them.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 2985;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 2986;
        /**
         * The 32 MaterialComponentsTheme_ fields fill 2987 to 3018 with no gap, but the listing
         * follows neither names nor numbers. This one, listed first, is 2994, while the lowest
         * value, 2987, is bottomSheetDialogTheme, listed thirteenth.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 2994;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 2995;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 2996;
        /**
         * textAppearanceHeadline1 to Headline6 hold 3009 to 3014 in order. The Subtitle entries at
         * 3016 and 3017 come after textAppearanceOverline's 3015 in numbers but before it in the
         * listing.
         */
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
         * textAppearanceBody1 and Body2 are 3005 and 3006. They are listed after the Subtitle
         * entries but numbered below all the Headline entries.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3005;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3006;
        /**
         * At 2987 this is the lowest value in the MaterialComponentsTheme_ block, though thirteen
         * fields are listed before it.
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
        /**
         * At 3018 textInputStyle is the highest MaterialComponentsTheme_ value. MenuGroup_ then
         * starts at 3019.
         */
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
         * The six MenuGroup_ fields are listed in numeric order from 3019 to 3024: enabled, id,
         * visible, menuCategory, orderInCategory, checkableBehavior.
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
        /**
         * The 23 MenuItem_ fields fill 3025 to 3047. The first four are listed in numeric order,
         * after which the android_ entries scatter: visible is 3029 and menuCategory 3030, both
         * listed well below.
         */
        @StyleableRes
        public static final int MenuItem_android_icon = 3025;
        @StyleableRes
        public static final int MenuItem_android_enabled = 3026;
        @StyleableRes
        public static final int MenuItem_android_id = 3027;
        @StyleableRes
        public static final int MenuItem_android_checked = 3028;
        /**
         * alphabeticShortcut is 3034 and checkable, on the next field, is 3036. numericShortcut
         * takes 3035 but is listed further down.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 3034;
        @StyleableRes
        public static final int MenuItem_android_checkable = 3036;
        /**
         * actionLayout through alphabeticModifiers hold 3038 to 3041. They pair by name with attrs
         * 52, 70, 71 and 79.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 3038;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 3039;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 3040;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3041;
        /**
         * menuCategory is 3030 though it is listed after alphabeticModifiers at 3041. From here
         * the remaining android_ entries fill the gaps from 3029 to 3037.
         */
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
         * android_visible, listed last among the android_ entries, holds 3029, the lowest of the
         * scattered ones.
         */
        @StyleableRes
        public static final int MenuItem_android_visible = 3029;

        /**
         * From contentDescription at 3042 to tooltipText at 3047, the MenuItem_ fields climb in
         * listing order.
         */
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
         * The MenuView_android_ fields are listed by name but numbered windowAnimationStyle 3048,
         * itemTextAppearance 3049, horizontalDivider 3050, verticalDivider 3051, headerBackground
         * 3052, itemBackground 3053, itemIconDisabledAlpha 3054.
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

        /**
         * At 3048 windowAnimationStyle is the lowest MenuView_ value though it is listed seventh.
         */
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 3048;

        /**
         * preserveIconSpacing at 3055 and subMenuArrow at 3056 close the MenuView_ block in
         * listing order.
         */
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 3055;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 3056;

        /**
         * The twelve NavigationView_ fields climb from 3057 to 3068 in listing order.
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
         * The four NumberProgressBar_ fields take 3069 to 3072.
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
         * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow_ fields
         * but numbered above them, at 3076 against 3073 to 3075.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3076;

        /**
         * popupAnimationStyle is 3074 and popupBackground, on the next field, is 3073. The two are
         * numbered in the reverse of their listing.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3074;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3073;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3075;

        /**
         * RecycleListView_ holds 3077 and 3078. It is a separate prefix from RecyclerView_, whose
         * numbers start at 3079.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3077;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3078;

        /**
         * The three RecyclerView_android_ fields are listed clipToPadding 3080,
         * descendantFocusability 3081, orientation 3079, so the lowest comes last.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 3080;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 3081;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 3079;

        /**
         * From fastScrollEnabled at 3082 to stackFromEnd at 3090, RecyclerView_ climbs in listing
         * order.
         */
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

        /**
         * ScrimInsetsFrameLayout_insetForeground at 3091 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 3092 each stand alone under their
         * prefix.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3091;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3092;

        /**
         * The four SearchView_android_ fields are numbered focusable 3093, maxWidth 3094,
         * inputType 3095, imeOptions 3096, while the listing puts maxWidth last.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 3093;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 3096;

        @StyleableRes
        public static final int SearchView_android_inputType = 3095;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 3094;

        /**
         * From closeIcon at 3097 to voiceIcon at 3109, SearchView_ climbs in listing order.
         */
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
         * ShadowLayout_ takes 3110 to 3115 in listing order.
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
         * SnackbarLayout_ is listed before Snackbar_ but numbered after it: 3118 to 3120 here
         * against 3116 and 3117 for the two Snackbar_ fields.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 3118;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 3119;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 3120;

        /**
         * Snackbar_snackbarButtonStyle is 3116, while MaterialComponentsTheme_snackbarButtonStyle
         * is 3003. The same trailing name maps to two values.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 3116;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 3117;

        /**
         * The Spinner_android_ fields are listed by name but numbered entries 3121,
         * popupBackground 3122, prompt 3123, dropDownWidth 3124. Spinner_popupTheme then takes
         * 3125.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3124;

        @StyleableRes
        public static final int Spinner_android_entries = 3121;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 3122;

        @StyleableRes
        public static final int Spinner_android_prompt = 3123;

        /**
         * Spinner_popupTheme is 3125 and Toolbar_popupTheme is 3239, two values for one trailing
         * name.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 3125;

        /**
         * StateListDrawableItem_android_drawable is listed first but holds 3132, above all six
         * StateListDrawable_ fields from 3126 to 3131.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 3132;

        /**
         * The StateListDrawable_android_ fields are numbered dither 3126, visible 3127,
         * variablePadding 3128, constantSize 3129, enterFadeDuration 3130, exitFadeDuration 3131.
         * The listing follows names instead.
         */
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
         * textOff is 3134 and textOn, on the next field, is 3133. thumb then resumes at 3135.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 3134;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 3133;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 3135;

        /**
         * From showText at 3136 to trackTintMode at 3146, SwitchCompat_ climbs in listing order.
         */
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
         * TabItem_ holds 3147 to 3149. android_icon and android_text share names with
         * MenuItem_android_icon at 3025 and Chip_android_text at 2640.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 3147;

        @StyleableRes
        public static final int TabItem_android_layout = 3148;

        @StyleableRes
        public static final int TabItem_android_text = 3149;

        /**
         * The 25 TabLayout_ fields climb from 3150 to 3174 in listing order. That is a different
         * band from the TabLayout style id of 2025.
         */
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
         * The TextAppearance_android_ fields are listed by name but numbered textSize 3175,
         * typeface 3176, textStyle 3177, textColor 3178 through textColorLink 3180, the shadow
         * entries 3181 to 3184, fontFamily 3185 and textFontWeight 3186.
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

        /**
         * At 3175 textSize is the lowest TextAppearance_ value though it is listed tenth.
         * VotingView_textSize, with the same trailing name, is 3271.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 3175;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 3177;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 3176;

        /**
         * TextAppearance_fontFamily is 3187, two above its android_ twin at 3185. The two are
         * distinct entries.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 3187;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 3188;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 3189;

        @StyleableRes
        public static final int TextAppearance_textLocale = 3190;

        /**
         * android_hint is 3192 and android_textColorHint, on the next field, is 3191. The box
         * fields then resume at 3193.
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

        /**
         * From counterEnabled at 3202 to passwordToggleTintMode at 3218, TextInputLayout_ climbs
         * in listing order.
         */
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
         * The three ThemeEnforcement_ fields take 3219 to 3221.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 3219;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 3220;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 3221;

        /**
         * The 30 Toolbar_ fields climb from 3222 to 3251 in listing order. buttonGravity, at 3224,
         * is the styleable namesake of attr 134.
         */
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
         * ViewBackgroundHelper_ is listed before View_ but numbered after it: 3257 to 3259 here
         * against 3252 to 3256 for View_.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3257;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3258;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3259;

        /**
         * The ViewStubCompat_android_ fields are numbered id 3260, layout 3261, inflatedId 3262,
         * while the listing puts inflatedId second.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 3260;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3262;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3261;

        /**
         * View_android_focusable is 3253 and View_android_theme, on the next field, is 3252.
         * View_paddingEnd then resumes at 3254.
         */
        @StyleableRes
        public static final int View_android_focusable = 3253;

        @StyleableRes
        public static final int View_android_theme = 3252;

        @StyleableRes
        public static final int View_paddingEnd = 3254;

        @StyleableRes
        public static final int View_paddingStart = 3255;

        /**
         * View_theme is 3256, three above View_android_theme at 3252. The two are separate
         * entries.
         */
        @StyleableRes
        public static final int View_theme = 3256;

        /**
         * The nine VotingView_ fields climb from 3263 to 3271 in listing order.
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

        /**
         * VotingView_textColor is 3270, while TextAppearance_android_textColor is 3178. A shared
         * trailing name again gives two values.
         */
        @StyleableRes
        public static final int VotingView_textColor = 3270;

        @StyleableRes
        public static final int VotingView_textSize = 3271;

        /**
         * The lowercase heartimageview_ prefix comes after VotingView_ in the listing, and its
         * four fields take 3272 to 3275. border_size pairs with attr 111.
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
         * The nine vericationCodeView_ fields close the holder, climbing from 3276 to 3284 in
         * listing order. The prefix is used as it stands.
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

        /**
         * At 3284 this is the highest value in the file, the top of the styleable band.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_width = 3284;
    }
}
