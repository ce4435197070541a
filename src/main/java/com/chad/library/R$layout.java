/*
 * Holds int constants that name layout resources for the com.chad.library package, so code can
 * pass a field such as brvah_quick_view_load_more instead of a literal number. Every field is
 * public static final with a constant initializer, which makes it a compile-time constant that
 * Java copies into any class reading it. A changed value therefore reaches those classes only
 * after they are rebuilt. The class carries no state, and its fields are its whole use.
 */
package com.chad.library;

public final class R$layout {
   /**
    * The values rise from field to field and no two are equal; two equal values would let two
    * names open the same layout.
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
    * Gaps in the numbering, as between abc_tooltip and this field, are allowed, since nothing here
    * treats the values as a contiguous run.
    */
   public static final int brvah_quick_view_load_more = 2131558471;
   public static final int custom_dialog = 2131558583;
   public static final int notification_action = 2131558812;
   public static final int notification_action_tombstone = 2131558813;
   public static final int notification_template_custom_big = 2131558821;
   public static final int notification_template_icon_group = 2131558822;
   public static final int notification_template_part_chronometer = 2131558826;
   public static final int notification_template_part_time = 2131558827;
   public static final int select_dialog_item_material = 2131558986;
   public static final int select_dialog_multichoice_material = 2131558987;
   public static final int select_dialog_singlechoice_material = 2131558988;
   public static final int support_simple_spinner_dropdown_item = 2131558992;

   /**
    * A private constructor stops instantiation, and because the class is final it cannot be
    * subclassed either.
    */
   private R$layout() {
   }
}
