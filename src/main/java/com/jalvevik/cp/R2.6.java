package com.jalvevik.cp;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource ID constants for colors, booleans and attributes.
public final class R2 {
    
    /**
     * These attribute IDs run from 39 to 177 without a gap, so this class holds 177 - 39 + 1 = 139
     * constants. Within the class, the numbers rise in the ASCII order of the names. Inserting a
     * name in the middle therefore shifts every later number by one.
     */
    public static final class attr {
        /**
         * Each constant is static final with a literal value. Java treats it as a constant
         * expression, so it can be used in annotation arguments and switch labels. It is also
         * copied into every class that reads it when that class is compiled, so a changed number
         * reaches callers only after they are recompiled.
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
        @AttrRes
        public static final int actionProviderClass = 70;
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
        @AttrRes
        public static final int allowStacking = 77;
        @AttrRes
        public static final int alpha = 78;
        @AttrRes
        public static final int alphabeticModifiers = 79;
        @AttrRes
        public static final int arrowHeadLength = 80;
        @AttrRes
        public static final int arrowShaftLength = 81;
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
        @AttrRes
        public static final int background = 89;
        @AttrRes
        public static final int backgroundSplit = 90;
        @AttrRes
        public static final int backgroundStacked = 91;
        @AttrRes
        public static final int backgroundTint = 92;
        @AttrRes
        public static final int backgroundTintMode = 93;
        /**
         * An underscore sorts after capital letters but before lowercase letters in ASCII. That is
         * why background_normal_circle follows backgroundTintMode and precedes
         * banner_default_image.
         */
        @AttrRes
        public static final int background_normal_circle = 94;
        @AttrRes
        public static final int background_right_circle = 95;
        @AttrRes
        public static final int background_wrong_circle = 96;
        @AttrRes
        public static final int banner_default_image = 97;
        @AttrRes
        public static final int banner_layout = 98;
        @AttrRes
        public static final int barLength = 99;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 100;
        @AttrRes
        public static final int barrierDirection = 101;
        @AttrRes
        public static final int behavior_autoHide = 102;
        @AttrRes
        public static final int behavior_fitToContents = 103;
        @AttrRes
        public static final int behavior_hideable = 104;
        @AttrRes
        public static final int behavior_overlapTop = 105;
        @AttrRes
        public static final int behavior_peekHeight = 106;
        @AttrRes
        public static final int behavior_skipCollapsed = 107;
        @AttrRes
        public static final int border = 108;
        @AttrRes
        public static final int borderColor = 109;
        @AttrRes
        public static final int borderWidth = 110;
        /**
         * The same ASCII rule places border_size after borderWidth and before
         * borderlessButtonStyle. Alphabetical order that ignores case would put these four names
         * in a different sequence.
         */
        @AttrRes
        public static final int border_size = 111;
        @AttrRes
        public static final int borderlessButtonStyle = 112;
        @AttrRes
        public static final int bottomAppBarStyle = 113;
        @AttrRes
        public static final int bottomNavigationStyle = 114;
        @AttrRes
        public static final int bottomSheetDialogTheme = 115;
        @AttrRes
        public static final int bottomSheetStyle = 116;
        @AttrRes
        public static final int boxBackgroundColor = 117;
        @AttrRes
        public static final int boxBackgroundMode = 118;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 119;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 120;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 121;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 122;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 123;
        @AttrRes
        public static final int boxStrokeColor = 124;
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
        @AttrRes
        public static final int buttonCompat = 133;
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
        @AttrRes
        public static final int buttonTint = 139;
        @AttrRes
        public static final int buttonTintMode = 140;
        @AttrRes
        public static final int cardBackgroundColor = 141;
        @AttrRes
        public static final int cardCornerRadius = 142;
        @AttrRes
        public static final int cardElevation = 143;
        @AttrRes
        public static final int cardMaxElevation = 144;
        @AttrRes
        public static final int cardPreventCornerOverlap = 145;
        @AttrRes
        public static final int cardUseCompatPadding = 146;
        @AttrRes
        public static final int cardViewStyle = 147;
        @AttrRes
        public static final int chainUseRtl = 148;
        @AttrRes
        public static final int checkboxStyle = 149;
        @AttrRes
        public static final int checkedChip = 150;
        @AttrRes
        public static final int checkedIcon = 151;
        @AttrRes
        public static final int checkedIconEnabled = 152;
        @AttrRes
        public static final int checkedIconVisible = 153;
        @AttrRes
        public static final int checkedTextViewStyle = 154;
        @AttrRes
        public static final int chipBackgroundColor = 155;
        @AttrRes
        public static final int chipCornerRadius = 156;
        @AttrRes
        public static final int chipEndPadding = 157;
        @AttrRes
        public static final int chipGroupStyle = 158;
        @AttrRes
        public static final int chipIcon = 159;
        @AttrRes
        public static final int chipIconEnabled = 160;
        @AttrRes
        public static final int chipIconSize = 161;
        @AttrRes
        public static final int chipIconTint = 162;
        @AttrRes
        public static final int chipIconVisible = 163;
        @AttrRes
        public static final int chipMinHeight = 164;
        @AttrRes
        public static final int chipSpacing = 165;
        @AttrRes
        public static final int chipSpacingHorizontal = 166;
        @AttrRes
        public static final int chipSpacingVertical = 167;
        @AttrRes
        public static final int chipStandaloneStyle = 168;
        @AttrRes
        public static final int chipStartPadding = 169;
        @AttrRes
        public static final int chipStrokeColor = 170;
        @AttrRes
        public static final int chipStrokeWidth = 171;
        @AttrRes
        public static final int chipStyle = 172;
        @AttrRes
        public static final int civ_border_color = 173;
        @AttrRes
        public static final int civ_border_overlay = 174;
        @AttrRes
        public static final int civ_border_width = 175;
        @AttrRes
        public static final int civ_fill_color = 176;
        /**
         * The last attribute takes 177. Nothing in this file uses the numbers between 178 and 678,
         * so a new attribute added here can take the next number without meeting the bool range.
         */
        @AttrRes
        public static final int clipBorderWidth = 177;
        
    }
    
    /**
     * The bool IDs run from 679 to 682, which is four constants. Colors begin at 683, the very
     * next number, so adding a bool here would collide with the first color unless the color
     * numbers move too.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 679;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 680;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 681;
        /**
         * This is the last bool number. The color block starts at 683, so 682 is the highest value
         * this class can use without overlapping a color.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 682;
        
    }
    
    /**
     * The color IDs run from 683 to 843, so this class holds 843 - 683 + 1 = 161 constants. As in
     * attr, the numbers follow the ASCII order of the names.
     */
    public static final class color {
        /**
         * Across attr, bool and color the shown numbers never repeat. Nothing in this file rejects
         * a repeated value, so any new or renamed entry must keep its number unique across all
         * three classes.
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
        /**
         * The names beginning with c_ sort before cardview_dark_background because an underscore
         * sorts before any lowercase letter in ASCII. The c_ names are kept exactly as written.
         */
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
        @ColorRes
        public static final int colorAccent = 737;
        @ColorRes
        public static final int colorPrimary = 738;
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
         * The highest number in this file is 843. A new color placed after transparent in name
         * order would take 844 without shifting any existing ID.
         */
        @ColorRes
        public static final int transparent = 843;
        
    }
}
