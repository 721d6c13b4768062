/*
 * Named int constants, one nested class per kind of resource: anim, attr, dimen, drawable, id,
 * style and styleable, read as R2.kind.NAME. Every field is static final with a literal
 * initializer, which makes it a compile-time constant that javac copies into each class that reads
 * it; a changed value reaches other classes only when they are recompiled. There are no methods
 * and no mutable state, so callers only read fields and there is no call order to keep. Within a
 * kind no two names share a value.
 */
package com.belvonex.zyc;

/**
 * The outer class is final, so it cannot be subclassed. It declares no fields of its own and only
 * encloses the nested classes, so entries are read as R2.kind.NAME.
 */
public final class R2 {
  /**
   * Holds 46 constants numbered densely from 1 to 46, one per line in name order. The smallest
   * value is 1, so no field here equals 0 or any negative number. Any int between 1 and 46
   * matches exactly one field in this holder.
   */
  public static final class anim {
    /**
     * The run starts here at 1 and each later line adds one, so a field's value equals its
     * one-based position in the block. For example, abc_popup_enter is the fifth field and
     * holds 5, and abc_tooltip_exit is the twelfth and holds 12.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * Order follows character codes, not meaning. The btn_checkbox names sort before the
     * btn_radio names because 'c' precedes 'r'. That is why the checkbox transitions take 13
     * through 18 and the radio transitions take 19 through 24.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    /**
     * Sorting is by the whole name, prefix included. So fade_in_center (29) and
     * fade_out_center (30) sit far from abc_fade_in (1) and abc_fade_out (2), even though the
     * names look related. Don't rely on similar names having nearby values.
     */
    public static final int fade_in_center = 29;
    public static final int fade_out_center = 30;
    public static final int fragment_fast_out_extra_slow_in = 31;
    public static final int mtrl_bottom_sheet_slide_in = 32;
    public static final int mtrl_bottom_sheet_slide_out = 33;
    public static final int mtrl_card_lowers_interpolator = 34;
    public static final int photo_dialog_in_anim = 35;
    public static final int photo_dialog_out_anim = 36;
    /**
     * The push_ names occupy 37 through 42. Like every value in this holder they are distinct
     * compile-time constants, so they can all appear as separate case labels in one switch.
     * Java rejects duplicate case labels at compile time.
     */
    public static final int push_bow_in = 37;
    public static final int push_left_in = 38;
    public static final int push_left_out = 39;
    public static final int push_right_in = 40;
    public static final int push_right_out = 41;
    public static final int push_top_out = 42;
    public static final int slide_in_bottom = 43;
    public static final int slide_out_bottom = 44;
    public static final int zoom_in = 45;
    /**
     * The run ends here at 46. A new name that sorts after zoom_out would take 47 and keep the
     * run dense. Inserting a name in the middle would push every later value up by one to keep
     * both order and density. Any caller compiled against an old number would then silently
     * refer to a different name, since its copy of the constant is not updated.
     */
    public static final int zoom_out = 46;
  }

