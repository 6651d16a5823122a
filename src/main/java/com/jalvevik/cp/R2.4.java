package com.jalvevik.cp;

import androidx.annotation.StyleRes;

/**
 * Every field in this class is a compile-time constant, so javac copies each literal into the
 * classes that read it. If a value here changes, every user has to be recompiled. Otherwise those
 * users keep the old number without any error.
 */
public final class R2 {

  /**
   * The 212 fields use every integer from 1834 through 2045 exactly once. There is no gap and no
   * duplicate. A new entry must not reuse one of these numbers, because two constants with one
   * value cannot both be case labels in the same switch.
   */
  public static final class style {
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
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1895;
    /**
     * The declared order is the ASCII order of the names, and the values do not follow it.
     * "ThemeOverlay" is declared before "Theme_" because 'O' is 79 and '_' is 95, yet this value
     * is 1927 while Base_Theme_AppCompat below is 1896. Never work out a value from the field next
     * to it, and never renumber the fields to match their position.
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
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1934;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1935;
    /**
     * Within the Theme_ group the numbers run 1896 to 1926. They count up in the order the names
     * would have if '_' sorted before letters. That is why the declared order and the numeric
     * order drift apart inside this group.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 1896;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 1897;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 1898;
    /**
     * "DialogWhenLarge" sorts ahead of "Dialog_Alert" because 'W' is 87 and '_' is 95. Its value
     * 1902 still comes after the three Dialog_ variants, which hold 1899 to 1901.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 1902;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 1899;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1900;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1901;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 1903;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1904;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 1905;
    /**
     * This is the same case as the non-Light entry above. 1909 is declared before 1906 to 1908
     * because 'W' sorts before '_'.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1909;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1906;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1907;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1908;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 1910;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 1911;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 1912;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 1913;
    /**
     * Here too 1917 is declared before 1914 to 1916, because of the 'W'-versus-'_' ordering.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1917;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1914;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1915;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1916;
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
     * Here too 1926 is declared before 1923 to 1925, because of the 'W'-versus-'_' ordering.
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
     * The V14 overlays hold 1943 and 1944 but are declared ahead of the V14 themes, which hold
     * 1936 to 1942. This follows the same 'O'-before-'_' naming rule.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 1943;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 1944;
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
     * The overlay holds 1949, the highest V21 value, even though it is declared first among the
     * V21 entries.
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
     * The overlay holds 1963, the highest of the V7 theme values, even though it is declared ahead
     * of the themes at 1959 to 1962.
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
     * From here on the declared order and the numeric order agree again. Widget names mostly share
     * their prefixes without an 'O'-or-'W'-versus-'_' split, except for the ButtonBar pair below.
     */
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1964;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 1965;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 1966;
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
     * This is the same ordering split as the theme entries. "ButtonBar" sorts before "Button_"
     * because 'B' is 66 and '_' is 95, so 1984 and 1985 are declared ahead of 1979 to 1983.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 1984;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1985;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 1979;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1980;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1981;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 1982;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 1983;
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
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 2025;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 2026;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2027;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2028;
    @StyleRes
    public static final int CardView = 2029;
    @StyleRes
    public static final int CardView_Dark = 2030;
    @StyleRes
    public static final int CardView_Light = 2031;
    /**
     * These names carry no Base_ or Platform_ prefix. They still draw their values from the same
     * continuous range and so must not collide with the library-style entries around them.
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
    /**
     * This is the highest value in the block. Any added entry past 2045 would extend the range
     * rather than fill a gap, since none exists.
     */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2045;
  }
}
