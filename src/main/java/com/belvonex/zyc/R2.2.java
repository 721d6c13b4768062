/*
 * Declares int constants inside the nested styleable class, one per name, each name built from a
 * group prefix, an underscore and a suffix. Every value is a literal assigned to a static final
 * int, so each one is a compile-time constant. The Java compiler copies such constants into the
 * code that reads them, which lets callers use these names in switch case labels and annotation
 * elements. The values climb from 5074 to 5452 group after group with no value repeated, and
 * nothing here holds state or needs any call order.
 */
package com.belvonex.zyc;

/**
 * Declared final, so it cannot be subclassed. Every member is static, so callers reach each value
 * as R2.styleable.NAME without creating an instance.
 */
public final class R2 {

    /**
     * Because each field is a constant expression, editing a value here leaves already compiled
     * callers unchanged. They keep the old number until they are recompiled too, so a changed
     * value must be rebuilt together with every class that reads it. Since no two fields share a
     * value, a switch over any of these names has no duplicate case labels. Adding a field with a
     * value already in use would break that for any switch that lists both.
     */
    public static final class styleable {
        /**
         * MaterialButton runs through nine consecutive values, from 5074 for iconPadding to 5082
         * for strokeWidth, in listing order. The same suffixes recur under other prefixes with
         * other numbers; for example, rippleColor is 5078 here but 5112 under MaterialCardView, so
         * callers must use the full prefixed name.
         */
        public static final int MaterialButton_iconPadding = 5074;
        public static final int MaterialButton_iconSize = 5075;
        public static final int MaterialButton_iconTint = 5076;
        public static final int MaterialButton_iconTintMode = 5077;
        public static final int MaterialButton_rippleColor = 5078;
        public static final int MaterialButton_shapeAppearance = 5079;
        public static final int MaterialButton_shapeAppearanceOverlay = 5080;
        public static final int MaterialButton_strokeColor = 5081;
        public static final int MaterialButton_strokeWidth = 5082;

        /**
         * MaterialCalendar starts at 5086, three above MaterialButton's last value of 5082, so
         * 5083 to 5085 are skipped between these two groups. Code that steps through the numbers
         * expecting one field per step has to allow for that hole.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5086;
        public static final int MaterialCalendar_dayInvalidStyle = 5087;
        public static final int MaterialCalendar_daySelectedStyle = 5088;
        public static final int MaterialCalendar_dayStyle = 5089;
        public static final int MaterialCalendar_dayTodayStyle = 5090;
        public static final int MaterialCalendar_nestedScrollable = 5091;
        public static final int MaterialCalendar_rangeFillColor = 5092;
        public static final int MaterialCalendar_yearSelectedStyle = 5093;
        public static final int MaterialCalendar_yearStyle = 5094;
        public static final int MaterialCalendar_yearTodayStyle = 5095;

        /**
         * The four android_inset names do not follow their listing order: insetLeft is 5096,
         * insetRight 5097, insetTop 5098 and insetBottom 5099. The item names after them continue
         * from 5100 to 5105, so look each value up by name rather than assume that listing order
         * gives ascending values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5099;
        public static final int MaterialCalendarItem_android_insetLeft = 5096;
        public static final int MaterialCalendarItem_android_insetRight = 5097;
        public static final int MaterialCalendarItem_android_insetTop = 5098;
        public static final int MaterialCalendarItem_itemFillColor = 5100;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5101;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5102;
        public static final int MaterialCalendarItem_itemStrokeColor = 5103;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5104;
        public static final int MaterialCalendarItem_itemTextColor = 5105;

        /**
         * MaterialCardView covers twelve names, 5106 to 5117, in listing order, with
         * android_checkable first at 5106, ahead of the unprefixed names.
         */
        public static final int MaterialCardView_android_checkable = 5106;
        public static final int MaterialCardView_cardForegroundColor = 5107;
        public static final int MaterialCardView_checkedIcon = 5108;
        public static final int MaterialCardView_checkedIconMargin = 5109;
        public static final int MaterialCardView_checkedIconSize = 5110;
        public static final int MaterialCardView_checkedIconTint = 5111;
        public static final int MaterialCardView_rippleColor = 5112;
        public static final int MaterialCardView_shapeAppearance = 5113;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5114;
        public static final int MaterialCardView_state_dragged = 5115;
        public static final int MaterialCardView_strokeColor = 5116;
        public static final int MaterialCardView_strokeWidth = 5117;

