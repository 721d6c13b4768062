/*
 * Holds a flat table of named int constants inside the nested styleable class. Each name is a
 * group prefix, an underscore and an attribute name, paired with a distinct value. There are no
 * methods and no mutable state, so callers only read fields and there is no call order to keep.
 * Every field is static final with a literal initializer, which makes it a compile-time constant
 * that javac copies into each class that reads it; a changed value reaches other classes only when
 * they are recompiled. Values climb from 4068 for the first ActionBar entry to 4412 for the last
 * ChipGroup entry.
 */
package com.belvonex.zyc;

/**
 * The outer class is final, so it cannot be subclassed. It declares no fields of its own and only
 * encloses styleable, so entries are read as R2.styleable.NAME.
 */
public final class R2 {
  /**
   * Static nested class, so its fields are reachable without any R2 instance. Because each member
   * is a public static final int with a literal value, it counts as a constant expression and can
   * be used where Java demands one, such as switch case labels or annotation element values; a
   * field set at run time could not.
   */
  public static final class styleable {
    /**
     * The ActionBar entries form one unbroken run from 4068 to 4096 that follows alphabetical name
     * order, e.g. background 4068, backgroundSplit 4069, backgroundStacked 4070. Inside a run like
     * this, adding a name and keeping the numbering consecutive would shift every later value by
     * one.
     */
    public static final int ActionBar_background = 4068;

    public static final int ActionBar_backgroundSplit = 4069;

    public static final int ActionBar_backgroundStacked = 4070;

    public static final int ActionBar_contentInsetEnd = 4071;

    public static final int ActionBar_contentInsetEndWithActions = 4072;

    public static final int ActionBar_contentInsetLeft = 4073;

    public static final int ActionBar_contentInsetRight = 4074;

    public static final int ActionBar_contentInsetStart = 4075;

    public static final int ActionBar_contentInsetStartWithNavigation = 4076;

    public static final int ActionBar_customNavigationLayout = 4077;

    public static final int ActionBar_displayOptions = 4078;

    public static final int ActionBar_divider = 4079;

    public static final int ActionBar_elevation = 4080;

    public static final int ActionBar_height = 4081;

    public static final int ActionBar_hideOnContentScroll = 4082;

    public static final int ActionBar_homeAsUpIndicator = 4083;

    public static final int ActionBar_homeLayout = 4084;

    public static final int ActionBar_icon = 4085;

    public static final int ActionBar_indeterminateProgressStyle = 4086;

    public static final int ActionBar_itemPadding = 4087;

    public static final int ActionBar_logo = 4088;

    public static final int ActionBar_navigationMode = 4089;

    public static final int ActionBar_popupTheme = 4090;

    public static final int ActionBar_progressBarPadding = 4091;

    public static final int ActionBar_progressBarStyle = 4092;

    public static final int ActionBar_subtitle = 4093;

    public static final int ActionBar_subtitleTextStyle = 4094;

    public static final int ActionBar_title = 4095;

    public static final int ActionBar_titleTextStyle = 4096;

    /**
     * ActionBarLayout begins with the same letters as ActionBar, so cutting a name at its first
     * underscore does not reliably give its prefix. This single entry takes 4097, one past
     * ActionBar_titleTextStyle at 4096.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4097;

    /**
     * Another one-entry group at 4098; names that contain an android_ segment keep that segment as
     * written.
     */
    public static final int ActionMenuItemView_android_minWidth = 4098;

    /**
     * ActionMode repeats attribute names also found under ActionBar, such as background, height
     * and titleTextStyle, but with its own values from 4099 to 4104. The same attribute name under
     * two prefixes is therefore never interchangeable: ActionBar_height is 4081, while
     * ActionMode_height is 4102.
     */
    public static final int ActionMode_background = 4099;

    public static final int ActionMode_backgroundSplit = 4100;

    public static final int ActionMode_closeItemLayout = 4101;

    public static final int ActionMode_height = 4102;

