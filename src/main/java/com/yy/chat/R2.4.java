package com.yy.chat;

/**
 * Holds only compile-time int constants, grouped by nested class. Every field is static final with
 * a literal value, so javac copies each value into any class that reads it. After a value changes
 * here, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Callers reach these fields as R2.style.NAME, so renaming this lowercase nested class or moving
   * a field breaks every reference. Because the class is static, no R2 or style instance is needed
   * to read the fields.
   */
  public static final class style {
    /**
     * Values here run from 0x0a39 (2617) to 0x0b43 (2883) with no gaps. That is 2883 - 2617 + 1 =
     * 267 constants, one per field in this class, each one more than the field above it. Because
     * all values are distinct constant expressions, any two of them can sit as case labels in one
     * switch without a duplicate-label error. Giving two fields the same value would break such a
     * switch at compile time.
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
    public static final int CardView=0x0a64;
    public static final int CardView_Dark=0x0a65;
    public static final int CardView_Light=0x0a66;
    public static final int Dialog=0x0a67;
    public static final int DialogStyle=0x0a68;
    public static final int EmptyTheme=0x0a69;
    public static final int HLine=0x0a6a;
    public static final int HLine_BothMargin=0x0a6b;
    public static final int HLine_LeftMargin=0x0a6c;
    public static final int HLine_RightMargin=0x0a6d;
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
    public static final int NoActionBar=0x0a82;
    public static final int OneMatch=0x0a83;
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
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0a96;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0a97;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0a98;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0a99;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0a9a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0a9b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0a9c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0a9d;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0a9e;
    /**
     * Fields are sorted by case-sensitive character order, not by word. 'V' (0x56) sorts before
     * '_' (0x5F), so SearchView_MagIcon comes before Search_DropDown. The value order follows the
     * same sort.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0a9f;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0aa0;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0aa1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x0aa2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x0aa3;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0aa4;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0aa5;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0aa6;
    /**
     * Same rule as above: 'O' sorts before '_', so the ShapeAppearanceOverlay group (0x0aa7 to
     * 0x0ab5) comes before the ShapeAppearance_ group that starts at 0x0ab6.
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
     * To insert a new name into this sorted run and keep it gapless, every later field must take
     * the next value up. For example, a new entry placed here would take 0x0ab6, and the last
     * field would move from 0x0b43 to 0x0b44. Every class that inlines any of those shifted values
     * then needs a recompile.
     */
    public static final int ShapeAppearance_MaterialComponents=0x0ab6;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x0ab7;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x0ab8;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x0ab9;
    public static final int ShapeAppearance_MaterialComponents_Test=0x0aba;
    /**
     * Upper-case 'S' and 'T' sort before '_', so TestStyle... and TestTheme... (0x0abb to 0x0ac0)
     * come before the Test_ entries that start at 0x0ac1.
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
     * TextAppearance_ entries start here at 0x0ac6 and run through 0x0b29 (line 246), which is
     * 0x0b29 - 0x0ac6 + 1 = 100 consecutive values. A field removed from inside this span leaves a
     * gap unless every later value moves down by one.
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
     * The value crosses from 0x0aff to 0x0b00 here. This is only a carry in the hex digits and not
     * a new range: the step from the field above is still exactly one.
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
    /**
     * This is the highest value in the class, 0x0b43. A field added after it in sort order would
     * take 0x0b44 without changing any existing value, so it is the only place to add an entry
     * that needs no recompile of existing users.
     */
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x0b43;
  }
}