        /**
         * MaterialCheckBox and MaterialRadioButton share the same two suffixes but hold 5118–5119
         * and 5120–5121, so a constant from one group cannot stand in for the matching one in the
         * other.
         */
        public static final int MaterialCheckBox_buttonTint = 5118;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5119;

        public static final int MaterialRadioButton_buttonTint = 5120;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5121;

        public static final int MaterialShape_shapeAppearance = 5122;
        public static final int MaterialShape_shapeAppearanceOverlay = 5123;

        /**
         * lineHeight appears twice in this group: once with the android_ prefix at 5125 and once
         * without at 5126. These are distinct constants, and MaterialTextView repeats the same
         * pair at 5128 and 5129.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 5124;
        public static final int MaterialTextAppearance_android_lineHeight = 5125;
        public static final int MaterialTextAppearance_lineHeight = 5126;

        public static final int MaterialTextView_android_textAppearance = 5127;
        public static final int MaterialTextView_android_lineHeight = 5128;
        public static final int MaterialTextView_lineHeight = 5129;

        public static final int MaterialTimePicker_clockIcon = 5130;
        public static final int MaterialTimePicker_keyboardIcon = 5131;

        public static final int MaterialToolbar_navigationIconTint = 5132;
        public static final int MaterialToolbar_subtitleCentered = 5133;
        public static final int MaterialToolbar_titleCentered = 5134;

        /**
         * MenuGroup values follow an order different from the listing: enabled 5135, id 5136,
         * visible 5137, menuCategory 5138, orderInCategory 5139 and checkableBehavior 5140.
         * Together the six fill 5135 to 5140, each value used once.
         */
        public static final int MenuGroup_android_checkableBehavior = 5140;
        public static final int MenuGroup_android_enabled = 5135;
        public static final int MenuGroup_android_id = 5136;
        public static final int MenuGroup_android_menuCategory = 5138;
        public static final int MenuGroup_android_orderInCategory = 5139;
        public static final int MenuGroup_android_visible = 5137;

        /**
         * MenuItem holds 23 names covering 5141 to 5163. The thirteen android_ names take 5141 to
         * 5153 in their own order, from icon at 5141 to onClick at 5153. The ten unprefixed names
         * then follow in listing order, from actionLayout at 5154 to tooltipText at 5163.
         */
        public static final int MenuItem_android_alphabeticShortcut = 5150;
        public static final int MenuItem_android_checkable = 5152;
        public static final int MenuItem_android_checked = 5144;
        public static final int MenuItem_android_enabled = 5142;
        public static final int MenuItem_android_icon = 5141;
        public static final int MenuItem_android_id = 5143;
        public static final int MenuItem_android_menuCategory = 5146;
        public static final int MenuItem_android_numericShortcut = 5151;
        public static final int MenuItem_android_onClick = 5153;
        public static final int MenuItem_android_orderInCategory = 5147;
        public static final int MenuItem_android_title = 5148;
        public static final int MenuItem_android_titleCondensed = 5149;
        public static final int MenuItem_android_visible = 5145;
        public static final int MenuItem_actionLayout = 5154;
        public static final int MenuItem_actionProviderClass = 5155;
        public static final int MenuItem_actionViewClass = 5156;
        public static final int MenuItem_alphabeticModifiers = 5157;
        public static final int MenuItem_contentDescription = 5158;
        public static final int MenuItem_iconTint = 5159;
        public static final int MenuItem_iconTintMode = 5160;
        public static final int MenuItem_numericModifiers = 5161;
        public static final int MenuItem_showAsAction = 5162;
        public static final int MenuItem_tooltipText = 5163;