  /**
   * Holds 428 constants from 552 to 979 inclusive (979 − 552 + 1 = 428), one per line in name
   * order. The lowest value, 552, is well above anim's highest, 46. Within this file, an int in
   * 552..979 can only come from this block and one in 1..46 only from anim. If either block
   * grows into the other's range, a value alone no longer tells which holder it belongs to.
   */
  public static final class attr {
    /**
     * A field's value is 552 plus its zero-based position in the block. For example,
     * layout_goneMarginBottom is the fourteenth field (position 13), so 552 + 13 = 565, which
     * is the value it holds.
     */
    public static final int layout_constraintTop_creator = 552;
    public static final int layout_constraintTop_toBottomOf = 553;
    public static final int layout_constraintTop_toTopOf = 554;
    public static final int layout_constraintVertical_bias = 555;
    public static final int layout_constraintVertical_chainStyle = 556;
    public static final int layout_constraintVertical_weight = 557;
    public static final int layout_constraintWidth_default = 558;
    public static final int layout_constraintWidth_max = 559;
    public static final int layout_constraintWidth_min = 560;
    public static final int layout_constraintWidth_percent = 561;
    public static final int layout_dodgeInsetEdges = 562;
    public static final int layout_editor_absoluteX = 563;
    public static final int layout_editor_absoluteY = 564;
    public static final int layout_goneMarginBottom = 565;
    public static final int layout_goneMarginEnd = 566;
    public static final int layout_goneMarginLeft = 567;
    public static final int layout_goneMarginRight = 568;
    public static final int layout_goneMarginStart = 569;
    public static final int layout_goneMarginTop = 570;
    public static final int layout_insetEdge = 571;
    public static final int layout_keyline = 572;
    public static final int layout_optimizationLevel = 573;
    public static final int layout_scrollFlags = 574;
    public static final int layout_scrollInterpolator = 575;
    public static final int liftOnScroll = 576;
    public static final int liftOnScrollTargetViewId = 577;
    public static final int limitBoundsTo = 578;
    public static final int lineHeight = 579;
    public static final int lineSpacing = 580;
    public static final int linearProgressIndicatorStyle = 581;
    public static final int listChoiceBackgroundIndicator = 582;
    public static final int listChoiceIndicatorMultipleAnimated = 583;
    public static final int listChoiceIndicatorSingleAnimated = 584;
    public static final int listDividerAlertDialog = 585;
    public static final int listItemLayout = 586;
    public static final int listLayout = 587;
    public static final int listMenuViewStyle = 588;
    public static final int listPopupWindowStyle = 589;
    public static final int listPreferredItemHeight = 590;
    public static final int listPreferredItemHeightLarge = 591;
    public static final int listPreferredItemHeightSmall = 592;
    public static final int listPreferredItemPaddingEnd = 593;
    public static final int listPreferredItemPaddingLeft = 594;
    public static final int listPreferredItemPaddingRight = 595;
    public static final int listPreferredItemPaddingStart = 596;
    public static final int logo = 597;
    public static final int logoDescription = 598;
    public static final int markBackground = 599;
    public static final int markStrokeColor = 600;
    public static final int markStrokeWidth = 601;
    public static final int materialAlertDialogBodyTextStyle = 602;
    public static final int materialAlertDialogTheme = 603;
    public static final int materialAlertDialogTitleIconStyle = 604;
    public static final int materialAlertDialogTitlePanelStyle = 605;
    public static final int materialAlertDialogTitleTextStyle = 606;
    public static final int materialButtonOutlinedStyle = 607;
    public static final int materialButtonStyle = 608;
    public static final int materialButtonToggleGroupStyle = 609;
    public static final int materialCalendarDay = 610;
    public static final int materialCalendarFullscreenTheme = 611;
    public static final int materialCalendarHeaderCancelButton = 612;
    public static final int materialCalendarHeaderConfirmButton = 613;
    public static final int materialCalendarHeaderDivider = 614;
    public static final int materialCalendarHeaderLayout = 615;
    public static final int materialCalendarHeaderSelection = 616;
    public static final int materialCalendarHeaderTitle = 617;
    public static final int materialCalendarHeaderToggleButton = 618;
    public static final int materialCalendarMonth = 619;
    public static final int materialCalendarMonthNavigationButton = 620;
    public static final int materialCalendarStyle = 621;
    public static final int materialCalendarTheme = 622;
    public static final int materialCalendarYearNavigationButton = 623;
    public static final int materialCardViewStyle = 624;
    public static final int materialCircleRadius = 625;
    public static final int materialClockStyle = 626;
    public static final int materialThemeOverlay = 627;
    public static final int materialTimePickerStyle = 628;
    public static final int materialTimePickerTheme = 629;
    /**
     * maxAcceleration (630) starts a run of ten names with the max prefix, ending with
     * max_progress at 639. Names sharing a prefix stay together because the sort compares
     * characters left to right.
     */
    public static final int maxAcceleration = 630;
    public static final int maxActionInlineWidth = 631;
    public static final int maxButtonHeight = 632;
    public static final int maxCharacterCount = 633;
    public static final int maxHeight = 634;
    public static final int maxImageSize = 635;
    public static final int maxLines = 636;
    public static final int maxVelocity = 637;
    public static final int maxWidth = 638;
    /**
     * max_progress (639) follows maxWidth (638) because the sort uses character codes.
     * Uppercase letters (65 to 90) come before the underscore (95), which comes before
     * lowercase letters (97 to 122). As a result, camelCase and underscore names interleave in
     * an order that differs from a case-insensitive sort.
     */
    public static final int max_progress = 639;
    public static final int measureWithLargestChild = 640;
    public static final int menu = 641;
    public static final int menuGravity = 642;
    public static final int minHeight = 643;
    public static final int minHideDelay = 644;
    public static final int minSeparation = 645;
    public static final int minTouchTargetSize = 646;
    public static final int minWidth = 647;
    public static final int mock_diagonalsColor = 648;
    public static final int mock_label = 649;
    public static final int mock_labelBackgroundColor = 650;
    public static final int mock_labelColor = 651;
    public static final int mock_showDiagonals = 652;
    public static final int mock_showLabel = 653;
    public static final int motionDebug = 654;
    public static final int motionDurationLong1 = 655;
    public static final int motionDurationLong2 = 656;
    public static final int motionDurationMedium1 = 657;
    public static final int motionDurationMedium2 = 658;
    public static final int motionDurationShort1 = 659;
    public static final int motionDurationShort2 = 660;
    public static final int motionEasingAccelerated = 661;
    public static final int motionEasingDecelerated = 662;
    public static final int motionEasingEmphasized = 663;
    public static final int motionEasingLinear = 664;
    public static final int motionEasingStandard = 665;
    public static final int motionInterpolator = 666;
    public static final int motionPath = 667;
    public static final int motionPathRotate = 668;
    public static final int motionProgress = 669;
    public static final int motionStagger = 670;
    public static final int motionTarget = 671;
    /**
     * The same character-code rule puts motion_postLayoutCollision (672) after motionTarget
     * (671). At the seventh character, 'T' (84) sorts below '_' (95).
     */
    public static final int motion_postLayoutCollision = 672;
    public static final int motion_triggerOnCollision = 673;
    public static final int moveWhenScrollAtTop = 674;
    public static final int multiChoiceItemLayout = 675;
    public static final int navigationContentDescription = 676;
    public static final int navigationIcon = 677;
    public static final int navigationIconTint = 678;
    public static final int navigationMode = 679;
    public static final int navigationRailStyle = 680;
    public static final int navigationViewStyle = 681;
    public static final int nestedScrollFlags = 682;
    public static final int nestedScrollable = 683;
    public static final int number = 684;
    public static final int numericModifiers = 685;
    public static final int onCross = 686;
    public static final int onHide = 687;
    public static final int onNegativeCross = 688;
    public static final int onPositiveCross = 689;
    public static final int onShow = 690;
    public static final int onTouchUp = 691;
    public static final int orientation = 692;
    public static final int outside_color = 693;
    public static final int outside_radius = 694;
    public static final int overlapAnchor = 695;
    public static final int overlay = 696;
    public static final int paddingBottomNoButtons = 697;
    public static final int paddingBottomSystemWindowInsets = 698;
    public static final int paddingEnd = 699;
    public static final int paddingLeftSystemWindowInsets = 700;
    public static final int paddingRightSystemWindowInsets = 701;
    public static final int paddingStart = 702;
    public static final int paddingTopNoTitle = 703;
    public static final int paddingTopSystemWindowInsets = 704;
    public static final int panelBackground = 705;
    public static final int panelMenuListTheme = 706;
    public static final int panelMenuListWidth = 707;
    public static final int passwordToggleContentDescription = 708;
    public static final int passwordToggleDrawable = 709;
    public static final int passwordToggleEnabled = 710;
    public static final int passwordToggleTint = 711;
    public static final int passwordToggleTintMode = 712;
    public static final int pathMotionArc = 713;
    public static final int path_percent = 714;
    public static final int percentHeight = 715;
    public static final int percentWidth = 716;
    public static final int percentX = 717;
    public static final int percentY = 718;
    public static final int perpendicularPath_percent = 719;
    public static final int pivotAnchor = 720;
    public static final int placeholderText = 721;
    public static final int placeholderTextAppearance = 722;
    public static final int placeholderTextColor = 723;
    public static final int placeholder_emptyVisibility = 724;
    public static final int popupMenuBackground = 725;
    public static final int popupMenuStyle = 726;
    public static final int popupTheme = 727;
    public static final int popupWindowStyle = 728;
    public static final int prefixText = 729;
    public static final int prefixTextAppearance = 730;
    public static final int prefixTextColor = 731;
    public static final int preserveIconSpacing = 732;
    public static final int pressedTranslationZ = 733;
    /**
     * progress (734), progressBarPadding (735), progressBarStyle (736) and progress_text_color
     * (737) share a stem. The shorter name comes first because a prefix sorts before any
     * longer name that extends it. 'B' precedes '_' for the same reason as in the max group.
     */
    public static final int progress = 734;
    public static final int progressBarPadding = 735;
    public static final int progressBarStyle = 736;
    public static final int progress_text_color = 737;
    public static final int progress_text_size = 738;
    public static final int progress_width = 739;
    public static final int queryBackground = 740;
    public static final int queryHint = 741;
    public static final int radioButtonStyle = 742;
    public static final int rangeFillColor = 743;
    public static final int ratingBarStyle = 744;
    public static final int ratingBarStyleIndicator = 745;
    public static final int ratingBarStyleSmall = 746;
    public static final int recyclerViewStyle = 747;
    public static final int region_heightLessThan = 748;
    public static final int region_heightMoreThan = 749;
    public static final int region_widthLessThan = 750;
    public static final int region_widthMoreThan = 751;
    public static final int reverseLayout = 752;
    public static final int ringWidth = 753;
    public static final int rippleColor = 754;
    public static final int round = 755;
    public static final int roundPercent = 756;
    public static final int saturation = 757;
    public static final int scrimAnimationDuration = 758;
    public static final int scrimBackground = 759;
    public static final int scrimVisibleHeightTrigger = 760;
    public static final int searchHintIcon = 761;
    public static final int searchIcon = 762;
    public static final int searchViewStyle = 763;
    public static final int seekBarStyle = 764;
    public static final int selectableItemBackground = 765;
    public static final int selectableItemBackgroundBorderless = 766;
    public static final int selectionRequired = 767;
    public static final int selectorSize = 768;
    public static final int shapeAppearance = 769;
    public static final int shapeAppearanceLargeComponent = 770;
    public static final int shapeAppearanceMediumComponent = 771;
    public static final int shapeAppearanceOverlay = 772;
    public static final int shapeAppearanceSmallComponent = 773;
    public static final int showAnimationBehavior = 774;
    public static final int showAsAction = 775;
    public static final int showDelay = 776;
    public static final int showDividers = 777;
    public static final int showMotionSpec = 778;
    public static final int showPaths = 779;
    public static final int showText = 780;
    public static final int showTitle = 781;
    public static final int show_progress_text = 782;
    public static final int shrinkMotionSpec = 783;
    public static final int singleChoiceItemLayout = 784;
    public static final int singleLine = 785;
    public static final int singleSelection = 786;
    public static final int sizePercent = 787;
    public static final int sliderStyle = 788;
    public static final int snackbarButtonStyle = 789;
    public static final int snackbarStyle = 790;
    public static final int snackbarTextViewStyle = 791;
    public static final int spanCount = 792;
    public static final int spinBars = 793;
    public static final int spinnerDropDownItemStyle = 794;
    public static final int spinnerStyle = 795;
    public static final int splitTrack = 796;
    public static final int spreadAlpha = 797;
    public static final int srcCompat = 798;
    public static final int stackFromEnd = 799;
    public static final int staggered = 800;
    public static final int startIconCheckable = 801;
    public static final int startIconContentDescription = 802;
    public static final int startIconDrawable = 803;
    public static final int startIconTint = 804;
    public static final int startIconTintMode = 805;
    /**
     * state_above_anchor (806) and the other state_ names come before statusBarBackground
     * (812). At the fifth character, '_' (95) sorts below 'u' (117).
     */
    public static final int state_above_anchor = 806;
    public static final int state_collapsed = 807;
    public static final int state_collapsible = 808;
    public static final int state_dragged = 809;
    public static final int state_liftable = 810;
    public static final int state_lifted = 811;
    public static final int statusBarBackground = 812;
    public static final int statusBarForeground = 813;
    public static final int statusBarScrim = 814;
    public static final int strokeColor = 815;
    public static final int strokeWidth = 816;
    public static final int subMenuArrow = 817;
    public static final int submitBackground = 818;
    public static final int subtitle = 819;
    public static final int subtitleCentered = 820;
    public static final int subtitleTextAppearance = 821;
    public static final int subtitleTextColor = 822;
    public static final int subtitleTextStyle = 823;
    public static final int suffixText = 824;
    public static final int suffixTextAppearance = 825;
    public static final int suffixTextColor = 826;
    public static final int suggestionRowLayout = 827;
    public static final int switchMinWidth = 828;
    public static final int switchPadding = 829;
    public static final int switchStyle = 830;
    public static final int switchTextAppearance = 831;
    public static final int tabBackground = 832;
    public static final int tabContentStart = 833;
    public static final int tabGravity = 834;
    public static final int tabIconTint = 835;
    public static final int tabIconTintMode = 836;
    public static final int tabIndicator = 837;
    public static final int tabIndicatorAnimationDuration = 838;
    public static final int tabIndicatorAnimationMode = 839;
    public static final int tabIndicatorColor = 840;
    public static final int tabIndicatorFullWidth = 841;
    public static final int tabIndicatorGravity = 842;
    public static final int tabIndicatorHeight = 843;
    public static final int tabInlineLabel = 844;
    public static final int tabMaxWidth = 845;
    public static final int tabMinWidth = 846;
    public static final int tabMode = 847;
    public static final int tabPadding = 848;
    public static final int tabPaddingBottom = 849;
    public static final int tabPaddingEnd = 850;
    public static final int tabPaddingStart = 851;
    public static final int tabPaddingTop = 852;
    public static final int tabRippleColor = 853;
    public static final int tabSelectedTextColor = 854;
    public static final int tabStyle = 855;
    public static final int tabTextAppearance = 856;
    public static final int tabTextColor = 857;
    public static final int tabUnboundedRipple = 858;
    public static final int targetId = 859;
    public static final int telltales_tailColor = 860;
    public static final int telltales_tailScale = 861;
    public static final int telltales_velocityMode = 862;
    public static final int textAllCaps = 863;
    public static final int textAppearanceBody1 = 864;
    public static final int textAppearanceBody2 = 865;
    public static final int textAppearanceButton = 866;
    public static final int textAppearanceCaption = 867;
    public static final int textAppearanceHeadline1 = 868;
    public static final int textAppearanceHeadline2 = 869;
    public static final int textAppearanceHeadline3 = 870;
    public static final int textAppearanceHeadline4 = 871;
    public static final int textAppearanceHeadline5 = 872;
    public static final int textAppearanceHeadline6 = 873;
    public static final int textAppearanceLargePopupMenu = 874;
    public static final int textAppearanceLineHeightEnabled = 875;
    public static final int textAppearanceListItem = 876;
    public static final int textAppearanceListItemSecondary = 877;
    public static final int textAppearanceListItemSmall = 878;
    public static final int textAppearanceOverline = 879;
    public static final int textAppearancePopupMenuHeader = 880;
    public static final int textAppearanceSearchResultSubtitle = 881;
    public static final int textAppearanceSearchResultTitle = 882;
    public static final int textAppearanceSmallPopupMenu = 883;
    public static final int textAppearanceSubtitle1 = 884;
    public static final int textAppearanceSubtitle2 = 885;
    public static final int textColorAlertDialogListItem = 886;
    public static final int textColorSearchUrl = 887;
    public static final int textEndPadding = 888;
    public static final int textInputLayoutFocusedRectEnabled = 889;
    public static final int textInputStyle = 890;
    public static final int textLocale = 891;
    public static final int textStartPadding = 892;
    /**
     * To find a field's position from its value, subtract 552 and add one. theme holds 893,
     * and 893 − 552 = 341, so it is the 342nd field in this block.
     */
    public static final int theme = 893;
    public static final int themeLineHeight = 894;
    public static final int thickness = 895;
    public static final int thumbColor = 896;
    public static final int thumbElevation = 897;
    public static final int thumbRadius = 898;
    public static final int thumbStrokeColor = 899;
    public static final int thumbStrokeWidth = 900;
    public static final int thumbTextPadding = 901;
    public static final int thumbTint = 902;
    public static final int thumbTintMode = 903;
    public static final int tickColor = 904;
    public static final int tickColorActive = 905;
    public static final int tickColorInactive = 906;
    public static final int tickMark = 907;
    public static final int tickMarkTint = 908;
    public static final int tickMarkTintMode = 909;
    public static final int tickVisible = 910;
    public static final int tint = 911;
    public static final int tintMode = 912;
    /**
     * The thirteen names beginning with title occupy 913 through 925 without a gap. The run
     * goes from title itself to titleTextStyle, with the bare stem first.
     */
    public static final int title = 913;
    public static final int titleCentered = 914;
    public static final int titleCollapseMode = 915;
    public static final int titleEnabled = 916;
    public static final int titleMargin = 917;
    public static final int titleMarginBottom = 918;
    public static final int titleMarginEnd = 919;
    public static final int titleMarginStart = 920;
    public static final int titleMarginTop = 921;
    public static final int titleMargins = 922;
    public static final int titleTextAppearance = 923;
    public static final int titleTextColor = 924;
    public static final int titleTextStyle = 925;
    public static final int toolbarId = 926;
    public static final int toolbarNavigationButtonStyle = 927;
    public static final int toolbarStyle = 928;
    public static final int tooltipForegroundColor = 929;
    public static final int tooltipFrameBackground = 930;
    public static final int tooltipStyle = 931;
    public static final int tooltipText = 932;
    public static final int touchAnchorId = 933;
    public static final int touchAnchorSide = 934;
    public static final int touchRegionId = 935;
    public static final int track = 936;
    public static final int trackColor = 937;
    public static final int trackColorActive = 938;
    public static final int trackColorInactive = 939;
    public static final int trackCornerRadius = 940;
    public static final int trackHeight = 941;
    public static final int trackThickness = 942;
    public static final int trackTint = 943;
    public static final int trackTintMode = 944;
    public static final int transitionDisable = 945;
    public static final int transitionEasing = 946;
    public static final int transitionFlags = 947;
    public static final int transitionPathRotate = 948;
    public static final int transitionShapeAppearance = 949;
    public static final int triggerId = 950;
    public static final int triggerReceiver = 951;
    public static final int triggerSlack = 952;
    public static final int ttcIndex = 953;
    public static final int useCompatPadding = 954;
    public static final int useMaterialThemeColors = 955;
    public static final int values = 956;
    public static final int verticalOffset = 957;
    public static final int viewInflaterClass = 958;
    public static final int visibilityMode = 959;
    public static final int voiceIcon = 960;
    public static final int warmth = 961;
    public static final int waveDecay = 962;
    public static final int waveOffset = 963;
    public static final int wavePeriod = 964;
    public static final int waveShape = 965;
    public static final int waveVariesBy = 966;
    public static final int windowActionBar = 967;
    public static final int windowActionBarOverlay = 968;
    public static final int windowActionModeOverlay = 969;
    public static final int windowFixedHeightMajor = 970;
    public static final int windowFixedHeightMinor = 971;
    public static final int windowFixedWidthMajor = 972;
    public static final int windowFixedWidthMinor = 973;
    public static final int windowMinWidthMajor = 974;
    public static final int windowMinWidthMinor = 975;
    public static final int windowNoTitle = 976;
    public static final int yearSelectedStyle = 977;
    public static final int yearStyle = 978;
    /**
     * The run ends here at 979. A new name sorting after yearTodayStyle would take 980 and
     * keep the run dense. Inserting a name earlier forces every later value up by one. For
     * example, inserting just before theme would move theme from 893 to 894. Callers compiled
     * against 893 would keep using 893, which would then belong to the inserted name.
     */
    public static final int yearTodayStyle = 979;
  }

