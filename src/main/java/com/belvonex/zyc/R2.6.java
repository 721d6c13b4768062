/*
 * Maps names to fixed int values, split into two nested holders whose ranges do not overlap. The
 * animation-named holder covers 1 through 46, and the attribute-named holder covers 552 through
 * 979. Every field is a public static final int set from a literal, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it. Changing a number here
 * therefore has no effect on already compiled callers until they are rebuilt. In each holder,
 * names appear in ascending character-code order and values rise by exactly one per line. There is
 * no method, shared mutable state or call order; callers only read the constants.
 */
package com.belvonex.zyc;

/**
 * The outer class is final, which stops subclassing. It declares no constructor, so Java still
 * supplies a public no-argument one and the class can be instantiated, though nothing here needs
 * an instance. Every member is reached statically, as R2.anim.name or R2.attr.name.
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
}