        /**
         * MenuView also orders its android_ names by value rather than by listing.
         * windowAnimationStyle is lowest at 5164 and itemIconDisabledAlpha highest at 5170, after
         * which preserveIconSpacing and subMenuArrow take 5171 and 5172.
         */
        public static final int MenuView_android_headerBackground = 5168;
        public static final int MenuView_android_horizontalDivider = 5166;
        public static final int MenuView_android_itemBackground = 5169;
        public static final int MenuView_android_itemIconDisabledAlpha = 5170;
        public static final int MenuView_android_itemTextAppearance = 5165;
        public static final int MenuView_android_verticalDivider = 5167;
        public static final int MenuView_android_windowAnimationStyle = 5164;
        public static final int MenuView_preserveIconSpacing = 5171;
        public static final int MenuView_subMenuArrow = 5172;

        /**
         * From here on, most groups list their names in ascending value order, and each group
         * starts one above the previous group's last value. MockView, for example, runs 5173 to
         * 5178, directly after MenuView's 5172.
         */
        public static final int MockView_mock_diagonalsColor = 5173;
        public static final int MockView_mock_label = 5174;
        public static final int MockView_mock_labelBackgroundColor = 5175;
        public static final int MockView_mock_labelColor = 5176;
        public static final int MockView_mock_showDiagonals = 5177;
        public static final int MockView_mock_showLabel = 5178;

        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales form an unbroken run
         * from 5179 to 5197. Each group continues one past the end of the group before it, as
         * MotionHelper_onShow at 5186 is followed by MotionLayout_applyMotionScene at 5187.
         */
        public static final int Motion_animate_relativeTo = 5179;
        public static final int Motion_drawPath = 5180;
        public static final int Motion_motionPathRotate = 5181;
        public static final int Motion_motionStagger = 5182;
        public static final int Motion_pathMotionArc = 5183;
        public static final int Motion_transitionEasing = 5184;

        public static final int MotionHelper_onHide = 5185;
        public static final int MotionHelper_onShow = 5186;

        public static final int MotionLayout_applyMotionScene = 5187;
        public static final int MotionLayout_currentState = 5188;
        public static final int MotionLayout_layoutDescription = 5189;
        public static final int MotionLayout_motionDebug = 5190;
        public static final int MotionLayout_motionProgress = 5191;
        public static final int MotionLayout_showPaths = 5192;

        public static final int MotionScene_defaultDuration = 5193;
        public static final int MotionScene_layoutDuringTransition = 5194;

        public static final int MotionTelltales_telltales_tailColor = 5195;
        public static final int MotionTelltales_telltales_tailScale = 5196;
        public static final int MotionTelltales_telltales_velocityMode = 5197;

        /**
         * NavigationBarView spans eleven values, 5198 to 5208. Its elevation, itemBackground and
         * menu are separate constants from the same suffixes under NavigationView, which hold
         * 5214, 5216 and 5231.
         */
        public static final int NavigationBarView_backgroundTint = 5198;
        public static final int NavigationBarView_elevation = 5199;
        public static final int NavigationBarView_itemBackground = 5200;
        public static final int NavigationBarView_itemIconSize = 5201;
        public static final int NavigationBarView_itemIconTint = 5202;
        public static final int NavigationBarView_itemRippleColor = 5203;
        public static final int NavigationBarView_itemTextAppearanceActive = 5204;
        public static final int NavigationBarView_itemTextAppearanceInactive = 5205;
        public static final int NavigationBarView_itemTextColor = 5206;
        public static final int NavigationBarView_labelVisibilityMode = 5207;
        public static final int NavigationBarView_menu = 5208;

        public static final int NavigationRailView_headerLayout = 5209;
        public static final int NavigationRailView_menuGravity = 5210;