  /**
   * Holds 241 dimension constants numbered 1260 through 1500 with no gaps, so an entry's value
   * equals 1260 plus its position counted from zero. The names are in code-point order, not
   * numeric order: the value of dp_N cannot be computed from N alone, and a caller that needs one
   * must reference the field by name. Because readers inline these numbers, changing any value
   * here requires recompiling every class that uses it. Otherwise those classes keep the old
   * number.
   */
  public static final class dimen {

    /**
     * Comes first in the group because '_' (code point 95) sorts before the lowercase 'a' (97)
     * that starts every other name here. It is a separate constant from dp_16, which holds 1476.
     * The two names differ only by the leading underscore, so picking the wrong one yields a
     * different identifier without any compile error.
     */
    public static final int _dp_16 = 1260;

    public static final int abc_action_bar_content_inset_material = 1261;

    /**
     * Follows the entry above because the names first differ at 'm' versus 'w', and the value
     * increases by exactly one, from 1261 to 1262.
     */
    public static final int abc_action_bar_content_inset_with_nav = 1262;

    public static final int abc_action_bar_default_height_material = 1263;

    public static final int abc_action_bar_default_padding_end_material = 1264;

    public static final int abc_action_bar_default_padding_start_material = 1265;

    public static final int abc_action_bar_elevation_material = 1266;

    public static final int abc_action_bar_icon_vertical_padding_material = 1267;

    public static final int abc_action_bar_overflow_padding_end_material = 1268;

    public static final int abc_action_bar_overflow_padding_start_material = 1269;

    public static final int abc_action_bar_stacked_max_height = 1270;

    public static final int abc_action_bar_stacked_tab_max_width = 1271;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1272;

    public static final int abc_action_bar_subtitle_top_margin_material = 1273;

    public static final int abc_action_button_min_height_material = 1274;

    public static final int abc_action_button_min_width_material = 1275;

    public static final int abc_action_button_min_width_overflow_material = 1276;

    public static final int abc_alert_dialog_button_bar_height = 1277;

    public static final int abc_alert_dialog_button_dimen = 1278;

    public static final int abc_button_inset_horizontal_material = 1279;

    public static final int abc_button_inset_vertical_material = 1280;

    public static final int abc_button_padding_horizontal_material = 1281;

