package android.support.graphics.drawable.animated;

public final class R {

    public R() {
    }

    public static final class anim {

        public anim() {
        }

        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int design_bottom_sheet_slide_in = 2131034122;
        public static int design_bottom_sheet_slide_out = 2131034123;
        public static int design_fab_in = 2131034124;
        public static int design_fab_out = 2131034125;
        public static int design_snackbar_in = 2131034126;
        public static int design_snackbar_out = 2131034127;
    }

    public static final class attr {

        public attr() {
        }

        public static int actionBarDivider = 2130772096;
        public static int actionBarItemBackground = 2130772097;
        public static int actionBarPopupTheme = 2130772090;
        public static int actionBarSize = 2130772095;
        public static int actionBarSplitStyle = 2130772092;
        public static int actionBarStyle = 2130772091;
        public static int actionBarTabBarStyle = 2130772086;
        public static int actionBarTabStyle = 2130772085;
        public static int actionBarTabTextStyle = 2130772087;
        public static int actionBarTheme = 2130772093;
        public static int actionBarWidgetTheme = 2130772094;
        public static int actionButtonStyle = 2130772122;
        public static int actionDropDownStyle = 2130772118;
        public static int actionLayout = 2130772200;
        public static int actionMenuTextAppearance = 2130772098;
        public static int actionMenuTextColor = 2130772099;
        public static int actionModeBackground = 2130772102;
        public static int actionModeCloseButtonStyle = 2130772101;
        public static int actionModeCloseDrawable = 2130772104;
        public static int actionModeCopyDrawable = 2130772106;
        public static int actionModeCutDrawable = 2130772105;
        public static int actionModeFindDrawable = 2130772110;
        public static int actionModePasteDrawable = 2130772107;
        public static int actionModePopupWindowStyle = 2130772112;
        public static int actionModeSelectAllDrawable = 2130772108;
        public static int actionModeShareDrawable = 2130772109;
        public static int actionModeSplitBackground = 2130772103;
        public static int actionModeStyle = 2130772100;
        public static int actionModeWebSearchDrawable = 2130772111;
        public static int actionOverflowButtonStyle = 2130772088;
        public static int actionOverflowMenuStyle = 2130772089;
        public static int actionProviderClass = 2130772202;
        public static int actionViewClass = 2130772201;
        public static int activityChooserViewStyle = 2130772130;
        public static int alertDialogButtonGroupStyle = 2130772165;
        public static int alertDialogCenterButtons = 2130772166;
        public static int alertDialogStyle = 2130772164;
        public static int alertDialogTheme = 2130772167;
        public static int allowStacking = 2130772185;
        public static int ambientEnabled = 2130772266;
        public static int arrowHeadLength = 2130772192;
        public static int arrowShaftLength = 2130772193;
        public static int autoCompleteTextViewStyle = 2130772172;
        public static int background = 2130772049;
        public static int backgroundSplit = 2130772051;
        public static int backgroundStacked = 2130772050;
        public static int backgroundTint = 2130772244;
        public static int backgroundTintMode = 2130772245;
        public static int barLength = 2130772194;
        public static int behavior_hideable = 2130771972;
        public static int behavior_overlapTop = 2130772010;
        public static int behavior_peekHeight = 2130771971;
        public static int borderWidth = 2130772000;
        public static int borderlessButtonStyle = 2130772127;
        public static int bottomSheetDialogTheme = 2130771994;
        public static int bottomSheetStyle = 2130771995;
        public static int buttonBarButtonStyle = 2130772124;
        public static int buttonBarNegativeButtonStyle = 2130772170;
        public static int buttonBarNeutralButtonStyle = 2130772171;
        public static int buttonBarPositiveButtonStyle = 2130772169;
        public static int buttonBarStyle = 2130772123;
        public static int buttonPanelSideLayout = 2130772068;
        public static int buttonSize = 2130772267;
        public static int buttonStyle = 2130772173;
        public static int buttonStyleSmall = 2130772174;
        public static int buttonTint = 2130772186;
        public static int buttonTintMode = 2130772187;
        public static int cameraBearing = 2130772251;
        public static int cameraTargetLat = 2130772252;
        public static int cameraTargetLng = 2130772253;
        public static int cameraTilt = 2130772254;
        public static int cameraZoom = 2130772255;
        public static int checkboxStyle = 2130772175;
        public static int checkedTextViewStyle = 2130772176;
        public static int circleColor = 2130772277;
        public static int circleCrop = 2130772272;
        public static int circularProgressBarStyle = 2130772294;
        public static int circular_gravity = 2130772286;
        public static int circular_indeterminate = 2130772292;
        public static int circular_indeterminate_interval = 2130772293;
        public static int circular_marker_progress = 2130772289;
        public static int circular_progress = 2130772288;
        public static int circular_progress_background_color = 2130772291;
        public static int circular_progress_color = 2130772290;
        public static int circular_stroke_width = 2130772287;
        public static int closeIcon = 2130772210;
        public static int closeItemLayout = 2130772065;
        public static int collapseContentDescription = 2130772235;
        public static int collapseIcon = 2130772234;
        public static int collapsedTitleGravity = 2130771985;
        public static int collapsedTitleTextAppearance = 2130771981;
        public static int color = 2130772188;
        public static int colorAccent = 2130772157;
        public static int colorButtonNormal = 2130772161;
        public static int colorControlActivated = 2130772159;
        public static int colorControlHighlight = 2130772160;
        public static int colorControlNormal = 2130772158;
        public static int colorPrimary = 2130772155;
        public static int colorPrimaryDark = 2130772156;
        public static int colorScheme = 2130772268;
        public static int colorSwitchThumbNormal = 2130772162;
        public static int commitIcon = 2130772215;
        public static int contentInsetEnd = 2130772060;
        public static int contentInsetLeft = 2130772061;
        public static int contentInsetRight = 2130772062;
        public static int contentInsetStart = 2130772059;
        public static int contentScrim = 2130771982;
        public static int controlBackground = 2130772163;
        public static int counterEnabled = 2130772032;
        public static int counterMaxLength = 2130772033;
        public static int counterOverflowTextAppearance = 2130772035;
        public static int counterTextAppearance = 2130772034;
        public static int customNavigationLayout = 2130772052;
        public static int defaultQueryHint = 2130772209;
        public static int dialogPreferredPadding = 2130772116;
        public static int dialogTheme = 2130772115;
        public static int displayOptions = 2130772042;
        public static int divider = 2130772048;
        public static int dividerHorizontal = 2130772129;
        public static int dividerPadding = 2130772198;
        public static int dividerVertical = 2130772128;
        public static int drawableSize = 2130772190;
        public static int drawerArrowStyle = 2130772037;
        public static int dropDownListViewStyle = 2130772147;
        public static int dropdownListPreferredItemHeight = 2130772119;
        public static int editTextBackground = 2130772136;
        public static int editTextColor = 2130772135;
        public static int editTextStyle = 2130772177;
        public static int elevation = 2130772063;
        public static int errorEnabled = 2130772030;
        public static int errorTextAppearance = 2130772031;
        public static int expandActivityOverflowButtonDrawable = 2130772067;
        public static int expanded = 2130771968;
        public static int expandedTitleGravity = 2130771986;
        public static int expandedTitleMargin = 2130771975;
        public static int expandedTitleMarginBottom = 2130771979;
        public static int expandedTitleMarginEnd = 2130771978;
        public static int expandedTitleMarginStart = 2130771976;
        public static int expandedTitleMarginTop = 2130771977;
        public static int expandedTitleTextAppearance = 2130771980;
        public static int fabSize = 2130771998;
        public static int fontPath = 2130772273;
        public static int foregroundInsidePadding = 2130772002;
        public static int gapBetweenBars = 2130772191;
        public static int goIcon = 2130772211;
        public static int headerLayout = 2130772008;
        public static int height = 2130772038;
        public static int hideOnContentScroll = 2130772058;
        public static int hintAnimationEnabled = 2130772036;
        public static int hintEnabled = 2130772029;
        public static int hintTextAppearance = 2130772028;
        public static int homeAsUpIndicator = 2130772121;
        public static int homeLayout = 2130772053;
        public static int icon = 2130772046;
        public static int iconifiedByDefault = 2130772207;
        public static int imageAspectRatio = 2130772271;
        public static int imageAspectRatioAdjust = 2130772270;
        public static int imageButtonStyle = 2130772137;
        public static int indeterminate = 2130772284;
        public static int indeterminateProgressStyle = 2130772055;
        public static int indeterminate_interval = 2130772285;
        public static int initialActivityCount = 2130772066;
        public static int innerSize = 2130772282;
        public static int insetForeground = 2130772009;
        public static int isLightTheme = 2130772039;
        public static int itemBackground = 2130772006;
        public static int itemIconTint = 2130772004;
        public static int itemPadding = 2130772057;
        public static int itemTextAppearance = 2130772007;
        public static int itemTextColor = 2130772005;
        public static int keylines = 2130771988;
        public static int layout = 2130772206;
        public static int layoutManager = 2130772246;
        public static int layout_anchor = 2130771991;
        public static int layout_anchorGravity = 2130771993;
        public static int layout_behavior = 2130771990;
        public static int layout_collapseMode = 2130771973;
        public static int layout_collapseParallaxMultiplier = 2130771974;
        public static int layout_keyline = 2130771992;
        public static int layout_scrollFlags = 2130771969;
        public static int layout_scrollInterpolator = 2130771970;
        public static int listChoiceBackgroundIndicator = 2130772154;
        public static int listDividerAlertDialog = 2130772117;
        public static int listItemLayout = 2130772072;
        public static int listLayout = 2130772069;
        public static int listPopupWindowStyle = 2130772148;
        public static int listPreferredItemHeight = 2130772142;
        public static int listPreferredItemHeightLarge = 2130772144;
        public static int listPreferredItemHeightSmall = 2130772143;
        public static int listPreferredItemPaddingLeft = 2130772145;
        public static int listPreferredItemPaddingRight = 2130772146;
        public static int liteMode = 2130772256;
        public static int logo = 2130772047;
        public static int logoDescription = 2130772238;
        public static int mapType = 2130772250;
        public static int max = 2130772276;
        public static int maxActionInlineWidth = 2130772011;
        public static int maxButtonHeight = 2130772233;
        public static int measureWithLargestChild = 2130772196;
        public static int menu = 2130772003;
        public static int multiChoiceItemLayout = 2130772070;
        public static int navigationContentDescription = 2130772237;
        public static int navigationIcon = 2130772236;
        public static int navigationMode = 2130772041;
        public static int overlapAnchor = 2130772204;
        public static int paddingEnd = 2130772242;
        public static int paddingStart = 2130772241;
        public static int panelBackground = 2130772151;
        public static int panelMenuListTheme = 2130772153;
        public static int panelMenuListWidth = 2130772152;
        public static int pinned = 2130772283;
        public static int pinnedDrawable = 2130772279;
        public static int popupMenuStyle = 2130772133;
        public static int popupTheme = 2130772064;
        public static int popupWindowStyle = 2130772134;
        public static int preserveIconSpacing = 2130772203;
        public static int pressedTranslationZ = 2130771999;
        public static int progress = 2130772275;
        public static int progressBarPadding = 2130772056;
        public static int progressBarStyle = 2130772054;
        public static int progressButtonStyle = 2130772274;
        public static int progressColor = 2130772278;
        public static int queryBackground = 2130772217;
        public static int queryHint = 2130772208;
        public static int radioButtonStyle = 2130772178;
        public static int ratingBarStyle = 2130772179;
        public static int ratingBarStyleIndicator = 2130772180;
        public static int ratingBarStyleSmall = 2130772181;
        public static int reverseLayout = 2130772248;
        public static int rippleColor = 2130771997;
        public static int scopeUris = 2130772269;
        public static int searchHintIcon = 2130772213;
        public static int searchIcon = 2130772212;
        public static int searchViewStyle = 2130772141;
        public static int seekBarStyle = 2130772182;
        public static int selectableItemBackground = 2130772125;
        public static int selectableItemBackgroundBorderless = 2130772126;
        public static int shadowDrawable = 2130772281;
        public static int showAsAction = 2130772199;
        public static int showDividers = 2130772197;
        public static int showText = 2130772225;
        public static int singleChoiceItemLayout = 2130772071;
        public static int spanCount = 2130772247;
        public static int spinBars = 2130772189;
        public static int spinnerDropDownItemStyle = 2130772120;
        public static int spinnerStyle = 2130772183;
        public static int splitTrack = 2130772224;
        public static int srcCompat = 2130772073;
        public static int stackFromEnd = 2130772249;
        public static int state_above_anchor = 2130772205;
        public static int statusBarBackground = 2130771989;
        public static int statusBarScrim = 2130771983;
        public static int submitBackground = 2130772218;
        public static int subtitle = 2130772043;
        public static int subtitleTextAppearance = 2130772227;
        public static int subtitleTextColor = 2130772240;
        public static int subtitleTextStyle = 2130772045;
        public static int suggestionRowLayout = 2130772216;
        public static int switchMinWidth = 2130772222;
        public static int switchPadding = 2130772223;
        public static int switchStyle = 2130772184;
        public static int switchTextAppearance = 2130772221;
        public static int tabBackground = 2130772015;
        public static int tabContentStart = 2130772014;
        public static int tabGravity = 2130772017;
        public static int tabIndicatorColor = 2130772012;
        public static int tabIndicatorHeight = 2130772013;
        public static int tabMaxWidth = 2130772019;
        public static int tabMinWidth = 2130772018;
        public static int tabMode = 2130772016;
        public static int tabPadding = 2130772027;
        public static int tabPaddingBottom = 2130772026;
        public static int tabPaddingEnd = 2130772025;
        public static int tabPaddingStart = 2130772023;
        public static int tabPaddingTop = 2130772024;
        public static int tabSelectedTextColor = 2130772022;
        public static int tabTextAppearance = 2130772020;
        public static int tabTextColor = 2130772021;
        public static int textAllCaps = 2130772074;
        public static int textAppearanceLargePopupMenu = 2130772113;
        public static int textAppearanceListItem = 2130772149;
        public static int textAppearanceListItemSmall = 2130772150;
        public static int textAppearanceSearchResultSubtitle = 2130772139;
        public static int textAppearanceSearchResultTitle = 2130772138;
        public static int textAppearanceSmallPopupMenu = 2130772114;
        public static int textColorAlertDialogListItem = 2130772168;
        public static int textColorError = 2130771996;
        public static int textColorSearchUrl = 2130772140;
        public static int theme = 2130772243;
        public static int thickness = 2130772195;
        public static int thumbTextPadding = 2130772220;
        public static int title = 2130772040;
        public static int titleEnabled = 2130771987;
        public static int titleMarginBottom = 2130772232;
        public static int titleMarginEnd = 2130772230;
        public static int titleMarginStart = 2130772229;
        public static int titleMarginTop = 2130772231;
        public static int titleMargins = 2130772228;
        public static int titleTextAppearance = 2130772226;
        public static int titleTextColor = 2130772239;
        public static int titleTextStyle = 2130772044;
        public static int toolbarId = 2130771984;
        public static int toolbarNavigationButtonStyle = 2130772132;
        public static int toolbarStyle = 2130772131;
        public static int track = 2130772219;
        public static int uiCompass = 2130772257;
        public static int uiMapToolbar = 2130772265;
        public static int uiRotateGestures = 2130772258;
        public static int uiScrollGestures = 2130772259;
        public static int uiTiltGestures = 2130772260;
        public static int uiZoomControls = 2130772261;
        public static int uiZoomGestures = 2130772262;
        public static int unpinnedDrawable = 2130772280;
        public static int useCompatPadding = 2130772001;
        public static int useViewLifecycle = 2130772263;
        public static int voiceIcon = 2130772214;
        public static int windowActionBar = 2130772075;
        public static int windowActionBarOverlay = 2130772077;
        public static int windowActionModeOverlay = 2130772078;
        public static int windowFixedHeightMajor = 2130772082;
        public static int windowFixedHeightMinor = 2130772080;
        public static int windowFixedWidthMajor = 2130772079;
        public static int windowFixedWidthMinor = 2130772081;
        public static int windowMinWidthMajor = 2130772083;
        public static int windowMinWidthMinor = 2130772084;
        public static int windowNoTitle = 2130772076;
        public static int zOrderOnTop = 2130772264;
    }