        /**
         * NavigationView is among the largest groups, with 23 names from 5211 to 5233. Its three
         * android_ names come first at 5211 to 5213, and the unprefixed names follow in listing
         * order.
         */
        public static final int NavigationView_android_background = 5211;
        public static final int NavigationView_android_fitsSystemWindows = 5212;
        public static final int NavigationView_android_maxWidth = 5213;
        public static final int NavigationView_elevation = 5214;
        public static final int NavigationView_headerLayout = 5215;
        public static final int NavigationView_itemBackground = 5216;
        public static final int NavigationView_itemHorizontalPadding = 5217;
        public static final int NavigationView_itemIconPadding = 5218;
        public static final int NavigationView_itemIconSize = 5219;
        public static final int NavigationView_itemIconTint = 5220;
        public static final int NavigationView_itemMaxLines = 5221;
        public static final int NavigationView_itemShapeAppearance = 5222;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5223;
        public static final int NavigationView_itemShapeFillColor = 5224;
        public static final int NavigationView_itemShapeInsetBottom = 5225;
        public static final int NavigationView_itemShapeInsetEnd = 5226;
        public static final int NavigationView_itemShapeInsetStart = 5227;
        public static final int NavigationView_itemShapeInsetTop = 5228;
        public static final int NavigationView_itemTextAppearance = 5229;
        public static final int NavigationView_itemTextColor = 5230;
        public static final int NavigationView_menu = 5231;
        public static final int NavigationView_shapeAppearance = 5232;
        public static final int NavigationView_shapeAppearanceOverlay = 5233;

        /**
         * OnClick holds 5234 and 5235, and OnSwipe continues straight on, with twelve names from
         * 5236 to 5247 in listing order.
         */
        public static final int OnClick_clickAction = 5234;
        public static final int OnClick_targetId = 5235;

        public static final int OnSwipe_dragDirection = 5236;
        public static final int OnSwipe_dragScale = 5237;
        public static final int OnSwipe_dragThreshold = 5238;
        public static final int OnSwipe_limitBoundsTo = 5239;
        public static final int OnSwipe_maxAcceleration = 5240;
        public static final int OnSwipe_maxVelocity = 5241;
        public static final int OnSwipe_moveWhenScrollAtTop = 5242;
        public static final int OnSwipe_nestedScrollFlags = 5243;
        public static final int OnSwipe_onTouchUp = 5244;
        public static final int OnSwipe_touchAnchorId = 5245;
        public static final int OnSwipe_touchAnchorSide = 5246;
        public static final int OnSwipe_touchRegionId = 5247;

        /**
         * PopupWindow and PopupWindowBackgroundState share a name stem but are separate groups.
         * The single state_above_anchor entry at 5251 follows PopupWindow's 5248 to 5250.
         */
        public static final int PopupWindow_android_popupBackground = 5248;
        public static final int PopupWindow_android_popupAnimationStyle = 5249;
        public static final int PopupWindow_overlapAnchor = 5250;

        public static final int PopupWindowBackgroundState_state_above_anchor = 5251;

        /**
         * PropertySet lists android_visibility before android_alpha, and the values follow that
         * listing, 5252 then 5253, rather than alphabetical order.
         */
        public static final int PropertySet_android_visibility = 5252;
        public static final int PropertySet_android_alpha = 5253;
        public static final int PropertySet_layout_constraintTag = 5254;
        public static final int PropertySet_motionProgress = 5255;
        public static final int PropertySet_visibilityMode = 5256;

        /**
         * RadialViewGroup holds one value, 5257, and RangeSlider and RecycleListView hold two
         * each, which keeps the run unbroken up to 5261.
         */
        public static final int RadialViewGroup_materialCircleRadius = 5257;

        public static final int RangeSlider_minSeparation = 5258;
        public static final int RangeSlider_values = 5259;

        public static final int RecycleListView_paddingBottomNoButtons = 5260;
        public static final int RecycleListView_paddingTopNoTitle = 5261;

        /**
         * RecyclerView's twelve names run from 5262 to 5273. android_orientation,
         * android_clipToPadding and android_descendantFocusability take the first three values in
         * listed order.
         */
        public static final int RecyclerView_android_orientation = 5262;
        public static final int RecyclerView_android_clipToPadding = 5263;
        public static final int RecyclerView_android_descendantFocusability = 5264;
        public static final int RecyclerView_fastScrollEnabled = 5265;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5266;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5267;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5268;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5269;
        public static final int RecyclerView_layoutManager = 5270;
        public static final int RecyclerView_reverseLayout = 5271;
        public static final int RecyclerView_spanCount = 5272;
        public static final int RecyclerView_stackFromEnd = 5273;