    public static final int abc_button_padding_vertical_material = 1282;

    public static final int abc_cascading_menus_min_smallest_width = 1283;

    public static final int abc_config_prefDialogWidth = 1284;

    public static final int abc_control_corner_material = 1285;

    public static final int abc_control_inset_material = 1286;

    public static final int abc_control_padding_material = 1287;

    public static final int abc_dialog_corner_radius_material = 1288;

    /**
     * The major and minor pairs below sort by their first differing letter ('a' before 'i'), so
     * each major entry is one less than its minor partner, for example 1289 versus 1290 for height
     * and 1291 versus 1292 for width.
     */
    public static final int abc_dialog_fixed_height_major = 1289;

    public static final int abc_dialog_fixed_height_minor = 1290;

    public static final int abc_dialog_fixed_width_major = 1291;

    public static final int abc_dialog_fixed_width_minor = 1292;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1293;

    public static final int abc_dialog_list_padding_top_no_title = 1294;

    public static final int abc_dialog_min_width_major = 1295;

    public static final int abc_dialog_min_width_minor = 1296;

    public static final int abc_dialog_padding_material = 1297;

    public static final int abc_dialog_padding_top_material = 1298;

    public static final int abc_dialog_title_divider_material = 1299;

    /**
     * Dark comes before light ('d' before 'l'), giving 1300 and 1301. A separate pair named
     * without the prefix sits later at 1407 and 1408.
     */
    public static final int abc_disabled_alpha_material_dark = 1300;

    public static final int abc_disabled_alpha_material_light = 1301;

    public static final int abc_dropdownitem_icon_width = 1302;

    public static final int abc_dropdownitem_text_padding_left = 1303;

    public static final int abc_dropdownitem_text_padding_right = 1304;

    public static final int abc_edit_text_inset_bottom_material = 1305;

    public static final int abc_edit_text_inset_horizontal_material = 1306;

    public static final int abc_edit_text_inset_top_material = 1307;

    public static final int abc_floating_window_z = 1308;

    public static final int abc_list_item_height_large_material = 1309;

    public static final int abc_list_item_height_material = 1310;

    public static final int abc_list_item_height_small_material = 1311;

    public static final int abc_list_item_padding_horizontal_material = 1312;

    public static final int abc_panel_menu_list_width = 1313;

    public static final int abc_progress_bar_height_material = 1314;

    public static final int abc_search_view_preferred_height = 1315;

    public static final int abc_search_view_preferred_width = 1316;

    public static final int abc_seekbar_track_background_height_material = 1317;

    public static final int abc_seekbar_track_progress_height_material = 1318;

    public static final int abc_select_dialog_padding_start_material = 1319;

    public static final int abc_star_big = 1320;

    public static final int abc_star_medium = 1321;

    public static final int abc_star_small = 1322;

    public static final int abc_switch_padding = 1323;

    public static final int abc_text_size_body_1_material = 1324;

    public static final int abc_text_size_body_2_material = 1325;

    public static final int abc_text_size_button_material = 1326;

    public static final int abc_text_size_caption_material = 1327;

    public static final int abc_text_size_display_1_material = 1328;

    public static final int abc_text_size_display_2_material = 1329;

    public static final int abc_text_size_display_3_material = 1330;

    public static final int abc_text_size_display_4_material = 1331;

    public static final int abc_text_size_headline_material = 1332;

    public static final int abc_text_size_large_material = 1333;

    public static final int abc_text_size_medium_material = 1334;

    public static final int abc_text_size_menu_header_material = 1335;

    public static final int abc_text_size_menu_material = 1336;

    public static final int abc_text_size_small_material = 1337;

    public static final int abc_text_size_subhead_material = 1338;

    public static final int abc_text_size_subtitle_material_toolbar = 1339;

    public static final int abc_text_size_title_material = 1340;

    public static final int abc_text_size_title_material_toolbar = 1341;

    /**
     * First name outside the abc_ prefix block. It lands right after
     * abc_text_size_title_material_toolbar at 1341 because "abc" sorts before "act" ('b' before
     * 'c').
     */
    public static final int action_bar_size = 1342;

    public static final int activity_horizontal_margin = 1343;

    public static final int activity_vertical_margin = 1344;

    public static final int app_text_content = 1345;

    public static final int app_text_title = 1346;

    public static final int appcompat_dialog_background_inset = 1347;

    public static final int cardview_compat_inset_shadow = 1348;

    public static final int cardview_default_elevation = 1349;

    public static final int cardview_default_radius = 1350;

    public static final int clock_face_margin_start = 1351;

    public static final int compat_button_inset_horizontal_material = 1352;

    public static final int compat_button_inset_vertical_material = 1353;

    public static final int compat_button_padding_horizontal_material = 1354;

    public static final int compat_button_padding_vertical_material = 1355;

    public static final int compat_control_corner_material = 1356;

    public static final int compat_notification_large_icon_max_height = 1357;

    public static final int compat_notification_large_icon_max_width = 1358;

    public static final int default_dimension = 1359;

    public static final int design_appbar_elevation = 1360;

    /**
     * Max sorts before min because 'a' comes before 'i', so this entry holds 1361 and its min
     * partner holds 1362. The same order gives 1367 and 1368 for the item_max_width and
     * item_min_width pair below.
     */
    public static final int design_bottom_navigation_active_item_max_width = 1361;

    public static final int design_bottom_navigation_active_item_min_width = 1362;

    public static final int design_bottom_navigation_active_text_size = 1363;

    public static final int design_bottom_navigation_elevation = 1364;

    public static final int design_bottom_navigation_height = 1365;

    public static final int design_bottom_navigation_icon_size = 1366;

    public static final int design_bottom_navigation_item_max_width = 1367;

    public static final int design_bottom_navigation_item_min_width = 1368;

    public static final int design_bottom_navigation_label_padding = 1369;

    public static final int design_bottom_navigation_margin = 1370;

    public static final int design_bottom_navigation_shadow_height = 1371;

    public static final int design_bottom_navigation_text_size = 1372;

    public static final int design_bottom_sheet_elevation = 1373;

    public static final int design_bottom_sheet_modal_elevation = 1374;

    public static final int design_bottom_sheet_peek_height_min = 1375;

    public static final int design_fab_border_width = 1376;

    public static final int design_fab_elevation = 1377;

    public static final int design_fab_image_size = 1378;

    public static final int design_fab_size_mini = 1379;

    public static final int design_fab_size_normal = 1380;

    public static final int design_fab_translation_z_hovered_focused = 1381;

    public static final int design_fab_translation_z_pressed = 1382;

    public static final int design_navigation_elevation = 1383;

    public static final int design_navigation_icon_padding = 1384;

    public static final int design_navigation_icon_size = 1385;

    public static final int design_navigation_item_horizontal_padding = 1386;

    public static final int design_navigation_item_icon_padding = 1387;

    public static final int design_navigation_max_width = 1388;

    public static final int design_navigation_padding_bottom = 1389;

    public static final int design_navigation_separator_vertical_padding = 1390;

    public static final int design_snackbar_action_inline_max_width = 1391;

    public static final int design_snackbar_action_text_color_alpha = 1392;

    public static final int design_snackbar_background_corner_radius = 1393;

    public static final int design_snackbar_elevation = 1394;

    public static final int design_snackbar_extra_spacing_horizontal = 1395;

    public static final int design_snackbar_max_width = 1396;

    public static final int design_snackbar_min_width = 1397;

    public static final int design_snackbar_padding_horizontal = 1398;

    public static final int design_snackbar_padding_vertical = 1399;

    /**
     * A name that extends another as a prefix sorts directly after it. That is why
     * padding_vertical holds 1399 and this one holds 1400.
     */
    public static final int design_snackbar_padding_vertical_2lines = 1400;

    public static final int design_snackbar_text_size = 1401;

    public static final int design_tab_max_width = 1402;

    public static final int design_tab_scrollable_min_width = 1403;

    public static final int design_tab_text_size = 1404;

    public static final int design_tab_text_size_2line = 1405;

    public static final int design_textinput_caption_translate_y = 1406;

    public static final int disabled_alpha_material_dark = 1407;

    public static final int disabled_alpha_material_light = 1408;

    /**
     * Start of the dp_ series at 1409, offset 149 from the first entry. From here on the order is
     * textual: dp_1, then dp_10, then dp_100 through dp_109, then dp_11. That yields 1409, 1410,
     * 1411–1420, 1421.
     */
    public static final int dp_1 = 1409;

    public static final int dp_10 = 1410;

    /**
     * Sorts before dp_101 and after dp_10 because "dp_10" is a prefix of "dp_100", and '0' is the
     * lowest digit that can follow it.
     */
    public static final int dp_100 = 1411;

    public static final int dp_101 = 1412;

    public static final int dp_102 = 1413;

    public static final int dp_103 = 1414;

    public static final int dp_104 = 1415;

    public static final int dp_105 = 1416;