    public static final int ActionMode_subtitleTextStyle = 4103;

    public static final int ActionMode_titleTextStyle = 4104;

    /**
     * Two entries, 4105 and 4106, in name order.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4105;

    public static final int ActivityChooserView_initialActivityCount = 4106;

    /**
     * In AlertDialog, android_layout comes first both by name and by value at 4107, and the rest
     * follow alphabetically up to singleChoiceItemLayout at 4114.
     */
    public static final int AlertDialog_android_layout = 4107;

    public static final int AlertDialog_buttonIconDimen = 4108;

    public static final int AlertDialog_buttonPanelSideLayout = 4109;

    public static final int AlertDialog_listItemLayout = 4110;

    public static final int AlertDialog_listLayout = 4111;

    public static final int AlertDialog_multiChoiceItemLayout = 4112;

    public static final int AlertDialog_showTitle = 4113;

    public static final int AlertDialog_singleChoiceItemLayout = 4114;

    /**
     * These values do not follow name order. The six android_ entries run dither 4115, visible
     * 4116, variablePadding 4117, constantSize 4118, enterFadeDuration 4119, exitFadeDuration
     * 4120, so reading down the source gives 4118, 4115, 4119 and so on. No value can be worked
     * out from a name's alphabetical position.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4118;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4115;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4119;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4120;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4117;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4116;

    /**
     * The Item group is also not in name order: id is 4121 and drawable is 4122, although drawable
     * is listed first.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4122;

    public static final int AnimatedStateListDrawableItem_android_id = 4121;

    /**
     * The Transition group runs drawable 4123, toId 4124, fromId 4125, reversible 4126. So toId
     * has a lower value than fromId even though it is listed after it.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4123;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4125;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4126;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4124;

    /**
     * In AppBarLayout the android_ entries take the lowest values: background 4127,
     * touchscreenBlocksFocus 4128, keyboardNavigationCluster 4129. The other names then run
     * alphabetically from elevation 4130 to statusBarForeground 4134. Later groups such as
     * AppCompatTheme, BottomSheetBehavior_Layout, CardView and Chip follow the same pattern:
     * android_ entries first by value, then the rest in name order.
     */
    public static final int AppBarLayout_android_background = 4127;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4129;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4128;

    public static final int AppBarLayout_elevation = 4130;

    public static final int AppBarLayout_expanded = 4131;

    public static final int AppBarLayout_liftOnScroll = 4132;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4133;

    public static final int AppBarLayout_statusBarForeground = 4134;

    /**
     * AppBarLayoutStates continues straight from AppBarLayout_statusBarForeground at 4134. Its
     * four state_ entries run 4135 to 4138 in name order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4135;

    public static final int AppBarLayoutStates_state_collapsible = 4136;

    public static final int AppBarLayoutStates_state_liftable = 4137;

    public static final int AppBarLayoutStates_state_lifted = 4138;

    /**
     * The prefix here is AppBarLayout_Layout, and the attribute names themselves start with
     * layout_. These two values, 4139 and 4140, stay separate from the AppBarLayout entries at
     * 4127 to 4134 despite the shared leading text.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4139;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4140;

    /**
     * android_src opens this group at 4141, followed alphabetically by srcCompat, tint and
     * tintMode up to 4144.
     */
    public static final int AppCompatImageView_android_src = 4141;

    public static final int AppCompatImageView_srcCompat = 4142;

    public static final int AppCompatImageView_tint = 4143;

    public static final int AppCompatImageView_tintMode = 4144;

    /**
     * android_thumb takes 4145, and the three tickMark names follow in name order up to 4148.
     */
    public static final int AppCompatSeekBar_android_thumb = 4145;

    public static final int AppCompatSeekBar_tickMark = 4146;

    public static final int AppCompatSeekBar_tickMarkTint = 4147;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4148;