        /**
         * RingColorPicker holds fourteen names, 5274 to 5287, in listing and ascending order. Its
         * checked and tint suffixes appear under no other prefix here.
         */
        public static final int RingColorPicker_angle = 5274;
        public static final int RingColorPicker_centerImageAlpha = 5275;
        public static final int RingColorPicker_checked = 5276;
        public static final int RingColorPicker_colorPickerStyle = 5277;
        public static final int RingColorPicker_currentColor = 5278;
        public static final int RingColorPicker_isMarkAutoColor = 5279;
        public static final int RingColorPicker_isMarkStroke = 5280;
        public static final int RingColorPicker_markBackground = 5281;
        public static final int RingColorPicker_markStrokeColor = 5282;
        public static final int RingColorPicker_markStrokeWidth = 5283;
        public static final int RingColorPicker_ringWidth = 5284;
        public static final int RingColorPicker_spreadAlpha = 5285;
        public static final int RingColorPicker_srcCompat = 5286;
        public static final int RingColorPicker_tint = 5287;

        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one value, 5288 and
         * 5289.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5288;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5289;

        /**
         * SearchView covers seventeen names from 5290 to 5306: four android_ names in listed
         * order, then thirteen unprefixed ones.
         */
        public static final int SearchView_android_focusable = 5290;
        public static final int SearchView_android_maxWidth = 5291;
        public static final int SearchView_android_inputType = 5292;
        public static final int SearchView_android_imeOptions = 5293;
        public static final int SearchView_closeIcon = 5294;
        public static final int SearchView_commitIcon = 5295;
        public static final int SearchView_defaultQueryHint = 5296;
        public static final int SearchView_goIcon = 5297;
        public static final int SearchView_iconifiedByDefault = 5298;
        public static final int SearchView_layout = 5299;
        public static final int SearchView_queryBackground = 5300;
        public static final int SearchView_queryHint = 5301;
        public static final int SearchView_searchHintIcon = 5302;
        public static final int SearchView_searchIcon = 5303;
        public static final int SearchView_submitBackground = 5304;
        public static final int SearchView_suggestionRowLayout = 5305;
        public static final int SearchView_voiceIcon = 5306;

        /**
         * ShapeAppearance has ten names from 5307 to 5316. ShapeableImageView reuses the
         * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth suffixes at 5324 to
         * 5327, and MaterialButton, MaterialCardView and NavigationView hold their own copies of
         * some of them, so the group prefix decides which number a caller gets.
         */
        public static final int ShapeAppearance_cornerFamily = 5307;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5308;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5309;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5310;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5311;
        public static final int ShapeAppearance_cornerSize = 5312;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5313;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5314;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5315;
        public static final int ShapeAppearance_cornerSizeTopRight = 5316;

        public static final int ShapeableImageView_contentPadding = 5317;
        public static final int ShapeableImageView_contentPaddingBottom = 5318;
        public static final int ShapeableImageView_contentPaddingEnd = 5319;
        public static final int ShapeableImageView_contentPaddingLeft = 5320;
        public static final int ShapeableImageView_contentPaddingRight = 5321;
        public static final int ShapeableImageView_contentPaddingStart = 5322;
        public static final int ShapeableImageView_contentPaddingTop = 5323;
        public static final int ShapeableImageView_shapeAppearance = 5324;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5325;
        public static final int ShapeableImageView_strokeColor = 5326;
        public static final int ShapeableImageView_strokeWidth = 5327;

