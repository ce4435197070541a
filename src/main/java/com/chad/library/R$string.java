/*
 * Holds int constants that name string resources, so code can pass a field such as brvah_loading
 * where a string resource number is expected. The fields are compile-time constants, so a class
 * that reads one keeps its own copy of the value and sees a change only after it is rebuilt. Like
 * the layout class, it has no state and exists only for its fields.
 */
package com.chad.library;

public final class R$string {
   /**
    * Each value is larger than the one before it, and no two fields share a value.
    */
   public static final int abc_action_bar_home_description = 2131886163;
   public static final int abc_action_bar_up_description = 2131886164;
   public static final int abc_action_menu_overflow_description = 2131886165;
   public static final int abc_action_mode_done = 2131886166;
   public static final int abc_activity_chooser_view_see_all = 2131886167;
   public static final int abc_activitychooserview_choose_application = 2131886168;
   public static final int abc_capital_off = 2131886169;
   public static final int abc_capital_on = 2131886170;
   public static final int abc_menu_alt_shortcut_label = 2131886171;
   public static final int abc_menu_ctrl_shortcut_label = 2131886172;
   public static final int abc_menu_delete_shortcut_label = 2131886173;
   public static final int abc_menu_enter_shortcut_label = 2131886174;
   public static final int abc_menu_function_shortcut_label = 2131886175;
   public static final int abc_menu_meta_shortcut_label = 2131886176;
   public static final int abc_menu_shift_shortcut_label = 2131886177;
   public static final int abc_menu_space_shortcut_label = 2131886178;
   public static final int abc_menu_sym_shortcut_label = 2131886179;
   public static final int abc_prepend_shortcut_label = 2131886180;
   public static final int abc_search_hint = 2131886181;
   public static final int abc_searchview_description_clear = 2131886182;
   public static final int abc_searchview_description_query = 2131886183;
   public static final int abc_searchview_description_search = 2131886184;
   public static final int abc_searchview_description_submit = 2131886185;
   public static final int abc_searchview_description_voice = 2131886186;
   public static final int abc_shareactionprovider_share_with = 2131886187;
   public static final int abc_shareactionprovider_share_with_application = 2131886188;
   public static final int abc_toolbar_collapse_description = 2131886189;
   /**
    * The four brvah_ values are consecutive, from 2131886225 to 2131886228, while the jump to
    * search_menu_title shows the numbering need not be contiguous.
    */
   public static final int brvah_load_complete = 2131886225;
   public static final int brvah_load_end = 2131886226;
   public static final int brvah_load_failed = 2131886227;
   public static final int brvah_loading = 2131886228;
   public static final int search_menu_title = 2131887581;
   public static final int status_bar_notification_info_overflow = 2131887616;

   /**
    * The private constructor blocks instantiation, so the class stays a holder of constants only.
    */
   private R$string() {
   }
}