    public static final int dp_106 = 1417;

    public static final int dp_107 = 1418;

    public static final int dp_108 = 1419;

    public static final int dp_109 = 1420;

    /**
     * Takes 1421, right after dp_109 at 1420. In the shown constants each two-digit name dp_1k
     * holds 1410 + 11k and is followed by its ten three-digit names dp_1k0 to dp_1k9, which hold
     * 1411 + 11k + j. For example, dp_11 is 1410 + 11 = 1421 and dp_110 is 1411 + 11 + 0 = 1422.
     */
    public static final int dp_11 = 1421;

    public static final int dp_110 = 1422;

    public static final int dp_111 = 1423;

    public static final int dp_112 = 1424;

    public static final int dp_113 = 1425;

    public static final int dp_114 = 1426;

    public static final int dp_115 = 1427;

    public static final int dp_116 = 1428;

    public static final int dp_117 = 1429;

    public static final int dp_118 = 1430;

    public static final int dp_119 = 1431;

    /**
     * Checks the block pattern: k = 2 gives 1410 + 22 = 1432 for dp_12, and dp_125 below gives
     * 1411 + 22 + 5 = 1438, matching its declared value.
     */
    public static final int dp_12 = 1432;

    public static final int dp_120 = 1433;

    public static final int dp_121 = 1434;

    public static final int dp_122 = 1435;

    public static final int dp_123 = 1436;

    public static final int dp_124 = 1437;

    public static final int dp_125 = 1438;

    public static final int dp_126 = 1439;

    public static final int dp_127 = 1440;

    public static final int dp_128 = 1441;

    public static final int dp_129 = 1442;

    public static final int dp_13 = 1443;

    public static final int dp_130 = 1444;

    public static final int dp_131 = 1445;

    public static final int dp_132 = 1446;

    public static final int dp_133 = 1447;

    public static final int dp_134 = 1448;

    public static final int dp_135 = 1449;

    public static final int dp_136 = 1450;

    public static final int dp_137 = 1451;

    public static final int dp_138 = 1452;

    public static final int dp_139 = 1453;

    public static final int dp_14 = 1454;

    public static final int dp_140 = 1455;

    public static final int dp_141 = 1456;

    public static final int dp_142 = 1457;

    public static final int dp_143 = 1458;

    public static final int dp_144 = 1459;

    public static final int dp_145 = 1460;

    public static final int dp_146 = 1461;

    public static final int dp_147 = 1462;

    public static final int dp_148 = 1463;

    public static final int dp_149 = 1464;

    public static final int dp_15 = 1465;

    public static final int dp_150 = 1466;

    public static final int dp_151 = 1467;

    public static final int dp_152 = 1468;

    public static final int dp_153 = 1469;

    public static final int dp_154 = 1470;

    public static final int dp_155 = 1471;

    public static final int dp_156 = 1472;

    public static final int dp_157 = 1473;

    public static final int dp_158 = 1474;

    public static final int dp_159 = 1475;

    /**
     * Holds 1476, from 1410 + 11 × 6. This is the dp_16 without an underscore and is not the same
     * identifier as _dp_16 at 1260.
     */
    public static final int dp_16 = 1476;

    public static final int dp_160 = 1477;

    public static final int dp_161 = 1478;

    public static final int dp_162 = 1479;

    public static final int dp_163 = 1480;

    public static final int dp_164 = 1481;

    public static final int dp_165 = 1482;

    public static final int dp_166 = 1483;

    public static final int dp_167 = 1484;

    public static final int dp_168 = 1485;

    public static final int dp_169 = 1486;

    public static final int dp_17 = 1487;

    public static final int dp_170 = 1488;

    public static final int dp_171 = 1489;

    public static final int dp_172 = 1490;

    public static final int dp_173 = 1491;

    public static final int dp_174 = 1492;

    public static final int dp_175 = 1493;

    public static final int dp_176 = 1494;

    public static final int dp_177 = 1495;

    public static final int dp_178 = 1496;

    public static final int dp_179 = 1497;

    /**
     * Holds 1410 + 11 × 8 = 1498, the last two-digit dp name shown. Only dp_180 and dp_181 follow
     * it in this group.
     */
    public static final int dp_18 = 1498;

    public static final int dp_180 = 1499;

    /**
     * Last dimension constant. It holds 1411 + 88 + 1 = 1500, which closes the range at 1260 + 241
     * − 1.
     */
    public static final int dp_181 = 1500;
  }

  /**
   * Holds 180 drawable constants numbered 2121 through 2300 without gaps, in the same code-point
   * name order. The range does not touch the dimension or id ranges, so a value read at run time
   * belongs to exactly one group here.
   */
  public static final class drawable {

    /**
     * Listed first because of the leading underscore. Round3_bg precedes round3_dark_bg since "bg"
     * sorts before "dark" ('b' before 'd'), giving 2121 and 2122.
     */
    public static final int _xpopup_round3_bg = 2121;

    public static final int _xpopup_round3_dark_bg = 2122;

    public static final int _xpopup_shadow = 2123;

    public static final int abc_ab_share_pack_mtrl_alpha = 2124;

    public static final int abc_action_bar_item_background_material = 2125;

    public static final int abc_btn_borderless_material = 2126;

    public static final int abc_btn_check_material = 2127;

    /**
     * A name that extends the previous one as a prefix comes directly after it, so the material
     * entry is 2127 and this anim entry is 2128. The radio pair below repeats the pattern with
     * 2133 and 2134.
     */
    public static final int abc_btn_check_material_anim = 2128;

    /**
     * The numeric suffixes here are zero-padded to the same width, so textual order matches
     * numeric order: _000 at 2129 comes before _015 at 2130. The unpadded dp_ dimension names lack
     * this property.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2129;

    public static final int abc_btn_check_to_on_mtrl_015 = 2130;

    public static final int abc_btn_colored_material = 2131;

    public static final int abc_btn_default_mtrl_shape = 2132;

    public static final int abc_btn_radio_material = 2133;

    public static final int abc_btn_radio_material_anim = 2134;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2135;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2136;

    /**
     * Same padding effect with five digits: _00001 at 2137 precedes _00012 at 2138, which would
     * not hold if the suffixes were written as 1 and 12.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2137;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2138;

    public static final int abc_cab_background_internal_bg = 2139;

    public static final int abc_cab_background_top_material = 2140;

    public static final int abc_cab_background_top_mtrl_alpha = 2141;

    public static final int abc_control_background_material = 2142;

    public static final int abc_dialog_material_background = 2143;

    public static final int abc_edit_text_material = 2144;

    public static final int abc_ic_ab_back_material = 2145;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2146;

    public static final int abc_ic_clear_material = 2147;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2148;

    public static final int abc_ic_go_search_api_material = 2149;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2150;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2151;

    public static final int abc_ic_menu_overflow_material = 2152;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2153;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2154;

    public static final int abc_ic_menu_share_mtrl_alpha = 2155;

    public static final int abc_ic_search_api_material = 2156;

    public static final int abc_ic_voice_search_api_material = 2157;

    public static final int abc_item_background_holo_dark = 2158;

    public static final int abc_item_background_holo_light = 2159;

    public static final int abc_list_divider_material = 2160;

    public static final int abc_list_divider_mtrl_alpha = 2161;

    public static final int abc_list_focused_holo = 2162;

    public static final int abc_list_longpressed_holo = 2163;

    public static final int abc_list_pressed_holo_dark = 2164;

    public static final int abc_list_pressed_holo_light = 2165;

    public static final int abc_list_selector_background_transition_holo_dark = 2166;

    public static final int abc_list_selector_background_transition_holo_light = 2167;

    public static final int abc_list_selector_disabled_holo_dark = 2168;

    public static final int abc_list_selector_disabled_holo_light = 2169;

    public static final int abc_list_selector_holo_dark = 2170;

    public static final int abc_list_selector_holo_light = 2171;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2172;

    public static final int abc_popup_background_mtrl_mult = 2173;

    public static final int abc_ratingbar_indicator_material = 2174;

    public static final int abc_ratingbar_material = 2175;

    public static final int abc_ratingbar_small_material = 2176;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2177;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2178;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2179;

    public static final int abc_scrubber_primary_mtrl_alpha = 2180;

    public static final int abc_scrubber_track_mtrl_alpha = 2181;

    public static final int abc_seekbar_thumb_material = 2182;

    public static final int abc_seekbar_tick_mark_material = 2183;

    public static final int abc_seekbar_track_material = 2184;

    public static final int abc_spinner_mtrl_am_alpha = 2185;

    public static final int abc_spinner_textfield_background_material = 2186;

    public static final int abc_star_black_48dp = 2187;

    /**
     * "black" sorts before "half" ('b' before 'h'), so the full star drawable is 2187 and this
     * half star is 2188.
     */
    public static final int abc_star_half_black_48dp = 2188;

    public static final int abc_switch_thumb_material = 2189;