        /**
         * Slider begins out of listing order: android_enabled is 5328, android_value 5329 and
         * android_stepSize 5330, even though stepSize is listed before value. After
         * android_valueTo at 5332, the unprefixed names run in listing order up to trackHeight at
         * 5349, making 22 values in all.
         */
        public static final int Slider_android_enabled = 5328;
        public static final int Slider_android_stepSize = 5330;
        public static final int Slider_android_value = 5329;
        public static final int Slider_android_valueFrom = 5331;
        public static final int Slider_android_valueTo = 5332;
        public static final int Slider_haloColor = 5333;
        public static final int Slider_haloRadius = 5334;
        public static final int Slider_labelBehavior = 5335;
        public static final int Slider_labelStyle = 5336;
        public static final int Slider_thumbColor = 5337;
        public static final int Slider_thumbElevation = 5338;
        public static final int Slider_thumbRadius = 5339;
        public static final int Slider_thumbStrokeColor = 5340;
        public static final int Slider_thumbStrokeWidth = 5341;
        public static final int Slider_tickColor = 5342;
        public static final int Slider_tickColorActive = 5343;
        public static final int Slider_tickColorInactive = 5344;
        public static final int Slider_tickVisible = 5345;
        public static final int Slider_trackColor = 5346;
        public static final int Slider_trackColorActive = 5347;
        public static final int Slider_trackColorInactive = 5348;
        public static final int Slider_trackHeight = 5349;

        /**
         * Snackbar holds three style names, 5350 to 5352. SnackbarLayout is a separate group of
         * eight that starts directly after, at 5353.
         */
        public static final int Snackbar_snackbarButtonStyle = 5350;
        public static final int Snackbar_snackbarStyle = 5351;
        public static final int Snackbar_snackbarTextViewStyle = 5352;

        public static final int SnackbarLayout_android_maxWidth = 5353;
        public static final int SnackbarLayout_actionTextColorAlpha = 5354;
        public static final int SnackbarLayout_animationMode = 5355;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5356;
        public static final int SnackbarLayout_backgroundTint = 5357;
        public static final int SnackbarLayout_backgroundTintMode = 5358;
        public static final int SnackbarLayout_elevation = 5359;
        public static final int SnackbarLayout_maxActionInlineWidth = 5360;

        /**
         * Spinner takes 5361 to 5365 and State takes 5366 and 5367, continuing the run without a
         * gap.
         */
        public static final int Spinner_android_entries = 5361;
        public static final int Spinner_android_popupBackground = 5362;
        public static final int Spinner_android_prompt = 5363;
        public static final int Spinner_android_dropDownWidth = 5364;
        public static final int Spinner_popupTheme = 5365;

        public static final int State_android_id = 5366;
        public static final int State_constraints = 5367;

        /**
         * StateListDrawable lists android_dither last but gives it the group's lowest value, 5368,
         * while the other five names take 5369 to 5373 in listing order. The single-entry groups
         * StateListDrawableItem and StateSet follow at 5374 and 5375.
         */
        public static final int StateListDrawable_android_visible = 5369;
        public static final int StateListDrawable_android_variablePadding = 5370;
        public static final int StateListDrawable_android_constantSize = 5371;
        public static final int StateListDrawable_android_enterFadeDuration = 5372;
        public static final int StateListDrawable_android_exitFadeDuration = 5373;
        public static final int StateListDrawable_android_dither = 5368;

        public static final int StateListDrawableItem_android_drawable = 5374;

        public static final int StateSet_defaultState = 5375;

        /**
         * SwitchCompat's fourteen names run from 5376 to 5389 in listing order, with its three
         * android_ names first.
         */
        public static final int SwitchCompat_android_textOn = 5376;
        public static final int SwitchCompat_android_textOff = 5377;
        public static final int SwitchCompat_android_thumb = 5378;
        public static final int SwitchCompat_showText = 5379;
        public static final int SwitchCompat_splitTrack = 5380;
        public static final int SwitchCompat_switchMinWidth = 5381;
        public static final int SwitchCompat_switchPadding = 5382;
        public static final int SwitchCompat_switchTextAppearance = 5383;
        public static final int SwitchCompat_thumbTextPadding = 5384;
        public static final int SwitchCompat_thumbTint = 5385;
        public static final int SwitchCompat_thumbTintMode = 5386;
        public static final int SwitchCompat_track = 5387;
        public static final int SwitchCompat_trackTint = 5388;
        public static final int SwitchCompat_trackTintMode = 5389;

        public static final int SwitchMaterial_useMaterialThemeColors = 5390;

        /**
         * TabItem's three android_ names take 5391 to 5393, directly after the lone SwitchMaterial
         * value of 5390.
         */
        public static final int TabItem_android_icon = 5391;
        public static final int TabItem_android_layout = 5392;
        public static final int TabItem_android_text = 5393;

