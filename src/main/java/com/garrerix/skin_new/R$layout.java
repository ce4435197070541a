package com.garrerix.skin_new;

/**
 * Holds one int id per layout resource. Every field is a compile-time constant, so javac copies
 * the value into each class that reads it. Changing a number here does not change callers already
 * compiled against the old one.
 */
public final class R$layout {
  /**
   * Values rise in the same order as the names sort, one apart where entries sit next to each
   * other. An id can be looked up by name here but never worked out from a neighbour.
   */
  public static final int abc_action_bar_title_item = 2131558416;

  public static final int abc_action_bar_up_container = 2131558417;

  public static final int abc_action_menu_item_layout = 2131558418;

  public static final int abc_action_menu_layout = 2131558419;

  public static final int abc_action_mode_bar = 2131558420;

  public static final int abc_action_mode_close_item_material = 2131558421;

  public static final int abc_activity_chooser_view = 2131558422;

  public static final int abc_activity_chooser_view_list_item = 2131558423;

  public static final int abc_alert_dialog_button_bar_material = 2131558424;

  public static final int abc_alert_dialog_material = 2131558425;

  public static final int abc_alert_dialog_title_material = 2131558426;

  public static final int abc_cascading_menu_item_layout = 2131558427;

  public static final int abc_dialog_title_material = 2131558428;

  public static final int abc_expanded_menu_layout = 2131558429;

  public static final int abc_list_menu_item_checkbox = 2131558430;

  public static final int abc_list_menu_item_icon = 2131558431;

  public static final int abc_list_menu_item_layout = 2131558432;

  public static final int abc_list_menu_item_radio = 2131558433;

  public static final int abc_popup_menu_header_item_layout = 2131558434;

  public static final int abc_popup_menu_item_layout = 2131558435;

  public static final int abc_screen_content_include = 2131558436;

  public static final int abc_screen_simple = 2131558437;

  public static final int abc_screen_simple_overlay_action_mode = 2131558438;

  public static final int abc_screen_toolbar = 2131558439;

  public static final int abc_search_dropdown_item_icons_2line = 2131558440;

  public static final int abc_search_view = 2131558441;

  public static final int abc_select_dialog_material = 2131558442;

  public static final int abc_tooltip = 2131558443;

  /**
   * The run breaks here. abc_tooltip is 2131558443 and custom_dialog is 2131558583, a jump of 140.
   * Ids in this class are not contiguous, so code must not loop over a numeric range of them.
   */
  public static final int custom_dialog = 2131558583;

  public static final int design_bottom_navigation_item = 2131558593;

  public static final int design_bottom_sheet_dialog = 2131558594;

  public static final int design_layout_snackbar = 2131558595;

  public static final int design_layout_snackbar_include = 2131558596;

  public static final int design_layout_tab_icon = 2131558597;

  public static final int design_layout_tab_text = 2131558598;

  public static final int design_menu_item_action_area = 2131558599;

  public static final int design_navigation_item = 2131558600;

  public static final int design_navigation_item_header = 2131558601;

  public static final int design_navigation_item_separator = 2131558602;

  public static final int design_navigation_item_subheader = 2131558603;

  public static final int design_navigation_menu = 2131558604;

  public static final int design_navigation_menu_item = 2131558605;

  public static final int design_text_input_end_icon = 2131558606;

  public static final int design_text_input_start_icon = 2131558607;

  /**
   * Another jump: design_text_input_start_icon is 2131558607 and this is 2131558738, 131 apart.
   */
  public static final int material_chip_input_combo = 2131558738;

  public static final int material_clock_display = 2131558739;

  public static final int material_clock_display_divider = 2131558740;

  public static final int material_clock_period_toggle = 2131558741;

  public static final int material_clock_period_toggle_land = 2131558742;

  public static final int material_clockface_textview = 2131558743;

  public static final int material_clockface_view = 2131558744;

  public static final int material_radial_view_group = 2131558745;

  public static final int material_textinput_timepicker = 2131558746;

