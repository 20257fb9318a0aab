package com.yy.editinformation;

/**
 * R2 holds only int constants grouped in nested classes, with no instances, state or methods.
 * Every field is static final with a literal initializer, so each is a compile-time constant. Code
 * that reads one has the number copied into its own class file when it compiles. Changing a value
 * here therefore has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Each style name maps to one int, and no two entries here share a value. Names run in
     * ascending ASCII order, and values rise by exactly one per entry, from 0x0a70 to 0x0b6d. That
     * is 0x0b6d - 0x0a70 = 253 steps, so 254 names. Inserting a name in the middle while keeping
     * this pattern shifts every later value by one.
     */
    public static final class style {

        /**
         * ThemeOverlay_ names come before Theme_ names because 'O' (0x4F) sorts before '_' (0x5F)
         * in ASCII. The same byte order puts Dialog_MinWidth after DialogWhenLarge, since 'W'
         * (0x57) is below '_'.
         */
        public static final int ThemeOverlay_AppCompat_ActionBar=0x0a70;

        public static final int ThemeOverlay_AppCompat_Dark=0x0a71;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0a72;

        public static final int ThemeOverlay_AppCompat_DayNight=0x0a73;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0a74;

        public static final int ThemeOverlay_AppCompat_Dialog=0x0a75;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0a76;

        public static final int ThemeOverlay_AppCompat_Light=0x0a77;

        public static final int ThemeOverlay_Design_TextInputEditText=0x0a78;

        public static final int ThemeOverlay_MaterialComponents=0x0a79;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0a7a;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0a7b;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0a7c;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0a7d;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0a7e;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0a7f;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0a80;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0a81;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0a82;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0a83;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0a84;

        public static final int ThemeOverlay_MaterialComponents_Dark=0x0a85;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0a86;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0a87;

        public static final int ThemeOverlay_MaterialComponents_Dialog=0x0a88;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0a89;

        public static final int ThemeOverlay_MaterialComponents_Light=0x0a8a;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x0a8b;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0a8c;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0a8d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x0a8e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x0a8f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x0a90;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0a91;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0a92;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x0a93;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0a94;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0a95;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0a96;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0a97;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0a98;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0a99;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x0a9a;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x0a9b;

        /**
         * The Theme_ run starts at 0x0a9c, one past the last ThemeOverlay_ value 0x0a9b, with no
         * gap between the groups.
         */
        public static final int Theme_AppCompat=0x0a9c;

        public static final int Theme_AppCompat_CompactMenu=0x0a9d;

        public static final int Theme_AppCompat_DayNight=0x0a9e;

        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x0a9f;

        public static final int Theme_AppCompat_DayNight_Dialog=0x0aa0;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x0aa1;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x0aa2;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x0aa3;

        public static final int Theme_AppCompat_DayNight_NoActionBar=0x0aa4;

        public static final int Theme_AppCompat_Dialog=0x0aa5;

        /**
         * DialogWhenLarge precedes Dialog_Alert here for the ASCII reason above. Name order is
         * byte order, not a grouping by prefix.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=0x0aa6;

        public static final int Theme_AppCompat_Dialog_Alert=0x0aa7;

        public static final int Theme_AppCompat_Dialog_MinWidth=0x0aa8;

        public static final int Theme_AppCompat_Light=0x0aa9;

        public static final int Theme_AppCompat_Light_DarkActionBar=0x0aaa;

        public static final int Theme_AppCompat_Light_Dialog=0x0aab;

        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x0aac;

        public static final int Theme_AppCompat_Light_Dialog_Alert=0x0aad;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x0aae;

        public static final int Theme_AppCompat_Light_NoActionBar=0x0aaf;

        public static final int Theme_AppCompat_NoActionBar=0x0ab0;

        public static final int Theme_Design=0x0ab1;

        public static final int Theme_Design_BottomSheetDialog=0x0ab2;

        public static final int Theme_Design_Light=0x0ab3;

        public static final int Theme_Design_Light_BottomSheetDialog=0x0ab4;

        public static final int Theme_Design_Light_NoActionBar=0x0ab5;

        public static final int Theme_Design_NoActionBar=0x0ab6;

        public static final int Theme_MaterialComponents=0x0ab7;

        public static final int Theme_MaterialComponents_BottomSheetDialog=0x0ab8;

        public static final int Theme_MaterialComponents_Bridge=0x0ab9;

        public static final int Theme_MaterialComponents_CompactMenu=0x0aba;

        public static final int Theme_MaterialComponents_DayNight=0x0abb;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x0abc;

        public static final int Theme_MaterialComponents_DayNight_Bridge=0x0abd;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x0abe;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x0abf;

        public static final int Theme_MaterialComponents_DayNight_Dialog=0x0ac0;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x0ac1;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x0ac2;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x0ac3;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x0ac4;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x0ac5;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x0ac6;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x0ac7;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x0ac8;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x0ac9;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x0aca;

        public static final int Theme_MaterialComponents_Dialog=0x0acb;

        public static final int Theme_MaterialComponents_DialogWhenLarge=0x0acc;

        public static final int Theme_MaterialComponents_Dialog_Alert=0x0acd;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x0ace;

        public static final int Theme_MaterialComponents_Dialog_Bridge=0x0acf;

        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x0ad0;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x0ad1;

        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x0ad2;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x0ad3;

        public static final int Theme_MaterialComponents_Light=0x0ad4;

        public static final int Theme_MaterialComponents_Light_BarSize=0x0ad5;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x0ad6;

        public static final int Theme_MaterialComponents_Light_Bridge=0x0ad7;

        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x0ad8;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0ad9;

        public static final int Theme_MaterialComponents_Light_Dialog=0x0ada;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x0adb;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x0adc;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x0add;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x0ade;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x0adf;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x0ae0;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0ae1;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0ae2;

        public static final int Theme_MaterialComponents_Light_LargeTouch=0x0ae3;

        public static final int Theme_MaterialComponents_Light_NoActionBar=0x0ae4;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x0ae5;

        public static final int Theme_MaterialComponents_NoActionBar=0x0ae6;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x0ae7;

        /**
         * These names fall between Theme_ and Widget_ because 'V' (0x56) sorts before 'W' (0x57).
         * Their values continue the same sequence, 0x0ae8 to 0x0aeb.
         */
        public static final int VLine=0x0ae8;

        public static final int VLine_BothMargin=0x0ae9;

        public static final int VLine_BottomMargin=0x0aea;

        public static final int VLine_TopMargin=0x0aeb;

        /**
         * The Widget_ run begins at 0x0aec and keeps the plus-one step through the rest of the
         * class.
         */
        public static final int Widget_AppCompat_ActionBar=0x0aec;

        public static final int Widget_AppCompat_ActionBar_Solid=0x0aed;

        public static final int Widget_AppCompat_ActionBar_TabBar=0x0aee;

        public static final int Widget_AppCompat_ActionBar_TabText=0x0aef;

        public static final int Widget_AppCompat_ActionBar_TabView=0x0af0;

        public static final int Widget_AppCompat_ActionButton=0x0af1;

        public static final int Widget_AppCompat_ActionButton_CloseMode=0x0af2;

        public static final int Widget_AppCompat_ActionButton_Overflow=0x0af3;

        public static final int Widget_AppCompat_ActionMode=0x0af4;

        public static final int Widget_AppCompat_ActivityChooserView=0x0af5;

        public static final int Widget_AppCompat_AutoCompleteTextView=0x0af6;

        public static final int Widget_AppCompat_Button=0x0af7;

        public static final int Widget_AppCompat_ButtonBar=0x0af8;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0af9;

        public static final int Widget_AppCompat_Button_Borderless=0x0afa;

        public static final int Widget_AppCompat_Button_Borderless_Colored=0x0afb;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0afc;

        public static final int Widget_AppCompat_Button_Colored=0x0afd;

        public static final int Widget_AppCompat_Button_Small=0x0afe;

        /**
         * This value is 0x0aff. The next entry is 0x0b00, the following integer, so the change in
         * the second hex digit is an ordinary carry rather than a new block.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0aff;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0b00;

        public static final int Widget_AppCompat_CompoundButton_Switch=0x0b01;

        public static final int Widget_AppCompat_DrawerArrowToggle=0x0b02;

        public static final int Widget_AppCompat_DropDownItem_Spinner=0x0b03;

        public static final int Widget_AppCompat_EditText=0x0b04;

        public static final int Widget_AppCompat_ImageButton=0x0b05;

        public static final int Widget_AppCompat_Light_ActionBar=0x0b06;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0b07;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x0b08;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x0b09;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x0b0a;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x0b0b;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0b0c;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x0b0d;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0b0e;

        public static final int Widget_AppCompat_Light_ActionButton=0x0b0f;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0b10;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0b11;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0b12;

        public static final int Widget_AppCompat_Light_ActivityChooserView=0x0b13;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x0b14;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x0b15;

        public static final int Widget_AppCompat_Light_ListPopupWindow=0x0b16;

        public static final int Widget_AppCompat_Light_ListView_DropDown=0x0b17;

        public static final int Widget_AppCompat_Light_PopupMenu=0x0b18;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0b19;

        public static final int Widget_AppCompat_Light_SearchView=0x0b1a;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0b1b;

        public static final int Widget_AppCompat_ListMenuView=0x0b1c;

        public static final int Widget_AppCompat_ListPopupWindow=0x0b1d;

        public static final int Widget_AppCompat_ListView=0x0b1e;

        public static final int Widget_AppCompat_ListView_DropDown=0x0b1f;

        public static final int Widget_AppCompat_ListView_Menu=0x0b20;

        public static final int Widget_AppCompat_NotificationActionContainer=0x0b21;

        public static final int Widget_AppCompat_NotificationActionText=0x0b22;

        public static final int Widget_AppCompat_PopupMenu=0x0b23;

        public static final int Widget_AppCompat_PopupMenu_Overflow=0x0b24;

        public static final int Widget_AppCompat_PopupWindow=0x0b25;

        public static final int Widget_AppCompat_ProgressBar=0x0b26;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0b27;

        public static final int Widget_AppCompat_RatingBar=0x0b28;

        public static final int Widget_AppCompat_RatingBar_Indicator=0x0b29;

        public static final int Widget_AppCompat_RatingBar_Small=0x0b2a;

        public static final int Widget_AppCompat_SearchView=0x0b2b;

        public static final int Widget_AppCompat_SearchView_ActionBar=0x0b2c;

        public static final int Widget_AppCompat_SeekBar=0x0b2d;

        public static final int Widget_AppCompat_SeekBar_Discrete=0x0b2e;

        public static final int Widget_AppCompat_Spinner=0x0b2f;

        public static final int Widget_AppCompat_Spinner_DropDown=0x0b30;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0b31;

        public static final int Widget_AppCompat_Spinner_Underlined=0x0b32;

        public static final int Widget_AppCompat_TextView=0x0b33;

        public static final int Widget_AppCompat_TextView_SpinnerItem=0x0b34;

        public static final int Widget_AppCompat_Toolbar=0x0b35;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0b36;

        public static final int Widget_Compat_NotificationActionContainer=0x0b37;

        public static final int Widget_Compat_NotificationActionText=0x0b38;

        /**
         * Widget_Compat_ and Widget_Design_ come after Widget_AppCompat_ because 'C' and 'D' sort
         * after 'A'. Values stay consecutive across the change of prefix.
         */
        public static final int Widget_Design_AppBarLayout=0x0b39;

        public static final int Widget_Design_BottomNavigationView=0x0b3a;

        public static final int Widget_Design_BottomSheet_Modal=0x0b3b;

        public static final int Widget_Design_CollapsingToolbar=0x0b3c;

        public static final int Widget_Design_FloatingActionButton=0x0b3d;

        public static final int Widget_Design_NavigationView=0x0b3e;

        public static final int Widget_Design_ScrimInsetsFrameLayout=0x0b3f;

        public static final int Widget_Design_Snackbar=0x0b40;

        public static final int Widget_Design_TabLayout=0x0b41;

        public static final int Widget_Design_TextInputLayout=0x0b42;

        /**
         * Widget_MaterialComponents_ follows Widget_Design_ ('M' after 'D') and starts at 0x0b43,
         * one past 0x0b42.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x0b43;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0b44;

        public static final int Widget_MaterialComponents_ActionBar_Solid=0x0b45;

        public static final int Widget_MaterialComponents_ActionBar_Surface=0x0b46;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x0b47;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x0b48;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0b49;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0b4a;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0b4b;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0b4c;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0b4d;

        public static final int Widget_MaterialComponents_Badge=0x0b4e;

        public static final int Widget_MaterialComponents_BottomAppBar=0x0b4f;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0b50;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0b51;

        public static final int Widget_MaterialComponents_BottomNavigationView=0x0b52;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0b53;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0b54;

        public static final int Widget_MaterialComponents_BottomSheet=0x0b55;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0b56;

        public static final int Widget_MaterialComponents_Button=0x0b57;

        public static final int Widget_MaterialComponents_Button_Icon=0x0b58;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0b59;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0b5a;

        public static final int Widget_MaterialComponents_Button_TextButton=0x0b5b;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0b5c;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0b5d;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0b5e;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0b5f;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0b60;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0b61;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0b62;

        public static final int Widget_MaterialComponents_CardView=0x0b63;

        public static final int Widget_MaterialComponents_CheckedTextView=0x0b64;

        public static final int Widget_MaterialComponents_ChipGroup=0x0b65;

        /**
         * ChipGroup sorts before Chip_Action because 'G' (0x47) is below '_' (0x5F). The values
         * 0x0b65 and 0x0b66 follow that order.
         */
        public static final int Widget_MaterialComponents_Chip_Action=0x0b66;

        public static final int Widget_MaterialComponents_Chip_Choice=0x0b67;

        public static final int Widget_MaterialComponents_Chip_Entry=0x0b68;

        public static final int Widget_MaterialComponents_Chip_Filter=0x0b69;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x0b6a;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0b6b;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x0b6c;

        /**
         * This is the last and highest value in the class, 0x0b6d. Because all values are distinct
         * constant expressions, any of them can appear as switch case labels or annotation
         * arguments without a duplicate-label compile error. Giving two names the same number
         * would break a switch that lists both.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0b6d;

    }

}