    /**
     * The values run textAppearance 4149, drawableTop 4150, drawableBottom 4151, drawableLeft
     * 4152, drawableRight 4153, drawableStart 4154, drawableEnd 4155. Because the source lists the
     * names alphabetically, reading down the file gives 4151, 4155, 4152, 4153, 4154, 4150, 4149
     * rather than a rising sequence.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4151;

    public static final int AppCompatTextHelper_android_drawableEnd = 4155;

    public static final int AppCompatTextHelper_android_drawableLeft = 4152;

    public static final int AppCompatTextHelper_android_drawableRight = 4153;

    public static final int AppCompatTextHelper_android_drawableStart = 4154;

    public static final int AppCompatTextHelper_android_drawableTop = 4150;

    public static final int AppCompatTextHelper_android_textAppearance = 4149;

    /**
     * AppCompatTextView has its own android_textAppearance at 4156, separate from
     * AppCompatTextHelper's at 4149. It opens the block, and the other names run alphabetically up
     * to textLocale at 4176.
     */
    public static final int AppCompatTextView_android_textAppearance = 4156;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4157;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4158;

    public static final int AppCompatTextView_autoSizePresetSizes = 4159;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4160;

    public static final int AppCompatTextView_autoSizeTextType = 4161;

    public static final int AppCompatTextView_drawableBottomCompat = 4162;

    public static final int AppCompatTextView_drawableEndCompat = 4163;

    public static final int AppCompatTextView_drawableLeftCompat = 4164;

    public static final int AppCompatTextView_drawableRightCompat = 4165;

    public static final int AppCompatTextView_drawableStartCompat = 4166;

    public static final int AppCompatTextView_drawableTint = 4167;

    public static final int AppCompatTextView_drawableTintMode = 4168;

    public static final int AppCompatTextView_drawableTopCompat = 4169;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4170;

    public static final int AppCompatTextView_fontFamily = 4171;

    public static final int AppCompatTextView_fontVariationSettings = 4172;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4173;

    public static final int AppCompatTextView_lineHeight = 4174;

    public static final int AppCompatTextView_textAllCaps = 4175;

    public static final int AppCompatTextView_textLocale = 4176;

    /**
     * AppCompatTheme is the largest group, spanning 4177 to 4303, which is 4303 − 4177 + 1 = 127
     * values. Its two android_ entries hold 4177 and 4178 but are listed at their alphabetical
     * place, so the first listed field, actionBarDivider, is 4179 rather than the start of the
     * block.
     */
    public static final int AppCompatTheme_actionBarDivider = 4179;

    public static final int AppCompatTheme_actionBarItemBackground = 4180;

    public static final int AppCompatTheme_actionBarPopupTheme = 4181;

    public static final int AppCompatTheme_actionBarSize = 4182;

    public static final int AppCompatTheme_actionBarSplitStyle = 4183;

    public static final int AppCompatTheme_actionBarStyle = 4184;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4185;

    public static final int AppCompatTheme_actionBarTabStyle = 4186;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4187;

    public static final int AppCompatTheme_actionBarTheme = 4188;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4189;

    public static final int AppCompatTheme_actionButtonStyle = 4190;

    public static final int AppCompatTheme_actionDropDownStyle = 4191;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4192;

    public static final int AppCompatTheme_actionMenuTextColor = 4193;

    public static final int AppCompatTheme_actionModeBackground = 4194;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4195;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 4196;

    public static final int AppCompatTheme_actionModeCloseDrawable = 4197;

    public static final int AppCompatTheme_actionModeCopyDrawable = 4198;

    public static final int AppCompatTheme_actionModeCutDrawable = 4199;

    public static final int AppCompatTheme_actionModeFindDrawable = 4200;

    public static final int AppCompatTheme_actionModePasteDrawable = 4201;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 4202;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4203;

    public static final int AppCompatTheme_actionModeShareDrawable = 4204;

    public static final int AppCompatTheme_actionModeSplitBackground = 4205;

    public static final int AppCompatTheme_actionModeStyle = 4206;

    public static final int AppCompatTheme_actionModeTheme = 4207;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4208;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 4209;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 4210;