  public static final int material_time_chip = 2131558747;

  public static final int material_time_input = 2131558748;

  public static final int material_timepicker = 2131558749;

  public static final int material_timepicker_dialog = 2131558750;

  public static final int material_timepicker_textinput_display = 2131558751;

  public static final int mtrl_alert_dialog = 2131558781;

  public static final int mtrl_alert_dialog_actions = 2131558782;

  public static final int mtrl_alert_dialog_title = 2131558783;

  public static final int mtrl_alert_select_dialog_item = 2131558784;

  public static final int mtrl_alert_select_dialog_multichoice = 2131558785;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131558786;

  public static final int mtrl_calendar_day = 2131558787;

  public static final int mtrl_calendar_day_of_week = 2131558788;

  public static final int mtrl_calendar_days_of_week = 2131558789;

  public static final int mtrl_calendar_horizontal = 2131558790;

  public static final int mtrl_calendar_month = 2131558791;

  public static final int mtrl_calendar_month_labeled = 2131558792;

  public static final int mtrl_calendar_month_navigation = 2131558793;

  public static final int mtrl_calendar_months = 2131558794;

  public static final int mtrl_calendar_vertical = 2131558795;

  public static final int mtrl_calendar_year = 2131558796;

  public static final int mtrl_layout_snackbar = 2131558797;

  public static final int mtrl_layout_snackbar_include = 2131558798;

  public static final int mtrl_navigation_rail_item = 2131558799;

  public static final int mtrl_picker_actions = 2131558800;

  public static final int mtrl_picker_dialog = 2131558801;

  public static final int mtrl_picker_fullscreen = 2131558802;

  public static final int mtrl_picker_header_dialog = 2131558803;

  public static final int mtrl_picker_header_fullscreen = 2131558804;

  public static final int mtrl_picker_header_selection_text = 2131558805;

  public static final int mtrl_picker_header_title_text = 2131558806;

  public static final int mtrl_picker_header_toggle = 2131558807;

  public static final int mtrl_picker_text_input_date = 2131558808;

  public static final int mtrl_picker_text_input_date_range = 2131558809;

  public static final int notification_action = 2131558812;

  public static final int notification_action_tombstone = 2131558813;

  /**
   * Even under one name prefix the ids skip. notification_action_tombstone is 2131558813 and this
   * is 2131558821, a gap of 8.
   */
  public static final int notification_template_custom_big = 2131558821;

  public static final int notification_template_icon_group = 2131558822;

  public static final int notification_template_part_chronometer = 2131558826;

  public static final int notification_template_part_time = 2131558827;

  /**
   * notification_template_part_time is 2131558827 and this is 2131558986, 159 apart.
   */
  public static final int select_dialog_item_material = 2131558986;

  public static final int select_dialog_multichoice_material = 2131558987;

  public static final int select_dialog_singlechoice_material = 2131558988;

  public static final int support_simple_spinner_dropdown_item = 2131558992;

  public static final int test_action_chip = 2131559005;

  public static final int test_chip_zero_corner_radius = 2131559006;

  public static final int test_design_checkbox = 2131559007;

  public static final int test_design_radiobutton = 2131559008;

  public static final int test_navigation_bar_item_layout = 2131559009;

  public static final int test_reflow_chipgroup = 2131559010;

  public static final int test_toolbar = 2131559011;

  public static final int test_toolbar_custom_background = 2131559012;

  public static final int test_toolbar_elevation = 2131559013;

  public static final int test_toolbar_surface = 2131559014;

  public static final int text_view_with_line_height_from_appearance = 2131559015;

  public static final int text_view_with_line_height_from_layout = 2131559016;

  public static final int text_view_with_line_height_from_style = 2131559017;

  public static final int text_view_with_theme_line_height = 2131559018;

  public static final int text_view_without_line_height = 2131559019;

  /**
   * The constructor is private, so the class only carries constants and is never instantiated.
   * Because the class is also final, it cannot be subclassed.
   */
  private R$layout() {}
}
