package android.support.v7.recyclerview;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar;

        public static final int[] ActionBarLayout;

        public static final int[] ActionMenuItemView;

        public static final int[] ActionMenuView;

        public static final int[] ActionMode;

        public static final int[] ActivityChooserView;

        public static final int[] AlertDialog;

        public static final int[] AppBarLayout;

        public static final int[] AppBarLayout_LayoutParams;

        public static final int[] AppCompatTextView;

        public static final int[] ButtonBarLayout;

        public static final int[] CardView;

        public static final int[] CollapsingAppBarLayout_LayoutParams;

        public static final int[] CollapsingToolbarLayout;

        public static final int[] CompoundButton;

        public static final int[] CoordinatorLayout;

        public static final int[] CoordinatorLayout_LayoutParams;

        public static final int[] DrawerArrowToggle;

        public static final int[] FloatingActionButton;

        public static final int[] ForegroundLinearLayout;

        public static final int[] LinearLayoutCompat;

        public static final int[] LinearLayoutCompat_Layout;

        public static final int[] ListPopupWindow;

        public static final int[] LoadingImageView;

        public static final int[] MenuGroup;

        public static final int[] MenuItem;

        public static final int[] MenuView;

        public static final int[] NavigationView;

        public static final int[] PopupWindow;

        public static final int[] PopupWindowBackgroundState;

        public static final int[] RecyclerView;

        public static final int[] ScrimInsetsFrameLayout;

        public static final int[] ScrollingViewBehavior_Params;

        public static final int[] SearchView;

        public static final int[] SignInButton;

        public static final int[] SnackbarLayout;

        public static final int[] Spinner;

        public static final int[] SwitchCompat;

        public static final int[] TabLayout;

        public static final int[] TextAppearance;

        public static final int[] TextInputLayout;

        public static final int[] Theme;

        public static final int[] Toolbar;

        public static final int[] View;

        public static final int[] ViewBackgroundHelper;

        public static final int[] ViewStubCompat;

        public static int ActionBar_background;

        public static int ActionBar_backgroundSplit;

        public static int ActionBar_backgroundStacked;

        public static int ActionBar_contentInsetEnd;

        public static int ActionBar_contentInsetLeft;

        public static int ActionBar_contentInsetRight;

        public static int ActionBar_contentInsetStart;

        public static int ActionBar_customNavigationLayout;

        public static int ActionBar_displayOptions;

        public static int ActionBar_divider;

        public static int ActionBar_elevation;

        public static int ActionBar_height;

        public static int ActionBar_hideOnContentScroll;

        public static int ActionBar_homeAsUpIndicator;

        public static int ActionBar_homeLayout;

        public static int ActionBar_icon;

        public static int ActionBar_indeterminateProgressStyle;

        public static int ActionBar_itemPadding;

        public static int ActionBar_logo;

        public static int ActionBar_navigationMode;

        public static int ActionBar_popupTheme;

        public static int ActionBar_progressBarPadding;

        public static int ActionBar_progressBarStyle;

        public static int ActionBar_subtitle;

        public static int ActionBar_subtitleTextStyle;

        public static int ActionBar_title;

        public static int ActionBar_titleTextStyle;

        public static int ActionBarLayout_android_layout_gravity;

        public static int ActionMenuItemView_android_minWidth;

        public static int ActionMode_background;

        public static int ActionMode_backgroundSplit;

        public static int ActionMode_closeItemLayout;

        public static int ActionMode_height;

        public static int ActionMode_subtitleTextStyle;

        public static int ActionMode_titleTextStyle;

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;

        public static int ActivityChooserView_initialActivityCount;

        public static int AlertDialog_android_layout;

        public static int AlertDialog_buttonPanelSideLayout;

        public static int AlertDialog_listItemLayout;

        public static int AlertDialog_listLayout;

        public static int AlertDialog_multiChoiceItemLayout;

        public static int AlertDialog_singleChoiceItemLayout;

        public static int AppBarLayout_LayoutParams_layout_scrollFlags;

        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator;

        public static int AppBarLayout_android_background;

        public static int AppBarLayout_elevation;

        public static int AppBarLayout_expanded;

        public static int AppCompatTextView_android_textAppearance;

        public static int AppCompatTextView_textAllCaps;

        public static int ButtonBarLayout_allowStacking;

        public static int CardView_cardBackgroundColor;

        public static int CardView_cardCornerRadius;

        public static int CardView_cardElevation;

        public static int CardView_cardMaxElevation;

        public static int CardView_cardPreventCornerOverlap;

        public static int CardView_cardUseCompatPadding;

        public static int CardView_contentPadding;

        public static int CardView_contentPaddingBottom;

        public static int CardView_contentPaddingLeft;

        public static int CardView_contentPaddingRight;

        public static int CardView_contentPaddingTop;

        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode;

        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier;

        public static int CollapsingToolbarLayout_collapsedTitleGravity;

        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;

        public static int CollapsingToolbarLayout_contentScrim;

        public static int CollapsingToolbarLayout_expandedTitleGravity;

        public static int CollapsingToolbarLayout_expandedTitleMargin;

        public static int CollapsingToolbarLayout_expandedTitleMarginBottom;

        public static int CollapsingToolbarLayout_expandedTitleMarginEnd;

        public static int CollapsingToolbarLayout_expandedTitleMarginStart;

        public static int CollapsingToolbarLayout_expandedTitleMarginTop;

        public static int CollapsingToolbarLayout_expandedTitleTextAppearance;

        public static int CollapsingToolbarLayout_statusBarScrim;

        public static int CollapsingToolbarLayout_title;

        public static int CollapsingToolbarLayout_titleEnabled;

        public static int CollapsingToolbarLayout_toolbarId;

        public static int CompoundButton_android_button;

        public static int CompoundButton_buttonTint;

        public static int CompoundButton_buttonTintMode;

        public static int CoordinatorLayout_LayoutParams_android_layout_gravity;

        public static int CoordinatorLayout_LayoutParams_layout_anchor;

        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity;

        public static int CoordinatorLayout_LayoutParams_layout_behavior;

        public static int CoordinatorLayout_LayoutParams_layout_keyline;

        public static int CoordinatorLayout_keylines;

        public static int CoordinatorLayout_statusBarBackground;

        public static int DrawerArrowToggle_arrowHeadLength;

        public static int DrawerArrowToggle_arrowShaftLength;

        public static int DrawerArrowToggle_barLength;

        public static int DrawerArrowToggle_color;

        public static int DrawerArrowToggle_drawableSize;

        public static int DrawerArrowToggle_gapBetweenBars;

        public static int DrawerArrowToggle_spinBars;

        public static int DrawerArrowToggle_thickness;

        public static int FloatingActionButton_backgroundTint;

        public static int FloatingActionButton_backgroundTintMode;

        public static int FloatingActionButton_borderWidth;

        public static int FloatingActionButton_elevation;

        public static int FloatingActionButton_fabSize;

        public static int FloatingActionButton_pressedTranslationZ;

        public static int FloatingActionButton_rippleColor;

        public static int ForegroundLinearLayout_android_foreground;

        public static int ForegroundLinearLayout_android_foregroundGravity;

        public static int ForegroundLinearLayout_foregroundInsidePadding;

        public static int LinearLayoutCompat_Layout_android_layout_gravity;

        public static int LinearLayoutCompat_Layout_android_layout_height;

        public static int LinearLayoutCompat_Layout_android_layout_weight;

        public static int LinearLayoutCompat_Layout_android_layout_width;

        public static int LinearLayoutCompat_android_baselineAligned;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex;

        public static int LinearLayoutCompat_android_gravity;

        public static int LinearLayoutCompat_android_orientation;

        public static int LinearLayoutCompat_android_weightSum;

        public static int LinearLayoutCompat_divider;

        public static int LinearLayoutCompat_dividerPadding;

        public static int LinearLayoutCompat_measureWithLargestChild;

        public static int LinearLayoutCompat_showDividers;

        public static int ListPopupWindow_android_dropDownHorizontalOffset;

        public static int ListPopupWindow_android_dropDownVerticalOffset;

        public static int LoadingImageView_circleCrop;

        public static int LoadingImageView_imageAspectRatio;

        public static int LoadingImageView_imageAspectRatioAdjust;

        public static int MenuGroup_android_checkableBehavior;

        public static int MenuGroup_android_enabled;

        public static int MenuGroup_android_id;

        public static int MenuGroup_android_menuCategory;

        public static int MenuGroup_android_orderInCategory;

        public static int MenuGroup_android_visible;

        public static int MenuItem_actionLayout;

        public static int MenuItem_actionProviderClass;

        public static int MenuItem_actionViewClass;

        public static int MenuItem_android_alphabeticShortcut;

        public static int MenuItem_android_checkable;

        public static int MenuItem_android_checked;

        public static int MenuItem_android_enabled;

        public static int MenuItem_android_icon;

        public static int MenuItem_android_id;

        public static int MenuItem_android_menuCategory;

        public static int MenuItem_android_numericShortcut;

        public static int MenuItem_android_onClick;

        public static int MenuItem_android_orderInCategory;

        public static int MenuItem_android_title;

        public static int MenuItem_android_titleCondensed;

        public static int MenuItem_android_visible;

        public static int MenuItem_showAsAction;

        public static int MenuView_android_headerBackground;

        public static int MenuView_android_horizontalDivider;

        public static int MenuView_android_itemBackground;

        public static int MenuView_android_itemIconDisabledAlpha;

        public static int MenuView_android_itemTextAppearance;

        public static int MenuView_android_verticalDivider;

        public static int MenuView_android_windowAnimationStyle;

        public static int MenuView_preserveIconSpacing;

        public static int NavigationView_android_background;

        public static int NavigationView_android_fitsSystemWindows;

        public static int NavigationView_android_maxWidth;

        public static int NavigationView_elevation;

        public static int NavigationView_headerLayout;

        public static int NavigationView_itemBackground;

        public static int NavigationView_itemIconTint;

        public static int NavigationView_itemTextAppearance;

        public static int NavigationView_itemTextColor;

        public static int NavigationView_menu;

        public static int PopupWindow_android_popupBackground;

        public static int PopupWindow_overlapAnchor;

        public static int PopupWindowBackgroundState_state_above_anchor;

        public static int RecyclerView_android_orientation;

        public static int RecyclerView_layoutManager;

        public static int RecyclerView_reverseLayout;

        public static int RecyclerView_spanCount;

        public static int RecyclerView_stackFromEnd;

        public static int ScrimInsetsFrameLayout_insetForeground;

        public static int ScrollingViewBehavior_Params_behavior_overlapTop;

        public static int SearchView_android_focusable;

        public static int SearchView_android_imeOptions;

        public static int SearchView_android_inputType;

        public static int SearchView_android_maxWidth;

        public static int SearchView_closeIcon;

        public static int SearchView_commitIcon;

        public static int SearchView_defaultQueryHint;

        public static int SearchView_goIcon;

        public static int SearchView_iconifiedByDefault;

        public static int SearchView_layout;

        public static int SearchView_queryBackground;

        public static int SearchView_queryHint;

        public static int SearchView_searchHintIcon;

        public static int SearchView_searchIcon;

        public static int SearchView_submitBackground;

        public static int SearchView_suggestionRowLayout;

        public static int SearchView_voiceIcon;

        public static int SignInButton_buttonSize;

        public static int SignInButton_colorScheme;

        public static int SignInButton_scopeUris;

        public static int SnackbarLayout_android_maxWidth;

        public static int SnackbarLayout_elevation;

        public static int SnackbarLayout_maxActionInlineWidth;

        public static int Spinner_android_dropDownWidth;

        public static int Spinner_android_popupBackground;

        public static int Spinner_android_prompt;

        public static int Spinner_popupTheme;

        public static int SwitchCompat_android_textOff;

        public static int SwitchCompat_android_textOn;

        public static int SwitchCompat_android_thumb;

        public static int SwitchCompat_showText;

        public static int SwitchCompat_splitTrack;

        public static int SwitchCompat_switchMinWidth;

        public static int SwitchCompat_switchPadding;

        public static int SwitchCompat_switchTextAppearance;

        public static int SwitchCompat_thumbTextPadding;

        public static int SwitchCompat_track;

        public static int TabLayout_tabBackground;

        public static int TabLayout_tabContentStart;

        public static int TabLayout_tabGravity;

        public static int TabLayout_tabIndicatorColor;

        public static int TabLayout_tabIndicatorHeight;

        public static int TabLayout_tabMaxWidth;

        public static int TabLayout_tabMinWidth;

        public static int TabLayout_tabMode;

        public static int TabLayout_tabPadding;

        public static int TabLayout_tabPaddingBottom;

        public static int TabLayout_tabPaddingEnd;

        public static int TabLayout_tabPaddingStart;

        public static int TabLayout_tabPaddingTop;

        public static int TabLayout_tabSelectedTextColor;

        public static int TabLayout_tabTextAppearance;

        public static int TabLayout_tabTextColor;

        public static int TextAppearance_android_shadowColor;

        public static int TextAppearance_android_shadowDx;

        public static int TextAppearance_android_shadowDy;

        public static int TextAppearance_android_shadowRadius;

        public static int TextAppearance_android_textColor;

        public static int TextAppearance_android_textSize;

        public static int TextAppearance_android_textStyle;

        public static int TextAppearance_android_typeface;

        public static int TextAppearance_textAllCaps;

        public static int TextInputLayout_android_hint;

        public static int TextInputLayout_android_textColorHint;

        public static int TextInputLayout_counterEnabled;

        public static int TextInputLayout_counterMaxLength;

        public static int TextInputLayout_counterOverflowTextAppearance;

        public static int TextInputLayout_counterTextAppearance;

        public static int TextInputLayout_errorEnabled;

        public static int TextInputLayout_errorTextAppearance;

        public static int TextInputLayout_hintAnimationEnabled;

        public static int TextInputLayout_hintTextAppearance;

        public static int Theme_actionBarDivider;

        public static int Theme_actionBarItemBackground;

        public static int Theme_actionBarPopupTheme;

        public static int Theme_actionBarSize;

        public static int Theme_actionBarSplitStyle;

        public static int Theme_actionBarStyle;

        public static int Theme_actionBarTabBarStyle;

        public static int Theme_actionBarTabStyle;

        public static int Theme_actionBarTabTextStyle;

        public static int Theme_actionBarTheme;

        public static int Theme_actionBarWidgetTheme;

        public static int Theme_actionButtonStyle;

        public static int Theme_actionDropDownStyle;

        public static int Theme_actionMenuTextAppearance;

        public static int Theme_actionMenuTextColor;

        public static int Theme_actionModeBackground;

        public static int Theme_actionModeCloseButtonStyle;

        public static int Theme_actionModeCloseDrawable;

        public static int Theme_actionModeCopyDrawable;

        public static int Theme_actionModeCutDrawable;

        public static int Theme_actionModeFindDrawable;

        public static int Theme_actionModePasteDrawable;

        public static int Theme_actionModePopupWindowStyle;

        public static int Theme_actionModeSelectAllDrawable;

        public static int Theme_actionModeShareDrawable;

        public static int Theme_actionModeSplitBackground;

        public static int Theme_actionModeStyle;

        public static int Theme_actionModeWebSearchDrawable;

        public static int Theme_actionOverflowButtonStyle;

        public static int Theme_actionOverflowMenuStyle;

        public static int Theme_activityChooserViewStyle;

        public static int Theme_alertDialogButtonGroupStyle;

        public static int Theme_alertDialogCenterButtons;

        public static int Theme_alertDialogStyle;

        public static int Theme_alertDialogTheme;

        public static int Theme_android_windowAnimationStyle;

        public static int Theme_android_windowIsFloating;

        public static int Theme_autoCompleteTextViewStyle;

        public static int Theme_borderlessButtonStyle;

        public static int Theme_buttonBarButtonStyle;

        public static int Theme_buttonBarNegativeButtonStyle;

        public static int Theme_buttonBarNeutralButtonStyle;

        public static int Theme_buttonBarPositiveButtonStyle;

        public static int Theme_buttonBarStyle;

        public static int Theme_buttonStyle;

        public static int Theme_buttonStyleSmall;

        public static int Theme_checkboxStyle;

        public static int Theme_checkedTextViewStyle;

        public static int Theme_colorAccent;

        public static int Theme_colorButtonNormal;

        public static int Theme_colorControlActivated;

        public static int Theme_colorControlHighlight;

        public static int Theme_colorControlNormal;

        public static int Theme_colorPrimary;

        public static int Theme_colorPrimaryDark;

        public static int Theme_colorSwitchThumbNormal;

        public static int Theme_controlBackground;

        public static int Theme_dialogPreferredPadding;

        public static int Theme_dialogTheme;

        public static int Theme_dividerHorizontal;

        public static int Theme_dividerVertical;

        public static int Theme_dropDownListViewStyle;

        public static int Theme_dropdownListPreferredItemHeight;

        public static int Theme_editTextBackground;

        public static int Theme_editTextColor;

        public static int Theme_editTextStyle;

        public static int Theme_homeAsUpIndicator;

        public static int Theme_imageButtonStyle;

        public static int Theme_listChoiceBackgroundIndicator;

        public static int Theme_listDividerAlertDialog;

        public static int Theme_listPopupWindowStyle;

        public static int Theme_listPreferredItemHeight;

        public static int Theme_listPreferredItemHeightLarge;

        public static int Theme_listPreferredItemHeightSmall;

        public static int Theme_listPreferredItemPaddingLeft;

        public static int Theme_listPreferredItemPaddingRight;

        public static int Theme_panelBackground;

        public static int Theme_panelMenuListTheme;

        public static int Theme_panelMenuListWidth;

        public static int Theme_popupMenuStyle;

        public static int Theme_popupWindowStyle;

        public static int Theme_radioButtonStyle;

        public static int Theme_ratingBarStyle;

        public static int Theme_searchViewStyle;

        public static int Theme_seekBarStyle;

        public static int Theme_selectableItemBackground;

        public static int Theme_selectableItemBackgroundBorderless;

        public static int Theme_spinnerDropDownItemStyle;

        public static int Theme_spinnerStyle;

        public static int Theme_switchStyle;

        public static int Theme_textAppearanceLargePopupMenu;

        public static int Theme_textAppearanceListItem;

        public static int Theme_textAppearanceListItemSmall;

        public static int Theme_textAppearanceSearchResultSubtitle;

        public static int Theme_textAppearanceSearchResultTitle;

        public static int Theme_textAppearanceSmallPopupMenu;

        public static int Theme_textColorAlertDialogListItem;

        public static int Theme_textColorSearchUrl;

        public static int Theme_toolbarNavigationButtonStyle;

        public static int Theme_toolbarStyle;

        public static int Theme_windowActionBar;

        public static int Theme_windowActionBarOverlay;

        public static int Theme_windowActionModeOverlay;

        public static int Theme_windowFixedHeightMajor;

        public static int Theme_windowFixedHeightMinor;

        public static int Theme_windowFixedWidthMajor;

        public static int Theme_windowFixedWidthMinor;

        public static int Theme_windowMinWidthMajor;

        public static int Theme_windowMinWidthMinor;

        public static int Theme_windowNoTitle;

        public static int Toolbar_android_gravity;

        public static int Toolbar_android_minHeight;

        public static int Toolbar_collapseContentDescription;

        public static int Toolbar_collapseIcon;

        public static int Toolbar_contentInsetEnd;

        public static int Toolbar_contentInsetLeft;

        public static int Toolbar_contentInsetRight;

        public static int Toolbar_contentInsetStart;

        public static int Toolbar_logo;

        public static int Toolbar_logoDescription;

        public static int Toolbar_maxButtonHeight;

        public static int Toolbar_navigationContentDescription;

        public static int Toolbar_navigationIcon;

        public static int Toolbar_popupTheme;

        public static int Toolbar_subtitle;

        public static int Toolbar_subtitleTextAppearance;

        public static int Toolbar_subtitleTextColor;

        public static int Toolbar_title;

        public static int Toolbar_titleMarginBottom;

        public static int Toolbar_titleMarginEnd;

        public static int Toolbar_titleMarginStart;

        public static int Toolbar_titleMarginTop;

        public static int Toolbar_titleMargins;

        public static int Toolbar_titleTextAppearance;

        public static int Toolbar_titleTextColor;

        public static int View_android_focusable;

        public static int View_android_theme;

        public static int View_paddingEnd;

        public static int View_paddingStart;

        public static int View_theme;

        public static int ViewBackgroundHelper_android_background;

        public static int ViewBackgroundHelper_backgroundTint;

        public static int ViewBackgroundHelper_backgroundTintMode;

        public static int ViewStubCompat_android_id;

        public static int ViewStubCompat_android_inflatedId;

        public static int ViewStubCompat_android_layout;

        static {
            ActionBar = new int[]{
                    2130772052, 
                    2130772054, 
                    2130772055, 
                    2130772056, 
                    2130772057, 
                    2130772058, 
                    2130772059, 
                    2130772060, 
                    2130772061, 
                    2130772062, 
                    2130772063, 
                    2130772064, 
                    2130772065, 
                    2130772066, 
                    2130772067, 
                    2130772068, 
                    2130772069, 
                    2130772070, 
                    2130772071, 
                    2130772072, 
                    2130772073, 
                    2130772074, 
                    2130772075, 
                    2130772076, 
                    2130772077, 
                    2130772078, 
                    2130772175};
            ActionBar_background = 10;
            ActionBar_backgroundSplit = 12;
            ActionBar_backgroundStacked = 11;
            ActionBar_contentInsetEnd = 21;
            ActionBar_contentInsetLeft = 22;
            ActionBar_contentInsetRight = 23;
            ActionBar_contentInsetStart = 20;
            ActionBar_customNavigationLayout = 13;
            ActionBar_displayOptions = 3;
            ActionBar_divider = 9;
            ActionBar_elevation = 24;
            ActionBar_height = 0;
            ActionBar_hideOnContentScroll = 19;
            ActionBar_homeAsUpIndicator = 26;
            ActionBar_homeLayout = 14;
            ActionBar_icon = 7;
            ActionBar_indeterminateProgressStyle = 16;
            ActionBar_itemPadding = 18;
            ActionBar_logo = 8;
            ActionBar_navigationMode = 2;
            ActionBar_popupTheme = 25;
            ActionBar_progressBarPadding = 17;
            ActionBar_progressBarStyle = 15;
            ActionBar_subtitle = 4;
            ActionBar_subtitleTextStyle = 6;
            ActionBar_title = 1;
            ActionBar_titleTextStyle = 5;
            ActionBarLayout = new int[]{16842931};
            ActionBarLayout_android_layout_gravity = 0;
            ActionMenuItemView = new int[]{16843071};
            ActionMenuItemView_android_minWidth = 0;
            ActionMenuView = new int[0];
            ActionMode = new int[]{2130772052, 2130772058, 2130772059, 2130772063, 2130772065, 2130772079};
            ActionMode_background = 3;
            ActionMode_backgroundSplit = 4;
            ActionMode_closeItemLayout = 5;
            ActionMode_height = 0;
            ActionMode_subtitleTextStyle = 2;
            ActionMode_titleTextStyle = 1;
            ActivityChooserView = new int[]{2130772080, 2130772081};
            ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
            ActivityChooserView_initialActivityCount = 0;
            AlertDialog = new int[]{16842994, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086};
            AlertDialog_android_layout = 0;
            AlertDialog_buttonPanelSideLayout = 1;
            AlertDialog_listItemLayout = 5;
            AlertDialog_listLayout = 2;
            AlertDialog_multiChoiceItemLayout = 3;
            AlertDialog_singleChoiceItemLayout = 4;
            AppBarLayout = new int[]{16842964, 2130771985, 2130772077};
            AppBarLayout_android_background = 0;
            AppBarLayout_elevation = 2;
            AppBarLayout_expanded = 1;
            AppBarLayout_LayoutParams = new int[]{2130771986, 2130771987};
            AppBarLayout_LayoutParams_layout_scrollFlags = 0;
            AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
            AppCompatTextView = new int[]{16842804, 2130772087};
            AppCompatTextView_android_textAppearance = 0;
            AppCompatTextView_textAllCaps = 1;
            ButtonBarLayout = new int[]{2130772088};
            ButtonBarLayout_allowStacking = 0;
            CardView = new int[]{2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
            CardView_cardBackgroundColor = 0;
            CardView_cardCornerRadius = 1;
            CardView_cardElevation = 2;
            CardView_cardMaxElevation = 3;
            CardView_cardPreventCornerOverlap = 5;
            CardView_cardUseCompatPadding = 4;
            CardView_contentPadding = 6;
            CardView_contentPaddingBottom = 10;
            CardView_contentPaddingLeft = 7;
            CardView_contentPaddingRight = 8;
            CardView_contentPaddingTop = 9;
            CollapsingAppBarLayout_LayoutParams = new int[]{2130771988, 2130771989};
            CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
            CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
            CollapsingToolbarLayout = new int[]{2130771990, 
                    2130771991, 
                    2130771992, 
                    2130771993, 
                    2130771994, 
                    2130771995, 
                    2130771996, 
                    2130771997, 
                    2130771998, 
                    2130771999, 
                    2130772000, 
                    2130772001, 
                    2130772002, 
                    2130772054};
            CollapsingToolbarLayout_collapsedTitleGravity = 10;
            CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
            CollapsingToolbarLayout_contentScrim = 7;
            CollapsingToolbarLayout_expandedTitleGravity = 11;
            CollapsingToolbarLayout_expandedTitleMargin = 0;
            CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
            CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
            CollapsingToolbarLayout_expandedTitleMarginStart = 1;
            CollapsingToolbarLayout_expandedTitleMarginTop = 2;
            CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
            CollapsingToolbarLayout_statusBarScrim = 8;
            CollapsingToolbarLayout_title = 13;
            CollapsingToolbarLayout_titleEnabled = 12;
            CollapsingToolbarLayout_toolbarId = 9;
            CompoundButton = new int[]{16843015, 2130772089, 2130772090};
            CompoundButton_android_button = 0;
            CompoundButton_buttonTint = 1;
            CompoundButton_buttonTintMode = 2;
            CoordinatorLayout = new int[]{2130772003, 2130772004};
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
            CoordinatorLayout_LayoutParams = new int[]{16842931, 2130772005, 2130772006, 2130772007, 2130772008};
            CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
            CoordinatorLayout_LayoutParams_layout_anchor = 2;
            CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
            CoordinatorLayout_LayoutParams_layout_behavior = 1;
            CoordinatorLayout_LayoutParams_layout_keyline = 3;
            DrawerArrowToggle = new int[]{2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098};
            DrawerArrowToggle_arrowHeadLength = 4;
            DrawerArrowToggle_arrowShaftLength = 5;
            DrawerArrowToggle_barLength = 6;
            DrawerArrowToggle_color = 0;
            DrawerArrowToggle_drawableSize = 2;
            DrawerArrowToggle_gapBetweenBars = 3;
            DrawerArrowToggle_spinBars = 1;
            DrawerArrowToggle_thickness = 7;
            FloatingActionButton = new int[]{2130772009, 2130772010, 2130772011, 2130772012, 2130772077, 2130772255, 2130772256};
            FloatingActionButton_backgroundTint = 5;
            FloatingActionButton_backgroundTintMode = 6;
            FloatingActionButton_borderWidth = 3;
            FloatingActionButton_elevation = 4;
            FloatingActionButton_fabSize = 1;
            FloatingActionButton_pressedTranslationZ = 2;
            FloatingActionButton_rippleColor = 0;
            ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772013};
            ForegroundLinearLayout_android_foreground = 0;
            ForegroundLinearLayout_android_foregroundGravity = 1;
            ForegroundLinearLayout_foregroundInsidePadding = 2;
            LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772062, 2130772099, 2130772100, 2130772101};
            LinearLayoutCompat_android_baselineAligned = 2;
            LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
            LinearLayoutCompat_android_gravity = 0;
            LinearLayoutCompat_android_orientation = 1;
            LinearLayoutCompat_android_weightSum = 4;
            LinearLayoutCompat_divider = 5;
            LinearLayoutCompat_dividerPadding = 8;
            LinearLayoutCompat_measureWithLargestChild = 6;
            LinearLayoutCompat_showDividers = 7;
            LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
            LinearLayoutCompat_Layout_android_layout_gravity = 0;
            LinearLayoutCompat_Layout_android_layout_height = 2;
            LinearLayoutCompat_Layout_android_layout_weight = 3;
            LinearLayoutCompat_Layout_android_layout_width = 1;
            ListPopupWindow = new int[]{16843436, 16843437};
            ListPopupWindow_android_dropDownHorizontalOffset = 0;
            ListPopupWindow_android_dropDownVerticalOffset = 1;
            LoadingImageView = new int[]{2130771971, 2130771972, 2130771973};
            LoadingImageView_circleCrop = 2;
            LoadingImageView_imageAspectRatio = 1;
            LoadingImageView_imageAspectRatioAdjust = 0;
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            MenuGroup_android_checkableBehavior = 5;
            MenuGroup_android_enabled = 0;
            MenuGroup_android_id = 1;
            MenuGroup_android_menuCategory = 3;
            MenuGroup_android_orderInCategory = 4;
            MenuGroup_android_visible = 2;
            MenuItem = new int[]{
                    16842754, 
                    16842766, 
                    16842960, 
                    16843014, 
                    16843156, 
                    16843230, 
                    16843231, 
                    16843233, 
                    16843234, 
                    16843235, 
                    16843236, 
                    16843237, 
                    16843375, 
                    2130772102, 
                    2130772103, 
                    2130772104, 
                    2130772105};
            MenuItem_actionLayout = 14;
            MenuItem_actionProviderClass = 16;
            MenuItem_actionViewClass = 15;
            MenuItem_android_alphabeticShortcut = 9;
            MenuItem_android_checkable = 11;
            MenuItem_android_checked = 3;
            MenuItem_android_enabled = 1;
            MenuItem_android_icon = 0;
            MenuItem_android_id = 2;
            MenuItem_android_menuCategory = 5;
            MenuItem_android_numericShortcut = 10;
            MenuItem_android_onClick = 12;
            MenuItem_android_orderInCategory = 6;
            MenuItem_android_title = 7;
            MenuItem_android_titleCondensed = 8;
            MenuItem_android_visible = 4;
            MenuItem_showAsAction = 13;
            MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772106};
            MenuView_android_headerBackground = 4;
            MenuView_android_horizontalDivider = 2;
            MenuView_android_itemBackground = 5;
            MenuView_android_itemIconDisabledAlpha = 6;
            MenuView_android_itemTextAppearance = 1;
            MenuView_android_verticalDivider = 3;
            MenuView_android_windowAnimationStyle = 0;
            MenuView_preserveIconSpacing = 7;
            NavigationView = new int[]{16842964, 16842973, 16843039, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772077};
            NavigationView_android_background = 0;
            NavigationView_android_fitsSystemWindows = 1;
            NavigationView_android_maxWidth = 2;
            NavigationView_elevation = 9;
            NavigationView_headerLayout = 8;
            NavigationView_itemBackground = 6;
            NavigationView_itemIconTint = 4;
            NavigationView_itemTextAppearance = 7;
            NavigationView_itemTextColor = 5;
            NavigationView_menu = 3;
            PopupWindow = new int[]{16843126, 2130772107};
            PopupWindow_android_popupBackground = 0;
            PopupWindow_overlapAnchor = 1;
            PopupWindowBackgroundState = new int[]{2130772108};
            PopupWindowBackgroundState_state_above_anchor = 0;
            RecyclerView = new int[]{16842948, 2130772047, 2130772048, 2130772049, 2130772050};
            RecyclerView_android_orientation = 0;
            RecyclerView_layoutManager = 1;
            RecyclerView_reverseLayout = 3;
            RecyclerView_spanCount = 2;
            RecyclerView_stackFromEnd = 4;
            ScrimInsetsFrameLayout = new int[]{2130772020};
            ScrimInsetsFrameLayout_insetForeground = 0;
            ScrollingViewBehavior_Params = new int[]{2130772021};
            ScrollingViewBehavior_Params_behavior_overlapTop = 0;
            SearchView = new int[]{
                    16842970, 
                    16843039, 
                    16843296, 
                    16843364, 
                    2130772109, 
                    2130772110, 
                    2130772111, 
                    2130772112, 
                    2130772113, 
                    2130772114, 
                    2130772115, 
                    2130772116, 
                    2130772117, 
                    2130772118, 
                    2130772119, 
                    2130772120, 
                    2130772121};
            SearchView_android_focusable = 0;
            SearchView_android_imeOptions = 3;
            SearchView_android_inputType = 2;
            SearchView_android_maxWidth = 1;
            SearchView_closeIcon = 8;
            SearchView_commitIcon = 13;
            SearchView_defaultQueryHint = 7;
            SearchView_goIcon = 9;
            SearchView_iconifiedByDefault = 5;
            SearchView_layout = 4;
            SearchView_queryBackground = 15;
            SearchView_queryHint = 6;
            SearchView_searchHintIcon = 11;
            SearchView_searchIcon = 10;
            SearchView_submitBackground = 16;
            SearchView_suggestionRowLayout = 14;
            SearchView_voiceIcon = 12;
            SignInButton = new int[]{2130771968, 2130771969, 2130771970};
            SignInButton_buttonSize = 0;
            SignInButton_colorScheme = 1;
            SignInButton_scopeUris = 2;
            SnackbarLayout = new int[]{16843039, 2130772022, 2130772077};
            SnackbarLayout_android_maxWidth = 0;
            SnackbarLayout_elevation = 2;
            SnackbarLayout_maxActionInlineWidth = 1;
            Spinner = new int[]{16843126, 16843131, 16843362, 2130772078};
            Spinner_android_dropDownWidth = 2;
            Spinner_android_popupBackground = 0;
            Spinner_android_prompt = 1;
            Spinner_popupTheme = 3;
            SwitchCompat = new int[]{
                    16843044, 
                    16843045, 
                    16843074, 
                    2130772122, 
                    2130772123, 
                    2130772124, 
                    2130772125, 
                    2130772126, 
                    2130772127, 
                    2130772128};
            SwitchCompat_android_textOff = 1;
            SwitchCompat_android_textOn = 0;
            SwitchCompat_android_thumb = 2;
            SwitchCompat_showText = 9;
            SwitchCompat_splitTrack = 8;
            SwitchCompat_switchMinWidth = 6;
            SwitchCompat_switchPadding = 7;
            SwitchCompat_switchTextAppearance = 5;
            SwitchCompat_thumbTextPadding = 4;
            SwitchCompat_track = 3;
            TabLayout = new int[]{2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038};
            TabLayout_tabBackground = 3;
            TabLayout_tabContentStart = 2;
            TabLayout_tabGravity = 5;
            TabLayout_tabIndicatorColor = 0;
            TabLayout_tabIndicatorHeight = 1;
            TabLayout_tabMaxWidth = 7;
            TabLayout_tabMinWidth = 6;
            TabLayout_tabMode = 4;
            TabLayout_tabPadding = 15;
            TabLayout_tabPaddingBottom = 14;
            TabLayout_tabPaddingEnd = 13;
            TabLayout_tabPaddingStart = 11;
            TabLayout_tabPaddingTop = 12;
            TabLayout_tabSelectedTextColor = 10;
            TabLayout_tabTextAppearance = 8;
            TabLayout_tabTextColor = 9;
            TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772087};
            TextAppearance_android_shadowColor = 4;
            TextAppearance_android_shadowDx = 5;
            TextAppearance_android_shadowDy = 6;
            TextAppearance_android_shadowRadius = 7;
            TextAppearance_android_textColor = 3;
            TextAppearance_android_textSize = 0;
            TextAppearance_android_textStyle = 2;
            TextAppearance_android_typeface = 1;
            TextAppearance_textAllCaps = 8;
            TextInputLayout = new int[]{16842906, 16843088, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046};
            TextInputLayout_android_hint = 1;
            TextInputLayout_android_textColorHint = 0;
            TextInputLayout_counterEnabled = 5;
            TextInputLayout_counterMaxLength = 6;
            TextInputLayout_counterOverflowTextAppearance = 8;
            TextInputLayout_counterTextAppearance = 7;
            TextInputLayout_errorEnabled = 3;
            TextInputLayout_errorTextAppearance = 4;
            TextInputLayout_hintAnimationEnabled = 9;
            TextInputLayout_hintTextAppearance = 2;
            Theme = new int[]{
                    16842839, 
                    16842926, 
                    2130772129, 
                    2130772130, 
                    2130772131, 
                    2130772132, 
                    2130772133, 
                    2130772134, 
                    2130772135, 
                    2130772136, 
                    2130772137, 
                    2130772138, 
                    2130772139, 
                    2130772140, 
                    2130772141, 
                    2130772142, 
                    2130772143, 
                    2130772144, 
                    2130772145, 
                    2130772146, 
                    2130772147, 
                    2130772148, 
                    2130772149, 
                    2130772150, 
                    2130772151, 
                    2130772152, 
                    2130772153, 
                    2130772154, 
                    2130772155, 
                    2130772156, 
                    2130772157, 
                    2130772158, 
                    2130772159, 
                    2130772160, 
                    2130772161, 
                    2130772162, 
                    2130772163, 
                    2130772164, 
                    2130772165, 
                    2130772166, 
                    2130772167, 
                    2130772168, 
                    2130772169, 
                    2130772170, 
                    2130772171, 
                    2130772172, 
                    2130772173, 
                    2130772174, 
                    2130772175, 
                    2130772176, 
                    2130772177, 
                    2130772178, 
                    2130772179, 
                    2130772180, 
                    2130772181, 
                    2130772182, 
                    2130772183, 
                    2130772184, 
                    2130772185, 
                    2130772186, 
                    2130772187, 
                    2130772188, 
                    2130772189, 
                    2130772190, 
                    2130772191, 
                    2130772192, 
                    2130772193, 
                    2130772194, 
                    2130772195, 
                    2130772196, 
                    2130772197, 
                    2130772198, 
                    2130772199, 
                    2130772200, 
                    2130772201, 
                    2130772202, 
                    2130772203, 
                    2130772204, 
                    2130772205, 
                    2130772206, 
                    2130772207, 
                    2130772208, 
                    2130772209, 
                    2130772210, 
                    2130772211, 
                    2130772212, 
                    2130772213, 
                    2130772214, 
                    2130772215, 
                    2130772216, 
                    2130772217, 
                    2130772218, 
                    2130772219, 
                    2130772220, 
                    2130772221, 
                    2130772222, 
                    2130772223, 
                    2130772224, 
                    2130772225, 
                    2130772226, 
                    2130772227, 
                    2130772228, 
                    2130772229, 
                    2130772230, 
                    2130772231, 
                    2130772232, 
                    2130772233, 
                    2130772234, 
                    2130772235, 
                    2130772236};
            Theme_actionBarDivider = 23;
            Theme_actionBarItemBackground = 24;
            Theme_actionBarPopupTheme = 17;
            Theme_actionBarSize = 22;
            Theme_actionBarSplitStyle = 19;
            Theme_actionBarStyle = 18;
            Theme_actionBarTabBarStyle = 13;
            Theme_actionBarTabStyle = 12;
            Theme_actionBarTabTextStyle = 14;
            Theme_actionBarTheme = 20;
            Theme_actionBarWidgetTheme = 21;
            Theme_actionButtonStyle = 49;
            Theme_actionDropDownStyle = 45;
            Theme_actionMenuTextAppearance = 25;
            Theme_actionMenuTextColor = 26;
            Theme_actionModeBackground = 29;
            Theme_actionModeCloseButtonStyle = 28;
            Theme_actionModeCloseDrawable = 31;
            Theme_actionModeCopyDrawable = 33;
            Theme_actionModeCutDrawable = 32;
            Theme_actionModeFindDrawable = 37;
            Theme_actionModePasteDrawable = 34;
            Theme_actionModePopupWindowStyle = 39;
            Theme_actionModeSelectAllDrawable = 35;
            Theme_actionModeShareDrawable = 36;
            Theme_actionModeSplitBackground = 30;
            Theme_actionModeStyle = 27;
            Theme_actionModeWebSearchDrawable = 38;
            Theme_actionOverflowButtonStyle = 15;
            Theme_actionOverflowMenuStyle = 16;
            Theme_activityChooserViewStyle = 57;
            Theme_alertDialogButtonGroupStyle = 92;
            Theme_alertDialogCenterButtons = 93;
            Theme_alertDialogStyle = 91;
            Theme_alertDialogTheme = 94;
            Theme_android_windowAnimationStyle = 1;
            Theme_android_windowIsFloating = 0;
            Theme_autoCompleteTextViewStyle = 99;
            Theme_borderlessButtonStyle = 54;
            Theme_buttonBarButtonStyle = 51;
            Theme_buttonBarNegativeButtonStyle = 97;
            Theme_buttonBarNeutralButtonStyle = 98;
            Theme_buttonBarPositiveButtonStyle = 96;
            Theme_buttonBarStyle = 50;
            Theme_buttonStyle = 100;
            Theme_buttonStyleSmall = 101;
            Theme_checkboxStyle = 102;
            Theme_checkedTextViewStyle = 103;
            Theme_colorAccent = 84;
            Theme_colorButtonNormal = 88;
            Theme_colorControlActivated = 86;
            Theme_colorControlHighlight = 87;
            Theme_colorControlNormal = 85;
            Theme_colorPrimary = 82;
            Theme_colorPrimaryDark = 83;
            Theme_colorSwitchThumbNormal = 89;
            Theme_controlBackground = 90;
            Theme_dialogPreferredPadding = 43;
            Theme_dialogTheme = 42;
            Theme_dividerHorizontal = 56;
            Theme_dividerVertical = 55;
            Theme_dropDownListViewStyle = 74;
            Theme_dropdownListPreferredItemHeight = 46;
            Theme_editTextBackground = 63;
            Theme_editTextColor = 62;
            Theme_editTextStyle = 104;
            Theme_homeAsUpIndicator = 48;
            Theme_imageButtonStyle = 64;
            Theme_listChoiceBackgroundIndicator = 81;
            Theme_listDividerAlertDialog = 44;
            Theme_listPopupWindowStyle = 75;
            Theme_listPreferredItemHeight = 69;
            Theme_listPreferredItemHeightLarge = 71;
            Theme_listPreferredItemHeightSmall = 70;
            Theme_listPreferredItemPaddingLeft = 72;
            Theme_listPreferredItemPaddingRight = 73;
            Theme_panelBackground = 78;
            Theme_panelMenuListTheme = 80;
            Theme_panelMenuListWidth = 79;
            Theme_popupMenuStyle = 60;
            Theme_popupWindowStyle = 61;
            Theme_radioButtonStyle = 105;
            Theme_ratingBarStyle = 106;
            Theme_searchViewStyle = 68;
            Theme_seekBarStyle = 107;
            Theme_selectableItemBackground = 52;
            Theme_selectableItemBackgroundBorderless = 53;
            Theme_spinnerDropDownItemStyle = 47;
            Theme_spinnerStyle = 108;
            Theme_switchStyle = 109;
            Theme_textAppearanceLargePopupMenu = 40;
            Theme_textAppearanceListItem = 76;
            Theme_textAppearanceListItemSmall = 77;
            Theme_textAppearanceSearchResultSubtitle = 66;
            Theme_textAppearanceSearchResultTitle = 65;
            Theme_textAppearanceSmallPopupMenu = 41;
            Theme_textColorAlertDialogListItem = 95;
            Theme_textColorSearchUrl = 67;
            Theme_toolbarNavigationButtonStyle = 59;
            Theme_toolbarStyle = 58;
            Theme_windowActionBar = 2;
            Theme_windowActionBarOverlay = 4;
            Theme_windowActionModeOverlay = 5;
            Theme_windowFixedHeightMajor = 9;
            Theme_windowFixedHeightMinor = 7;
            Theme_windowFixedWidthMajor = 6;
            Theme_windowFixedWidthMinor = 8;
            Theme_windowMinWidthMajor = 10;
            Theme_windowMinWidthMinor = 11;
            Theme_windowNoTitle = 3;
            Toolbar = new int[]{
                    16842927, 
                    16843072, 
                    2130772054, 
                    2130772057, 
                    2130772061, 
                    2130772073, 
                    2130772074, 
                    2130772075, 
                    2130772076, 
                    2130772078, 
                    2130772237, 
                    2130772238, 
                    2130772239, 
                    2130772240, 
                    2130772241, 
                    2130772242, 
                    2130772243, 
                    2130772244, 
                    2130772245, 
                    2130772246, 
                    2130772247, 
                    2130772248, 
                    2130772249, 
                    2130772250, 
                    2130772251};
            Toolbar_android_gravity = 0;
            Toolbar_android_minHeight = 1;
            Toolbar_collapseContentDescription = 19;
            Toolbar_collapseIcon = 18;
            Toolbar_contentInsetEnd = 6;
            Toolbar_contentInsetLeft = 7;
            Toolbar_contentInsetRight = 8;
            Toolbar_contentInsetStart = 5;
            Toolbar_logo = 4;
            Toolbar_logoDescription = 22;
            Toolbar_maxButtonHeight = 17;
            Toolbar_navigationContentDescription = 21;
            Toolbar_navigationIcon = 20;
            Toolbar_popupTheme = 9;
            Toolbar_subtitle = 3;
            Toolbar_subtitleTextAppearance = 11;
            Toolbar_subtitleTextColor = 24;
            Toolbar_title = 2;
            Toolbar_titleMarginBottom = 16;
            Toolbar_titleMarginEnd = 14;
            Toolbar_titleMarginStart = 13;
            Toolbar_titleMarginTop = 15;
            Toolbar_titleMargins = 12;
            Toolbar_titleTextAppearance = 10;
            Toolbar_titleTextColor = 23;
            View = new int[]{16842752, 16842970, 2130772252, 2130772253, 2130772254};
            View_android_focusable = 1;
            View_android_theme = 0;
            View_paddingEnd = 3;
            View_paddingStart = 2;
            View_theme = 4;
            ViewBackgroundHelper = new int[]{16842964, 2130772255, 2130772256};
            ViewBackgroundHelper_android_background = 0;
            ViewBackgroundHelper_backgroundTint = 1;
            ViewBackgroundHelper_backgroundTintMode = 2;
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
            ViewStubCompat_android_id = 0;
            ViewStubCompat_android_inflatedId = 2;
            ViewStubCompat_android_layout = 1;
        }
    }

    public static final class style {
    
        public static int AlertDialog_AppCompat = 2131296401;
        public static int AlertDialog_AppCompat_Light = 2131296402;
        public static int Animation_AppCompat_Dialog = 2131296403;
        public static int Animation_AppCompat_DropDownUp = 2131296404;
        public static int AppCompatAlertDialogStyle = 2131296590;
        public static int Base_AlertDialog_AppCompat = 2131296405;
        public static int Base_AlertDialog_AppCompat_Light = 2131296406;
        public static int Base_Animation_AppCompat_Dialog = 2131296407;
        public static int Base_Animation_AppCompat_DropDownUp = 2131296408;
        public static int Base_DialogWindowTitle_AppCompat = 2131296409;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131296410;
        public static int Base_TextAppearance_AppCompat = 2131296323;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131296324;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131296325;
        public static int Base_TextAppearance_AppCompat_Button = 2131296301;
        public static int Base_TextAppearance_AppCompat_Caption = 2131296326;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131296327;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131296328;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131296329;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131296330;
        public static int Base_TextAppearance_AppCompat_Headline = 2131296331;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131296280;
        public static int Base_TextAppearance_AppCompat_Large = 2131296332;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131296281;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296333;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296334;
        public static int Base_TextAppearance_AppCompat_Medium = 2131296335;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296282;
        public static int Base_TextAppearance_AppCompat_Menu = 2131296336;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131296411;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296337;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296338;
        public static int Base_TextAppearance_AppCompat_Small = 2131296339;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131296283;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131296340;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296284;
        public static int Base_TextAppearance_AppCompat_Title = 2131296341;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131296285;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296342;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296343;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296344;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296345;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296346;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296347;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296348;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131296349;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296397;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131296412;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296350;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296351;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131296352;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296353;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296413;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296354;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296355;
        public static int Base_Theme_AppCompat = 2131296356;
        public static int Base_Theme_AppCompat_CompactMenu = 2131296414;
        public static int Base_Theme_AppCompat_Dialog = 2131296286;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131296415;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131296416;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131296417;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131296277;
        public static int Base_Theme_AppCompat_Light = 2131296357;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131296418;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131296287;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296419;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296420;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296421;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296278;
        public static int Base_ThemeOverlay_AppCompat = 2131296422;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131296423;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131296424;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131296425;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131296426;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131296288;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131296289;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131296297;
        public static int Base_V12_Widget_AppCompat_EditText = 2131296298;
        public static int Base_V21_Theme_AppCompat = 2131296358;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131296359;
        public static int Base_V21_Theme_AppCompat_Light = 2131296360;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131296361;
        public static int Base_V22_Theme_AppCompat = 2131296395;
        public static int Base_V22_Theme_AppCompat_Light = 2131296396;
        public static int Base_V23_Theme_AppCompat = 2131296398;
        public static int Base_V23_Theme_AppCompat_Light = 2131296399;
        public static int Base_V7_Theme_AppCompat = 2131296427;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131296428;
        public static int Base_V7_Theme_AppCompat_Light = 2131296429;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131296430;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131296431;
        public static int Base_V7_Widget_AppCompat_EditText = 2131296432;
        public static int Base_Widget_AppCompat_ActionBar = 2131296433;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131296434;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131296435;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131296362;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131296363;
        public static int Base_Widget_AppCompat_ActionButton = 2131296364;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131296365;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131296366;
        public static int Base_Widget_AppCompat_ActionMode = 2131296436;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131296437;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131296299;
        public static int Base_Widget_AppCompat_Button = 2131296367;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131296368;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131296369;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296438;
        public static int Base_Widget_AppCompat_Button_Colored = 2131296400;
        public static int Base_Widget_AppCompat_Button_Small = 2131296370;
        public static int Base_Widget_AppCompat_ButtonBar = 2131296371;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131296439;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131296372;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131296373;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131296440;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131296276;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131296441;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131296374;
        public static int Base_Widget_AppCompat_EditText = 2131296300;
        public static int Base_Widget_AppCompat_ImageButton = 2131296375;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131296442;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131296443;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131296444;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131296376;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296377;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131296378;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131296379;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131296380;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131296381;
        public static int Base_Widget_AppCompat_ListView = 2131296382;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131296383;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131296384;
        public static int Base_Widget_AppCompat_PopupMenu = 2131296385;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131296386;
        public static int Base_Widget_AppCompat_PopupWindow = 2131296445;
        public static int Base_Widget_AppCompat_ProgressBar = 2131296290;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131296291;
        public static int Base_Widget_AppCompat_RatingBar = 2131296387;
        public static int Base_Widget_AppCompat_SearchView = 2131296446;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131296447;
        public static int Base_Widget_AppCompat_SeekBar = 2131296388;
        public static int Base_Widget_AppCompat_Spinner = 2131296389;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131296279;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131296390;
        public static int Base_Widget_AppCompat_Toolbar = 2131296448;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131296391;
        public static int Base_Widget_Design_TabLayout = 2131296260;
        public static int CardView = 2131296256;
        public static int CardView_Dark = 2131296257;
        public static int CardView_Light = 2131296258;
        public static int MyTheme = 2131296583;
        public static int MyTheme_Base = 2131296584;
        public static int MyTheme_Button = 2131296586;
        public static int MyTheme_MyDialogTheme = 2131296595;
        public static int MyTheme_SearchView = 2131296588;
        public static int MyTheme_Spinner = 2131296591;
        public static int MyTheme_Splash = 2131296585;
        public static int MyTheme_Switch = 2131296594;
        public static int MyTheme_TabLayout = 2131296592;
        public static int MyTheme_TabLayout_Tab = 2131296593;
        public static int MyTheme_TextEdit = 2131296587;
        public static int MyTheme_Toobar = 2131296589;
        public static int Platform_AppCompat = 2131296292;
        public static int Platform_AppCompat_Light = 2131296293;
        public static int Platform_ThemeOverlay_AppCompat = 2131296392;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131296393;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131296394;
        public static int Platform_V11_AppCompat = 2131296294;
        public static int Platform_V11_AppCompat_Light = 2131296295;
        public static int Platform_V14_AppCompat = 2131296302;
        public static int Platform_V14_AppCompat_Light = 2131296303;
        public static int Platform_Widget_AppCompat_Spinner = 2131296296;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131296309;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131296310;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131296311;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131296312;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131296313;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131296314;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131296315;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131296316;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131296317;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131296318;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131296319;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131296320;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131296321;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131296322;
        public static int TextAppearance_AppCompat = 2131296449;
        public static int TextAppearance_AppCompat_Body1 = 2131296450;
        public static int TextAppearance_AppCompat_Body2 = 2131296451;
        public static int TextAppearance_AppCompat_Button = 2131296452;
        public static int TextAppearance_AppCompat_Caption = 2131296453;
        public static int TextAppearance_AppCompat_Display1 = 2131296454;
        public static int TextAppearance_AppCompat_Display2 = 2131296455;
        public static int TextAppearance_AppCompat_Display3 = 2131296456;
        public static int TextAppearance_AppCompat_Display4 = 2131296457;
        public static int TextAppearance_AppCompat_Headline = 2131296458;
        public static int TextAppearance_AppCompat_Inverse = 2131296459;
        public static int TextAppearance_AppCompat_Large = 2131296460;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131296461;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131296462;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131296463;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296464;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296465;
        public static int TextAppearance_AppCompat_Medium = 2131296466;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131296467;
        public static int TextAppearance_AppCompat_Menu = 2131296468;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131296469;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131296470;
        public static int TextAppearance_AppCompat_Small = 2131296471;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131296472;
        public static int TextAppearance_AppCompat_Subhead = 2131296473;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131296474;
        public static int TextAppearance_AppCompat_Title = 2131296475;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131296476;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296477;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296478;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296479;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296480;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296481;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296482;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131296483;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296484;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131296485;
        public static int TextAppearance_AppCompat_Widget_Button = 2131296486;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131296487;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131296488;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296489;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296490;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131296491;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296492;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131296261;
        public static int TextAppearance_Design_Counter = 2131296262;
        public static int TextAppearance_Design_Counter_Overflow = 2131296263;
        public static int TextAppearance_Design_Error = 2131296264;
        public static int TextAppearance_Design_Hint = 2131296265;
        public static int TextAppearance_Design_Snackbar_Message = 2131296266;
        public static int TextAppearance_Design_Tab = 2131296267;
        public static int TextAppearance_StatusBar_EventContent = 2131296304;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131296305;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131296306;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131296307;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131296308;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296493;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296494;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296495;
        public static int Theme_AppCompat = 2131296496;
        public static int Theme_AppCompat_CompactMenu = 2131296497;
        public static int Theme_AppCompat_Dialog = 2131296498;
        public static int Theme_AppCompat_Dialog_Alert = 2131296499;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131296500;
        public static int Theme_AppCompat_DialogWhenLarge = 2131296501;
        public static int Theme_AppCompat_Light = 2131296502;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131296503;
        public static int Theme_AppCompat_Light_Dialog = 2131296504;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131296505;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131296506;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131296507;
        public static int Theme_AppCompat_Light_NoActionBar = 2131296508;
        public static int Theme_AppCompat_NoActionBar = 2131296509;
        public static int ThemeOverlay_AppCompat = 2131296510;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131296511;
        public static int ThemeOverlay_AppCompat_Dark = 2131296512;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131296513;
        public static int ThemeOverlay_AppCompat_Light = 2131296514;
        public static int Widget_AppCompat_ActionBar = 2131296515;
        public static int Widget_AppCompat_ActionBar_Solid = 2131296516;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131296517;
        public static int Widget_AppCompat_ActionBar_TabText = 2131296518;
        public static int Widget_AppCompat_ActionBar_TabView = 2131296519;
        public static int Widget_AppCompat_ActionButton = 2131296520;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131296521;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131296522;
        public static int Widget_AppCompat_ActionMode = 2131296523;
        public static int Widget_AppCompat_ActivityChooserView = 2131296524;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131296525;
        public static int Widget_AppCompat_Button = 2131296526;
        public static int Widget_AppCompat_Button_Borderless = 2131296527;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131296528;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296529;
        public static int Widget_AppCompat_Button_Colored = 2131296530;
        public static int Widget_AppCompat_Button_Small = 2131296531;
        public static int Widget_AppCompat_ButtonBar = 2131296532;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131296533;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131296534;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131296535;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131296536;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131296537;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131296538;
        public static int Widget_AppCompat_EditText = 2131296539;
        public static int Widget_AppCompat_ImageButton = 2131296540;
        public static int Widget_AppCompat_Light_ActionBar = 2131296541;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131296542;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131296543;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131296544;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131296545;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131296546;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296547;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131296548;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131296549;
        public static int Widget_AppCompat_Light_ActionButton = 2131296550;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131296551;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131296552;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131296553;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131296554;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131296555;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131296556;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131296557;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131296558;
        public static int Widget_AppCompat_Light_PopupMenu = 2131296559;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131296560;
        public static int Widget_AppCompat_Light_SearchView = 2131296561;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131296562;
        public static int Widget_AppCompat_ListPopupWindow = 2131296563;
        public static int Widget_AppCompat_ListView = 2131296564;
        public static int Widget_AppCompat_ListView_DropDown = 2131296565;
        public static int Widget_AppCompat_ListView_Menu = 2131296566;
        public static int Widget_AppCompat_PopupMenu = 2131296567;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131296568;
        public static int Widget_AppCompat_PopupWindow = 2131296569;
        public static int Widget_AppCompat_ProgressBar = 2131296570;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131296571;
        public static int Widget_AppCompat_RatingBar = 2131296572;
        public static int Widget_AppCompat_SearchView = 2131296573;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131296574;
        public static int Widget_AppCompat_SeekBar = 2131296575;
        public static int Widget_AppCompat_Spinner = 2131296576;
        public static int Widget_AppCompat_Spinner_DropDown = 2131296577;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131296578;
        public static int Widget_AppCompat_Spinner_Underlined = 2131296579;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131296580;
        public static int Widget_AppCompat_Toolbar = 2131296581;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131296582;
        public static int Widget_Design_AppBarLayout = 2131296268;
        public static int Widget_Design_CollapsingToolbar = 2131296269;
        public static int Widget_Design_CoordinatorLayout = 2131296270;
        public static int Widget_Design_FloatingActionButton = 2131296271;
        public static int Widget_Design_NavigationView = 2131296272;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131296273;
        public static int Widget_Design_Snackbar = 2131296274;
        public static int Widget_Design_TabLayout = 2131296259;
        public static int Widget_Design_TextInputLayout = 2131296275;
    }

    public static final class string {
    
        public static int Accept = 2131099782;
        public static int ButtonFree = 2131099766;
        public static int ButtonPay = 2131099767;
        public static int BuyFullVersionBuy = 2131099731;
        public static int BuyFullVersionDemo = 2131099730;
        public static int BuyFullVersionUpdate = 2131099732;
        public static int BuyKey = 2131099795;
        public static int Cancel = 2131099792;
        public static int Clear = 2131099781;
        public static int DialogNeedTypingOther = 2131099768;
        public static int DialogNeedTypingOtherMessages = 2131099769;
        public static int DialogText = 2131099770;
        public static int Error = 2131099804;
        public static int ErrorLoadDb = 2131099805;
        public static int FavoriteAdd = 2131099723;
        public static int FavoriteRemove = 2131099724;
        public static int FilterFull = 2131099806;
        public static int InfoSub = 2131099726;
        public static int InfoTitle = 2131099725;
        public static int KindOfActivityAny = 2131099741;
        public static int KindOfActivityCrop = 2131099740;
        public static int KindOfActivityLivestock = 2131099739;
        public static int Loading = 2131099796;
        public static int LoadingDatabase = 2131099798;
        public static int LoadingHtml = 2131099800;
        public static int LoadingImage = 2131099799;
        public static int LoadingSettings = 2131099797;
        public static int NeedActiveAccount = 2131099755;
        public static int NoInternetMessages = 2131099763;
        public static int NoInternetTitle = 2131099762;
        public static int Ok = 2131099791;
        public static int Other = 2131099790;
        public static int PleaseWait = 2131099771;
        public static int ProgessGetProfileUpdate = 2131099774;
        public static int ProgessGetUpdate = 2131099775;
        public static int ProgessLogin = 2131099772;
        public static int ProgessRegister = 2131099773;
        public static int RegisterSuccess = 2131099761;
        public static int Search = 2131099780;
        public static int SearchGo = 2131099729;
        public static int SearchHint = 2131099728;
        public static int SelectVerstionSoft = 2131099765;
        public static int SettingsBrowerInfo = 2131099735;
        public static int SettingsInfoProduct = 2131099736;
        public static int SettingsInfoProductSelect = 2131099738;
        public static int SettingsSelect = 2131099733;
        public static int SettingsTypeSearch = 2131099734;
        public static int SettingsUpdateDB = 2131099737;
        public static int SorryNotWork = 2131099754;
        public static int SwitchCompatOFF = 2131099705;
        public static int SwitchCompatON = 2131099704;
        public static int TextClickAgainToExit = 2131099706;
        public static int TextClickAgainToExitRegistration = 2131099707;
        public static int TextNoSearch = 2131099764;
        public static int TextVolumeSelect = 2131099727;
        public static int TitleBuyFullVersion = 2131099711;
        public static int TitleDetail = 2131099716;
        public static int TitleFavorite = 2131099712;
        public static int TitleFilter = 2131099722;
        public static int TitleInfoHelp = 2131099710;
        public static int TitleKindOfActivity = 2131099721;
        public static int TitleMain = 2131099708;
        public static int TitleProfile = 2131099714;
        public static int TitleRegion = 2131099719;
        public static int TitleRegistration = 2131099718;
        public static int TitleSearch = 2131099709;
        public static int TitleSelectOption = 2131099720;
        public static int TitleSettings = 2131099715;
        public static int TitleSpeshal = 2131099713;
        public static int TitleSpeshalDetail = 2131099717;
        public static int UpdateBase = 2131099802;
        public static int UpdateDataBase = 2131099803;
        public static int Updating = 2131099801;
        public static int WrongDBInfo = 2131099756;
        public static int WrongEmailOrPassword = 2131099743;
        public static int WrongGetUpdate = 2131099750;
        public static int WrongKindOfActivity = 2131099752;
        public static int WrongLogin = 2131099742;
        public static int WrongName = 2131099745;
        public static int WrongPassword = 2131099744;
        public static int WrongProfileData = 2131099753;
        public static int WrongRegion = 2131099751;
        public static int WrongRegister = 2131099746;
        public static int WrongRegisterProfileNotFull = 2131099748;
        public static int WrongRegisterUserIshave = 2131099747;
        public static int WrongRegisterUserIshaveDataBase = 2131099749;
        public static int abc_action_bar_home_description = 2131099681;
        public static int abc_action_bar_home_description_format = 2131099682;
        public static int abc_action_bar_home_subtitle_description_format = 2131099683;
        public static int abc_action_bar_up_description = 2131099684;
        public static int abc_action_menu_overflow_description = 2131099685;
        public static int abc_action_mode_done = 2131099686;
        public static int abc_activity_chooser_view_see_all = 2131099687;
        public static int abc_activitychooserview_choose_application = 2131099688;
        public static int abc_capital_off = 2131099689;
        public static int abc_capital_on = 2131099690;
        public static int abc_search_hint = 2131099691;
        public static int abc_searchview_description_clear = 2131099692;
        public static int abc_searchview_description_query = 2131099693;
        public static int abc_searchview_description_search = 2131099694;
        public static int abc_searchview_description_submit = 2131099695;
        public static int abc_searchview_description_voice = 2131099696;
        public static int abc_shareactionprovider_share_with = 2131099697;
        public static int abc_shareactionprovider_share_with_application = 2131099698;
        public static int abc_toolbar_collapse_description = 2131099699;
        public static int app_name = 2131099701;
        public static int appbar_scrolling_view_behavior = 2131099679;
        public static int auth_google_play_services_client_facebook_display_name = 2131099677;
        public static int auth_google_play_services_client_google_display_name = 2131099676;
        public static int buttonSendKey = 2131099794;
        public static int character_counter_pattern = 2131099680;
        public static int closeDrawer = 2131099703;
        public static int common_google_play_services_api_unavailable_text = 2131099669;
        public static int common_google_play_services_enable_button = 2131099655;
        public static int common_google_play_services_enable_text = 2131099654;
        public static int common_google_play_services_enable_title = 2131099653;
        public static int common_google_play_services_install_button = 2131099652;
        public static int common_google_play_services_install_text_phone = 2131099650;
        public static int common_google_play_services_install_text_tablet = 2131099651;
        public static int common_google_play_services_install_title = 2131099649;
        public static int common_google_play_services_invalid_account_text = 2131099664;
        public static int common_google_play_services_invalid_account_title = 2131099663;
        public static int common_google_play_services_network_error_text = 2131099662;
        public static int common_google_play_services_network_error_title = 2131099661;
        public static int common_google_play_services_notification_ticker = 2131099648;
        public static int common_google_play_services_restricted_profile_text = 2131099673;
        public static int common_google_play_services_restricted_profile_title = 2131099672;
        public static int common_google_play_services_sign_in_failed_text = 2131099671;
        public static int common_google_play_services_sign_in_failed_title = 2131099670;
        public static int common_google_play_services_unknown_issue = 2131099678;
        public static int common_google_play_services_unsupported_text = 2131099666;
        public static int common_google_play_services_unsupported_title = 2131099665;
        public static int common_google_play_services_update_button = 2131099667;
        public static int common_google_play_services_update_text = 2131099657;
        public static int common_google_play_services_update_title = 2131099656;
        public static int common_google_play_services_updating_text = 2131099660;
        public static int common_google_play_services_updating_title = 2131099659;
        public static int common_google_play_services_wear_update_text = 2131099658;
        public static int common_open_on_phone = 2131099668;
        public static int common_signin_button_text = 2131099674;
        public static int common_signin_button_text_long = 2131099675;
        public static int finish = 2131099783;
        public static int forgotpassword = 2131099779;
        public static int hintkey = 2131099793;
        public static int hintlogin = 2131099777;
        public static int hintname = 2131099778;
        public static int hintpassword = 2131099776;
        public static int kindOfActivity = 2131099788;
        public static int login = 2131099784;
        public static int lorem = 2131099807;
        public static int more = 2131099786;
        public static int noSelect = 2131099789;
        public static int openDrawer = 2131099702;
        public static int region = 2131099787;
        public static int register = 2131099785;
        public static int status_bar_notification_info_overflow = 2131099700;
        public static int wrongLoginOrPasswoed = 2131099757;
        public static int wrongkey = 2131099758;
        public static int wrongkeyDefault = 2131099760;
        public static int wrongkeylimited = 2131099759;
    }

    public static final class menu {
    
        public static int main = 2131492864;
        public static int nav = 2131492865;
    }

    public static final class layout {
    
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_item_layout = 2130903057;
        public static int abc_screen_content_include = 2130903058;
        public static int abc_screen_simple = 2130903059;
        public static int abc_screen_simple_overlay_action_mode = 2130903060;
        public static int abc_screen_toolbar = 2130903061;
        public static int abc_search_dropdown_item_icons_2line = 2130903062;
        public static int abc_search_view = 2130903063;
        public static int abc_select_dialog_material = 2130903064;
        public static int authorizationactivity = 2130903065;
        public static int design_layout_snackbar = 2130903066;
        public static int design_layout_snackbar_include = 2130903067;
        public static int design_layout_tab_icon = 2130903068;
        public static int design_layout_tab_text = 2130903069;
        public static int design_menu_item_action_area = 2130903070;
        public static int design_navigation_item = 2130903071;
        public static int design_navigation_item_header = 2130903072;
        public static int design_navigation_item_separator = 2130903073;
        public static int design_navigation_item_subheader = 2130903074;
        public static int design_navigation_menu = 2130903075;
        public static int design_navigation_menu_item = 2130903076;
        public static int drawer_header = 2130903077;
        public static int fragmentbuyfullversion = 2130903078;
        public static int fragmentdetail = 2130903079;
        public static int fragmentfavorite = 2130903080;
        public static int fragmentfiltercombox = 2130903081;
        public static int fragmentfilterdate = 2130903082;
        public static int fragmentfilteredittext = 2130903083;
        public static int fragmentfilterlist = 2130903084;
        public static int fragmentinfohelp = 2130903085;
        public static int fragmentkindofactivity = 2130903086;
        public static int fragmentkindofactivitylist = 2130903087;
        public static int fragmentmain = 2130903088;
        public static int fragmentprofile = 2130903089;
        public static int fragmentregion = 2130903090;
        public static int fragmentregistration = 2130903091;
        public static int fragmentsearch = 2130903092;
        public static int fragmentsettings = 2130903093;
        public static int fragmentsettingsinfoproduct = 2130903094;
        public static int fragmentspeshal = 2130903095;
        public static int fragmentspeshaldetail = 2130903096;
        public static int itemdefaultnormal = 2130903097;
        public static int itemdefaultswitch = 2130903098;
        public static int itemdetailimage = 2130903099;
        public static int itemdetailtextnormal = 2130903100;
        public static int itemdetailweb = 2130903101;
        public static int itemfilter = 2130903102;
        public static int itemreferencenormal = 2130903103;
        public static int itemregiontnormal = 2130903104;
        public static int itemsection = 2130903105;
        public static int itemspeshaldefaultcard = 2130903106;
        public static int itemvolumenormal = 2130903107;
        public static int listlayout = 2130903108;
        public static int loadactivity = 2130903109;
        public static int main = 2130903110;
        public static int nav_view = 2130903111;
        public static int notification_media_action = 2130903112;
        public static int notification_media_cancel_action = 2130903113;
        public static int notification_template_big_media = 2130903114;
        public static int notification_template_big_media_narrow = 2130903115;
        public static int notification_template_lines = 2130903116;
        public static int notification_template_media = 2130903117;
        public static int notification_template_part_chronometer = 2130903118;
        public static int notification_template_part_time = 2130903119;
        public static int payactivity = 2130903120;
        public static int registrationactivity = 2130903121;
        public static int select_dialog_item_material = 2130903122;
        public static int select_dialog_multichoice_material = 2130903123;
        public static int select_dialog_singlechoice_material = 2130903124;
        public static int startscreen = 2130903125;
        public static int support_simple_spinner_dropdown_item = 2130903126;
        public static int toolbar = 2130903127;
    }

    public static final class integer {
    
        public static int abc_config_activityDefaultDur = 2131165187;
        public static int abc_config_activityShortDur = 2131165188;
        public static int abc_max_action_buttons = 2131165186;
        public static int cancel_button_image_alpha = 2131165189;
        public static int design_snackbar_text_max_lines = 2131165185;
        public static int google_play_services_version = 2131165184;
        public static int status_bar_notification_info_maxnum = 2131165190;
    }

    public static final class id {
    
        public static int ButtonKindOfActivityAny = 2131361936;
        public static int ButtonKindOfActivityCrop = 2131361934;
        public static int ButtonKindOfActivityLivestock = 2131361932;
        public static int ButtonRegion = 2131361943;
        public static int ButtonkindOfActivity = 2131361944;
        public static int ItemCheck = 2131361958;
        public static int ItemDetail = 2131361956;
        public static int ItemDetailTitle = 2131361920;
        public static int ItemDetailTitleSub = 2131361921;
        public static int ItemSwitchCompat = 2131361953;
        public static int ItemTitle = 2131361952;
        public static int ItemTitleSub = 2131361954;
        public static int TextKindOfActivityAny = 2131361937;
        public static int TextKindOfActivityCrop = 2131361935;
        public static int TextKindOfActivityLivestock = 2131361933;
        public static int action0 = 2131361967;
        public static int action_bar = 2131361890;
        public static int action_bar_activity_content = 2131361794;
        public static int action_bar_container = 2131361889;
        public static int action_bar_root = 2131361885;
        public static int action_bar_spinner = 2131361795;
        public static int action_bar_subtitle = 2131361859;
        public static int action_bar_title = 2131361858;
        public static int action_context_bar = 2131361891;
        public static int action_divider = 2131361971;
        public static int action_menu_divider = 2131361796;
        public static int action_menu_presenter = 2131361797;
        public static int action_mode_bar = 2131361887;
        public static int action_mode_bar_stub = 2131361886;
        public static int action_mode_close_button = 2131361860;
        public static int action_search = 2131361987;
        public static int activity_chooser_view_content = 2131361861;
        public static int adjust_height = 2131361809;
        public static int adjust_width = 2131361810;
        public static int alertTitle = 2131361873;
        public static int always = 2131361852;
        public static int auto = 2131361806;
        public static int beginning = 2131361850;
        public static int bottom = 2131361819;
        public static int buttonBuyKey = 2131361982;
        public static int buttonClear = 2131361929;
        public static int buttonComboxAccept = 2131361927;
        public static int buttonFinish = 2131361945;
        public static int buttonForgot = 2131361909;
        public static int buttonFree = 2131361985;
        public static int buttonLogin = 2131361908;
        public static int buttonMore = 2131361959;
        public static int buttonPanel = 2131361868;
        public static int buttonPay = 2131361986;
        public static int buttonRegister = 2131361910;
        public static int buttonSearch = 2131361930;
        public static int buttonSendKey = 2131361981;
        public static int cancel_action = 2131361968;
        public static int center = 2131361820;
        public static int center_horizontal = 2131361821;
        public static int center_vertical = 2131361822;
        public static int checkbox = 2131361882;
        public static int chronometer = 2131361974;
        public static int clip_horizontal = 2131361829;
        public static int clip_vertical = 2131361830;
        public static int collapseActionView = 2131361853;
        public static int contentPanel = 2131361874;
        public static int custom = 2131361880;
        public static int customPanel = 2131361879;
        public static int dark = 2131361807;
        public static int decor_content_parent = 2131361888;
        public static int default_activity_button = 2131361864;
        public static int design_menu_item_action_area = 2131361917;
        public static int design_menu_item_action_area_stub = 2131361916;
        public static int design_menu_item_text = 2131361915;
        public static int design_navigation_view = 2131361914;
        public static int disableHome = 2131361839;
        public static int drawer_layout = 2131361963;
        public static int editTextLogin = 2131361906;
        public static int editTextName = 2131361942;
        public static int editTextPassword = 2131361907;
        public static int editTextkey = 2131361980;
        public static int edit_query = 2131361892;
        public static int end = 2131361823;
        public static int end_padder = 2131361979;
        public static int enterAlways = 2131361812;
        public static int enterAlwaysCollapsed = 2131361813;
        public static int exitUntilCollapsed = 2131361814;
        public static int expand_activities_button = 2131361862;
        public static int expanded_menu = 2131361881;
        public static int fill = 2131361831;
        public static int fill_horizontal = 2131361832;
        public static int fill_vertical = 2131361824;
        public static int fixed = 2131361835;
        public static int home = 2131361798;
        public static int homeAsUp = 2131361840;
        public static int icon = 2131361866;
        public static int icon_only = 2131361803;
        public static int ifRoom = 2131361854;
        public static int image = 2131361863;
        public static int imageButtonDetailFavorite = 2131361923;
        public static int imageButtonFavorite = 2131361957;
        public static int imageView1 = 2131361905;
        public static int imageViewDetail = 2131361951;
        public static int info = 2131361978;
        public static int item_touch_helper_previous_elevation = 2131361793;
        public static int left = 2131361825;
        public static int light = 2131361808;
        public static int line1 = 2131361972;
        public static int line3 = 2131361976;
        public static int linearLayout2 = 2131361922;
        public static int linearLayoutTextNoSearch = 2131361946;
        public static int listMode = 2131361837;
        public static int listViewMain = 2131361960;
        public static int list_item = 2131361865;
        public static int main_content = 2131361965;
        public static int media_actions = 2131361970;
        public static int middle = 2131361851;
        public static int mini = 2131361833;
        public static int multiply = 2131361845;
        public static int navItemFavorite = 2131361991;
        public static int navItemInfoHelp = 2131361990;
        public static int navItemMain = 2131361988;
        public static int navItemSearch = 2131361989;
        public static int navItemSettings = 2131361993;
        public static int navItemSpeshal = 2131361992;
        public static int nav_view = 2131361966;
        public static int navigation_header_container = 2131361913;
        public static int never = 2131361855;
        public static int none = 2131361811;
        public static int normal = 2131361834;
        public static int parallax = 2131361817;
        public static int parentPanel = 2131361870;
        public static int pin = 2131361818;
        public static int progressBarLoad = 2131361961;
        public static int progress_circular = 2131361799;
        public static int progress_horizontal = 2131361800;
        public static int radio = 2131361884;
        public static int recyclerViewBuyFullVersion = 2131361918;
        public static int recyclerViewDetail = 2131361924;
        public static int recyclerViewFavorite = 2131361925;
        public static int recyclerViewFilter = 2131361928;
        public static int recyclerViewFilterCombox = 2131361926;
        public static int recyclerViewKindOfActivity = 2131361938;
        public static int recyclerViewMain = 2131361939;
        public static int recyclerViewProfile = 2131361940;
        public static int recyclerViewRegion = 2131361941;
        public static int recyclerViewSearch = 2131361947;
        public static int recyclerViewSettings = 2131361948;
        public static int recyclerViewSettingsInfoProduct = 2131361949;
        public static int recyclerViewSpeshal = 2131361950;
        public static int registration_content = 2131361984;
        public static int right = 2131361826;
        public static int screen = 2131361846;
        public static int scroll = 2131361815;
        public static int scrollIndicatorDown = 2131361878;
        public static int scrollIndicatorUp = 2131361875;
        public static int scrollView = 2131361876;
        public static int scrollView1 = 2131361919;
        public static int scrollable = 2131361836;
        public static int search_badge = 2131361894;
        public static int search_bar = 2131361893;
        public static int search_button = 2131361895;
        public static int search_close_btn = 2131361900;
        public static int search_edit_frame = 2131361896;
        public static int search_go_btn = 2131361902;
        public static int search_mag_icon = 2131361897;
        public static int search_plate = 2131361898;
        public static int search_src_text = 2131361899;
        public static int search_voice_btn = 2131361903;
        public static int select_dialog_listview = 2131361904;
        public static int shortcut = 2131361883;
        public static int showCustom = 2131361841;
        public static int showHome = 2131361842;
        public static int showTitle = 2131361843;
        public static int snackbar_action = 2131361912;
        public static int snackbar_text = 2131361911;
        public static int snap = 2131361816;
        public static int spacer = 2131361869;
        public static int split_action_bar = 2131361801;
        public static int src_atop = 2131361847;
        public static int src_in = 2131361848;
        public static int src_over = 2131361849;
        public static int standard = 2131361804;
        public static int start = 2131361827;
        public static int status_bar_latest_event_content = 2131361969;
        public static int submit_area = 2131361901;
        public static int tabMode = 2131361838;
        public static int text = 2131361977;
        public static int text2 = 2131361975;
        public static int textSpacerNoButtons = 2131361877;
        public static int textViewLoad = 2131361962;
        public static int time = 2131361973;
        public static int title = 2131361867;
        public static int title_template = 2131361872;
        public static int toolbarMain = 2131361964;
        public static int toolbarSecound = 2131361983;
        public static int top = 2131361828;
        public static int topPanel = 2131361871;
        public static int up = 2131361802;
        public static int useLogo = 2131361844;
        public static int view_offset_helper = 2131361792;
        public static int webViewDetail = 2131361955;
        public static int webViewInfo = 2131361931;
        public static int wide = 2131361805;
        public static int withText = 2131361856;
        public static int wrap_content = 2131361857;
    }

    public static final class drawable {
    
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
        public static int abc_ic_voice_search_api_mtrl_alpha = 2130837537;
        public static int abc_item_background_holo_dark = 2130837538;
        public static int abc_item_background_holo_light = 2130837539;
        public static int abc_list_divider_mtrl_alpha = 2130837540;
        public static int abc_list_focused_holo = 2130837541;
        public static int abc_list_longpressed_holo = 2130837542;
        public static int abc_list_pressed_holo_dark = 2130837543;
        public static int abc_list_pressed_holo_light = 2130837544;
        public static int abc_list_selector_background_transition_holo_dark = 2130837545;
        public static int abc_list_selector_background_transition_holo_light = 2130837546;
        public static int abc_list_selector_disabled_holo_dark = 2130837547;
        public static int abc_list_selector_disabled_holo_light = 2130837548;
        public static int abc_list_selector_holo_dark = 2130837549;
        public static int abc_list_selector_holo_light = 2130837550;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837551;
        public static int abc_popup_background_mtrl_mult = 2130837552;
        public static int abc_ratingbar_full_material = 2130837553;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837554;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837555;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837556;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837557;
        public static int abc_scrubber_track_mtrl_alpha = 2130837558;
        public static int abc_seekbar_thumb_material = 2130837559;
        public static int abc_seekbar_track_material = 2130837560;
        public static int abc_spinner_mtrl_am_alpha = 2130837561;
        public static int abc_spinner_textfield_background_material = 2130837562;
        public static int abc_switch_thumb_material = 2130837563;
        public static int abc_switch_track_mtrl_alpha = 2130837564;
        public static int abc_tab_indicator_material = 2130837565;
        public static int abc_tab_indicator_mtrl_alpha = 2130837566;
        public static int abc_text_cursor_material = 2130837567;
        public static int abc_textfield_activated_mtrl_alpha = 2130837568;
        public static int abc_textfield_default_mtrl_alpha = 2130837569;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837570;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837571;
        public static int abc_textfield_search_material = 2130837572;
        public static int common_full_open_on_phone = 2130837573;
        public static int common_google_signin_btn_icon_dark = 2130837574;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837575;
        public static int common_google_signin_btn_icon_dark_focused = 2130837576;
        public static int common_google_signin_btn_icon_dark_normal = 2130837577;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837578;
        public static int common_google_signin_btn_icon_light = 2130837579;
        public static int common_google_signin_btn_icon_light_disabled = 2130837580;
        public static int common_google_signin_btn_icon_light_focused = 2130837581;
        public static int common_google_signin_btn_icon_light_normal = 2130837582;
        public static int common_google_signin_btn_icon_light_pressed = 2130837583;
        public static int common_google_signin_btn_text_dark = 2130837584;
        public static int common_google_signin_btn_text_dark_disabled = 2130837585;
        public static int common_google_signin_btn_text_dark_focused = 2130837586;
        public static int common_google_signin_btn_text_dark_normal = 2130837587;
        public static int common_google_signin_btn_text_dark_pressed = 2130837588;
        public static int common_google_signin_btn_text_light = 2130837589;
        public static int common_google_signin_btn_text_light_disabled = 2130837590;
        public static int common_google_signin_btn_text_light_focused = 2130837591;
        public static int common_google_signin_btn_text_light_normal = 2130837592;
        public static int common_google_signin_btn_text_light_pressed = 2130837593;
        public static int common_ic_googleplayservices = 2130837594;
        public static int common_plus_signin_btn_icon_dark = 2130837595;
        public static int common_plus_signin_btn_icon_dark_disabled = 2130837596;
        public static int common_plus_signin_btn_icon_dark_focused = 2130837597;
        public static int common_plus_signin_btn_icon_dark_normal = 2130837598;
        public static int common_plus_signin_btn_icon_dark_pressed = 2130837599;
        public static int common_plus_signin_btn_icon_light = 2130837600;
        public static int common_plus_signin_btn_icon_light_disabled = 2130837601;
        public static int common_plus_signin_btn_icon_light_focused = 2130837602;
        public static int common_plus_signin_btn_icon_light_normal = 2130837603;
        public static int common_plus_signin_btn_icon_light_pressed = 2130837604;
        public static int common_plus_signin_btn_text_dark = 2130837605;
        public static int common_plus_signin_btn_text_dark_disabled = 2130837606;
        public static int common_plus_signin_btn_text_dark_focused = 2130837607;
        public static int common_plus_signin_btn_text_dark_normal = 2130837608;
        public static int common_plus_signin_btn_text_dark_pressed = 2130837609;
        public static int common_plus_signin_btn_text_light = 2130837610;
        public static int common_plus_signin_btn_text_light_disabled = 2130837611;
        public static int common_plus_signin_btn_text_light_focused = 2130837612;
        public static int common_plus_signin_btn_text_light_normal = 2130837613;
        public static int common_plus_signin_btn_text_light_pressed = 2130837614;
        public static int design_fab_background = 2130837615;
        public static int design_snackbar_background = 2130837616;
        public static int ic_arrowright = 2130837617;
        public static int ic_clear_white_24dp = 2130837618;
        public static int ic_done_black_24dp = 2130837619;
        public static int ic_favorite = 2130837620;
        public static int ic_favoritenoactive = 2130837621;
        public static int ic_minru = 2130837622;
        public static int ic_navbuyfullversion = 2130837623;
        public static int ic_navfavorite = 2130837624;
        public static int ic_navinfohelp = 2130837625;
        public static int ic_navmain = 2130837626;
        public static int ic_navprofile = 2130837627;
        public static int ic_navsearch = 2130837628;
        public static int ic_navsettings = 2130837629;
        public static int ic_navspeshal = 2130837630;
        public static int ic_search_white_24dp = 2130837631;
        public static int icon = 2130837632;
        public static int nav_logo = 2130837633;
        public static int notification_template_icon_bg = 2130837637;
        public static int speshaldefault = 2130837634;
        public static int splash_logo = 2130837635;
        public static int splash_screen = 2130837636;
    }

    public static final class dimen {
    
        public static int abc_action_bar_content_inset_material = 2131230765;
        public static int abc_action_bar_default_height_material = 2131230753;
        public static int abc_action_bar_default_padding_end_material = 2131230766;
        public static int abc_action_bar_default_padding_start_material = 2131230767;
        public static int abc_action_bar_icon_vertical_padding_material = 2131230769;
        public static int abc_action_bar_overflow_padding_end_material = 2131230770;
        public static int abc_action_bar_overflow_padding_start_material = 2131230771;
        public static int abc_action_bar_progress_bar_size = 2131230754;
        public static int abc_action_bar_stacked_max_height = 2131230772;
        public static int abc_action_bar_stacked_tab_max_width = 2131230773;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131230774;
        public static int abc_action_bar_subtitle_top_margin_material = 2131230775;
        public static int abc_action_button_min_height_material = 2131230776;
        public static int abc_action_button_min_width_material = 2131230777;
        public static int abc_action_button_min_width_overflow_material = 2131230778;
        public static int abc_alert_dialog_button_bar_height = 2131230752;
        public static int abc_button_inset_horizontal_material = 2131230779;
        public static int abc_button_inset_vertical_material = 2131230780;
        public static int abc_button_padding_horizontal_material = 2131230781;
        public static int abc_button_padding_vertical_material = 2131230782;
        public static int abc_config_prefDialogWidth = 2131230757;
        public static int abc_control_corner_material = 2131230783;
        public static int abc_control_inset_material = 2131230784;
        public static int abc_control_padding_material = 2131230785;
        public static int abc_dialog_fixed_height_major = 2131230758;
        public static int abc_dialog_fixed_height_minor = 2131230759;
        public static int abc_dialog_fixed_width_major = 2131230760;
        public static int abc_dialog_fixed_width_minor = 2131230761;
        public static int abc_dialog_list_padding_vertical_material = 2131230786;
        public static int abc_dialog_min_width_major = 2131230762;
        public static int abc_dialog_min_width_minor = 2131230763;
        public static int abc_dialog_padding_material = 2131230787;
        public static int abc_dialog_padding_top_material = 2131230788;
        public static int abc_disabled_alpha_material_dark = 2131230789;
        public static int abc_disabled_alpha_material_light = 2131230790;
        public static int abc_dropdownitem_icon_width = 2131230791;
        public static int abc_dropdownitem_text_padding_left = 2131230792;
        public static int abc_dropdownitem_text_padding_right = 2131230793;
        public static int abc_edit_text_inset_bottom_material = 2131230794;
        public static int abc_edit_text_inset_horizontal_material = 2131230795;
        public static int abc_edit_text_inset_top_material = 2131230796;
        public static int abc_floating_window_z = 2131230797;
        public static int abc_list_item_padding_horizontal_material = 2131230798;
        public static int abc_panel_menu_list_width = 2131230799;
        public static int abc_search_view_preferred_width = 2131230800;
        public static int abc_search_view_text_min_width = 2131230764;
        public static int abc_seekbar_track_background_height_material = 2131230801;
        public static int abc_seekbar_track_progress_height_material = 2131230802;
        public static int abc_select_dialog_padding_start_material = 2131230803;
        public static int abc_switch_padding = 2131230768;
        public static int abc_text_size_body_1_material = 2131230804;
        public static int abc_text_size_body_2_material = 2131230805;
        public static int abc_text_size_button_material = 2131230806;
        public static int abc_text_size_caption_material = 2131230807;
        public static int abc_text_size_display_1_material = 2131230808;
        public static int abc_text_size_display_2_material = 2131230809;
        public static int abc_text_size_display_3_material = 2131230810;
        public static int abc_text_size_display_4_material = 2131230811;
        public static int abc_text_size_headline_material = 2131230812;
        public static int abc_text_size_large_material = 2131230813;
        public static int abc_text_size_medium_material = 2131230814;
        public static int abc_text_size_menu_material = 2131230815;
        public static int abc_text_size_small_material = 2131230816;
        public static int abc_text_size_subhead_material = 2131230817;
        public static int abc_text_size_subtitle_material_toolbar = 2131230755;
        public static int abc_text_size_title_material = 2131230818;
        public static int abc_text_size_title_material_toolbar = 2131230756;
        public static int cardview_compat_inset_shadow = 2131230720;
        public static int cardview_default_elevation = 2131230721;
        public static int cardview_default_radius = 2131230722;
        public static int design_appbar_elevation = 2131230731;
        public static int design_fab_border_width = 2131230732;
        public static int design_fab_content_size = 2131230733;
        public static int design_fab_elevation = 2131230734;
        public static int design_fab_size_mini = 2131230735;
        public static int design_fab_size_normal = 2131230736;
        public static int design_fab_translation_z_pressed = 2131230737;
        public static int design_navigation_elevation = 2131230738;
        public static int design_navigation_icon_padding = 2131230739;
        public static int design_navigation_icon_size = 2131230740;
        public static int design_navigation_max_width = 2131230741;
        public static int design_navigation_padding_bottom = 2131230742;
        public static int design_navigation_padding_top_default = 2131230730;
        public static int design_navigation_separator_vertical_padding = 2131230743;
        public static int design_snackbar_action_inline_max_width = 2131230723;
        public static int design_snackbar_background_corner_radius = 2131230724;
        public static int design_snackbar_elevation = 2131230744;
        public static int design_snackbar_extra_spacing_horizontal = 2131230725;
        public static int design_snackbar_max_width = 2131230726;
        public static int design_snackbar_min_width = 2131230727;
        public static int design_snackbar_padding_horizontal = 2131230745;
        public static int design_snackbar_padding_vertical = 2131230746;
        public static int design_snackbar_padding_vertical_2lines = 2131230728;
        public static int design_snackbar_text_size = 2131230747;
        public static int design_tab_max_width = 2131230748;
        public static int design_tab_scrollable_min_width = 2131230729;
        public static int design_tab_text_size = 2131230749;
        public static int design_tab_text_size_2line = 2131230750;
        public static int disabled_alpha_material_dark = 2131230819;
        public static int disabled_alpha_material_light = 2131230820;
        public static int highlight_alpha_material_colored = 2131230821;
        public static int highlight_alpha_material_dark = 2131230822;
        public static int highlight_alpha_material_light = 2131230823;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131230751;
        public static int notification_large_icon_height = 2131230824;
        public static int notification_large_icon_width = 2131230825;
        public static int notification_subtext_size = 2131230826;
    }

    public static final class color {
    
        public static int abc_background_cache_hint_selector_material_dark = 2131034215;
        public static int abc_background_cache_hint_selector_material_light = 2131034216;
        public static int abc_color_highlight_material = 2131034217;
        public static int abc_input_method_navigation_guard = 2131034142;
        public static int abc_primary_text_disable_only_material_dark = 2131034218;
        public static int abc_primary_text_disable_only_material_light = 2131034219;
        public static int abc_primary_text_material_dark = 2131034220;
        public static int abc_primary_text_material_light = 2131034221;
        public static int abc_search_url_text = 2131034222;
        public static int abc_search_url_text_normal = 2131034143;
        public static int abc_search_url_text_pressed = 2131034144;
        public static int abc_search_url_text_selected = 2131034145;
        public static int abc_secondary_text_material_dark = 2131034223;
        public static int abc_secondary_text_material_light = 2131034224;
        public static int accent_material_dark = 2131034146;
        public static int accent_material_light = 2131034147;
        public static int background_floating_material_dark = 2131034148;
        public static int background_floating_material_light = 2131034149;
        public static int background_material_dark = 2131034150;
        public static int background_material_light = 2131034151;
        public static int bright_foreground_disabled_material_dark = 2131034152;
        public static int bright_foreground_disabled_material_light = 2131034153;
        public static int bright_foreground_inverse_material_dark = 2131034154;
        public static int bright_foreground_inverse_material_light = 2131034155;
        public static int bright_foreground_material_dark = 2131034156;
        public static int bright_foreground_material_light = 2131034157;
        public static int button_material_dark = 2131034158;
        public static int button_material_light = 2131034159;
        public static int cardview_dark_background = 2131034129;
        public static int cardview_light_background = 2131034130;
        public static int cardview_shadow_end_color = 2131034131;
        public static int cardview_shadow_start_color = 2131034132;
        public static int colorAccent = 2131034205;
        public static int colorBackgoundNavView = 2131034210;
        public static int colorDivider = 2131034208;
        public static int colorGrey = 2131034213;
        public static int colorListBackground = 2131034211;
        public static int colorPrimary = 2131034201;
        public static int colorPrimaryDark = 2131034202;
        public static int colorPrimaryLight = 2131034203;
        public static int colorPrimaryText = 2131034206;
        public static int colorSecoundaryText = 2131034207;
        public static int colorTaControlTab_text = 2131034214;
        public static int colorTextIcon = 2131034204;
        public static int colorWhite = 2131034212;
        public static int common_action_bar_splitter = 2131034120;
        public static int common_google_signin_btn_text_dark = 2131034225;
        public static int common_google_signin_btn_text_dark_default = 2131034121;
        public static int common_google_signin_btn_text_dark_disabled = 2131034123;
        public static int common_google_signin_btn_text_dark_focused = 2131034124;
        public static int common_google_signin_btn_text_dark_pressed = 2131034122;
        public static int common_google_signin_btn_text_light = 2131034226;
        public static int common_google_signin_btn_text_light_default = 2131034125;
        public static int common_google_signin_btn_text_light_disabled = 2131034127;
        public static int common_google_signin_btn_text_light_focused = 2131034128;
        public static int common_google_signin_btn_text_light_pressed = 2131034126;
        public static int common_plus_signin_btn_text_dark = 2131034227;
        public static int common_plus_signin_btn_text_dark_default = 2131034112;
        public static int common_plus_signin_btn_text_dark_disabled = 2131034114;
        public static int common_plus_signin_btn_text_dark_focused = 2131034115;
        public static int common_plus_signin_btn_text_dark_pressed = 2131034113;
        public static int common_plus_signin_btn_text_light = 2131034228;
        public static int common_plus_signin_btn_text_light_default = 2131034116;
        public static int common_plus_signin_btn_text_light_disabled = 2131034118;
        public static int common_plus_signin_btn_text_light_focused = 2131034119;
        public static int common_plus_signin_btn_text_light_pressed = 2131034117;
        public static int design_fab_shadow_end_color = 2131034133;
        public static int design_fab_shadow_mid_color = 2131034134;
        public static int design_fab_shadow_start_color = 2131034135;
        public static int design_fab_stroke_end_inner_color = 2131034136;
        public static int design_fab_stroke_end_outer_color = 2131034137;
        public static int design_fab_stroke_top_inner_color = 2131034138;
        public static int design_fab_stroke_top_outer_color = 2131034139;
        public static int design_snackbar_background_color = 2131034140;
        public static int design_textinput_error_color = 2131034141;
        public static int dim_foreground_disabled_material_dark = 2131034160;
        public static int dim_foreground_disabled_material_light = 2131034161;
        public static int dim_foreground_material_dark = 2131034162;
        public static int dim_foreground_material_light = 2131034163;
        public static int foreground_material_dark = 2131034164;
        public static int foreground_material_light = 2131034165;
        public static int highlighted_text_material_dark = 2131034166;
        public static int highlighted_text_material_light = 2131034167;
        public static int hint_foreground_material_dark = 2131034168;
        public static int hint_foreground_material_light = 2131034169;
        public static int material_blue_grey_800 = 2131034170;
        public static int material_blue_grey_900 = 2131034171;
        public static int material_blue_grey_950 = 2131034172;
        public static int material_deep_teal_200 = 2131034173;
        public static int material_deep_teal_500 = 2131034174;
        public static int material_grey_100 = 2131034175;
        public static int material_grey_300 = 2131034176;
        public static int material_grey_50 = 2131034177;
        public static int material_grey_600 = 2131034178;
        public static int material_grey_800 = 2131034179;
        public static int material_grey_850 = 2131034180;
        public static int material_grey_900 = 2131034181;
        public static int primary_dark_material_dark = 2131034182;
        public static int primary_dark_material_light = 2131034183;
        public static int primary_material_dark = 2131034184;
        public static int primary_material_light = 2131034185;
        public static int primary_text_default_material_dark = 2131034186;
        public static int primary_text_default_material_light = 2131034187;
        public static int primary_text_disabled_material_dark = 2131034188;
        public static int primary_text_disabled_material_light = 2131034189;
        public static int ripple_material_dark = 2131034190;
        public static int ripple_material_light = 2131034191;
        public static int secondary_text_default_material_dark = 2131034192;
        public static int secondary_text_default_material_light = 2131034193;
        public static int secondary_text_disabled_material_dark = 2131034194;
        public static int secondary_text_disabled_material_light = 2131034195;
        public static int splash_background = 2131034209;
        public static int state_list = 2131034229;
        public static int switch_thumb_disabled_material_dark = 2131034196;
        public static int switch_thumb_disabled_material_light = 2131034197;
        public static int switch_thumb_material_dark = 2131034230;
        public static int switch_thumb_material_light = 2131034231;
        public static int switch_thumb_normal_material_dark = 2131034198;
        public static int switch_thumb_normal_material_light = 2131034199;
        public static int window_background = 2131034200;
    }

    public static final class bool {
    
        public static int abc_action_bar_embed_tabs = 2131427331;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131427329;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131427332;
        public static int abc_allow_stacked_button_bar = 2131427328;
        public static int abc_config_actionMenuItemAllCaps = 2131427333;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131427330;
        public static int abc_config_closeDialogWhenTouchOutside = 2131427334;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427335;
    }

    public static final class anim {
    
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_fab_in = 2130968586;
        public static int design_fab_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
    }

    public static final class attr {

        public static int actionBarDivider = 2130772150;

        public static int actionBarItemBackground = 2130772151;

        public static int actionBarPopupTheme = 2130772144;

        public static int actionBarSize = 2130772149;

        public static int actionBarSplitStyle = 2130772146;

        public static int actionBarStyle = 2130772145;

        public static int actionBarTabBarStyle = 2130772140;

        public static int actionBarTabStyle = 2130772139;

        public static int actionBarTabTextStyle = 2130772141;

        public static int actionBarTheme = 2130772147;

        public static int actionBarWidgetTheme = 2130772148;

        public static int actionButtonStyle = 2130772176;

        public static int actionDropDownStyle = 2130772172;

        public static int actionLayout = 2130772103;

        public static int actionMenuTextAppearance = 2130772152;

        public static int actionMenuTextColor = 2130772153;

        public static int actionModeBackground = 2130772156;

        public static int actionModeCloseButtonStyle = 2130772155;

        public static int actionModeCloseDrawable = 2130772158;

        public static int actionModeCopyDrawable = 2130772160;

        public static int actionModeCutDrawable = 2130772159;

        public static int actionModeFindDrawable = 2130772164;

        public static int actionModePasteDrawable = 2130772161;

        public static int actionModePopupWindowStyle = 2130772166;

        public static int actionModeSelectAllDrawable = 2130772162;

        public static int actionModeShareDrawable = 2130772163;

        public static int actionModeSplitBackground = 2130772157;

        public static int actionModeStyle = 2130772154;

        public static int actionModeWebSearchDrawable = 2130772165;

        public static int actionOverflowButtonStyle = 2130772142;

        public static int actionOverflowMenuStyle = 2130772143;

        public static int actionProviderClass = 2130772105;

        public static int actionViewClass = 2130772104;

        public static int activityChooserViewStyle = 2130772184;

        public static int alertDialogButtonGroupStyle = 2130772219;

        public static int alertDialogCenterButtons = 2130772220;

        public static int alertDialogStyle = 2130772218;

        public static int alertDialogTheme = 2130772221;

        public static int allowStacking = 2130772088;

        public static int arrowHeadLength = 2130772095;

        public static int arrowShaftLength = 2130772096;

        public static int autoCompleteTextViewStyle = 2130772226;

        public static int background = 2130772063;

        public static int backgroundSplit = 2130772065;

        public static int backgroundStacked = 2130772064;

        public static int backgroundTint = 2130772255;

        public static int backgroundTintMode = 2130772256;

        public static int barLength = 2130772097;

        public static int behavior_overlapTop = 2130772021;

        public static int borderWidth = 2130772012;

        public static int borderlessButtonStyle = 2130772181;

        public static int buttonBarButtonStyle = 2130772178;

        public static int buttonBarNegativeButtonStyle = 2130772224;

        public static int buttonBarNeutralButtonStyle = 2130772225;

        public static int buttonBarPositiveButtonStyle = 2130772223;

        public static int buttonBarStyle = 2130772177;

        public static int buttonPanelSideLayout = 2130772082;

        public static int buttonSize = 2130771968;

        public static int buttonStyle = 2130772227;

        public static int buttonStyleSmall = 2130772228;

        public static int buttonTint = 2130772089;

        public static int buttonTintMode = 2130772090;

        public static int cardBackgroundColor = 2130771974;

        public static int cardCornerRadius = 2130771975;

        public static int cardElevation = 2130771976;

        public static int cardMaxElevation = 2130771977;

        public static int cardPreventCornerOverlap = 2130771979;

        public static int cardUseCompatPadding = 2130771978;

        public static int checkboxStyle = 2130772229;

        public static int checkedTextViewStyle = 2130772230;

        public static int circleCrop = 2130771973;

        public static int closeIcon = 2130772113;

        public static int closeItemLayout = 2130772079;

        public static int collapseContentDescription = 2130772246;

        public static int collapseIcon = 2130772245;

        public static int collapsedTitleGravity = 2130772000;

        public static int collapsedTitleTextAppearance = 2130771996;

        public static int color = 2130772091;

        public static int colorAccent = 2130772211;

        public static int colorButtonNormal = 2130772215;

        public static int colorControlActivated = 2130772213;

        public static int colorControlHighlight = 2130772214;

        public static int colorControlNormal = 2130772212;

        public static int colorPrimary = 2130772209;

        public static int colorPrimaryDark = 2130772210;

        public static int colorSwitchThumbNormal = 2130772216;

        public static int colorScheme = 2130771969;

        public static int commitIcon = 2130772118;

        public static int contentInsetEnd = 2130772074;

        public static int contentInsetLeft = 2130772075;

        public static int contentInsetRight = 2130772076;

        public static int contentInsetStart = 2130772073;

        public static int contentPadding = 2130771980;

        public static int contentPaddingBottom = 2130771984;

        public static int contentPaddingLeft = 2130771981;

        public static int contentPaddingRight = 2130771982;

        public static int contentPaddingTop = 2130771983;

        public static int contentScrim = 2130771997;

        public static int controlBackground = 2130772217;

        public static int counterEnabled = 2130772042;

        public static int counterMaxLength = 2130772043;

        public static int counterOverflowTextAppearance = 2130772045;

        public static int counterTextAppearance = 2130772044;

        public static int customNavigationLayout = 2130772066;

        public static int defaultQueryHint = 2130772112;

        public static int dialogPreferredPadding = 2130772170;

        public static int dialogTheme = 2130772169;

        public static int displayOptions = 2130772056;

        public static int divider = 2130772062;

        public static int dividerHorizontal = 2130772183;

        public static int dividerPadding = 2130772101;

        public static int dividerVertical = 2130772182;

        public static int drawableSize = 2130772093;

        public static int drawerArrowStyle = 2130772051;

        public static int dropDownListViewStyle = 2130772201;

        public static int dropdownListPreferredItemHeight = 2130772173;

        public static int editTextBackground = 2130772190;

        public static int editTextColor = 2130772189;

        public static int editTextStyle = 2130772231;

        public static int elevation = 2130772077;

        public static int errorEnabled = 2130772040;

        public static int errorTextAppearance = 2130772041;

        public static int expandActivityOverflowButtonDrawable = 2130772081;

        public static int expanded = 2130771985;

        public static int expandedTitleGravity = 2130772001;

        public static int expandedTitleMargin = 2130771990;

        public static int expandedTitleMarginBottom = 2130771994;

        public static int expandedTitleMarginEnd = 2130771993;

        public static int expandedTitleMarginStart = 2130771991;

        public static int expandedTitleMarginTop = 2130771992;

        public static int expandedTitleTextAppearance = 2130771995;

        public static int fabSize = 2130772010;

        public static int foregroundInsidePadding = 2130772013;

        public static int gapBetweenBars = 2130772094;

        public static int goIcon = 2130772114;

        public static int headerLayout = 2130772019;

        public static int height = 2130772052;

        public static int hideOnContentScroll = 2130772072;

        public static int hintAnimationEnabled = 2130772046;

        public static int hintTextAppearance = 2130772039;

        public static int homeAsUpIndicator = 2130772175;

        public static int homeLayout = 2130772067;

        public static int icon = 2130772060;

        public static int iconifiedByDefault = 2130772110;

        public static int imageAspectRatio = 2130771972;

        public static int imageAspectRatioAdjust = 2130771971;

        public static int imageButtonStyle = 2130772191;

        public static int indeterminateProgressStyle = 2130772069;

        public static int initialActivityCount = 2130772080;

        public static int insetForeground = 2130772020;

        public static int isLightTheme = 2130772053;

        public static int itemBackground = 2130772017;

        public static int itemIconTint = 2130772015;

        public static int itemPadding = 2130772071;

        public static int itemTextAppearance = 2130772018;

        public static int itemTextColor = 2130772016;

        public static int keylines = 2130772003;

        public static int layout = 2130772109;

        public static int layoutManager = 2130772047;

        public static int layout_anchor = 2130772006;

        public static int layout_anchorGravity = 2130772008;

        public static int layout_behavior = 2130772005;

        public static int layout_collapseMode = 2130771988;

        public static int layout_collapseParallaxMultiplier = 2130771989;

        public static int layout_keyline = 2130772007;

        public static int layout_scrollFlags = 2130771986;

        public static int layout_scrollInterpolator = 2130771987;

        public static int listChoiceBackgroundIndicator = 2130772208;

        public static int listDividerAlertDialog = 2130772171;

        public static int listItemLayout = 2130772086;

        public static int listLayout = 2130772083;

        public static int listPopupWindowStyle = 2130772202;

        public static int listPreferredItemHeight = 2130772196;

        public static int listPreferredItemHeightLarge = 2130772198;

        public static int listPreferredItemHeightSmall = 2130772197;

        public static int listPreferredItemPaddingLeft = 2130772199;

        public static int listPreferredItemPaddingRight = 2130772200;

        public static int logo = 2130772061;

        public static int logoDescription = 2130772249;

        public static int maxActionInlineWidth = 2130772022;

        public static int maxButtonHeight = 2130772244;

        public static int measureWithLargestChild = 2130772099;

        public static int menu = 2130772014;

        public static int multiChoiceItemLayout = 2130772084;

        public static int navigationContentDescription = 2130772248;

        public static int navigationIcon = 2130772247;

        public static int navigationMode = 2130772055;

        public static int overlapAnchor = 2130772107;

        public static int paddingEnd = 2130772253;

        public static int paddingStart = 2130772252;

        public static int panelBackground = 2130772205;

        public static int panelMenuListTheme = 2130772207;

        public static int panelMenuListWidth = 2130772206;

        public static int popupMenuStyle = 2130772187;

        public static int popupTheme = 2130772078;

        public static int popupWindowStyle = 2130772188;

        public static int preserveIconSpacing = 2130772106;

        public static int pressedTranslationZ = 2130772011;

        public static int progressBarPadding = 2130772070;

        public static int progressBarStyle = 2130772068;

        public static int queryBackground = 2130772120;

        public static int queryHint = 2130772111;

        public static int radioButtonStyle = 2130772232;

        public static int ratingBarStyle = 2130772233;

        public static int reverseLayout = 2130772049;

        public static int rippleColor = 2130772009;

        public static int scopeUris = 2130771970;

        public static int searchHintIcon = 2130772116;

        public static int searchIcon = 2130772115;

        public static int searchViewStyle = 2130772195;

        public static int seekBarStyle = 2130772234;

        public static int selectableItemBackground = 2130772179;

        public static int selectableItemBackgroundBorderless = 2130772180;

        public static int showAsAction = 2130772102;

        public static int showDividers = 2130772100;

        public static int showText = 2130772128;

        public static int singleChoiceItemLayout = 2130772085;

        public static int spanCount = 2130772048;

        public static int spinBars = 2130772092;

        public static int spinnerDropDownItemStyle = 2130772174;

        public static int spinnerStyle = 2130772235;

        public static int splitTrack = 2130772127;

        public static int stackFromEnd = 2130772050;

        public static int state_above_anchor = 2130772108;

        public static int statusBarBackground = 2130772004;

        public static int statusBarScrim = 2130771998;

        public static int submitBackground = 2130772121;

        public static int subtitle = 2130772057;

        public static int subtitleTextAppearance = 2130772238;

        public static int subtitleTextColor = 2130772251;

        public static int subtitleTextStyle = 2130772059;

        public static int suggestionRowLayout = 2130772119;

        public static int switchMinWidth = 2130772125;

        public static int switchPadding = 2130772126;

        public static int switchStyle = 2130772236;

        public static int switchTextAppearance = 2130772124;

        public static int tabBackground = 2130772026;

        public static int tabContentStart = 2130772025;

        public static int tabGravity = 2130772028;

        public static int tabIndicatorColor = 2130772023;

        public static int tabIndicatorHeight = 2130772024;

        public static int tabMaxWidth = 2130772030;

        public static int tabMinWidth = 2130772029;

        public static int tabMode = 2130772027;

        public static int tabPadding = 2130772038;

        public static int tabPaddingBottom = 2130772037;

        public static int tabPaddingEnd = 2130772036;

        public static int tabPaddingStart = 2130772034;

        public static int tabPaddingTop = 2130772035;

        public static int tabSelectedTextColor = 2130772033;

        public static int tabTextAppearance = 2130772031;

        public static int tabTextColor = 2130772032;

        public static int textAllCaps = 2130772087;

        public static int textAppearanceLargePopupMenu = 2130772167;

        public static int textAppearanceListItem = 2130772203;

        public static int textAppearanceListItemSmall = 2130772204;

        public static int textAppearanceSearchResultSubtitle = 2130772193;

        public static int textAppearanceSearchResultTitle = 2130772192;

        public static int textAppearanceSmallPopupMenu = 2130772168;

        public static int textColorAlertDialogListItem = 2130772222;

        public static int textColorSearchUrl = 2130772194;

        public static int theme = 2130772254;

        public static int thickness = 2130772098;

        public static int thumbTextPadding = 2130772123;

        public static int title = 2130772054;

        public static int titleEnabled = 2130772002;

        public static int titleMarginBottom = 2130772243;

        public static int titleMarginEnd = 2130772241;

        public static int titleMarginStart = 2130772240;

        public static int titleMarginTop = 2130772242;

        public static int titleMargins = 2130772239;

        public static int titleTextAppearance = 2130772237;

        public static int titleTextColor = 2130772250;

        public static int titleTextStyle = 2130772058;

        public static int toolbarId = 2130771999;

        public static int toolbarNavigationButtonStyle = 2130772186;

        public static int toolbarStyle = 2130772185;

        public static int track = 2130772122;

        public static int voiceIcon = 2130772117;

        public static int windowActionBar = 2130772129;

        public static int windowActionBarOverlay = 2130772131;

        public static int windowActionModeOverlay = 2130772132;

        public static int windowFixedHeightMajor = 2130772136;

        public static int windowFixedHeightMinor = 2130772134;

        public static int windowFixedWidthMajor = 2130772133;

        public static int windowFixedWidthMinor = 2130772135;

        public static int windowMinWidthMajor = 2130772137;

        public static int windowMinWidthMinor = 2130772138;

        public static int windowNoTitle = 2130772130;
    
    }

}