    public static final int AppCompatTheme_activityChooserViewStyle = 4211;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4212;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4213;

    public static final int AppCompatTheme_alertDialogStyle = 4214;

    public static final int AppCompatTheme_alertDialogTheme = 4215;

    /**
     * These two android_ entries sit in the list between alertDialogTheme at 4215 and
     * autoCompleteTextViewStyle at 4216. Yet their values, 4178 and 4177, are lower than every
     * other AppCompatTheme value, and windowIsFloating comes before windowAnimationStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4178;

    public static final int AppCompatTheme_android_windowIsFloating = 4177;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4216;

    public static final int AppCompatTheme_borderlessButtonStyle = 4217;

    public static final int AppCompatTheme_buttonBarButtonStyle = 4218;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4219;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4220;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4221;

    public static final int AppCompatTheme_buttonBarStyle = 4222;

    public static final int AppCompatTheme_buttonStyle = 4223;

    public static final int AppCompatTheme_buttonStyleSmall = 4224;

    public static final int AppCompatTheme_checkboxStyle = 4225;

    public static final int AppCompatTheme_checkedTextViewStyle = 4226;

    public static final int AppCompatTheme_colorAccent = 4227;

    public static final int AppCompatTheme_colorBackgroundFloating = 4228;

    public static final int AppCompatTheme_colorButtonNormal = 4229;

    public static final int AppCompatTheme_colorControlActivated = 4230;

    public static final int AppCompatTheme_colorControlHighlight = 4231;

    public static final int AppCompatTheme_colorControlNormal = 4232;

    public static final int AppCompatTheme_colorError = 4233;

    public static final int AppCompatTheme_colorPrimary = 4234;

    public static final int AppCompatTheme_colorPrimaryDark = 4235;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 4236;

    public static final int AppCompatTheme_controlBackground = 4237;

    public static final int AppCompatTheme_dialogCornerRadius = 4238;

    public static final int AppCompatTheme_dialogPreferredPadding = 4239;

    public static final int AppCompatTheme_dialogTheme = 4240;

    public static final int AppCompatTheme_dividerHorizontal = 4241;

    public static final int AppCompatTheme_dividerVertical = 4242;

    public static final int AppCompatTheme_dropDownListViewStyle = 4243;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4244;

    public static final int AppCompatTheme_editTextBackground = 4245;

    public static final int AppCompatTheme_editTextColor = 4246;

    public static final int AppCompatTheme_editTextStyle = 4247;

    public static final int AppCompatTheme_homeAsUpIndicator = 4248;

    public static final int AppCompatTheme_imageButtonStyle = 4249;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4250;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4251;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4252;

    public static final int AppCompatTheme_listDividerAlertDialog = 4253;

    public static final int AppCompatTheme_listMenuViewStyle = 4254;

    public static final int AppCompatTheme_listPopupWindowStyle = 4255;

    public static final int AppCompatTheme_listPreferredItemHeight = 4256;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4257;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4258;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4259;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4260;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4261;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4262;

    public static final int AppCompatTheme_panelBackground = 4263;

    public static final int AppCompatTheme_panelMenuListTheme = 4264;

    public static final int AppCompatTheme_panelMenuListWidth = 4265;

    public static final int AppCompatTheme_popupMenuStyle = 4266;

    public static final int AppCompatTheme_popupWindowStyle = 4267;

    public static final int AppCompatTheme_radioButtonStyle = 4268;

    public static final int AppCompatTheme_ratingBarStyle = 4269;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 4270;

    public static final int AppCompatTheme_ratingBarStyleSmall = 4271;

    public static final int AppCompatTheme_searchViewStyle = 4272;

    public static final int AppCompatTheme_seekBarStyle = 4273;

    public static final int AppCompatTheme_selectableItemBackground = 4274;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4275;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4276;

    public static final int AppCompatTheme_spinnerStyle = 4277;

    public static final int AppCompatTheme_switchStyle = 4278;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4279;

    public static final int AppCompatTheme_textAppearanceListItem = 4280;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4281;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 4282;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4283;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4284;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4285;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4286;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 4287;

    public static final int AppCompatTheme_textColorSearchUrl = 4288;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4289;

    public static final int AppCompatTheme_toolbarStyle = 4290;

    public static final int AppCompatTheme_tooltipForegroundColor = 4291;

    public static final int AppCompatTheme_tooltipFrameBackground = 4292;

    public static final int AppCompatTheme_viewInflaterClass = 4293;

    public static final int AppCompatTheme_windowActionBar = 4294;

    public static final int AppCompatTheme_windowActionBarOverlay = 4295;

    public static final int AppCompatTheme_windowActionModeOverlay = 4296;

    public static final int AppCompatTheme_windowFixedHeightMajor = 4297;

    public static final int AppCompatTheme_windowFixedHeightMinor = 4298;

    public static final int AppCompatTheme_windowFixedWidthMajor = 4299;

    public static final int AppCompatTheme_windowFixedWidthMinor = 4300;

    public static final int AppCompatTheme_windowMinWidthMajor = 4301;

    public static final int AppCompatTheme_windowMinWidthMinor = 4302;

    /**
     * windowNoTitle at 4303 closes AppCompatTheme, and Badge picks up at 4304.
     */
    public static final int AppCompatTheme_windowNoTitle = 4303;