    public static final int abc_switch_track_mtrl_alpha = 2190;

    public static final int abc_tab_indicator_material = 2191;

    public static final int abc_tab_indicator_mtrl_alpha = 2192;

    public static final int abc_text_cursor_material = 2193;

    public static final int abc_text_select_handle_left_mtrl = 2194;

    public static final int abc_text_select_handle_middle_mtrl = 2195;

    public static final int abc_text_select_handle_right_mtrl = 2196;

    public static final int abc_textfield_activated_mtrl_alpha = 2197;

    public static final int abc_textfield_default_mtrl_alpha = 2198;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2199;

    public static final int abc_textfield_search_default_mtrl_alpha = 2200;

    public static final int abc_textfield_search_material = 2201;

    public static final int abc_vector_test = 2202;

    /**
     * The avd_ pair follows the abc_ block, since 'b' sorts before 'v'. Hide precedes show, giving
     * 2203 and 2204.
     */
    public static final int avd_hide_password = 2203;

    public static final int avd_show_password = 2204;

    /**
     * Start of the bg_ names at 2205, after avd_show_password at 2204, because "avd" sorts before
     * "bg" ('a' before 'b').
     */
    public static final int bg_actionsheet_cancel = 2205;

    public static final int bg_actionsheet_header = 2206;

    public static final int bg_alertbutton_bottom = 2207;

    public static final int bg_alertbutton_left = 2208;

    public static final int bg_alertbutton_none = 2209;

    public static final int bg_alertbutton_right = 2210;

    public static final int bg_alertview_alert = 2211;

    public static final int bg_button_blue = 2212;

    public static final int bg_button_white_line = 2213;

    public static final int bg_button_white_rond = 2214;

    public static final int bg_security_code = 2215;

    public static final int bg_svprogresshuddefault = 2216;

    public static final int box_bottom_line_bg = 2217;

    public static final int box_empty_line_bg = 2218;

    public static final int box_line_bg = 2219;

    public static final int box_white_line_bg = 2220;

    /**
     * Each checked, unchecked, off or on state sits next to its animation entry, because the
     * longer name only extends it after a shared prefix. That yields 2221 and 2222, then 2223 and
     * 2224.
     */
    public static final int btn_checkbox_checked_mtrl = 2221;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2222;

    public static final int btn_checkbox_unchecked_mtrl = 2223;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2224;

    public static final int btn_radio_off_mtrl = 2225;

    public static final int btn_radio_off_to_on_mtrl_animation = 2226;

    public static final int btn_radio_on_mtrl = 2227;

    public static final int btn_radio_on_to_off_mtrl_animation = 2228;

    public static final int button_bg_state3 = 2229;

    public static final int design_fab_background = 2230;

    public static final int design_ic_visibility = 2231;

    public static final int design_ic_visibility_off = 2232;

    public static final int design_password_eye = 2233;

    public static final int design_snackbar_background = 2234;

    public static final int footer_error = 2235;

    public static final int footer_loading = 2236;

    public static final int footer_loading_progress = 2237;

    public static final int ic_clock_black_24dp = 2238;

    public static final int ic_keyboard_black_24dp = 2239;

    public static final int ic_launcher_background = 2240;

    public static final int ic_launcher_foreground = 2241;

    public static final int ic_mtrl_checked_circle = 2242;

    public static final int ic_mtrl_chip_checked_black = 2243;

    public static final int ic_mtrl_chip_checked_circle = 2244;

    public static final int ic_mtrl_chip_close_circle = 2245;

    public static final int ic_svstatus_loading = 2246;

    public static final int item_list_status2 = 2247;

    public static final int loading_progress_bg = 2248;

    public static final int material_cursor_drawable = 2249;

    public static final int material_ic_calendar_black_24dp = 2250;

    public static final int material_ic_clear_black_24dp = 2251;

    public static final int material_ic_edit_black_24dp = 2252;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2253;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2254;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2255;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2256;

    public static final int material_ic_menu_arrow_down_black_24dp = 2257;

    public static final int material_ic_menu_arrow_up_black_24dp = 2258;

    public static final int mtrl_dialog_background = 2259;

    public static final int mtrl_dropdown_arrow = 2260;

    public static final int mtrl_ic_arrow_drop_down = 2261;

    public static final int mtrl_ic_arrow_drop_up = 2262;

    public static final int mtrl_ic_cancel = 2263;

    public static final int mtrl_ic_error = 2264;

    public static final int mtrl_navigation_bar_item_background = 2265;

    public static final int mtrl_popupmenu_background = 2266;

    public static final int mtrl_popupmenu_background_dark = 2267;

    public static final int mtrl_tabs_default_indicator = 2268;

    public static final int navigation_empty_icon = 2269;

    public static final int notification_action_background = 2270;

    public static final int notification_bg = 2271;

    public static final int notification_bg_low = 2272;

    public static final int notification_bg_low_normal = 2273;

    public static final int notification_bg_low_pressed = 2274;

    public static final int notification_bg_normal = 2275;

    public static final int notification_bg_normal_pressed = 2276;

    public static final int notification_icon_background = 2277;

    public static final int notification_template_icon_bg = 2278;

    public static final int notification_template_icon_low_bg = 2279;

    public static final int notification_tile_bg = 2280;

    public static final int notify_panel_notification_icon_bg = 2281;

    public static final int pet_tab_foucs_bg = 2282;

    public static final int photo_choose_bg = 2283;

    public static final int progress_bar_ct = 2284;

    public static final int seekbar_bg = 2285;

    public static final int selector_back = 2286;

    public static final int selector_back_white = 2287;

    public static final int selector_cb_color = 2288;

    public static final int selector_disk = 2289;

    /**
     * The five main menu selectors have single-digit suffixes, so their textual and numeric order
     * agree. Selector_main_menu_n holds 2289 + n, for example n = 3 gives 2292.
     */
    public static final int selector_main_menu_1 = 2290;

    public static final int selector_main_menu_2 = 2291;

    public static final int selector_main_menu_3 = 2292;

    public static final int selector_main_menu_4 = 2293;

    public static final int selector_main_menu_5 = 2294;

    public static final int switch_button_bar = 2295;

    public static final int test_custom_background = 2296;

    public static final int text_main_menu = 2297;

    public static final int tooltip_frame_dark = 2298;

    public static final int tooltip_frame_light = 2299;

    /**
     * Last drawable constant, at 2121 + 180 − 1 = 2300.
     */
    public static final int white_ring_bg = 2300;
  }