    public static final class styleable {

        public styleable() {
        }

        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBar = new int[]{
            R.attr.height,
            R.attr.title,
            R.attr.navigationMode,
            R.attr.displayOptions,
            R.attr.subtitle,
            R.attr.titleTextStyle,
            R.attr.subtitleTextStyle,
            R.attr.icon,
            R.attr.logo,
            R.attr.divider,
            R.attr.background,
            R.attr.backgroundStacked,
            R.attr.backgroundSplit,
            R.attr.customNavigationLayout,
            R.attr.homeLayout,
            R.attr.progressBarStyle,
            R.attr.indeterminateProgressStyle,
            R.attr.progressBarPadding,
            R.attr.itemPadding,
            R.attr.hideOnContentScroll,
            R.attr.contentInsetStart,
            R.attr.contentInsetEnd,
            R.attr.contentInsetLeft,
            R.attr.contentInsetRight,
            R.attr.elevation,
            R.attr.popupTheme,
            R.attr.homeAsUpIndicator
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionBarLayout = new int[]{
            android.R.attr.layout_gravity
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuItemView = new int[]{
            android.R.attr.minWidth
        };
        public static final int[] ActionMenuView = new int[0];
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActionMode = new int[]{
            R.attr.height,
            R.attr.titleTextStyle,
            R.attr.subtitleTextStyle,
            R.attr.background,
            R.attr.backgroundSplit,
            R.attr.closeItemLayout
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] ActivityChooserView = new int[]{
            R.attr.initialActivityCount,
            R.attr.expandActivityOverflowButtonDrawable
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AlertDialog = new int[]{
            android.R.attr.layout,
            R.attr.buttonPanelSideLayout,
            R.attr.listLayout,
            R.attr.multiChoiceItemLayout,
            R.attr.singleChoiceItemLayout,
            R.attr.listItemLayout
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayout = new int[]{
            android.R.attr.background,
            R.attr.expanded,
            R.attr.elevation
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppBarLayout_LayoutParams = new int[]{
            R.attr.layout_scrollFlags,
            R.attr.layout_scrollInterpolator
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatImageView = new int[]{
            android.R.attr.src,
            R.attr.srcCompat
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTextView = new int[]{
            android.R.attr.textAppearance,
            R.attr.textAllCaps
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 49;
        public static int AppCompatTheme_actionDropDownStyle = 45;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 57;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 92;
        public static int AppCompatTheme_alertDialogCenterButtons = 93;
        public static int AppCompatTheme_alertDialogStyle = 91;
        public static int AppCompatTheme_alertDialogTheme = 94;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 99;
        public static int AppCompatTheme_borderlessButtonStyle = 54;
        public static int AppCompatTheme_buttonBarButtonStyle = 51;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 97;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 98;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 96;
        public static int AppCompatTheme_buttonBarStyle = 50;
        public static int AppCompatTheme_buttonStyle = 100;
        public static int AppCompatTheme_buttonStyleSmall = 101;
        public static int AppCompatTheme_checkboxStyle = 102;
        public static int AppCompatTheme_checkedTextViewStyle = 103;
        public static int AppCompatTheme_colorAccent = 84;
        public static int AppCompatTheme_colorButtonNormal = 88;
        public static int AppCompatTheme_colorControlActivated = 86;
        public static int AppCompatTheme_colorControlHighlight = 87;
        public static int AppCompatTheme_colorControlNormal = 85;
        public static int AppCompatTheme_colorPrimary = 82;
        public static int AppCompatTheme_colorPrimaryDark = 83;
        public static int AppCompatTheme_colorSwitchThumbNormal = 89;
        public static int AppCompatTheme_controlBackground = 90;
        public static int AppCompatTheme_dialogPreferredPadding = 43;
        public static int AppCompatTheme_dialogTheme = 42;
        public static int AppCompatTheme_dividerHorizontal = 56;
        public static int AppCompatTheme_dividerVertical = 55;
        public static int AppCompatTheme_dropDownListViewStyle = 74;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 46;
        public static int AppCompatTheme_editTextBackground = 63;
        public static int AppCompatTheme_editTextColor = 62;
        public static int AppCompatTheme_editTextStyle = 104;
        public static int AppCompatTheme_homeAsUpIndicator = 48;
        public static int AppCompatTheme_imageButtonStyle = 64;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 81;
        public static int AppCompatTheme_listDividerAlertDialog = 44;
        public static int AppCompatTheme_listPopupWindowStyle = 75;
        public static int AppCompatTheme_listPreferredItemHeight = 69;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 71;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 70;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 72;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 73;
        public static int AppCompatTheme_panelBackground = 78;
        public static int AppCompatTheme_panelMenuListTheme = 80;
        public static int AppCompatTheme_panelMenuListWidth = 79;
        public static int AppCompatTheme_popupMenuStyle = 60;
        public static int AppCompatTheme_popupWindowStyle = 61;
        public static int AppCompatTheme_radioButtonStyle = 105;
        public static int AppCompatTheme_ratingBarStyle = 106;
        public static int AppCompatTheme_ratingBarStyleIndicator = 107;
        public static int AppCompatTheme_ratingBarStyleSmall = 108;
        public static int AppCompatTheme_searchViewStyle = 68;
        public static int AppCompatTheme_seekBarStyle = 109;
        public static int AppCompatTheme_selectableItemBackground = 52;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 53;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 47;
        public static int AppCompatTheme_spinnerStyle = 110;
        public static int AppCompatTheme_switchStyle = 111;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 76;
        public static int AppCompatTheme_textAppearanceListItemSmall = 77;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 65;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 95;
        public static int AppCompatTheme_textColorSearchUrl = 67;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 59;
        public static int AppCompatTheme_toolbarStyle = 58;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] AppCompatTheme = new int[]{
            android.R.attr.windowIsFloating,
            android.R.attr.windowAnimationStyle,
            R.attr.windowActionBar,
            R.attr.windowNoTitle,
            R.attr.windowActionBarOverlay,
            R.attr.windowActionModeOverlay,
            R.attr.windowFixedWidthMajor,
            R.attr.windowFixedHeightMinor,
            R.attr.windowFixedWidthMinor,
            R.attr.windowFixedHeightMajor,
            R.attr.windowMinWidthMajor,
            R.attr.windowMinWidthMinor,
            R.attr.actionBarTabStyle,
            R.attr.actionBarTabBarStyle,
            R.attr.actionBarTabTextStyle,
            R.attr.actionOverflowButtonStyle,
            R.attr.actionOverflowMenuStyle,
            R.attr.actionBarPopupTheme,
            R.attr.actionBarStyle,
            R.attr.actionBarSplitStyle,
            R.attr.actionBarTheme,
            R.attr.actionBarWidgetTheme,
            R.attr.actionBarSize,
            R.attr.actionBarDivider,
            R.attr.actionBarItemBackground,
            R.attr.actionMenuTextAppearance,
            R.attr.actionMenuTextColor,
            R.attr.actionModeStyle,
            R.attr.actionModeCloseButtonStyle,
            R.attr.actionModeBackground,
            R.attr.actionModeSplitBackground,
            R.attr.actionModeCloseDrawable,
            R.attr.actionModeCutDrawable,
            R.attr.actionModeCopyDrawable,
            R.attr.actionModePasteDrawable,
            R.attr.actionModeSelectAllDrawable,
            R.attr.actionModeShareDrawable,
            R.attr.actionModeFindDrawable,
            R.attr.actionModeWebSearchDrawable,
            R.attr.actionModePopupWindowStyle,
            R.attr.textAppearanceLargePopupMenu,
            R.attr.textAppearanceSmallPopupMenu,
            R.attr.dialogTheme,
            R.attr.dialogPreferredPadding,
            R.attr.listDividerAlertDialog,
            R.attr.actionDropDownStyle,
            R.attr.dropdownListPreferredItemHeight,
            R.attr.spinnerDropDownItemStyle,
            R.attr.homeAsUpIndicator,
            R.attr.actionButtonStyle,
            R.attr.buttonBarStyle,
            R.attr.buttonBarButtonStyle,
            R.attr.selectableItemBackground,
            R.attr.selectableItemBackgroundBorderless,
            R.attr.borderlessButtonStyle,
            R.attr.dividerVertical,
            R.attr.dividerHorizontal,
            R.attr.activityChooserViewStyle,
            R.attr.toolbarStyle,
            R.attr.toolbarNavigationButtonStyle,
            R.attr.popupMenuStyle,
            R.attr.popupWindowStyle,
            R.attr.editTextColor,
            R.attr.editTextBackground,
            R.attr.imageButtonStyle,
            R.attr.textAppearanceSearchResultTitle,
            R.attr.textAppearanceSearchResultSubtitle,
            R.attr.textColorSearchUrl,
            R.attr.searchViewStyle,
            R.attr.listPreferredItemHeight,
            R.attr.listPreferredItemHeightSmall,
            R.attr.listPreferredItemHeightLarge,
            R.attr.listPreferredItemPaddingLeft,
            R.attr.listPreferredItemPaddingRight,
            R.attr.dropDownListViewStyle,
            R.attr.listPopupWindowStyle,
            R.attr.textAppearanceListItem,
            R.attr.textAppearanceListItemSmall,
            R.attr.panelBackground,
            R.attr.panelMenuListWidth,
            R.attr.panelMenuListTheme,
            R.attr.listChoiceBackgroundIndicator,
            R.attr.colorPrimary,
            R.attr.colorPrimaryDark,
            R.attr.colorAccent,
            R.attr.colorControlNormal,
            R.attr.colorControlActivated,
            R.attr.colorControlHighlight,
            R.attr.colorButtonNormal,
            R.attr.colorSwitchThumbNormal,
            R.attr.controlBackground,
            R.attr.alertDialogStyle,
            R.attr.alertDialogButtonGroupStyle,
            R.attr.alertDialogCenterButtons,
            R.attr.alertDialogTheme,
            R.attr.textColorAlertDialogListItem,
            R.attr.buttonBarPositiveButtonStyle,
            R.attr.buttonBarNegativeButtonStyle,
            R.attr.buttonBarNeutralButtonStyle,
            R.attr.autoCompleteTextViewStyle,
            R.attr.buttonStyle,
            R.attr.buttonStyleSmall,
            R.attr.checkboxStyle,
            R.attr.checkedTextViewStyle,
            R.attr.editTextStyle,
            R.attr.radioButtonStyle,
            R.attr.ratingBarStyle,
            R.attr.ratingBarStyleIndicator,
            R.attr.ratingBarStyleSmall,
            R.attr.seekBarStyle,
            R.attr.spinnerStyle,
            R.attr.switchStyle
        };
        public static int BottomSheetBehavior_Params_behavior_hideable = 1;
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;
        public static final int[] BottomSheetBehavior_Params = new int[]{
            R.attr.behavior_peekHeight,
            R.attr.behavior_hideable
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] ButtonBarLayout = new int[]{
            R.attr.allowStacking
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[]{
            R.attr.layout_collapseMode,
            R.attr.layout_collapseParallaxMultiplier
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 12;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CollapsingToolbarLayout = new int[]{
            R.attr.expandedTitleMargin,
            R.attr.expandedTitleMarginStart,
            R.attr.expandedTitleMarginTop,
            R.attr.expandedTitleMarginEnd,
            R.attr.expandedTitleMarginBottom,
            R.attr.expandedTitleTextAppearance,
            R.attr.collapsedTitleTextAppearance,
            R.attr.contentScrim,
            R.attr.statusBarScrim,
            R.attr.toolbarId,
            R.attr.collapsedTitleGravity,
            R.attr.expandedTitleGravity,
            R.attr.titleEnabled,
            R.attr.title
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CompoundButton = new int[]{
            android.R.attr.button,
            R.attr.buttonTint,
            R.attr.buttonTintMode
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] CoordinatorLayout = new int[]{
            R.attr.keylines,
            R.attr.statusBarBackground
        };
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{
            android.R.attr.layout_gravity,
            R.attr.layout_behavior,
            R.attr.layout_anchor,
            R.attr.layout_keyline,
            R.attr.layout_anchorGravity
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DesignTheme = new int[]{
            R.attr.bottomSheetDialogTheme,
            R.attr.bottomSheetStyle,
            R.attr.textColorError
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] DrawerArrowToggle = new int[]{
            R.attr.color,
            R.attr.spinBars,
            R.attr.drawableSize,
            R.attr.gapBetweenBars,
            R.attr.arrowHeadLength,
            R.attr.arrowShaftLength,
            R.attr.barLength,
            R.attr.thickness
        };
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static final int[] FloatingActionButton = new int[]{
            R.attr.rippleColor,
            R.attr.fabSize,
            R.attr.pressedTranslationZ,
            R.attr.borderWidth,
            R.attr.useCompatPadding,
            R.attr.elevation,
            R.attr.backgroundTint,
            R.attr.backgroundTintMode
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] ForegroundLinearLayout = new int[]{
            android.R.attr.foreground,
            android.R.attr.foregroundGravity,
            R.attr.foregroundInsidePadding
        };
        public static int HoloCircularProgressBar_circular_gravity = 0;
        public static int HoloCircularProgressBar_circular_indeterminate = 6;
        public static int HoloCircularProgressBar_circular_indeterminate_interval = 7;
        public static int HoloCircularProgressBar_circular_marker_progress = 3;
        public static int HoloCircularProgressBar_circular_progress = 2;
        public static int HoloCircularProgressBar_circular_progress_background_color = 5;
        public static int HoloCircularProgressBar_circular_progress_color = 4;
        public static int HoloCircularProgressBar_circular_stroke_width = 1;
        public static final int[] HoloCircularProgressBar = new int[]{
            R.attr.circular_gravity,
            R.attr.circular_stroke_width,
            R.attr.circular_progress,
            R.attr.circular_marker_progress,
            R.attr.circular_progress_color,
            R.attr.circular_progress_background_color,
            R.attr.circular_indeterminate,
            R.attr.circular_indeterminate_interval
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat = new int[]{
            android.R.attr.gravity,
            android.R.attr.orientation,
            android.R.attr.baselineAligned,
            android.R.attr.baselineAlignedChildIndex,
            android.R.attr.weightSum,
            R.attr.divider,
            R.attr.measureWithLargestChild,
            R.attr.showDividers,
            R.attr.dividerPadding
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] LinearLayoutCompat_Layout = new int[]{
            android.R.attr.layout_gravity,
            android.R.attr.layout_width,
            android.R.attr.layout_height,
            android.R.attr.layout_weight
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPopupWindow = new int[]{
            android.R.attr.dropDownHorizontalOffset,
            android.R.attr.dropDownVerticalOffset
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = new int[]{
            R.attr.imageAspectRatioAdjust,
            R.attr.imageAspectRatio,
            R.attr.circleCrop
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MapAttrs = new int[]{
            R.attr.mapType,
            R.attr.cameraBearing,
            R.attr.cameraTargetLat,
            R.attr.cameraTargetLng,
            R.attr.cameraTilt,
            R.attr.cameraZoom,
            R.attr.liteMode,
            R.attr.uiCompass,
            R.attr.uiRotateGestures,
            R.attr.uiScrollGestures,
            R.attr.uiTiltGestures,
            R.attr.uiZoomControls,
            R.attr.uiZoomGestures,
            R.attr.useViewLifecycle,
            R.attr.zOrderOnTop,
            R.attr.uiMapToolbar,
            R.attr.ambientEnabled
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuGroup = new int[]{
            android.R.attr.enabled,
            android.R.attr.id,
            android.R.attr.visible,
            android.R.attr.menuCategory,
            android.R.attr.orderInCategory,
            android.R.attr.checkableBehavior
        };
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuItem = new int[]{
            android.R.attr.icon,
            android.R.attr.enabled,
            android.R.attr.id,
            android.R.attr.checked,
            android.R.attr.visible,
            android.R.attr.menuCategory,
            android.R.attr.orderInCategory,
            android.R.attr.title,
            android.R.attr.titleCondensed,
            android.R.attr.alphabeticShortcut,
            android.R.attr.numericShortcut,
            android.R.attr.checkable,
            android.R.attr.onClick,
            R.attr.showAsAction,
            R.attr.actionLayout,
            R.attr.actionViewClass,
            R.attr.actionProviderClass
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] MenuView = new int[]{
            android.R.attr.windowAnimationStyle,
            android.R.attr.itemTextAppearance,
            android.R.attr.horizontalDivider,
            android.R.attr.verticalDivider,
            android.R.attr.headerBackground,
            android.R.attr.itemBackground,
            android.R.attr.itemIconDisabledAlpha,
            R.attr.preserveIconSpacing
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] NavigationView = new int[]{
            android.R.attr.background,
            android.R.attr.fitsSystemWindows,
            android.R.attr.maxWidth,
            R.attr.menu,
            R.attr.itemIconTint,
            R.attr.itemTextColor,
            R.attr.itemBackground,
            R.attr.itemTextAppearance,
            R.attr.headerLayout,
            R.attr.elevation
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindowBackgroundState = new int[]{
            R.attr.state_above_anchor
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindow = new int[]{
            android.R.attr.popupBackground,
            R.attr.overlapAnchor
        };
        public static int ProgressButton_android_clickable = 1;
        public static int ProgressButton_android_focusable = 0;
        public static int ProgressButton_android_selectableItemBackground = 2;
        public static int ProgressButton_circleColor = 5;
        public static int ProgressButton_indeterminate = 12;
        public static int ProgressButton_indeterminate_interval = 13;
        public static int ProgressButton_innerSize = 10;
        public static int ProgressButton_max = 4;
        public static int ProgressButton_pinned = 11;
        public static int ProgressButton_pinnedDrawable = 7;
        public static int ProgressButton_progress = 3;
        public static int ProgressButton_progressColor = 6;
        public static int ProgressButton_shadowDrawable = 9;
        public static int ProgressButton_unpinnedDrawable = 8;
        public static final int[] ProgressButton = new int[]{
            android.R.attr.focusable,
            android.R.attr.clickable,
            android.R.attr.selectableItemBackground,
            R.attr.progress,
            R.attr.max,
            R.attr.circleColor,
            R.attr.progressColor,
            R.attr.pinnedDrawable,
            R.attr.unpinnedDrawable,
            R.attr.shadowDrawable,
            R.attr.innerSize,
            R.attr.pinned,
            R.attr.indeterminate,
            R.attr.indeterminate_interval
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] RecyclerView = new int[]{
            android.R.attr.orientation,
            R.attr.layoutManager,
            R.attr.spanCount,
            R.attr.reverseLayout,
            R.attr.stackFromEnd
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrimInsetsFrameLayout = new int[]{
            R.attr.insetForeground
        };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] ScrollingViewBehavior_Params = new int[]{
            R.attr.behavior_overlapTop
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SearchView = new int[]{
            android.R.attr.focusable,
            android.R.attr.maxWidth,
            android.R.attr.inputType,
            android.R.attr.imeOptions,
            R.attr.layout,
            R.attr.iconifiedByDefault,
            R.attr.queryHint,
            R.attr.defaultQueryHint,
            R.attr.closeIcon,
            R.attr.goIcon,
            R.attr.searchIcon,
            R.attr.searchHintIcon,
            R.attr.voiceIcon,
            R.attr.commitIcon,
            R.attr.suggestionRowLayout,
            R.attr.queryBackground,
            R.attr.submitBackground
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = new int[]{
            R.attr.buttonSize,
            R.attr.colorScheme,
            R.attr.scopeUris
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] SnackbarLayout = new int[]{
            android.R.attr.maxWidth,
            R.attr.maxActionInlineWidth,
            R.attr.elevation
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] Spinner = new int[]{
            android.R.attr.entries,
            android.R.attr.popupBackground,
            android.R.attr.prompt,
            android.R.attr.dropDownWidth,
            R.attr.popupTheme
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;
        public static final int[] SwitchCompat = new int[]{
            android.R.attr.textOn,
            android.R.attr.textOff,
            android.R.attr.thumb,
            R.attr.track,
            R.attr.thumbTextPadding,
            R.attr.switchTextAppearance,
            R.attr.switchMinWidth,
            R.attr.switchPadding,
            R.attr.splitTrack,
            R.attr.showText
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabItem = new int[]{
            android.R.attr.icon,
            android.R.attr.layout,
            android.R.attr.text
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TabLayout = new int[]{
            R.attr.tabIndicatorColor,
            R.attr.tabIndicatorHeight,
            R.attr.tabContentStart,
            R.attr.tabBackground,
            R.attr.tabMode,
            R.attr.tabGravity,
            R.attr.tabMinWidth,
            R.attr.tabMaxWidth,
            R.attr.tabTextAppearance,
            R.attr.tabTextColor,
            R.attr.tabSelectedTextColor,
            R.attr.tabPaddingStart,
            R.attr.tabPaddingTop,
            R.attr.tabPaddingEnd,
            R.attr.tabPaddingBottom,
            R.attr.tabPadding
        };
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextAppearance = new int[]{
            android.R.attr.textSize,
            android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            android.R.attr.shadowColor,
            android.R.attr.shadowDx,
            android.R.attr.shadowDy,
            android.R.attr.shadowRadius,
            R.attr.textAllCaps
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] TextInputLayout = new int[]{
            android.R.attr.textColorHint,
            android.R.attr.hint,
            R.attr.hintTextAppearance,
            R.attr.hintEnabled,
            R.attr.errorEnabled,
            R.attr.errorTextAppearance,
            R.attr.counterEnabled,
            R.attr.counterMaxLength,
            R.attr.counterTextAppearance,
            R.attr.counterOverflowTextAppearance,
            R.attr.hintAnimationEnabled
        };
        public static int Theme_circularProgressBarStyle = 0;
        public static final int[] Theme = new int[]{
            R.attr.circularProgressBarStyle
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleTextColor = 23;
        public static final int[] Toolbar = new int[]{
            android.R.attr.gravity,
            android.R.attr.minHeight,
            R.attr.title,
            R.attr.subtitle,
            R.attr.logo,
            R.attr.contentInsetStart,
            R.attr.contentInsetEnd,
            R.attr.contentInsetLeft,
            R.attr.contentInsetRight,
            R.attr.popupTheme,
            R.attr.titleTextAppearance,
            R.attr.subtitleTextAppearance,
            R.attr.titleMargins,
            R.attr.titleMarginStart,
            R.attr.titleMarginEnd,
            R.attr.titleMarginTop,
            R.attr.titleMarginBottom,
            R.attr.maxButtonHeight,
            R.attr.collapseIcon,
            R.attr.collapseContentDescription,
            R.attr.navigationIcon,
            R.attr.navigationContentDescription,
            R.attr.logoDescription,
            R.attr.titleTextColor,
            R.attr.subtitleTextColor
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] View = new int[]{
            android.R.attr.theme,
            android.R.attr.focusable,
            R.attr.paddingStart,
            R.attr.paddingEnd,
            R.attr.theme
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewBackgroundHelper = new int[]{
            android.R.attr.background,
            R.attr.backgroundTint,
            R.attr.backgroundTintMode
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] ViewStubCompat = new int[]{
            android.R.attr.id,
            android.R.attr.layout,
            android.R.attr.inflatedId
        };
    }

    public static final class style {

        public style() {
        }

        public static int AlertDialog_AppCompat = 2131099807;
        public static int AlertDialog_AppCompat_Light = 2131099808;
        public static int Animation_AppCompat_Dialog = 2131099809;
        public static int Animation_AppCompat_DropDownUp = 2131099810;
        public static int Animation_Design_BottomSheetDialog = 2131099649;
        public static int Base_AlertDialog_AppCompat = 2131099811;
        public static int Base_AlertDialog_AppCompat_Light = 2131099812;
        public static int Base_Animation_AppCompat_Dialog = 2131099813;
        public static int Base_Animation_AppCompat_DropDownUp = 2131099814;
        public static int Base_CongressTheme = 2131099997;
        public static int Base_DialogWindowTitle_AppCompat = 2131099815;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131099816;
        public static int Base_TextAppearance_AppCompat = 2131099727;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131099728;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131099729;
        public static int Base_TextAppearance_AppCompat_Button = 2131099705;
        public static int Base_TextAppearance_AppCompat_Caption = 2131099730;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131099731;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131099732;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131099733;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131099734;
        public static int Base_TextAppearance_AppCompat_Headline = 2131099735;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131099684;
        public static int Base_TextAppearance_AppCompat_Large = 2131099736;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131099685;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131099737;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131099738;
        public static int Base_TextAppearance_AppCompat_Medium = 2131099739;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131099686;
        public static int Base_TextAppearance_AppCompat_Menu = 2131099740;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131099817;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131099741;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131099742;
        public static int Base_TextAppearance_AppCompat_Small = 2131099743;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131099687;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131099744;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131099688;
        public static int Base_TextAppearance_AppCompat_Title = 2131099745;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131099689;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131099800;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131099746;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131099747;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131099748;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131099749;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131099750;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131099751;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131099752;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131099801;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131099818;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131099753;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131099754;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131099755;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131099756;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131099819;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131099757;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131099758;
        public static int Base_Theme_AppCompat = 2131099759;
        public static int Base_Theme_AppCompat_CompactMenu = 2131099820;
        public static int Base_Theme_AppCompat_Dialog = 2131099690;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131099821;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131099822;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131099823;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131099674;
        public static int Base_Theme_AppCompat_Light = 2131099760;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131099824;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131099691;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131099825;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131099826;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131099827;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131099675;
        public static int Base_ThemeOverlay_AppCompat = 2131099828;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131099829;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131099830;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131099831;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131099832;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131099692;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131099693;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131099701;
        public static int Base_V12_Widget_AppCompat_EditText = 2131099702;
        public static int Base_V21_Theme_AppCompat = 2131099761;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131099762;
        public static int Base_V21_Theme_AppCompat_Light = 2131099763;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131099764;
        public static int Base_V22_Theme_AppCompat = 2131099798;
        public static int Base_V22_Theme_AppCompat_Light = 2131099799;
        public static int Base_V23_Theme_AppCompat = 2131099802;
        public static int Base_V23_Theme_AppCompat_Light = 2131099803;
        public static int Base_V7_Theme_AppCompat = 2131099833;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131099834;
        public static int Base_V7_Theme_AppCompat_Light = 2131099835;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131099836;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131099837;
        public static int Base_V7_Widget_AppCompat_EditText = 2131099838;
        public static int Base_Widget_AppCompat_ActionBar = 2131099839;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131099840;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131099841;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131099765;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131099766;
        public static int Base_Widget_AppCompat_ActionButton = 2131099767;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131099768;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131099769;
        public static int Base_Widget_AppCompat_ActionMode = 2131099842;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131099843;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131099703;
        public static int Base_Widget_AppCompat_Button = 2131099770;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131099771;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131099772;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131099844;
        public static int Base_Widget_AppCompat_Button_Colored = 2131099804;
        public static int Base_Widget_AppCompat_Button_Small = 2131099773;
        public static int Base_Widget_AppCompat_ButtonBar = 2131099774;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131099845;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131099775;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131099776;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131099846;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131099673;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131099847;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131099777;
        public static int Base_Widget_AppCompat_EditText = 2131099704;
        public static int Base_Widget_AppCompat_ImageButton = 2131099778;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131099848;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131099849;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131099850;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131099779;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131099780;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131099781;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131099782;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131099783;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131099784;
        public static int Base_Widget_AppCompat_ListView = 2131099785;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131099786;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131099787;
        public static int Base_Widget_AppCompat_PopupMenu = 2131099788;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131099789;
        public static int Base_Widget_AppCompat_PopupWindow = 2131099851;
        public static int Base_Widget_AppCompat_ProgressBar = 2131099694;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131099695;
        public static int Base_Widget_AppCompat_RatingBar = 2131099790;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131099805;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131099806;
        public static int Base_Widget_AppCompat_SearchView = 2131099852;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131099853;
        public static int Base_Widget_AppCompat_SeekBar = 2131099791;
        public static int Base_Widget_AppCompat_Spinner = 2131099792;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131099676;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131099793;
        public static int Base_Widget_AppCompat_Toolbar = 2131099854;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131099794;
        public static int Base_Widget_Design_TabLayout = 2131099650;
        public static int CircularProgressBar = 2131099993;
        public static int CircularProgressBarLight = 2131099994;
        public static int CongressTheme = 2131099995;
        public static int CongressTheme_About = 2131100001;
        public static int CongressTheme_About_Title = 2131100008;
        public static int CongressTheme_AskQuestion = 2131100004;
        public static int CongressTheme_Block_Panel_Title = 2131100013;
        public static int CongressTheme_BlockList = 2131100002;
        public static int CongressTheme_BlockSingle = 2131100003;
        public static int CongressTheme_Guests_Title = 2131100012;
        public static int CongressTheme_Header1 = 2131100007;
        public static int CongressTheme_Location_Text = 2131100011;
        public static int CongressTheme_Location_Title = 2131100010;
        public static int CongressTheme_ModeratorSingle = 2131100020;
        public static int CongressTheme_News_List_Content = 2131100016;
        public static int CongressTheme_News_List_Date = 2131100015;
        public static int CongressTheme_News_List_Title = 2131100014;
        public static int CongressTheme_News_Title = 2131100009;
        public static int CongressTheme_NewsList = 2131100005;
        public static int CongressTheme_PartnersList = 2131100000;
        public static int CongressTheme_Speaker_Single_CollapsedToolbar = 2131100017;
        public static int CongressTheme_Speaker_Single_ExpandedToolbar = 2131100018;
        public static int CongressTheme_Speaker_Single_SocialMediaButtons = 2131100019;
        public static int CongressTheme_SpeakerSingle = 2131099999;
        public static int CongressTheme_SpeakersList = 2131099998;
        public static int MyTheme_Splash = 2131099996;
        public static int NavigationViewStyle = 2131100006;
        public static int Platform_AppCompat = 2131099696;
        public static int Platform_AppCompat_Light = 2131099697;
        public static int Platform_ThemeOverlay_AppCompat = 2131099795;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131099796;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131099797;
        public static int Platform_V11_AppCompat = 2131099698;
        public static int Platform_V11_AppCompat_Light = 2131099699;
        public static int Platform_V14_AppCompat = 2131099706;
        public static int Platform_V14_AppCompat_Light = 2131099707;
        public static int Platform_Widget_AppCompat_Spinner = 2131099700;
        public static int ProgressButton = 2131099991;
        public static int ProgressButton_Pin = 2131099992;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131099713;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131099714;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131099715;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131099716;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131099717;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131099718;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131099719;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131099720;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131099721;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131099722;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131099723;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131099724;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131099725;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131099726;
        public static int TextAppearance_AppCompat = 2131099855;
        public static int TextAppearance_AppCompat_Body1 = 2131099856;
        public static int TextAppearance_AppCompat_Body2 = 2131099857;
        public static int TextAppearance_AppCompat_Button = 2131099858;
        public static int TextAppearance_AppCompat_Caption = 2131099859;
        public static int TextAppearance_AppCompat_Display1 = 2131099860;
        public static int TextAppearance_AppCompat_Display2 = 2131099861;
        public static int TextAppearance_AppCompat_Display3 = 2131099862;
        public static int TextAppearance_AppCompat_Display4 = 2131099863;
        public static int TextAppearance_AppCompat_Headline = 2131099864;
        public static int TextAppearance_AppCompat_Inverse = 2131099865;
        public static int TextAppearance_AppCompat_Large = 2131099866;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131099867;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131099868;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131099869;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131099870;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131099871;
        public static int TextAppearance_AppCompat_Medium = 2131099872;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131099873;
        public static int TextAppearance_AppCompat_Menu = 2131099874;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131099875;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131099876;
        public static int TextAppearance_AppCompat_Small = 2131099877;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131099878;
        public static int TextAppearance_AppCompat_Subhead = 2131099879;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131099880;
        public static int TextAppearance_AppCompat_Title = 2131099881;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131099882;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131099883;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131099884;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131099885;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131099886;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131099887;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131099888;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131099889;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131099890;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131099891;
        public static int TextAppearance_AppCompat_Widget_Button = 2131099892;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131099893;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131099894;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131099895;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131099896;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131099897;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131099898;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131099651;
        public static int TextAppearance_Design_Counter = 2131099652;
        public static int TextAppearance_Design_Counter_Overflow = 2131099653;
        public static int TextAppearance_Design_Error = 2131099654;
        public static int TextAppearance_Design_Hint = 2131099655;
        public static int TextAppearance_Design_Snackbar_Message = 2131099656;
        public static int TextAppearance_Design_Tab = 2131099657;
        public static int TextAppearance_StatusBar_EventContent = 2131099708;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131099709;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131099710;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131099711;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131099712;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131099899;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131099900;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131099901;
        public static int Theme_AppCompat = 2131099902;
        public static int Theme_AppCompat_CompactMenu = 2131099903;
        public static int Theme_AppCompat_DayNight = 2131099677;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131099678;
        public static int Theme_AppCompat_DayNight_Dialog = 2131099679;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131099680;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131099681;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131099682;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131099683;
        public static int Theme_AppCompat_Dialog = 2131099904;
        public static int Theme_AppCompat_Dialog_Alert = 2131099905;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131099906;
        public static int Theme_AppCompat_DialogWhenLarge = 2131099907;
        public static int Theme_AppCompat_Light = 2131099908;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131099909;
        public static int Theme_AppCompat_Light_Dialog = 2131099910;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131099911;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131099912;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131099913;
        public static int Theme_AppCompat_Light_NoActionBar = 2131099914;
        public static int Theme_AppCompat_NoActionBar = 2131099915;
        public static int Theme_Design = 2131099658;
        public static int Theme_Design_BottomSheetDialog = 2131099659;
        public static int Theme_Design_Light = 2131099660;
        public static int Theme_Design_Light_BottomSheetDialog = 2131099661;
        public static int Theme_Design_Light_NoActionBar = 2131099662;
        public static int Theme_Design_NoActionBar = 2131099663;
        public static int ThemeOverlay_AppCompat = 2131099916;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131099917;
        public static int ThemeOverlay_AppCompat_Dark = 2131099918;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131099919;
        public static int ThemeOverlay_AppCompat_Light = 2131099920;
        public static int Widget_AppCompat_ActionBar = 2131099921;
        public static int Widget_AppCompat_ActionBar_Solid = 2131099922;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131099923;
        public static int Widget_AppCompat_ActionBar_TabText = 2131099924;
        public static int Widget_AppCompat_ActionBar_TabView = 2131099925;
        public static int Widget_AppCompat_ActionButton = 2131099926;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131099927;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131099928;
        public static int Widget_AppCompat_ActionMode = 2131099929;
        public static int Widget_AppCompat_ActivityChooserView = 2131099930;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131099931;
        public static int Widget_AppCompat_Button = 2131099932;
        public static int Widget_AppCompat_Button_Borderless = 2131099933;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131099934;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131099935;
        public static int Widget_AppCompat_Button_Colored = 2131099936;
        public static int Widget_AppCompat_Button_Small = 2131099937;
        public static int Widget_AppCompat_ButtonBar = 2131099938;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131099939;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131099940;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131099941;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131099942;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131099943;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131099944;
        public static int Widget_AppCompat_EditText = 2131099945;
        public static int Widget_AppCompat_ImageButton = 2131099946;
        public static int Widget_AppCompat_Light_ActionBar = 2131099947;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131099948;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131099949;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131099950;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131099951;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131099952;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131099953;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131099954;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131099955;
        public static int Widget_AppCompat_Light_ActionButton = 2131099956;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131099957;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131099958;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131099959;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131099960;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131099961;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131099962;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131099963;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131099964;
        public static int Widget_AppCompat_Light_PopupMenu = 2131099965;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131099966;
        public static int Widget_AppCompat_Light_SearchView = 2131099967;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131099968;
        public static int Widget_AppCompat_ListPopupWindow = 2131099969;
        public static int Widget_AppCompat_ListView = 2131099970;
        public static int Widget_AppCompat_ListView_DropDown = 2131099971;
        public static int Widget_AppCompat_ListView_Menu = 2131099972;
        public static int Widget_AppCompat_PopupMenu = 2131099973;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131099974;
        public static int Widget_AppCompat_PopupWindow = 2131099975;
        public static int Widget_AppCompat_ProgressBar = 2131099976;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131099977;
        public static int Widget_AppCompat_RatingBar = 2131099978;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131099979;
        public static int Widget_AppCompat_RatingBar_Small = 2131099980;
        public static int Widget_AppCompat_SearchView = 2131099981;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131099982;
        public static int Widget_AppCompat_SeekBar = 2131099983;
        public static int Widget_AppCompat_Spinner = 2131099984;
        public static int Widget_AppCompat_Spinner_DropDown = 2131099985;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131099986;
        public static int Widget_AppCompat_Spinner_Underlined = 2131099987;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131099988;
        public static int Widget_AppCompat_Toolbar = 2131099989;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131099990;
        public static int Widget_Design_AppBarLayout = 2131099664;
        public static int Widget_Design_BottomSheet_Modal = 2131099665;
        public static int Widget_Design_CollapsingToolbar = 2131099666;
        public static int Widget_Design_CoordinatorLayout = 2131099667;
        public static int Widget_Design_FloatingActionButton = 2131099668;
        public static int Widget_Design_NavigationView = 2131099669;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131099670;
        public static int Widget_Design_Snackbar = 2131099671;
        public static int Widget_Design_TabLayout = 2131099648;
        public static int Widget_Design_TextInputLayout = 2131099672;
    }

    public static final class string {

        public string() {
        }

        public static int ApplicationName = 2131427384;
        public static int Hello = 2131427383;
        public static int abc_action_bar_home_description = 2131427331;
        public static int abc_action_bar_home_description_format = 2131427332;
        public static int abc_action_bar_home_subtitle_description_format = 2131427333;
        public static int abc_action_bar_up_description = 2131427334;
        public static int abc_action_menu_overflow_description = 2131427335;
        public static int abc_action_mode_done = 2131427336;
        public static int abc_activity_chooser_view_see_all = 2131427337;
        public static int abc_activitychooserview_choose_application = 2131427338;
        public static int abc_capital_off = 2131427339;
        public static int abc_capital_on = 2131427340;
        public static int abc_search_hint = 2131427341;
        public static int abc_searchview_description_clear = 2131427342;
        public static int abc_searchview_description_query = 2131427343;
        public static int abc_searchview_description_search = 2131427344;
        public static int abc_searchview_description_submit = 2131427345;
        public static int abc_searchview_description_voice = 2131427346;
        public static int abc_shareactionprovider_share_with = 2131427347;
        public static int abc_shareactionprovider_share_with_application = 2131427348;
        public static int abc_toolbar_collapse_description = 2131427349;
        public static int about_idea_tab_label = 2131427420;
        public static int about_location_tab_label = 2131427421;
        public static int about_numbers_tab_label = 2131427423;
        public static int about_rewards_tab_label = 2131427422;
        public static int about_root_label = 2131427419;
        public static int app_name = 2131427385;
        public static int appbar_scrolling_view_behavior = 2131427328;
        public static int asq_question_placeholder = 2131427407;
        public static int auth_google_play_services_client_facebook_display_name = 2131427380;
        public static int auth_google_play_services_client_google_display_name = 2131427379;
        public static int block_1_title = 2131427409;
        public static int block_2_title = 2131427410;
        public static int block_3_title = 2131427411;
        public static int block_4_title = 2131427412;
        public static int block_5_title = 2131427413;
        public static int block_6_title = 2131427414;
        public static int block_7_title = 2131427415;
        public static int block_8_title = 2131427416;
        public static int blocks_list_activity_label = 2131427408;
        public static int bottom_sheet_behavior = 2131427329;
        public static int character_counter_pattern = 2131427330;
        public static int common_google_play_services_api_unavailable_text = 2131427372;
        public static int common_google_play_services_enable_button = 2131427358;
        public static int common_google_play_services_enable_text = 2131427357;
        public static int common_google_play_services_enable_title = 2131427356;
        public static int common_google_play_services_install_button = 2131427355;
        public static int common_google_play_services_install_text_phone = 2131427353;
        public static int common_google_play_services_install_text_tablet = 2131427354;
        public static int common_google_play_services_install_title = 2131427352;
        public static int common_google_play_services_invalid_account_text = 2131427367;
        public static int common_google_play_services_invalid_account_title = 2131427366;
        public static int common_google_play_services_network_error_text = 2131427365;
        public static int common_google_play_services_network_error_title = 2131427364;
        public static int common_google_play_services_notification_ticker = 2131427351;
        public static int common_google_play_services_restricted_profile_text = 2131427376;
        public static int common_google_play_services_restricted_profile_title = 2131427375;
        public static int common_google_play_services_sign_in_failed_text = 2131427374;
        public static int common_google_play_services_sign_in_failed_title = 2131427373;
        public static int common_google_play_services_unknown_issue = 2131427381;
        public static int common_google_play_services_unsupported_text = 2131427369;
        public static int common_google_play_services_unsupported_title = 2131427368;
        public static int common_google_play_services_update_button = 2131427370;
        public static int common_google_play_services_update_text = 2131427360;
        public static int common_google_play_services_update_title = 2131427359;
        public static int common_google_play_services_updating_text = 2131427363;
        public static int common_google_play_services_updating_title = 2131427362;
        public static int common_google_play_services_wear_update_text = 2131427361;
        public static int common_open_on_phone = 2131427371;
        public static int common_signin_button_text = 2131427377;
        public static int common_signin_button_text_long = 2131427378;
        public static int library_name = 2131427382;
        public static int menu_label_about_congress = 2131427386;
        public static int menu_label_asq_preconference_question = 2131427392;
        public static int menu_label_asq_question = 2131427391;
        public static int menu_label_blocks = 2131427388;
        public static int menu_label_news = 2131427389;
        public static int menu_label_speakers = 2131427387;
        public static int menu_label_sponsors = 2131427390;
        public static int news_activity_label = 2131427417;
        public static int news_single_activity_label = 2131427418;
        public static int searched_for = 2131427395;
        public static int speaker_list_filter_activity_label = 2131427394;
        public static int speaker_single_activity_label = 2131427406;
        public static int speakers_activity_label = 2131427393;
        public static int speakers_filter_block_1_label = 2131427396;
        public static int speakers_filter_block_2_label = 2131427397;
        public static int speakers_filter_block_3_label = 2131427398;
        public static int speakers_filter_block_4_label = 2131427399;
        public static int speakers_filter_block_5_label = 2131427400;
        public static int speakers_filter_block_6_label = 2131427401;
        public static int speakers_filter_block_7_label = 2131427402;
        public static int speakers_filter_block_8_label = 2131427403;
        public static int speakers_filter_moderators_label = 2131427405;
        public static int speakers_filter_speakers_label = 2131427404;
        public static int status_bar_notification_info_overflow = 2131427350;
    }

    public static final class mipmap {

        public mipmap() {
        }

        public static int icon = 2130903040;
    }

    public static final class menu {

        public menu() {
        }

        public static int agendaitem = 2131558400;
        public static int agendaitems = 2131558401;
        public static int header = 2131558402;
        public static int partnersitem = 2131558403;
        public static int searchitem = 2131558404;
        public static int view = 2131558405;
    }

    public static final class layout {

        public layout() {
        }

        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_bar_view_list_nav_layout = 2130968578;
        public static int abc_action_menu_item_layout = 2130968579;
        public static int abc_action_menu_layout = 2130968580;
        public static int abc_action_mode_bar = 2130968581;
        public static int abc_action_mode_close_item_material = 2130968582;
        public static int abc_activity_chooser_view = 2130968583;
        public static int abc_activity_chooser_view_list_item = 2130968584;
        public static int abc_alert_dialog_button_bar_material = 2130968585;
        public static int abc_alert_dialog_material = 2130968586;
        public static int abc_dialog_title_material = 2130968587;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_item_layout = 2130968593;
        public static int abc_screen_content_include = 2130968594;
        public static int abc_screen_simple = 2130968595;
        public static int abc_screen_simple_overlay_action_mode = 2130968596;
        public static int abc_screen_toolbar = 2130968597;
        public static int abc_search_dropdown_item_icons_2line = 2130968598;
        public static int abc_search_view = 2130968599;
        public static int abc_select_dialog_material = 2130968600;
        public static int aboutideaview = 2130968601;
        public static int aboutlocationview = 2130968602;
        public static int aboutnumbersview = 2130968603;
        public static int aboutrewardsview = 2130968604;
        public static int aboutview = 2130968605;
        public static int askpreconferencequestionlayout = 2130968606;
        public static int askquestionlayout = 2130968607;
        public static int blocklistlayout = 2130968608;
        public static int blocklistrowview = 2130968609;
        public static int blocksinglepanellistrowview = 2130968610;
        public static int blocksingleview = 2130968611;
        public static int blocktestlayout = 2130968612;
        public static int design_bottom_sheet_dialog = 2130968613;
        public static int design_layout_snackbar = 2130968614;
        public static int design_layout_snackbar_include = 2130968615;
        public static int design_layout_tab_icon = 2130968616;
        public static int design_layout_tab_text = 2130968617;
        public static int design_menu_item_action_area = 2130968618;
        public static int design_navigation_item = 2130968619;
        public static int design_navigation_item_header = 2130968620;
        public static int design_navigation_item_separator = 2130968621;
        public static int design_navigation_item_subheader = 2130968622;
        public static int design_navigation_menu = 2130968623;
        public static int design_navigation_menu_item = 2130968624;
        public static int main = 2130968625;
        public static int moderatorlistrowview = 2130968626;
        public static int newslistlayout = 2130968627;
        public static int newslistrowview = 2130968628;
        public static int newssingleview = 2130968629;
        public static int notification_media_action = 2130968630;
        public static int notification_media_cancel_action = 2130968631;
        public static int notification_template_big_media = 2130968632;
        public static int notification_template_big_media_narrow = 2130968633;
        public static int notification_template_lines = 2130968634;
        public static int notification_template_media = 2130968635;
        public static int notification_template_part_chronometer = 2130968636;
        public static int notification_template_part_time = 2130968637;
        public static int panelsingleview = 2130968638;
        public static int partnerlistlayout = 2130968639;
        public static int select_dialog_item_material = 2130968640;
        public static int select_dialog_multichoice_material = 2130968641;
        public static int select_dialog_singlechoice_material = 2130968642;
        public static int speakerlistfilterlayout = 2130968643;
        public static int speakerlistlayout = 2130968644;
        public static int speakerlistrowview = 2130968645;
        public static int speakerpanellistrowview = 2130968646;
        public static int speakersingleview = 2130968647;
        public static int support_simple_spinner_dropdown_item = 2130968648;
    }

    public static final class integer {

        public integer() {
        }

        public static int abc_config_activityDefaultDur = 2131230723;
        public static int abc_config_activityShortDur = 2131230724;
        public static int abc_max_action_buttons = 2131230722;
        public static int bottom_sheet_slide_duration = 2131230721;
        public static int cancel_button_image_alpha = 2131230725;
        public static int circular_indeterminent_interval = 2131230729;
        public static int design_snackbar_text_max_lines = 2131230720;
        public static int google_play_services_version = 2131230727;
        public static int progressbutton_indeterminent_interval = 2131230728;
        public static int status_bar_notification_info_maxnum = 2131230726;
    }

    public static final class id {

        public id() {
        }

        public static int MapFrameLayout = 2131361911;
        public static int about_appbar = 2131361921;
        public static int about_content = 2131361920;
        public static int about_numbers_view = 2131361918;
        public static int about_rewards_view = 2131361919;
        public static int about_tabs = 2131361923;
        public static int about_toolbar = 2131361922;
        public static int about_viewpager = 2131361924;
        public static int action0 = 2131362046;
        public static int action_bar = 2131361895;
        public static int action_bar_activity_content = 2131361793;
        public static int action_bar_container = 2131361894;
        public static int action_bar_root = 2131361890;
        public static int action_bar_spinner = 2131361794;
        public static int action_bar_subtitle = 2131361864;
        public static int action_bar_title = 2131361863;
        public static int action_context_bar = 2131361896;
        public static int action_divider = 2131362050;
        public static int action_menu_divider = 2131361795;
        public static int action_menu_presenter = 2131361796;
        public static int action_mode_bar = 2131361892;
        public static int action_mode_bar_stub = 2131361891;
        public static int action_mode_close_button = 2131361865;
        public static int action_search = 2131362155;
        public static int activity_chooser_view_content = 2131361866;
        public static int adjust_height = 2131361860;
        public static int adjust_width = 2131361861;
        public static int alertTitle = 2131361878;
        public static int always = 2131361846;
        public static int apply_filter_button = 2131362156;
        public static int ask_question_connection_error_layout = 2131361934;
        public static int ask_question_main_container = 2131361926;
        public static int ask_question_progress_layout = 2131361935;
        public static int ask_question_send_button = 2131361932;
        public static int ask_question_server_error_layout = 2131361933;
        public static int ask_question_spinner = 2131361936;
        public static int ask_question_toolbar = 2131361925;
        public static int asq_question_question_confirmation_text = 2131361930;
        public static int asq_question_question_pen = 2131361928;
        public static int asq_question_question_text_edit = 2131361931;
        public static int auto = 2131361857;
        public static int beginning = 2131361844;
        public static int block_list_appbar = 2131361938;
        public static int block_list_connection_error_layout = 2131361944;
        public static int block_list_content = 2131361937;
        public static int block_list_empty_layout = 2131361942;
        public static int block_list_poor_connection_error_layout = 2131361945;
        public static int block_list_progress_layout = 2131361946;
        public static int block_list_row_block_image = 2131361947;
        public static int block_list_row_code_image = 2131361950;
        public static int block_list_row_date = 2131361952;
        public static int block_list_row_label_color = 2131361948;
        public static int block_list_row_label_noise = 2131361949;
        public static int block_list_row_title = 2131361954;
        public static int block_list_server_error_layout = 2131361943;
        public static int block_list_swipe_refresh = 2131361940;
        public static int block_list_table = 2131361941;
        public static int block_list_toolbar = 2131361939;
        public static int block_single_appbar = 2131361968;
        public static int block_single_code_image = 2131361975;
        public static int block_single_content = 2131361967;
        public static int block_single_date = 2131361978;
        public static int block_single_date_container = 2131361977;
        public static int block_single_image = 2131361972;
        public static int block_single_image_and_title_container = 2131361971;
        public static int block_single_label_color = 2131361973;
        public static int block_single_label_noise = 2131361974;
        public static int block_single_panel_list_row_arrow_image = 2131361962;
        public static int block_single_panel_list_row_calendar_container = 2131361964;
        public static int block_single_panel_list_row_calendar_text = 2131361965;
        public static int block_single_panel_list_row_day_date = 2131361966;
        public static int block_single_panel_list_row_hour = 2131361957;
        public static int block_single_panel_list_row_left_line = 2131361956;
        public static int block_single_panel_list_row_minute = 2131361958;
        public static int block_single_panel_list_row_right_line = 2131361959;
        public static int block_single_panel_list_row_title = 2131361961;
        public static int block_single_panel_list_table = 2131361981;
        public static int block_single_tablelayout = 2131361970;
        public static int block_single_textview_content = 2131361980;
        public static int block_single_textview_content_title = 2131361979;
        public static int block_single_title = 2131361976;
        public static int block_single_toolbar = 2131361969;
        public static int bottom = 2131361812;
        public static int buttonPanel = 2131361873;
        public static int calligraphy_tag_id = 2131361803;
        public static int cancel_action = 2131362047;
        public static int center = 2131361813;
        public static int center_horizontal = 2131361814;
        public static int center_vertical = 2131361815;
        public static int checkbox = 2131361887;
        public static int chronometer = 2131362053;
        public static int clip = 2131361862;
        public static int clip_horizontal = 2131361822;
        public static int clip_vertical = 2131361823;
        public static int collapseActionView = 2131361847;
        public static int contentPanel = 2131361879;
        public static int custom = 2131361885;
        public static int customPanel = 2131361884;
        public static int dark = 2131361858;
        public static int decor_content_parent = 2131361893;
        public static int default_activity_button = 2131361869;
        public static int design_bottom_sheet = 2131361985;
        public static int design_menu_item_action_area = 2131361992;
        public static int design_menu_item_action_area_stub = 2131361991;
        public static int design_menu_item_text = 2131361990;
        public static int design_navigation_view = 2131361989;
        public static int disableHome = 2131361832;
        public static int edit_query = 2131361897;
        public static int end = 2131361816;
        public static int end_padder = 2131362058;
        public static int enterAlways = 2131361804;
        public static int enterAlwaysCollapsed = 2131361805;
        public static int exitUntilCollapsed = 2131361806;
        public static int expand_activities_button = 2131361867;
        public static int expanded_menu = 2131361886;
        public static int fill = 2131361824;
        public static int fill_horizontal = 2131361825;
        public static int fill_vertical = 2131361817;
        public static int fixed = 2131361828;
        public static int frameLayout1 = 2131361913;
        public static int frameLayout3 = 2131362114;
        public static int home = 2131361797;
        public static int homeAsUp = 2131361833;
        public static int home_appbar = 2131361995;
        public static int home_content = 2131361994;
        public static int home_drawer_layout = 2131361993;
        public static int home_toolbar = 2131361996;
        public static int hybrid = 2131361851;
        public static int icon = 2131361871;
        public static int icon_only = 2131361854;
        public static int ifRoom = 2131361848;
        public static int image = 2131361868;
        public static int imageView1 = 2131361914;
        public static int imageView2 = 2131361955;
        public static int info = 2131362057;
        public static int item_touch_helper_previous_elevation = 2131361802;
        public static int left = 2131361818;
        public static int light = 2131361859;
        public static int line1 = 2131362051;
        public static int line3 = 2131362055;
        public static int linearLayout1 = 2131361927;
        public static int linearLayout2 = 2131361915;
        public static int linearLayout3 = 2131361929;
        public static int linearLayout4 = 2131361960;
        public static int linearLayout5 = 2131361963;
        public static int linearLayout6 = 2131362120;
        public static int linearLayout7 = 2131362123;
        public static int linearLayout8 = 2131362126;
        public static int linearLayout9 = 2131362129;
        public static int listMode = 2131361830;
        public static int list_item = 2131361870;
        public static int location_header_image = 2131361910;
        public static int main_blocks_container = 2131361997;
        public static int main_information_container = 2131362000;
        public static int main_join_congress_button = 2131362018;
        public static int main_location_arrow_container = 2131362001;
        public static int main_location_separator_container = 2131362002;
        public static int main_partners_arrow_container = 2131362007;
        public static int main_partners_container = 2131362003;
        public static int main_partners_orlen_image = 2131362004;
        public static int main_partners_pko_image = 2131362005;
        public static int main_partners_pzu_image = 2131362006;
        public static int main_partners_separator_container = 2131362008;
        public static int main_social_media_container = 2131362009;
        public static int main_social_media_facebook_container = 2131362010;
        public static int main_social_media_twitter_container = 2131362011;
        public static int main_social_media_website_container = 2131362012;
        public static int main_speakers_and_information_container = 2131361998;
        public static int main_speakers_container = 2131361999;
        public static int main_timer_footer = 2131362017;
        public static int main_timer_layout = 2131362014;
        public static int main_timer_text = 2131362016;
        public static int main_timer_title = 2131362015;
        public static int media_actions = 2131362049;
        public static int middle = 2131361845;
        public static int mini = 2131361826;
        public static int moderator_list_row_name = 2131362019;
        public static int multiply = 2131361839;
        public static int nav_about_congress = 2131362157;
        public static int nav_ask_preconference_question = 2131362163;
        public static int nav_ask_question = 2131362162;
        public static int nav_blocks = 2131362159;
        public static int nav_news = 2131362161;
        public static int nav_partners = 2131362160;
        public static int nav_speakers = 2131362158;
        public static int nav_view = 2131362013;
        public static int navigation_header_container = 2131361988;
        public static int never = 2131361849;
        public static int news_list_appbar = 2131362021;
        public static int news_list_connection_error_layout = 2131362028;
        public static int news_list_content = 2131362020;
        public static int news_list_empty_image = 2131362026;
        public static int news_list_empty_layout = 2131362025;
        public static int news_list_poor_connection_error_layout = 2131362029;
        public static int news_list_progress_layout = 2131362030;
        public static int news_list_server_error_layout = 2131362027;
        public static int news_list_swipe_refresh = 2131362023;
        public static int news_list_table = 2131362024;
        public static int news_list_toolbar = 2131362022;
        public static int news_row_date = 2131362032;
        public static int news_row_image = 2131362034;
        public static int news_row_image_shadow = 2131362033;
        public static int news_row_title = 2131362031;
        public static int news_single_appbar = 2131362036;
        public static int news_single_content = 2131362035;
        public static int news_single_date = 2131362043;
        public static int news_single_date_container = 2131362042;
        public static int news_single_image = 2131362039;
        public static int news_single_image_shadow = 2131362040;
        public static int news_single_tablelayout = 2131362038;
        public static int news_single_textview_content = 2131362044;
        public static int news_single_title = 2131362041;
        public static int news_single_toolbar = 2131362037;
        public static int none = 2131361809;
        public static int normal = 2131361827;
        public static int panel_single_date = 2131362063;
        public static int panel_single_date_container = 2131362062;
        public static int panel_single_moderator_list_table = 2131362068;
        public static int panel_single_moderator_list_table_title = 2131362067;
        public static int panel_single_moderator_separator = 2131362066;
        public static int panel_single_speaker_list_container = 2131362070;
        public static int panel_single_speaker_list_table = 2131362071;
        public static int panel_single_speaker_list_table_title = 2131362069;
        public static int panel_single_tablelayout = 2131362060;
        public static int panel_single_textview_content = 2131362065;
        public static int panel_single_textview_content_title = 2131362064;
        public static int panel_single_title = 2131362061;
        public static int panel_single_toolbar = 2131362059;
        public static int parallax = 2131361810;
        public static int parentPanel = 2131361875;
        public static int partners_list_appbar = 2131362075;
        public static int partners_list_connection_error_layout = 2131362082;
        public static int partners_list_container = 2131362077;
        public static int partners_list_content = 2131362074;
        public static int partners_list_empty_layout = 2131362079;
        public static int partners_list_poor_connection_error_layout = 2131362083;
        public static int partners_list_progress_layout = 2131362084;
        public static int partners_list_server_error_layout = 2131362081;
        public static int partners_list_toolbar = 2131362076;
        public static int partners_logo_container = 2131362078;
        public static int pin = 2131361811;
        public static int program_serach_error = 2131362080;
        public static int progress_circular = 2131361798;
        public static int progress_horizontal = 2131361799;
        public static int progress_layout = 2131362112;
        public static int radio = 2131361889;
        public static int refresh_agenda_block_list_button = 2131362153;
        public static int refresh_partners_list_button = 2131362154;
        public static int relativeLayout1 = 2131361912;
        public static int right = 2131361819;
        public static int satellite = 2131361852;
        public static int screen = 2131361840;
        public static int scroll = 2131361807;
        public static int scrollIndicatorDown = 2131361883;
        public static int scrollIndicatorUp = 2131361880;
        public static int scrollView = 2131361881;
        public static int scrollable = 2131361829;
        public static int search_badge = 2131361899;
        public static int search_bar = 2131361898;
        public static int search_button = 2131361900;
        public static int search_close_btn = 2131361905;
        public static int search_edit_frame = 2131361901;
        public static int search_go_btn = 2131361907;
        public static int search_mag_icon = 2131361902;
        public static int search_plate = 2131361903;
        public static int search_src_text = 2131361904;
        public static int search_voice_btn = 2131361908;
        public static int select_dialog_listview = 2131361909;
        public static int shortcut = 2131361888;
        public static int showCustom = 2131361834;
        public static int showHome = 2131361835;
        public static int showTitle = 2131361836;
        public static int show_agenda_block_list_button = 2131362152;
        public static int show_agenda_button = 2131362151;
        public static int single_block_progress_layout = 2131361983;
        public static int single_block_server_error_layout = 2131361982;
        public static int single_news_progress_layout = 2131362045;
        public static int single_panel_progress_layout = 2131362073;
        public static int single_panel_server_error_layout = 2131362072;
        public static int snackbar_action = 2131361987;
        public static int snackbar_text = 2131361986;
        public static int snap = 2131361808;
        public static int spacer = 2131361874;
        public static int speaker_filter_block_five_switch = 2131362097;
        public static int speaker_filter_block_four_switch = 2131362096;
        public static int speaker_filter_block_one_label = 2131362090;
        public static int speaker_filter_block_one_switch = 2131362091;
        public static int speaker_filter_block_seven_label = 2131362099;
        public static int speaker_filter_block_seven_switch = 2131362100;
        public static int speaker_filter_block_six_switch = 2131362098;
        public static int speaker_filter_block_three_label = 2131362094;
        public static int speaker_filter_block_three_switch = 2131362095;
        public static int speaker_filter_block_two_label = 2131362092;
        public static int speaker_filter_block_two_switch = 2131362093;
        public static int speaker_filter_list_appbar = 2131362085;
        public static int speaker_filter_list_toolbar = 2131362086;
        public static int speaker_filter_moderator_label = 2131362087;
        public static int speaker_filter_moderator_switch = 2131362088;
        public static int speaker_filter_speaker_switch = 2131362089;
        public static int speaker_list_appbar = 2131362103;
        public static int speaker_list_connection_error_layout = 2131362110;
        public static int speaker_list_content = 2131362102;
        public static int speaker_list_empty_image = 2131362108;
        public static int speaker_list_empty_layout = 2131362107;
        public static int speaker_list_filter_use_button = 2131362101;
        public static int speaker_list_poor_connection_error_layout = 2131362111;
        public static int speaker_list_server_error_layout = 2131362109;
        public static int speaker_list_swipe_refresh = 2131362105;
        public static int speaker_list_table = 2131362106;
        public static int speaker_list_toolbar = 2131362104;
        public static int speaker_panel_hour_label = 2131362125;
        public static int speaker_panel_hour_title = 2131362124;
        public static int speaker_panel_language_label = 2131362131;
        public static int speaker_panel_language_title = 2131362130;
        public static int speaker_panel_list_table = 2131362140;
        public static int speaker_panel_list_table_title = 2131362139;
        public static int speaker_panel_room_label = 2131362128;
        public static int speaker_panel_room_title = 2131362127;
        public static int speaker_panel_title_label = 2131362122;
        public static int speaker_panel_title_title_label = 2131362121;
        public static int speaker_row_arrow_image_view = 2131362119;
        public static int speaker_row_image = 2131362115;
        public static int speaker_row_moderator_label = 2131362118;
        public static int speaker_row_name = 2131362116;
        public static int speaker_row_office = 2131362117;
        public static int speaker_row_photo_color_mask = 2131362113;
        public static int speaker_single_appbar = 2131362133;
        public static int speaker_single_collapsing_toolbar = 2131362134;
        public static int speaker_single_content = 2131362132;
        public static int speaker_single_first_social_icon = 2131362147;
        public static int speaker_single_join_congress = 2131362150;
        public static int speaker_single_profile_image = 2131362135;
        public static int speaker_single_second_social_icon = 2131362148;
        public static int speaker_single_social_content = 2131362142;
        public static int speaker_single_social_linear_container = 2131362146;
        public static int speaker_single_social_relative_container = 2131362145;
        public static int speaker_single_social_separator = 2131362143;
        public static int speaker_single_social_title = 2131362144;
        public static int speaker_single_tablelayout = 2131362137;
        public static int speaker_single_textview_content = 2131362141;
        public static int speaker_single_textview_office = 2131362138;
        public static int speaker_single_third_social_icon = 2131362149;
        public static int speaker_single_toolbar = 2131362136;
        public static int split_action_bar = 2131361800;
        public static int src_atop = 2131361841;
        public static int src_in = 2131361842;
        public static int src_over = 2131361843;
        public static int standard = 2131361855;
        public static int start = 2131361820;
        public static int status_bar_latest_event_content = 2131362048;
        public static int submit_area = 2131361906;
        public static int tabMode = 2131361831;
        public static int terrain = 2131361853;
        public static int text = 2131362056;
        public static int text2 = 2131362054;
        public static int textSpacerNoButtons = 2131361882;
        public static int textView1 = 2131361916;
        public static int textView2 = 2131361917;
        public static int time = 2131362052;
        public static int title = 2131361872;
        public static int title_template = 2131361877;
        public static int top = 2131361821;
        public static int topPanel = 2131361876;
        public static int touch_outside = 2131361984;
        public static int up = 2131361801;
        public static int useLogo = 2131361837;
        public static int view1 = 2131361951;
        public static int view2 = 2131361953;
        public static int view_offset_helper = 2131361792;
        public static int wide = 2131361856;
        public static int withText = 2131361850;
        public static int wrap_content = 2131361838;
    }

    public static final class drawable {

        public drawable() {
        }

        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
        public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static int abc_cab_background_internal_bg = 2130837519;
        public static int abc_cab_background_top_material = 2130837520;
        public static int abc_cab_background_top_mtrl_alpha = 2130837521;
        public static int abc_control_background_material = 2130837522;
        public static int abc_dialog_material_background_dark = 2130837523;
        public static int abc_dialog_material_background_light = 2130837524;
        public static int abc_edit_text_material = 2130837525;
        public static int abc_ic_ab_back_mtrl_am_alpha = 2130837526;
        public static int abc_ic_clear_mtrl_alpha = 2130837527;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        public static int abc_ic_go_search_api_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837535;
        public static int abc_ic_search_api_mtrl_alpha = 2130837536;
        public static int abc_ic_star_black_16dp = 2130837537;
        public static int abc_ic_star_black_36dp = 2130837538;
        public static int abc_ic_star_half_black_16dp = 2130837539;
        public static int abc_ic_star_half_black_36dp = 2130837540;
        public static int abc_ic_voice_search_api_mtrl_alpha = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_full_material = 2130837557;
        public static int abc_ratingbar_indicator_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_track_material = 2130837566;
        public static int abc_spinner_mtrl_am_alpha = 2130837567;
        public static int abc_spinner_textfield_background_material = 2130837568;
        public static int abc_switch_thumb_material = 2130837569;
        public static int abc_switch_track_mtrl_alpha = 2130837570;
        public static int abc_tab_indicator_material = 2130837571;
        public static int abc_tab_indicator_mtrl_alpha = 2130837572;
        public static int abc_text_cursor_material = 2130837573;
        public static int abc_textfield_activated_mtrl_alpha = 2130837574;
        public static int abc_textfield_default_mtrl_alpha = 2130837575;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837576;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837577;
        public static int abc_textfield_search_material = 2130837578;
        public static int about_about = 2130837579;
        public static int about_bruce = 2130837580;
        public static int about_goscie_bg = 2130837581;
        public static int about_location_bg = 2130837582;
        public static int about_location_noise = 2130837583;
        public static int about_nagrody_bg = 2130837584;
        public static int about_nicklas = 2130837585;
        public static int about_noise = 2130837586;
        public static int about_okongresie_bg = 2130837587;
        public static int about_prezydent = 2130837588;
        public static int about_przyciemnieni = 2130837589;
        public static int about_rita = 2130837590;
        public static int ask_question_spinner_border = 2130837591;
        public static int block_agenda_icon = 2130837592;
        public static int blocks_s8 = 2130837593;
        public static int blocks_s8_big_photo = 2130837594;
        public static int blocks_s8_noise = 2130837595;
        public static int common_full_open_on_phone = 2130837596;
        public static int common_google_signin_btn_icon_dark = 2130837597;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837598;
        public static int common_google_signin_btn_icon_dark_focused = 2130837599;
        public static int common_google_signin_btn_icon_dark_normal = 2130837600;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837601;
        public static int common_google_signin_btn_icon_light = 2130837602;
        public static int common_google_signin_btn_icon_light_disabled = 2130837603;
        public static int common_google_signin_btn_icon_light_focused = 2130837604;
        public static int common_google_signin_btn_icon_light_normal = 2130837605;
        public static int common_google_signin_btn_icon_light_pressed = 2130837606;
        public static int common_google_signin_btn_text_dark = 2130837607;
        public static int common_google_signin_btn_text_dark_disabled = 2130837608;
        public static int common_google_signin_btn_text_dark_focused = 2130837609;
        public static int common_google_signin_btn_text_dark_normal = 2130837610;
        public static int common_google_signin_btn_text_dark_pressed = 2130837611;
        public static int common_google_signin_btn_text_light = 2130837612;
        public static int common_google_signin_btn_text_light_disabled = 2130837613;
        public static int common_google_signin_btn_text_light_focused = 2130837614;
        public static int common_google_signin_btn_text_light_normal = 2130837615;
        public static int common_google_signin_btn_text_light_pressed = 2130837616;
        public static int common_ic_googleplayservices = 2130837617;
        public static int common_plus_signin_btn_icon_dark = 2130837618;
        public static int common_plus_signin_btn_icon_dark_disabled = 2130837619;
        public static int common_plus_signin_btn_icon_dark_focused = 2130837620;
        public static int common_plus_signin_btn_icon_dark_normal = 2130837621;
        public static int common_plus_signin_btn_icon_dark_pressed = 2130837622;
        public static int common_plus_signin_btn_icon_light = 2130837623;
        public static int common_plus_signin_btn_icon_light_disabled = 2130837624;
        public static int common_plus_signin_btn_icon_light_focused = 2130837625;
        public static int common_plus_signin_btn_icon_light_normal = 2130837626;
        public static int common_plus_signin_btn_icon_light_pressed = 2130837627;
        public static int common_plus_signin_btn_text_dark = 2130837628;
        public static int common_plus_signin_btn_text_dark_disabled = 2130837629;
        public static int common_plus_signin_btn_text_dark_focused = 2130837630;
        public static int common_plus_signin_btn_text_dark_normal = 2130837631;
        public static int common_plus_signin_btn_text_dark_pressed = 2130837632;
        public static int common_plus_signin_btn_text_light = 2130837633;
        public static int common_plus_signin_btn_text_light_disabled = 2130837634;
        public static int common_plus_signin_btn_text_light_focused = 2130837635;
        public static int common_plus_signin_btn_text_light_normal = 2130837636;
        public static int common_plus_signin_btn_text_light_pressed = 2130837637;
        public static int design_fab_background = 2130837638;
        public static int design_snackbar_background = 2130837639;
        public static int internet_conection = 2130837640;
        public static int long_arrow = 2130837641;
        public static int menu_arrow = 2130837642;
        public static int menu_arrow_click = 2130837643;
        public static int menu_bg_logo = 2130837644;
        public static int menu_logo_kongres = 2130837645;
        public static int menu_question_click_con = 2130837646;
        public static int menu_question_icon = 2130837647;
        public static int news_arrow = 2130837648;
        public static int news_arrow_hover = 2130837649;
        public static int news_loader_icon = 2130837650;
        public static int news_noise = 2130837651;
        public static int news_search_error = 2130837652;
        public static int notification_template_icon_bg = 2130837765;
        public static int panel_single_speaker_list_background = 2130837653;
        public static int partner_defoult_logo = 2130837654;
        public static int partner_list_border = 2130837655;
        public static int partner_noise = 2130837656;
        public static int partner_przyciemnienie = 2130837657;
        public static int partner_top_image = 2130837658;
        public static int pin_progress_pinned = 2130837659;
        public static int pin_progress_shadow = 2130837660;
        public static int pin_progress_unpinned = 2130837661;
        public static int poor_connection = 2130837662;
        public static int program_agenda = 2130837663;
        public static int program_bg = 2130837664;
        public static int program_calendar_icon = 2130837665;
        public static int program_icon_list = 2130837666;
        public static int program_narrow_white = 2130837667;
        public static int program_next = 2130837668;
        public static int program_plius_icon = 2130837669;
        public static int program_refresh = 2130837670;
        public static int program_refresh_icon = 2130837671;
        public static int program_s10_noise = 2130837672;
        public static int program_s10_typo = 2130837673;
        public static int program_s11_noise = 2130837674;
        public static int program_s11_typo = 2130837675;
        public static int program_s12_noise = 2130837676;
        public static int program_s12_typo = 2130837677;
        public static int program_s13_noise = 2130837678;
        public static int program_s13_typo = 2130837679;
        public static int program_s1_big_photo = 2130837680;
        public static int program_s1_noise = 2130837681;
        public static int program_s1_photo_list = 2130837682;
        public static int program_s1_typo = 2130837683;
        public static int program_s2_big_photo = 2130837684;
        public static int program_s2_noise = 2130837685;
        public static int program_s2_photo_list = 2130837686;
        public static int program_s2_typo = 2130837687;
        public static int program_s3_big_photo = 2130837688;
        public static int program_s3_noise = 2130837689;
        public static int program_s3_photo_list = 2130837690;
        public static int program_s3_typo = 2130837691;
        public static int program_s4_big_photo = 2130837692;
        public static int program_s4_noise = 2130837693;
        public static int program_s4_photo_list = 2130837694;
        public static int program_s4_typo = 2130837695;
        public static int program_s5_big_photo = 2130837696;
        public static int program_s5_noise = 2130837697;
        public static int program_s5_photo_list = 2130837698;
        public static int program_s5_typo = 2130837699;
        public static int program_s6_big_photo = 2130837700;
        public static int program_s6_noise = 2130837701;
        public static int program_s6_photo_list = 2130837702;
        public static int program_s6_typo = 2130837703;
        public static int program_s7_big_photo = 2130837704;
        public static int program_s7_noise = 2130837705;
        public static int program_s7_photo_list = 2130837706;
        public static int program_s7_typo = 2130837707;
        public static int program_s9_noise = 2130837708;
        public static int program_s9_typo = 2130837709;
        public static int program_serach_error = 2130837710;
        public static int question_arrow = 2130837711;
        public static int question_arrow_down = 2130837712;
        public static int question_image_bg = 2130837713;
        public static int question_next = 2130837714;
        public static int question_pen_blue = 2130837715;
        public static int question_pen_green = 2130837716;
        public static int question_pen_grey = 2130837717;
        public static int question_q_icon = 2130837718;
        public static int question_triangle = 2130837719;
        public static int scrubber_control_normal_holo = 2130837720;
        public static int scrubber_control_pressed_holo = 2130837721;
        public static int serwer_error = 2130837722;
        public static int speakers_arrow_moderator = 2130837723;
        public static int speakers_arrow_prelegent = 2130837724;
        public static int speakers_arrow_prelegent_hover = 2130837725;
        public static int speakers_background = 2130837726;
        public static int speakers_empty_moderator_1 = 2130837727;
        public static int speakers_empty_prelegent_1 = 2130837728;
        public static int speakers_facebook_icon = 2130837729;
        public static int speakers_filter_icon = 2130837730;
        public static int speakers_filter_icon_hover = 2130837731;
        public static int speakers_moderator_icon = 2130837732;
        public static int speakers_moderator_noise = 2130837733;
        public static int speakers_photo_darken = 2130837734;
        public static int speakers_prelegent_icon = 2130837735;
        public static int speakers_prelegent_noise = 2130837736;
        public static int speakers_search_icon = 2130837737;
        public static int speakers_twitter_icon = 2130837738;
        public static int speakers_web_icon = 2130837739;
        public static int splash_screen = 2130837740;
        public static int splashscreen = 2130837741;
        public static int splasscreen = 2130837742;
        public static int start_arrow = 2130837743;
        public static int start_arrow_grey = 2130837744;
        public static int start_facebook = 2130837745;
        public static int start_information_icon = 2130837746;
        public static int start_menu_icon = 2130837747;
        public static int start_noise_information = 2130837748;
        public static int start_noise_location = 2130837749;
        public static int start_orlen_grey = 2130837750;
        public static int start_orlen_hover = 2130837751;
        public static int start_panele_bg = 2130837752;
        public static int start_panele_icon = 2130837753;
        public static int start_pko_grey = 2130837754;
        public static int start_pko_hover = 2130837755;
        public static int start_pkp_grey = 2130837756;
        public static int start_pkp_hover = 2130837757;
        public static int start_pointer = 2130837758;
        public static int start_prelegenci_bg = 2130837759;
        public static int start_prelegenci_image = 2130837760;
        public static int start_pzu_grey = 2130837761;
        public static int start_pzu_hover = 2130837762;
        public static int start_twitter = 2130837763;
        public static int start_website = 2130837764;
    }

    public static final class dimen {

        public dimen() {
        }

        public static int abc_action_bar_content_inset_material = 2131165226;
        public static int abc_action_bar_default_height_material = 2131165214;
        public static int abc_action_bar_default_padding_end_material = 2131165227;
        public static int abc_action_bar_default_padding_start_material = 2131165228;
        public static int abc_action_bar_icon_vertical_padding_material = 2131165230;
        public static int abc_action_bar_overflow_padding_end_material = 2131165231;
        public static int abc_action_bar_overflow_padding_start_material = 2131165232;
        public static int abc_action_bar_progress_bar_size = 2131165215;
        public static int abc_action_bar_stacked_max_height = 2131165233;
        public static int abc_action_bar_stacked_tab_max_width = 2131165234;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131165235;
        public static int abc_action_bar_subtitle_top_margin_material = 2131165236;
        public static int abc_action_button_min_height_material = 2131165237;
        public static int abc_action_button_min_width_material = 2131165238;
        public static int abc_action_button_min_width_overflow_material = 2131165239;
        public static int abc_alert_dialog_button_bar_height = 2131165213;
        public static int abc_button_inset_horizontal_material = 2131165240;
        public static int abc_button_inset_vertical_material = 2131165241;
        public static int abc_button_padding_horizontal_material = 2131165242;
        public static int abc_button_padding_vertical_material = 2131165243;
        public static int abc_config_prefDialogWidth = 2131165218;
        public static int abc_control_corner_material = 2131165244;
        public static int abc_control_inset_material = 2131165245;
        public static int abc_control_padding_material = 2131165246;
        public static int abc_dialog_fixed_height_major = 2131165219;
        public static int abc_dialog_fixed_height_minor = 2131165220;
        public static int abc_dialog_fixed_width_major = 2131165221;
        public static int abc_dialog_fixed_width_minor = 2131165222;
        public static int abc_dialog_list_padding_vertical_material = 2131165247;
        public static int abc_dialog_min_width_major = 2131165223;
        public static int abc_dialog_min_width_minor = 2131165224;
        public static int abc_dialog_padding_material = 2131165248;
        public static int abc_dialog_padding_top_material = 2131165249;
        public static int abc_disabled_alpha_material_dark = 2131165250;
        public static int abc_disabled_alpha_material_light = 2131165251;
        public static int abc_dropdownitem_icon_width = 2131165252;
        public static int abc_dropdownitem_text_padding_left = 2131165253;
        public static int abc_dropdownitem_text_padding_right = 2131165254;
        public static int abc_edit_text_inset_bottom_material = 2131165255;
        public static int abc_edit_text_inset_horizontal_material = 2131165256;
        public static int abc_edit_text_inset_top_material = 2131165257;
        public static int abc_floating_window_z = 2131165258;
        public static int abc_list_item_padding_horizontal_material = 2131165259;
        public static int abc_panel_menu_list_width = 2131165260;
        public static int abc_search_view_preferred_width = 2131165261;
        public static int abc_search_view_text_min_width = 2131165225;
        public static int abc_seekbar_track_background_height_material = 2131165262;
        public static int abc_seekbar_track_progress_height_material = 2131165263;
        public static int abc_select_dialog_padding_start_material = 2131165264;
        public static int abc_switch_padding = 2131165229;
        public static int abc_text_size_body_1_material = 2131165265;
        public static int abc_text_size_body_2_material = 2131165266;
        public static int abc_text_size_button_material = 2131165267;
        public static int abc_text_size_caption_material = 2131165268;
        public static int abc_text_size_display_1_material = 2131165269;
        public static int abc_text_size_display_2_material = 2131165270;
        public static int abc_text_size_display_3_material = 2131165271;
        public static int abc_text_size_display_4_material = 2131165272;
        public static int abc_text_size_headline_material = 2131165273;
        public static int abc_text_size_large_material = 2131165274;
        public static int abc_text_size_medium_material = 2131165275;
        public static int abc_text_size_menu_material = 2131165276;
        public static int abc_text_size_small_material = 2131165277;
        public static int abc_text_size_subhead_material = 2131165278;
        public static int abc_text_size_subtitle_material_toolbar = 2131165216;
        public static int abc_text_size_title_material = 2131165279;
        public static int abc_text_size_title_material_toolbar = 2131165217;
        public static int card_margin = 2131165293;
        public static int design_appbar_elevation = 2131165192;
        public static int design_bottom_sheet_modal_elevation = 2131165193;
        public static int design_bottom_sheet_modal_peek_height = 2131165194;
        public static int design_fab_border_width = 2131165195;
        public static int design_fab_elevation = 2131165196;
        public static int design_fab_image_size = 2131165197;
        public static int design_fab_size_mini = 2131165198;
        public static int design_fab_size_normal = 2131165199;
        public static int design_fab_translation_z_pressed = 2131165200;
        public static int design_navigation_elevation = 2131165201;
        public static int design_navigation_icon_padding = 2131165202;
        public static int design_navigation_icon_size = 2131165203;
        public static int design_navigation_max_width = 2131165184;
        public static int design_navigation_padding_bottom = 2131165204;
        public static int design_navigation_separator_vertical_padding = 2131165205;
        public static int design_snackbar_action_inline_max_width = 2131165185;
        public static int design_snackbar_background_corner_radius = 2131165186;
        public static int design_snackbar_elevation = 2131165206;
        public static int design_snackbar_extra_spacing_horizontal = 2131165187;
        public static int design_snackbar_max_width = 2131165188;
        public static int design_snackbar_min_width = 2131165189;
        public static int design_snackbar_padding_horizontal = 2131165207;
        public static int design_snackbar_padding_vertical = 2131165208;
        public static int design_snackbar_padding_vertical_2lines = 2131165190;
        public static int design_snackbar_text_size = 2131165209;
        public static int design_tab_max_width = 2131165210;
        public static int design_tab_scrollable_min_width = 2131165191;
        public static int design_tab_text_size = 2131165211;
        public static int design_tab_text_size_2line = 2131165212;
        public static int detail_backdrop_height = 2131165292;
        public static int disabled_alpha_material_dark = 2131165280;
        public static int disabled_alpha_material_light = 2131165281;
        public static int fab_margin = 2131165294;
        public static int highlight_alpha_material_colored = 2131165282;
        public static int highlight_alpha_material_dark = 2131165283;
        public static int highlight_alpha_material_light = 2131165284;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165288;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165289;
        public static int item_touch_helper_swipe_escape_velocity = 2131165290;
        public static int notification_large_icon_height = 2131165285;
        public static int notification_large_icon_width = 2131165286;
        public static int notification_subtext_size = 2131165287;
        public static int progress_inner_size = 2131165291;
    }

    public static final class color {

        public color() {
        }

        public static int abc_background_cache_hint_selector_material_dark = 2131296377;
        public static int abc_background_cache_hint_selector_material_light = 2131296378;
        public static int abc_color_highlight_material = 2131296379;
        public static int abc_input_method_navigation_guard = 2131296266;
        public static int abc_primary_text_disable_only_material_dark = 2131296380;
        public static int abc_primary_text_disable_only_material_light = 2131296381;
        public static int abc_primary_text_material_dark = 2131296382;
        public static int abc_primary_text_material_light = 2131296383;
        public static int abc_search_url_text = 2131296384;
        public static int abc_search_url_text_normal = 2131296267;
        public static int abc_search_url_text_pressed = 2131296268;
        public static int abc_search_url_text_selected = 2131296269;
        public static int abc_secondary_text_material_dark = 2131296385;
        public static int abc_secondary_text_material_light = 2131296386;
        public static int accent_material_dark = 2131296270;
        public static int accent_material_light = 2131296271;
        public static int background_floating_material_dark = 2131296272;
        public static int background_floating_material_light = 2131296273;
        public static int background_material_dark = 2131296274;
        public static int background_material_light = 2131296275;
        public static int bright_foreground_disabled_material_dark = 2131296276;
        public static int bright_foreground_disabled_material_light = 2131296277;
        public static int bright_foreground_inverse_material_dark = 2131296278;
        public static int bright_foreground_inverse_material_light = 2131296279;
        public static int bright_foreground_material_dark = 2131296280;
        public static int bright_foreground_material_light = 2131296281;
        public static int button_material_dark = 2131296282;
        public static int button_material_light = 2131296283;
        public static int common_action_bar_splitter = 2131296332;
        public static int common_google_signin_btn_text_dark = 2131296387;
        public static int common_google_signin_btn_text_dark_default = 2131296333;
        public static int common_google_signin_btn_text_dark_disabled = 2131296335;
        public static int common_google_signin_btn_text_dark_focused = 2131296336;
        public static int common_google_signin_btn_text_dark_pressed = 2131296334;
        public static int common_google_signin_btn_text_light = 2131296388;
        public static int common_google_signin_btn_text_light_default = 2131296337;
        public static int common_google_signin_btn_text_light_disabled = 2131296339;
        public static int common_google_signin_btn_text_light_focused = 2131296340;
        public static int common_google_signin_btn_text_light_pressed = 2131296338;
        public static int common_plus_signin_btn_text_dark = 2131296389;
        public static int common_plus_signin_btn_text_dark_default = 2131296324;
        public static int common_plus_signin_btn_text_dark_disabled = 2131296326;
        public static int common_plus_signin_btn_text_dark_focused = 2131296327;
        public static int common_plus_signin_btn_text_dark_pressed = 2131296325;
        public static int common_plus_signin_btn_text_light = 2131296390;
        public static int common_plus_signin_btn_text_light_default = 2131296328;
        public static int common_plus_signin_btn_text_light_disabled = 2131296330;
        public static int common_plus_signin_btn_text_light_focused = 2131296331;
        public static int common_plus_signin_btn_text_light_pressed = 2131296329;
        public static int design_fab_shadow_end_color = 2131296256;
        public static int design_fab_shadow_mid_color = 2131296257;
        public static int design_fab_shadow_start_color = 2131296258;
        public static int design_fab_stroke_end_inner_color = 2131296259;
        public static int design_fab_stroke_end_outer_color = 2131296260;
        public static int design_fab_stroke_top_inner_color = 2131296261;
        public static int design_fab_stroke_top_outer_color = 2131296262;
        public static int design_snackbar_background_color = 2131296263;
        public static int design_textinput_error_color_dark = 2131296264;
        public static int design_textinput_error_color_light = 2131296265;
        public static int dim_foreground_disabled_material_dark = 2131296284;
        public static int dim_foreground_disabled_material_light = 2131296285;
        public static int dim_foreground_material_dark = 2131296286;
        public static int dim_foreground_material_light = 2131296287;
        public static int foreground_material_dark = 2131296288;
        public static int foreground_material_light = 2131296289;
        public static int highlighted_text_material_dark = 2131296290;
        public static int highlighted_text_material_light = 2131296291;
        public static int hint_foreground_material_dark = 2131296292;
        public static int hint_foreground_material_light = 2131296293;
        public static int main_primary = 2131296375;
        public static int main_primary_dark = 2131296376;
        public static int material_blue_grey_800 = 2131296294;
        public static int material_blue_grey_900 = 2131296295;
        public static int material_blue_grey_950 = 2131296296;
        public static int material_deep_teal_200 = 2131296297;
        public static int material_deep_teal_500 = 2131296298;
        public static int material_grey_100 = 2131296299;
        public static int material_grey_300 = 2131296300;
        public static int material_grey_50 = 2131296301;
        public static int material_grey_600 = 2131296302;
        public static int material_grey_800 = 2131296303;
        public static int material_grey_850 = 2131296304;
        public static int material_grey_900 = 2131296305;
        public static int primary = 2131296373;
        public static int primary_dark = 2131296374;
        public static int primary_dark_material_dark = 2131296306;
        public static int primary_dark_material_light = 2131296307;
        public static int primary_material_dark = 2131296308;
        public static int primary_material_light = 2131296309;
        public static int primary_text_default_material_dark = 2131296310;
        public static int primary_text_default_material_light = 2131296311;
        public static int primary_text_disabled_material_dark = 2131296312;
        public static int primary_text_disabled_material_light = 2131296313;
        public static int progress_default_circle_color = 2131296341;
        public static int progress_default_progress_color = 2131296342;
        public static int refractored_background_dark = 2131296343;
        public static int refractored_background_holo_dark = 2131296348;
        public static int refractored_background_holo_light = 2131296349;
        public static int refractored_background_light = 2131296344;
        public static int refractored_bright_foreground_dark = 2131296345;
        public static int refractored_bright_foreground_dark_disabled = 2131296347;
        public static int refractored_bright_foreground_disabled_holo_dark = 2131296352;
        public static int refractored_bright_foreground_disabled_holo_light = 2131296353;
        public static int refractored_bright_foreground_holo_dark = 2131296350;
        public static int refractored_bright_foreground_holo_light = 2131296351;
        public static int refractored_bright_foreground_light = 2131296346;
        public static int refractored_dim_foreground_disabled_holo_dark = 2131296355;
        public static int refractored_dim_foreground_disabled_holo_light = 2131296358;
        public static int refractored_dim_foreground_holo_dark = 2131296354;
        public static int refractored_dim_foreground_holo_light = 2131296357;
        public static int refractored_highlighted_text_holo_dark = 2131296360;
        public static int refractored_highlighted_text_holo_light = 2131296361;
        public static int refractored_hint_foreground_holo_dark = 2131296356;
        public static int refractored_hint_foreground_holo_light = 2131296359;
        public static int refractored_holo_blue_bright = 2131296371;
        public static int refractored_holo_blue_dark = 2131296365;
        public static int refractored_holo_blue_light = 2131296362;
        public static int refractored_holo_green_dark = 2131296366;
        public static int refractored_holo_green_light = 2131296363;
        public static int refractored_holo_orange_dark = 2131296370;
        public static int refractored_holo_orange_light = 2131296369;
        public static int refractored_holo_purple = 2131296368;
        public static int refractored_holo_red_dark = 2131296367;
        public static int refractored_holo_red_light = 2131296364;
        public static int ripple_material_dark = 2131296314;
        public static int ripple_material_light = 2131296315;
        public static int secondary_text_default_material_dark = 2131296316;
        public static int secondary_text_default_material_light = 2131296317;
        public static int secondary_text_disabled_material_dark = 2131296318;
        public static int secondary_text_disabled_material_light = 2131296319;
        public static int switch_thumb_disabled_material_dark = 2131296320;
        public static int switch_thumb_disabled_material_light = 2131296321;
        public static int switch_thumb_material_dark = 2131296391;
        public static int switch_thumb_material_light = 2131296392;
        public static int switch_thumb_normal_material_dark = 2131296322;
        public static int switch_thumb_normal_material_light = 2131296323;
        public static int window_background = 2131296372;
    }

    public static final class bool {

        public bool() {
        }

        public static int abc_action_bar_embed_tabs = 2131492867;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131492865;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131492868;
        public static int abc_allow_stacked_button_bar = 2131492864;
        public static int abc_config_actionMenuItemAllCaps = 2131492869;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131492866;
        public static int abc_config_closeDialogWhenTouchOutside = 2131492870;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492871;
    }
}
