package com.jalvevik.cp;

import androidx.annotation.StyleRes;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it, instead of reading it
 * from this class at run time. If a value changes, every class that uses it must be recompiled, or
 * the old number stays in place. Because these are constants, they can be used as annotation
 * arguments and as switch case labels, which plain static fields cannot. The class is final and
 * has only constants, so it has no state and nothing to set up.
 */
public final class R2 {

  /**
   * The nested class has a lowercase name so that references read R2.style.Name, with the resource
   * type in the middle. The fields can be reached only through this nested class, so moving or
   * renaming it breaks every reference.
   */
  public static final class style {
    /**
     * StyleRes marks each int as a style reference for Android lint, which warns when a style
     * constant goes to a parameter expecting another resource type, or the other way round. It
     * changes nothing at run time. These numbers are far below Android resource ids, which carry
     * the package and type in their upper bytes. So they are not the ids the framework resolves
     * when a style is applied. Handing one straight to a Resources or Context call would point at
     * no real style.
     */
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
     * The Theme_ entries are whole themes, meant to be applied to a window or activity. The
     * ThemeOverlay_ entries further down are overlays that are layered on top of another theme.
     * Both are plain ints here, so nothing in this class stops one being used where the other is
     * meant.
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
     * Numbering here does not follow declaration order. Dialog is 2156, Dialog_Alert 2157 and
     * Dialog_MinWidth 2158, while DialogWhenLarge, declared before them, is 2159. The same pattern
     * repeats for the Light and MaterialComponents dialog groups. Code must never compute one
     * style from another by adding an offset or assume a neighbour's value. Refer to each constant
     * by name.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2159;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2157;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2158;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2160;
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 2161;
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
     * TranslucentStyle and UpdateDialog are the only names here without a group prefix. They still
     * sit inside the same run of numbers as everything else, 2222 and 2223. Renaming either one
     * changes only the Java name, not the value that code using it has already compiled in.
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
     * Another place where values jump. ButtonBar and ButtonBar_AlertDialog take 2241 and 2242, and
     * the five Button_ names declared after them take 2236 to 2240. Because every number from 2046
     * to 2259 is still used exactly once, a new entry that reuses any of them would make two
     * constants equal.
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
     * This is the highest value in the class, 2259, and the lowest is 2046 in the first entry. In
     * all there are 214 constants over 214 numbers with no gaps and no repeats. That uniqueness is
     * what lets these constants appear together as case labels in one switch. Two equal values
     * would fail to compile there as duplicate labels.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 2259;
  }
}