  /**
   * Nested as a static class, so callers reach the constants through R2.id without any R2 or id
   * instance. Every member is an int fixed at compile time, so each one can serve as a switch
   * case label or an annotation argument. The values run without gaps from 2326 up to 2870, and
   * no two names share one. The numbers rise with the names in sorted order: "add" is 2372 and
   * the next name, "alertButtonListView", is 2373.
   */
  public static final class id {
    /**
     * One declaration lists every constant, so they all share these modifiers and end at the
     * single semicolon after the last entry. The names are sorted as strings, not as numbers,
     * so accessibility_custom_action_2 (2332) comes after _19 (2331) and before _20 (2333). A
     * new entry needs a value no other name uses. If two constants are equal, a switch that
     * lists both fails to compile with a duplicate case label, and an if-chain cannot tell
     * them apart, so it silently takes the first branch that matches.
     */
    public static final int
    accessibility_custom_action_14 = 2326,
    accessibility_custom_action_15 = 2327,
    accessibility_custom_action_16 = 2328,
    accessibility_custom_action_17 = 2329,
    accessibility_custom_action_18 = 2330,
    accessibility_custom_action_19 = 2331,
    accessibility_custom_action_2 = 2332,
    accessibility_custom_action_20 = 2333,
    accessibility_custom_action_21 = 2334,
    accessibility_custom_action_22 = 2335,
    accessibility_custom_action_23 = 2336,
    accessibility_custom_action_24 = 2337,
    accessibility_custom_action_25 = 2338,
    accessibility_custom_action_26 = 2339,
    accessibility_custom_action_27 = 2340,
    accessibility_custom_action_28 = 2341,
    accessibility_custom_action_29 = 2342,
    accessibility_custom_action_3 = 2343,
    accessibility_custom_action_30 = 2344,
    accessibility_custom_action_31 = 2345,
    accessibility_custom_action_4 = 2346,
    accessibility_custom_action_5 = 2347,
    accessibility_custom_action_6 = 2348,
    accessibility_custom_action_7 = 2349,
    accessibility_custom_action_8 = 2350,
    accessibility_custom_action_9 = 2351,
    action0 = 2352,
    action_bar = 2353,
    action_bar_activity_content = 2354,
    action_bar_container = 2355,
    action_bar_root = 2356,
    action_bar_spinner = 2357,
    action_bar_subtitle = 2358,
    action_bar_title = 2359,
    action_container = 2360,
    action_context_bar = 2361,
    action_divider = 2362,
    action_image = 2363,
    action_menu_divider = 2364,
    action_menu_presenter = 2365,
    action_mode_bar = 2366,
    action_mode_bar_stub = 2367,
    action_mode_close_button = 2368,
    action_text = 2369,
    actions = 2370,
    activity_chooser_view_content = 2371,
    add = 2372,
    alertButtonListView = 2373,
    alertTitle = 2374,
    aligned = 2375,
    all = 2376,
    all_light = 2377,
    always = 2378,
    animateToEnd = 2379,
    animateToStart = 2380,
    arc = 2381,
    asConfigured = 2382,
    async = 2383,
    attachPopupContainer = 2384,
    auto = 2385,
    autoComplete = 2386,
    autoCompleteToEnd = 2387,
    autoCompleteToStart = 2388,
    barrier = 2389,
    baseline = 2390,
    beginOnFirstDraw = 2391,
    beginning = 2392,
    blocking = 2393,
    bottom = 2394,
    bottomPopupContainer = 2395,
    bounce = 2396,
    btn_next = 2397,
    btn_search = 2398,
    buttonPanel = 2399,
    cache_measures = 2400,
    cancel_action = 2401,
    cancel_button = 2402,
    cb_center_light = 2403,
    cb_color = 2404,
    cb_light_all = 2405,
    center = 2406,
    centerPopupContainer = 2407,
    center_horizontal = 2408,
    center_light = 2409,
    center_vertical = 2410,
    chain = 2411,
    chains = 2412,
    check_view = 2413,
    checkbox = 2414,
    checked = 2415,
    chip = 2416,
    chip1 = 2417,
    chip2 = 2418,
    chip3 = 2419,
    chip_group = 2420,
    chronometer = 2421,
    circle_center = 2422,
    clear_text = 2423,
    clip_horizontal = 2424,
    clip_vertical = 2425,
    clockwise = 2426,
    collapseActionView = 2427,
    confirm_button = 2428,
    container = 2429,
    content = 2430,
    contentPanel = 2431,
    content_container = 2432,
    contiguous = 2433,
    coordinator = 2434,
    cos = 2435,
    counterclockwise = 2436,
    custom = 2437,
    customPanel = 2438,
    cut = 2439,
    date_picker_actions = 2440,
    decelerate = 2441,
    decelerateAndComplete = 2442,
    decor_content_parent = 2443,
    default_activity_button = 2444,
    deltaRelative = 2445,
    dependency_ordering = 2446,
    design_bottom_sheet = 2447,
    design_menu_item_action_area = 2448,
    design_menu_item_action_area_stub = 2449,
    design_menu_item_text = 2450,
    design_navigation_view = 2451,
    dialog_button = 2452,
    dimensions = 2453,
    direct = 2454,
    disableHome = 2455,
    disablePostScroll = 2456,
    disableScroll = 2457,
    disjoint = 2458,
    divide = 2459,
    dragDown = 2460,
    dragEnd = 2461,
    dragLeft = 2462,
    dragRight = 2463,
    dragStart = 2464,
    dragUp = 2465,
    drawerContentContainer = 2466,
    drawerLayout = 2467,
    dropdown_menu = 2468,
    easeIn = 2469,
    easeInOut = 2470,
    easeOut = 2471,
    edit_query = 2472,
    elastic = 2473,
    end = 2474,
    endToStart = 2475,
    end_padder = 2476,
    end_viewstub = 2477,
    enterAlways = 2478,
    enterAlwaysCollapsed = 2479,
    etName = 2480,
    etName1 = 2481,
    et_input = 2482,
    exitUntilCollapsed = 2483,
    expand_activities_button = 2484,
    expanded_menu = 2485,
    fade = 2486,
    fill = 2487,
    fill_horizontal = 2488,
    fill_vertical = 2489,
    filled = 2490,
    fitToContents = 2491,
    fixed = 2492,
    flip = 2493,
    floating = 2494,
    forever = 2495,
    fragment_container_view_tag = 2496,
    ghost_view = 2497,
    ghost_view_holder = 2498,
    glide_custom_view_target_tag = 2499,
    gone = 2500,
    graph = 2501,
    graph_wrap = 2502,
    group_divider = 2503,
    grouping = 2504,
    groups = 2505,
    guideline = 2506,
    header_title = 2507,
    hideable = 2508,
    home = 2509,
    homeAsUp = 2510,
    honorRequest = 2511,
    horizontal = 2512,
    icon = 2513,
    icon_group = 2514,
    ifRoom = 2515,
    ignore = 2516,
    ignoreRequest = 2517,
    image = 2518,
    img_back = 2519,
    img_connect = 2520,
    imv_led_palettle = 2521,
    info = 2522,
    invisible = 2523,
    inward = 2524,
    italic = 2525,
    item_code_iv1 = 2526,
    item_code_iv2 = 2527,
    item_code_iv3 = 2528,
    item_code_iv4 = 2529,
    item_edittext = 2530,
    item_touch_helper_previous_elevation = 2531,
    iv_add = 2532,
    iv_add_hou = 2533,
    iv_bg = 2534,
    iv_custom_color = 2535,
    iv_device_icon = 2536,
    iv_image = 2537,
    iv_mode = 2538,
    iv_more = 2539,
    iv_shor = 2540,
    iv_shor_hou = 2541,
    jumpToEnd = 2542,
    jumpToStart = 2543,
    labeled = 2544,
    layout = 2545,
    layout_empty = 2546,
    left = 2547,
    leftToRight = 2548,
    line1 = 2549,
    line3 = 2550,
    line_bg = 2551,
    linear = 2552,
    linear_custom = 2553,
    listMode = 2554,
    list_item = 2555,
    ll = 2556,
    loAlertButtons = 2557,
    loAlertHeader = 2558,
    loading_progress = 2559,
    loading_text = 2560,
    loading_view = 2561,
    loading_viewstub = 2562,
    masked = 2563,
    material_clock_display = 2564,
    material_clock_face = 2565,
    material_clock_hand = 2566,
    material_clock_period_am_button = 2567,
    material_clock_period_pm_button = 2568,
    material_clock_period_toggle = 2569,
    material_hour_text_input = 2570,
    material_hour_tv = 2571,
    material_label = 2572,
    material_minute_text_input = 2573,
    material_minute_tv = 2574,
    material_textinput_timepicker = 2575,
    material_timepicker_cancel_button = 2576,
    material_timepicker_container = 2577,
    material_timepicker_edit_text = 2578,
    material_timepicker_mode_button = 2579,
    material_timepicker_ok_button = 2580,
    material_timepicker_view = 2581,
    material_value_index = 2582,
    media_actions = 2583,
    message = 2584,
    middle = 2585,
    mini = 2586,
    month_grid = 2587,
    month_navigation_bar = 2588,
    month_navigation_fragment_toggle = 2589,
    month_navigation_next = 2590,
    month_navigation_previous = 2591,
    month_title = 2592,
    motion_base = 2593,
    mtrl_anchor_parent = 2594,
    mtrl_calendar_day_selector_frame = 2595,
    mtrl_calendar_days_of_week = 2596,
    mtrl_calendar_frame = 2597,
    mtrl_calendar_main_pane = 2598,
    mtrl_calendar_months = 2599,
    mtrl_calendar_selection_frame = 2600,
    mtrl_calendar_text_input_frame = 2601,
    mtrl_calendar_year_selector_frame = 2602,
    mtrl_card_checked_layer_id = 2603,
    mtrl_child_content_container = 2604,
    mtrl_internal_children_alpha_tag = 2605,
    mtrl_motion_snapshot_view = 2606,
    mtrl_picker_fullscreen = 2607,
    mtrl_picker_header = 2608,
    mtrl_picker_header_selection_text = 2609,
    mtrl_picker_header_title_and_selection = 2610,
    mtrl_picker_header_toggle = 2611,
    mtrl_picker_text_input_date = 2612,
    mtrl_picker_text_input_range_end = 2613,
    mtrl_picker_text_input_range_start = 2614,
    mtrl_picker_title_text = 2615,
    mtrl_view_tag_bottom_padding = 2616,
    multiply = 2617,
    navigation_bar_item_icon_view = 2618,
    navigation_bar_item_labels_group = 2619,
    navigation_bar_item_large_label_view = 2620,
    navigation_bar_item_small_label_view = 2621,
    navigation_header_container = 2622,
    network_error_viewstub = 2623,
    never = 2624,
    noScroll = 2625,
    none = 2626,
    normal = 2627,
    notification_background = 2628,
    notification_main_column = 2629,
    notification_main_column_container = 2630,
    off = 2631,
    on = 2632,
    other_light = 2633,
    outline = 2634,
    outmost_container = 2635,
    outward = 2636,
    packed = 2637,
    pager = 2638,
    parallax = 2639,
    parent = 2640,
    parentPanel = 2641,
    parentRelative = 2642,
    parent_matrix = 2643,
    password_toggle = 2644,
    path = 2645,
    pathRelative = 2646,
    peekHeight = 2647,
    percent = 2648,
    photoViewContainer = 2649,
    pin = 2650,
    placeholderView = 2651,
    position = 2652,
    postLayout = 2653,
    progress_circular = 2654,
    progress_horizontal = 2655,
    radio = 2656,
    ratio = 2657,
    rdo_main_menu_1 = 2658,
    rdo_main_menu_2 = 2659,
    rdo_main_menu_3 = 2660,
    rdo_main_menu_4 = 2661,
    rdo_main_menu_5 = 2662,
    rectangles = 2663,
    recyclerView = 2664,
    recycler_view = 2665,
    recycler_view_car_place = 2666,
    recycler_view_color = 2667,
    recycler_view_custom = 2668,
    recycler_view_custom_color = 2669,
    recycler_view_dial = 2670,
    recycler_view_direction = 2671,
    recycler_view_light_dir = 2672,
    recycler_view_mode = 2673,
    recycler_view_open_door = 2674,
    recycler_view_other = 2675,
    recycler_view_radar = 2676,
    recycler_view_rgb = 2677,
    recycler_view_speed = 2678,
    recycler_view_study = 2679,
    recycler_view_voice = 2680,
    recycler_view_welcome_color = 2681,
    recycler_view_welcome_ts = 2682,
    recycler_view_ying = 2683,
    reverseSawtooth = 2684,
    rg_dir = 2685,
    rg_main_menu = 2686,
    rg_off_on = 2687,
    right = 2688,
    rightToLeft = 2689,
    right_icon = 2690,
    right_side = 2691,
    rlDialogContainer = 2692,
    rounded = 2693,
    row_index_key = 2694,
    save_non_transition_alpha = 2695,
    save_overlay_view = 2696,
    sawtooth = 2697,
    scale = 2698,
    screen = 2699,
    scroll = 2700,
    scrollIndicatorDown = 2701,
    scrollIndicatorUp = 2702,
    scrollView = 2703,
    scrollable = 2704,
    search_badge = 2705,
    search_bar = 2706,
    search_button = 2707,
    search_close_btn = 2708,
    search_edit_frame = 2709,
    search_go_btn = 2710,
    search_mag_icon = 2711,
    search_plate = 2712,
    search_src_text = 2713,
    search_voice_btn = 2714,
    seek_2 = 2715,
    seek_all = 2716,
    seek_color_interval = 2717,
    seek_color_length = 2718,
    seek_color_speed = 2719,
    seek_fw = 2720,
    seek_lk = 2721,
    seek_rbg_light = 2722,
    seek_speed = 2723,
    seek_voice = 2724,
    seek_water_light = 2725,
    select_dialog_listview = 2726,
    selected = 2727,
    selection_type = 2728,
    shortcut = 2729,
    showCustom = 2730,
    showHome = 2731,
    showTitle = 2732,
    sin = 2733,
    skipCollapsed = 2734,
    slide = 2735,
    snackbar_action = 2736,
    snackbar_text = 2737,
    snap = 2738,
    snapMargins = 2739,
    spacer = 2740,
    special_effects_controller_view_tag = 2741,
    spline = 2742,
    split_action_bar = 2743,
    spread = 2744,
    spread_inside = 2745,
    square = 2746,
    src_atop = 2747,
    src_in = 2748,
    src_over = 2749,
    standard = 2750,
    start = 2751,
    startHorizontal = 2752,
    startToEnd = 2753,
    startVertical = 2754,
    staticLayout = 2755,
    staticPostLayout = 2756,
    status_bar_latest_event_content = 2757,
    stop = 2758,
    stretch = 2759,
    submenuarrow = 2760,
    submit_area = 2761,
    tabMode = 2762,
    tag_accessibility_actions = 2763,
    tag_accessibility_clickable_spans = 2764,
    tag_accessibility_heading = 2765,
    tag_accessibility_pane_title = 2766,
    tag_on_apply_window_listener = 2767,
    tag_on_receive_content_listener = 2768,
    tag_on_receive_content_mime_types = 2769,
    tag_screen_reader_focusable = 2770,
    tag_state_description = 2771,
    tag_transition_group = 2772,
    tag_unhandled_key_event_manager = 2773,
    tag_unhandled_key_listeners = 2774,
    tag_window_insets_animation_callback = 2775,
    test_checkbox_android_button_tint = 2776,
    test_checkbox_app_button_tint = 2777,
    test_radiobutton_android_button_tint = 2778,
    test_radiobutton_app_button_tint = 2779,
    text = 2780,
    text2 = 2781,
    textEnd = 2782,
    textSpacerNoButtons = 2783,
    textSpacerNoTitle = 2784,
    textStart = 2785,
    textTop = 2786,
    text_input_end_icon = 2787,
    text_input_error_icon = 2788,
    text_input_start_icon = 2789,
    textinput_counter = 2790,
    textinput_error = 2791,
    textinput_helper_text = 2792,
    textinput_placeholder = 2793,
    textinput_prefix_text = 2794,
    textinput_suffix_text = 2795,
    time = 2796,
    title = 2797,
    titleDividerNoCustom = 2798,
    title_template = 2799,
    toggle = 2800,
    toolbar = 2801,
    top = 2802,
    topPanel = 2803,
    touch_outside = 2804,
    transitionToEnd = 2805,
    transitionToStart = 2806,
    transition_current_scene = 2807,
    transition_layout_save = 2808,
    transition_position = 2809,
    transition_scene_layoutid_cache = 2810,
    transition_transform = 2811,
    triangle = 2812,
    tvAlert = 2813,
    tvAlertCancel = 2814,
    tvAlertMsg = 2815,
    tvAlertTitle = 2816,
    tv_back_study = 2817,
    tv_cancel = 2818,
    tv_cancel_date = 2819,
    tv_clean_color = 2820,
    tv_color_bg = 2821,
    tv_company_value = 2822,
    tv_confirm = 2823,
    tv_content = 2824,
    tv_count = 2825,
    tv_device_name = 2826,
    tv_factory = 2827,
    tv_h_version = 2828,
    tv_message = 2829,
    tv_mode_name = 2830,
    tv_more = 2831,
    tv_number = 2832,
    tv_number_hou = 2833,
    tv_off = 2834,
    tv_on = 2835,
    tv_pager_indicator = 2836,
    tv_reset = 2837,
    tv_s_version = 2838,
    tv_save = 2839,
    tv_seek_2_value = 2840,
    tv_seek_all_value = 2841,
    tv_seek_fw_value = 2842,
    tv_seek_interval_value = 2843,
    tv_seek_length_value = 2844,
    tv_seek_lk_value = 2845,
    tv_seek_rgb_value = 2846,
    tv_seek_speed_value = 2847,
    tv_seek_water_value = 2848,
    tv_select_title = 2849,
    tv_storage_date = 2850,
    tv_study_result = 2851,
    tv_submit = 2852,
    tv_text = 2853,
    tv_title = 2854,
    tv_update = 2855,
    tv_version = 2856,
    txtLoading = 2857,
    txt_title = 2858,
    unchecked = 2859,
    uniform = 2860,
    unlabeled = 2861,
    up = 2862,
    useLogo = 2863,
    vertical = 2864,
    viewStubHorizontal = 2865,
    viewStubVertical = 2866,
    view_offset_helper = 2867,
    view_page = 2868,
    view_tree_lifecycle_owner = 2869,
    view_tree_saved_state_registry_owner = 2870;

