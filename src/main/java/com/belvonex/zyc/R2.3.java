/*
 * Maps style names to int values, each a public static final constant inside the nested class
 * style, so other code refers to one as R2.style.name and no instance or call order is involved.
 * The values fall in two unbroken runs, 0x0e9f to 0x0ece and 0x0f00 to 0x0fe3, and each value in a
 * run is used exactly once. Entries are listed in ASCII order of their names, so in a few places
 * the listing order and the numeric order differ.
 */
package com.belvonex.zyc;

/**
 * Being final with no declared constructor, R2 gets the implicit public constructor but cannot be
 * subclassed. An instance would hold no state, because every member here is static.
 */
public final class R2 {

	/**
	 * The nested class is static, so its constants are reached through the class name alone, with
	 * no R2 instance. Its lowercase name is used as it stands in every reference, as in
	 * R2.style.no_title.
	 */
	public static final class style {
		/**
		 * Each field is static final with a literal initializer, which makes it a compile-time
		 * constant: code that reads it has the number copied in when it is compiled, so a changed
		 * value here reaches that code only once it is recompiled. Such constants can also serve
		 * as switch case labels and annotation values. The first run starts here at 0x0e9f and
		 * covers 48 constants up to 0x0ece.
		 */
		public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0e9f;
		public static final int Theme_MaterialComponents_Bridge = 0x0ea0;
		public static final int Theme_MaterialComponents_CompactMenu = 0x0ea1;
		public static final int Theme_MaterialComponents_DayNight = 0x0ea2;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x0ea3;
		public static final int Theme_MaterialComponents_DayNight_Bridge = 0x0ea4;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x0ea5;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x0ea6;
		public static final int Theme_MaterialComponents_DayNight_Dialog = 0x0ea7;
		/**
		 * This name sorts ahead of the DayNight_Dialog_ entries because 'W' (0x57) comes before
		 * '_' (0x5F) in ASCII, yet its value 0x0eaf is one past DayNight_Dialog_MinWidth_Bridge at
		 * 0x0eae. Neighbouring lines therefore do not always differ by one, so a value cannot be
		 * worked out from the line above it.
		 */
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x0eaf;
		/**
		 * The seven DayNight_Dialog_ names below take 0x0ea8 through 0x0eae in order, filling the
		 * gap between DayNight_Dialog at 0x0ea7 and the 0x0eaf entry above.
		 */
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x0ea8;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x0ea9;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x0eaa;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x0eab;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x0eac;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x0ead;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x0eae;
		/**
		 * The count resumes at 0x0eb0, the first value after DayNight_DialogWhenLarge.
		 */
		public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x0eb0;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x0eb1;
		public static final int Theme_MaterialComponents_Dialog = 0x0eb2;
		/**
		 * Same case as the DayNight group: 'W' sorts before '_', so 0x0eba is listed here while
		 * Dialog_Alert through Dialog_MinWidth_Bridge below take 0x0eb3 to 0x0eb9.
		 */
		public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0eba;
		public static final int Theme_MaterialComponents_Dialog_Alert = 0x0eb3;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0eb4;
		public static final int Theme_MaterialComponents_Dialog_Bridge = 0x0eb5;
		public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x0eb6;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x0eb7;
		public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x0eb8;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x0eb9;
		/**
		 * Light continues at 0x0ebb, right after the 0x0eba entry listed above.
		 */
		public static final int Theme_MaterialComponents_Light = 0x0ebb;
		public static final int Theme_MaterialComponents_Light_BarSize = 0x0ebc;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0ebd;
		public static final int Theme_MaterialComponents_Light_Bridge = 0x0ebe;
		public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0ebf;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0ec0;
		public static final int Theme_MaterialComponents_Light_Dialog = 0x0ec1;
		/**
		 * Once again 'W' sorts before '_': 0x0ec9 sits here, and the seven Light_Dialog_ entries
		 * below fill 0x0ec2 through 0x0ec8.
		 */
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0ec9;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0ec2;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0ec3;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x0ec4;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0ec5;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x0ec6;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0ec7;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x0ec8;
		/**
		 * LargeTouch takes 0x0eca, the value right after Light_DialogWhenLarge, so the numeric and
		 * listing orders agree again from here.
		 */
		public static final int Theme_MaterialComponents_Light_LargeTouch = 0x0eca;
		public static final int Theme_MaterialComponents_Light_NoActionBar = 0x0ecb;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0ecc;
		public static final int Theme_MaterialComponents_NoActionBar = 0x0ecd;
		/**
		 * This is the highest value of the first run. The next field starts at 0x0f00, so no
		 * constant in this class has a value from 0x0ecf through 0x0eff.
		 */
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0ece;
		/**
		 * The second run starts here at 0x0f00 and covers 228 constants up to 0x0fe3. That is
		 * exactly the number of values in the range, so each value appears once, and a switch
		 * using these constants as case labels cannot fail to compile on a duplicate label.
		 */
		public static final int Widget_AppCompat_ActionBar = 0x0f00;
		public static final int Widget_AppCompat_ActionBar_Solid = 0x0f01;
		public static final int Widget_AppCompat_ActionBar_TabBar = 0x0f02;
		public static final int Widget_AppCompat_ActionBar_TabText = 0x0f03;
		public static final int Widget_AppCompat_ActionBar_TabView = 0x0f04;
		public static final int Widget_AppCompat_ActionButton = 0x0f05;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 0x0f06;
		public static final int Widget_AppCompat_ActionButton_Overflow = 0x0f07;
		public static final int Widget_AppCompat_ActionMode = 0x0f08;
		public static final int Widget_AppCompat_ActivityChooserView = 0x0f09;
		public static final int Widget_AppCompat_AutoCompleteTextView = 0x0f0a;
		public static final int Widget_AppCompat_Button = 0x0f0b;
		/**
		 * "ButtonBar" sorts before "Button_Borderless" because 'B' (0x42) comes before '_' (0x5F).
		 * Their values run the other way: the five Button_ entries below take 0x0f0c to 0x0f10,
		 * and ButtonBar and ButtonBar_AlertDialog take 0x0f11 and 0x0f12.
		 */
		public static final int Widget_AppCompat_ButtonBar = 0x0f11;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0f12;
		public static final int Widget_AppCompat_Button_Borderless = 0x0f0c;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0f0d;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0f0e;
		public static final int Widget_AppCompat_Button_Colored = 0x0f0f;
		public static final int Widget_AppCompat_Button_Small = 0x0f10;
		/**
		 * The count goes on at 0x0f13, just past ButtonBar_AlertDialog, so these names again rise
		 * by one per line.
		 */
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x0f13;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x0f14;
		public static final int Widget_AppCompat_CompoundButton_Switch = 0x0f15;
		public static final int Widget_AppCompat_DrawerArrowToggle = 0x0f16;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 0x0f17;
		public static final int Widget_AppCompat_EditText = 0x0f18;
		public static final int Widget_AppCompat_ImageButton = 0x0f19;
		public static final int Widget_AppCompat_Light_ActionBar = 0x0f1a;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x0f1b;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0f1c;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0f1d;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0f1e;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0f1f;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0f20;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0f21;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0f22;
		public static final int Widget_AppCompat_Light_ActionButton = 0x0f23;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x0f24;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x0f25;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x0f26;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 0x0f27;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x0f28;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x0f29;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 0x0f2a;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 0x0f2b;
		public static final int Widget_AppCompat_Light_PopupMenu = 0x0f2c;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0f2d;
		public static final int Widget_AppCompat_Light_SearchView = 0x0f2e;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0f2f;
		public static final int Widget_AppCompat_ListMenuView = 0x0f30;
		public static final int Widget_AppCompat_ListPopupWindow = 0x0f31;
		public static final int Widget_AppCompat_ListView = 0x0f32;
		public static final int Widget_AppCompat_ListView_DropDown = 0x0f33;
		public static final int Widget_AppCompat_ListView_Menu = 0x0f34;
		public static final int Widget_AppCompat_PopupMenu = 0x0f35;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 0x0f36;
		public static final int Widget_AppCompat_PopupWindow = 0x0f37;
		public static final int Widget_AppCompat_ProgressBar = 0x0f38;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x0f39;
		public static final int Widget_AppCompat_RatingBar = 0x0f3a;
		public static final int Widget_AppCompat_RatingBar_Indicator = 0x0f3b;
		public static final int Widget_AppCompat_RatingBar_Small = 0x0f3c;
		public static final int Widget_AppCompat_SearchView = 0x0f3d;
		public static final int Widget_AppCompat_SearchView_ActionBar = 0x0f3e;
		public static final int Widget_AppCompat_SeekBar = 0x0f3f;
		public static final int Widget_AppCompat_SeekBar_Discrete = 0x0f40;
		public static final int Widget_AppCompat_Spinner = 0x0f41;
		public static final int Widget_AppCompat_Spinner_DropDown = 0x0f42;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x0f43;
		public static final int Widget_AppCompat_Spinner_Underlined = 0x0f44;
		public static final int Widget_AppCompat_TextView = 0x0f45;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 0x0f46;
		public static final int Widget_AppCompat_Toolbar = 0x0f47;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x0f48;
		public static final int Widget_Compat_NotificationActionContainer = 0x0f49;
		public static final int Widget_Compat_NotificationActionText = 0x0f4a;
		public static final int Widget_Design_AppBarLayout = 0x0f4b;
		public static final int Widget_Design_BottomNavigationView = 0x0f4c;
		public static final int Widget_Design_BottomSheet_Modal = 0x0f4d;
		public static final int Widget_Design_CollapsingToolbar = 0x0f4e;
		public static final int Widget_Design_FloatingActionButton = 0x0f4f;
		public static final int Widget_Design_NavigationView = 0x0f50;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 0x0f51;
		public static final int Widget_Design_Snackbar = 0x0f52;
		public static final int Widget_Design_TabLayout = 0x0f53;
		public static final int Widget_Design_TextInputEditText = 0x0f54;
		public static final int Widget_Design_TextInputLayout = 0x0f55;
		public static final int Widget_MaterialComponents_ActionBar_Primary = 0x0f56;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x0f57;
		public static final int Widget_MaterialComponents_ActionBar_Solid = 0x0f58;
		public static final int Widget_MaterialComponents_ActionBar_Surface = 0x0f59;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x0f5a;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x0f5b;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x0f5c;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0f5d;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0f5e;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0f5f;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0f60;
		public static final int Widget_MaterialComponents_Badge = 0x0f61;
		public static final int Widget_MaterialComponents_BottomAppBar = 0x0f62;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x0f63;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x0f64;
		public static final int Widget_MaterialComponents_BottomNavigationView = 0x0f65;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x0f66;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x0f67;
		public static final int Widget_MaterialComponents_BottomSheet = 0x0f68;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x0f69;
		public static final int Widget_MaterialComponents_Button = 0x0f6a;
		public static final int Widget_MaterialComponents_Button_Icon = 0x0f6b;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x0f6c;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x0f6d;
		public static final int Widget_MaterialComponents_Button_TextButton = 0x0f6e;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x0f6f;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0f70;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0f71;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x0f72;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x0f73;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x0f74;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x0f75;
		public static final int Widget_MaterialComponents_CardView = 0x0f76;
		public static final int Widget_MaterialComponents_CheckedTextView = 0x0f77;
		/**
		 * 'G' sorts before '_', so ChipGroup at 0x0f7c comes first while the four Chip_ names
		 * below hold the lower values 0x0f78 to 0x0f7b.
		 */
		public static final int Widget_MaterialComponents_ChipGroup = 0x0f7c;
		public static final int Widget_MaterialComponents_Chip_Action = 0x0f78;
		public static final int Widget_MaterialComponents_Chip_Choice = 0x0f79;
		public static final int Widget_MaterialComponents_Chip_Entry = 0x0f7a;
		public static final int Widget_MaterialComponents_Chip_Filter = 0x0f7b;
		/**
		 * Listing and numeric order line up again here at 0x0f7d, one past ChipGroup.
		 */
		public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x0f7d;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x0f7e;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x0f7f;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x0f80;
		public static final int Widget_MaterialComponents_CollapsingToolbar = 0x0f81;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x0f82;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x0f83;
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x0f84;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x0f85;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x0f86;
		public static final int Widget_MaterialComponents_FloatingActionButton = 0x0f87;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x0f88;
		public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x0f89;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x0f8a;
		public static final int Widget_MaterialComponents_MaterialCalendar = 0x0f8b;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x0f8c;
		/**
		 * 'T' sorts before '_', so DayTextView at 0x0f90 is listed ahead of the three Day_
		 * entries, which hold 0x0f8d to 0x0f8f.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x0f90;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x0f8d;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0f8e;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x0f8f;
		/**
		 * Fullscreen takes 0x0f91, continuing from DayTextView rather than from the Day_Today line
		 * above it.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x0f91;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x0f92;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x0f93;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x0f94;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x0f95;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x0f96;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x0f97;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x0f98;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x0f99;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x0f9a;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x0f9b;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x0f9c;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x0f9d;
		/**
		 * 'N' sorts before '_', so YearNavigationButton at 0x0fa0 comes before Year_Selected and
		 * Year_Today, which hold 0x0f9e and 0x0f9f.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x0fa0;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x0f9e;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x0f9f;
		/**
		 * The numbering continues in line with the listing from 0x0fa1.
		 */
		public static final int Widget_MaterialComponents_NavigationRailView = 0x0fa1;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x0fa2;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x0fa3;
		public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x0fa4;
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x0fa5;
		public static final int Widget_MaterialComponents_NavigationView = 0x0fa6;
		public static final int Widget_MaterialComponents_PopupMenu = 0x0fa7;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0fa8;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0fa9;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x0faa;
		public static final int Widget_MaterialComponents_ProgressIndicator = 0x0fab;
		public static final int Widget_MaterialComponents_ShapeableImageView = 0x0fac;
		public static final int Widget_MaterialComponents_Slider = 0x0fad;
		public static final int Widget_MaterialComponents_Snackbar = 0x0fae;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x0faf;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 0x0fb0;
		public static final int Widget_MaterialComponents_TabLayout = 0x0fb1;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 0x0fb2;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x0fb3;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x0fb4;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0fb5;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x0fb6;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x0fb7;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x0fb8;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x0fb9;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x0fba;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x0fbb;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x0fbc;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x0fbd;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x0fbe;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x0fbf;
		public static final int Widget_MaterialComponents_TextView = 0x0fc0;
		public static final int Widget_MaterialComponents_TimePicker = 0x0fc1;
		public static final int Widget_MaterialComponents_TimePicker_Button = 0x0fc2;
		public static final int Widget_MaterialComponents_TimePicker_Clock = 0x0fc3;
		public static final int Widget_MaterialComponents_TimePicker_Display = 0x0fc4;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x0fc5;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x0fc6;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x0fc7;
		public static final int Widget_MaterialComponents_Toolbar = 0x0fc8;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 0x0fc9;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x0fca;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 0x0fcb;
		public static final int Widget_MaterialComponents_Tooltip = 0x0fcc;
		public static final int Widget_Support_CoordinatorLayout = 0x0fcd;
		/**
		 * 'X' (0x58) sorts after every 'W' name, and this value, 0x0fce, follows
		 * Widget_Support_CoordinatorLayout at 0x0fcd with no break.
		 */
		public static final int XPopupTitle = 0x0fce;
		/**
		 * Names from here on start with a lowercase letter, and these sort after every
		 * uppercase-led name because ASCII lowercase letters begin at 0x61. The values keep rising
		 * by one per line from 0x0fcf.
		 */
		public static final int box_line_style = 0x0fcf;
		public static final int content_bg_style = 0x0fd0;
		public static final int dir_style = 0x0fd1;
		public static final int factory_button = 0x0fd2;
		public static final int factory_car_line_button = 0x0fd3;
		public static final int factory_title_style = 0x0fd4;
		public static final int fullScreen_dialog = 0x0fd5;
		public static final int line_style_line = 0x0fd6;
		public static final int main_menu_animstyle = 0x0fd7;
		public static final int main_menu_style = 0x0fd8;
		public static final int mode_style = 0x0fd9;
		public static final int no_title = 0x0fda;
		public static final int recycler_style = 0x0fdb;
		public static final int rgb_title_style = 0x0fdc;
		public static final int setting_line = 0x0fdd;
		public static final int setting_style = 0x0fde;
		public static final int text_editStyle = 0x0fdf;
		public static final int title_weight_style = 0x0fe0;
		public static final int toolbar_theme = 0x0fe1;
		public static final int transparentFrameWindowStyle = 0x0fe2;
		/**
		 * At 0x0fe3 this is the largest value in the class and the upper end of the second run.
		 */
		public static final int user_list_style = 0x0fe3;
	}
}