        /**
         * TabLayout is the largest group, with 26 names from 5394 to 5419, all in listing and
         * ascending order.
         */
        public static final int TabLayout_tabBackground = 5394;
        public static final int TabLayout_tabContentStart = 5395;
        public static final int TabLayout_tabGravity = 5396;
        public static final int TabLayout_tabIconTint = 5397;
        public static final int TabLayout_tabIconTintMode = 5398;
        public static final int TabLayout_tabIndicator = 5399;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5400;
        public static final int TabLayout_tabIndicatorAnimationMode = 5401;
        public static final int TabLayout_tabIndicatorColor = 5402;
        public static final int TabLayout_tabIndicatorFullWidth = 5403;
        public static final int TabLayout_tabIndicatorGravity = 5404;
        public static final int TabLayout_tabIndicatorHeight = 5405;
        public static final int TabLayout_tabInlineLabel = 5406;
        public static final int TabLayout_tabMaxWidth = 5407;
        public static final int TabLayout_tabMinWidth = 5408;
        public static final int TabLayout_tabMode = 5409;
        public static final int TabLayout_tabPadding = 5410;
        public static final int TabLayout_tabPaddingBottom = 5411;
        public static final int TabLayout_tabPaddingEnd = 5412;
        public static final int TabLayout_tabPaddingStart = 5413;
        public static final int TabLayout_tabPaddingTop = 5414;
        public static final int TabLayout_tabRippleColor = 5415;
        public static final int TabLayout_tabSelectedTextColor = 5416;
        public static final int TabLayout_tabTextAppearance = 5417;
        public static final int TabLayout_tabTextColor = 5418;
        public static final int TabLayout_tabUnboundedRipple = 5419;

        /**
         * TextAppearance gives its last three listed android_ names the lowest values: textSize
         * 5420, typeface 5421 and textStyle 5422. textColor through textFontWeight then run from
         * 5423 to 5431, and the four unprefixed names close the group at 5432 to 5435, so its
         * sixteen values fill 5420 to 5435 with no gap.
         */
        public static final int TextAppearance_android_textColor = 5423;
        public static final int TextAppearance_android_textColorHint = 5424;
        public static final int TextAppearance_android_textColorLink = 5425;
        public static final int TextAppearance_android_shadowColor = 5426;
        public static final int TextAppearance_android_shadowDx = 5427;
        public static final int TextAppearance_android_shadowDy = 5428;
        public static final int TextAppearance_android_shadowRadius = 5429;
        public static final int TextAppearance_android_fontFamily = 5430;
        public static final int TextAppearance_android_textFontWeight = 5431;
        public static final int TextAppearance_android_textSize = 5420;
        public static final int TextAppearance_android_typeface = 5421;
        public static final int TextAppearance_android_textStyle = 5422;
        public static final int TextAppearance_fontFamily = 5432;
        public static final int TextAppearance_fontVariationSettings = 5433;
        public static final int TextAppearance_textAllCaps = 5434;
        public static final int TextAppearance_textLocale = 5435;

        /**
         * TextInputEditText holds one value, 5436, between TextAppearance's last value and
         * TextInputLayout's first.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5436;

        /**
         * TextInputLayout's sixteen names run from 5437 to 5452 in listing order, with its five
         * android_ names first. boxStrokeWidthFocused, at 5452, is the highest value in the class.
         */
        public static final int TextInputLayout_android_enabled = 5437;
        public static final int TextInputLayout_android_textColorHint = 5438;
        public static final int TextInputLayout_android_maxWidth = 5439;
        public static final int TextInputLayout_android_minWidth = 5440;
        public static final int TextInputLayout_android_hint = 5441;
        public static final int TextInputLayout_boxBackgroundColor = 5442;
        public static final int TextInputLayout_boxBackgroundMode = 5443;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5444;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5445;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5446;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5447;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5448;
        public static final int TextInputLayout_boxStrokeColor = 5449;
        public static final int TextInputLayout_boxStrokeErrorColor = 5450;
        public static final int TextInputLayout_boxStrokeWidth = 5451;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5452;
    }

}