    /**
     * Holds eight view id constants numbered 2871 through 2878. They follow the same rule of one
     * step per entry in name order.
     */

    /**
     * First id in the group at 2871. Each later id here is this value plus its zero-based
     * position.
     */
    public static final int view_tree_view_model_store_owner = 2871;

    public static final int visible = 2872;

    /**
     * Follows visible at 2872 because "visible" is a prefix of this name, which places it at 2873.
     */
    public static final int visible_removing_fragment_view_tag = 2873;

    /**
     * Precedes withinBounds because uppercase 'T' (code point 84) sorts before lowercase 'i'
     * (105). The order is by code point, not case-insensitive alphabetical, so this entry is 2874
     * and withinBounds is 2875.
     */
    public static final int withText = 2874;

    public static final int withinBounds = 2875;

    public static final int wrap = 2876;

    /**
     * Comes right after wrap at 2876 because "wrap" is a prefix of this name, giving 2877.
     */
    public static final int wrap_content = 2877;

    /**
     * Last id constant and the highest value in the class, 2878. No other field shares it.
     */
    public static final int zero_corner_chip = 2878;
  }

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

    /**
     * Because each field is a constant expression, editing a value here leaves already compiled
     * callers unchanged. They keep the old number until they are recompiled too, so a changed
     * value must be rebuilt together with every class that reads it. Since no two fields share a
     * value, a switch over any of these names has no duplicate case labels. Adding a field with a
     * value already in use would break that for any switch that lists both.
     */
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