    /**
     * Badge has no android_ entries, so listing order and value order agree, running from 4304 to
     * 4310.
     */
    public static final int Badge_backgroundColor = 4304;

    public static final int Badge_badgeGravity = 4305;

    public static final int Badge_badgeTextColor = 4306;

    public static final int Badge_horizontalOffset = 4307;

    public static final int Badge_maxCharacterCount = 4308;

    public static final int Badge_number = 4309;

    public static final int Badge_verticalOffset = 4310;

    /**
     * android_indeterminate comes first both by name and by value at 4311, and the other names
     * climb to trackThickness at 4319.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 4311;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 4312;

    public static final int BaseProgressIndicator_indicatorColor = 4313;

    public static final int BaseProgressIndicator_minHideDelay = 4314;

    public static final int BaseProgressIndicator_showAnimationBehavior = 4315;

    public static final int BaseProgressIndicator_showDelay = 4316;

    public static final int BaseProgressIndicator_trackColor = 4317;

    public static final int BaseProgressIndicator_trackCornerRadius = 4318;

    public static final int BaseProgressIndicator_trackThickness = 4319;

    /**
     * BottomAppBar spans 4320 to 4330 in name order. Its elevation at 4321 is distinct from
     * AppBarLayout_elevation at 4130 and ActionBar_elevation at 4080.
     */
    public static final int BottomAppBar_backgroundTint = 4320;

    public static final int BottomAppBar_elevation = 4321;

    public static final int BottomAppBar_fabAlignmentMode = 4322;

    public static final int BottomAppBar_fabAnimationMode = 4323;

    public static final int BottomAppBar_fabCradleMargin = 4324;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4325;

    public static final int BottomAppBar_fabCradleVerticalOffset = 4326;

    public static final int BottomAppBar_hideOnScroll = 4327;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4328;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4329;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4330;

    /**
     * A single entry at 4331.
     */
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4331;

    /**
     * android_maxWidth at 4332 comes before android_elevation at 4333, although it is listed after
     * it. The remaining behavior_, padding and shape names run alphabetically from 4334 to 4349.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4333;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 4332;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 4334;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4335;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4336;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4337;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4338;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4339;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4340;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4341;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4342;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4343;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4344;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4345;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4346;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4347;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4348;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4349;

    /**
     * A single entry at 4350.
     */
    public static final int ButtonBarLayout_allowStacking = 4350;

    /**
     * android_minWidth at 4351 comes before android_minHeight at 4352, the reverse of their listed
     * order. The card and content entries that follow run alphabetically from 4353 to 4363.
     */
    public static final int CardView_android_minHeight = 4352;

    public static final int CardView_android_minWidth = 4351;

    public static final int CardView_cardBackgroundColor = 4353;

    public static final int CardView_cardCornerRadius = 4354;

    public static final int CardView_cardElevation = 4355;

    public static final int CardView_cardMaxElevation = 4356;

    public static final int CardView_cardPreventCornerOverlap = 4357;

    public static final int CardView_cardUseCompatPadding = 4358;

    public static final int CardView_contentPadding = 4359;

    public static final int CardView_contentPaddingBottom = 4360;

    public static final int CardView_contentPaddingLeft = 4361;

    public static final int CardView_contentPaddingRight = 4362;

    public static final int CardView_contentPaddingTop = 4363;

    /**
     * By value, the Chip android_ entries run textAppearance 4364, textSize 4365, textColor 4366,
     * ellipsize 4367, maxWidth 4368, text 4369, checkable 4370. Listed by name, as here, they read
     * 4370, 4367, 4368, 4369, 4364, 4366, 4365.
     */
    public static final int Chip_android_checkable = 4370;

    public static final int Chip_android_ellipsize = 4367;

    public static final int Chip_android_maxWidth = 4368;

    public static final int Chip_android_text = 4369;

    public static final int Chip_android_textAppearance = 4364;

    public static final int Chip_android_textColor = 4366;

    public static final int Chip_android_textSize = 4365;

    /**
     * Starting at checkedIcon with 4371, the non-android Chip names rise by one each in name
     * order, ending at iconStartPadding with 4399.
     */
    public static final int Chip_checkedIcon = 4371;

    public static final int Chip_checkedIconEnabled = 4372;

    public static final int Chip_checkedIconTint = 4373;

    public static final int Chip_checkedIconVisible = 4374;

    public static final int Chip_chipBackgroundColor = 4375;

    public static final int Chip_chipCornerRadius = 4376;

    public static final int Chip_chipEndPadding = 4377;

    public static final int Chip_chipIcon = 4378;

    public static final int Chip_chipIconEnabled = 4379;

    public static final int Chip_chipIconSize = 4380;

    public static final int Chip_chipIconTint = 4381;

    public static final int Chip_chipIconVisible = 4382;

    public static final int Chip_chipMinHeight = 4383;

    public static final int Chip_chipMinTouchTargetSize = 4384;

    public static final int Chip_chipStartPadding = 4385;

    public static final int Chip_chipStrokeColor = 4386;

    public static final int Chip_chipStrokeWidth = 4387;

    public static final int Chip_chipSurfaceColor = 4388;

    public static final int Chip_closeIcon = 4389;

    public static final int Chip_closeIconEnabled = 4390;

    public static final int Chip_closeIconEndPadding = 4391;

    public static final int Chip_closeIconSize = 4392;

    public static final int Chip_closeIconStartPadding = 4393;

    public static final int Chip_closeIconTint = 4394;

    public static final int Chip_closeIconVisible = 4395;

    public static final int Chip_ensureMinTouchTargetSize = 4396;

    public static final int Chip_hideMotionSpec = 4397;

    public static final int Chip_iconEndPadding = 4398;

    public static final int Chip_iconStartPadding = 4399;

    /**
     * ChipGroup begins at 4406, seven above Chip_iconStartPadding at 4399. Code must not assume
     * that one group's first value is the previous group's last value plus one.
     */
    public static final int ChipGroup_checkedChip = 4406;

    public static final int ChipGroup_chipSpacing = 4407;

    public static final int ChipGroup_chipSpacingHorizontal = 4408;

    public static final int ChipGroup_chipSpacingVertical = 4409;

    public static final int ChipGroup_selectionRequired = 4410;

    public static final int ChipGroup_singleLine = 4411;

    /**
     * singleSelection at 4412 is the highest value in the class.
     */
    public static final int ChipGroup_singleSelection = 4412;
  }
}
