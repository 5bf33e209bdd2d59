/*
 * Defines a set of named int constants, one per drawable name, grouped by name prefix, with no
 * methods and no mutable state. Each field is public, static and final with a literal initializer,
 * so the Java compiler treats it as a constant variable and copies the number straight into every
 * class that reads it; a reader compiled against an older copy keeps the old number until it is
 * recompiled. No two fields share a value, so each number maps back to exactly one name in this
 * class.
 */
package b.a.a;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, but an instance carries no state, so fields are read through the class name, as
 * in drawable.abc_ic_clear_material.
 */
public final class drawable
{
  /**
   * Listed first although its value, 2131230746, lies between
   * abc_action_bar_item_background_material (2131230745) and abc_btn_check_material (2131230747);
   * each field has its own literal, so declaration order has no effect on any value.
   */
  public static final int abc_btn_borderless_material = 2131230746;
  /**
   * Smallest value in the class, 2131230744; from here up to abc_item_background_holo_light the
   * abc_ values rise by one per name in alphabetical order, e.g. abc_btn_check_material is
   * 2131230744 + 3 = 2131230747.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230744;
  public static final int abc_action_bar_item_background_material = 2131230745;
  public static final int abc_btn_check_material = 2131230747;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230748;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230749;
  public static final int abc_btn_colored_material = 2131230750;
  public static final int abc_btn_default_mtrl_shape = 2131230751;
  public static final int abc_btn_radio_material = 2131230752;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230753;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230754;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230755;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230756;
  public static final int abc_cab_background_internal_bg = 2131230757;
  public static final int abc_cab_background_top_material = 2131230758;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230759;
  public static final int abc_control_background_material = 2131230760;
  public static final int abc_dialog_material_background = 2131230761;
  public static final int abc_edit_text_material = 2131230762;
  public static final int abc_ic_ab_back_material = 2131230763;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230764;
  public static final int abc_ic_clear_material = 2131230765;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230766;
  public static final int abc_ic_go_search_api_material = 2131230767;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230768;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230769;
  public static final int abc_ic_menu_overflow_material = 2131230770;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230771;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230772;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230773;
  public static final int abc_ic_search_api_material = 2131230774;
  public static final int abc_ic_star_black_16dp = 2131230775;
  public static final int abc_ic_star_black_36dp = 2131230776;
  public static final int abc_ic_star_black_48dp = 2131230777;
  public static final int abc_ic_star_half_black_16dp = 2131230778;
  public static final int abc_ic_star_half_black_36dp = 2131230779;
  public static final int abc_ic_star_half_black_48dp = 2131230780;
  public static final int abc_ic_voice_search_api_material = 2131230781;
  public static final int abc_item_background_holo_dark = 2131230782;
  public static final int abc_item_background_holo_light = 2131230783;
  /**
   * The run jumps from 2131230783 on the line above to 2131230786 here, so 2131230784 and
   * 2131230785 belong to no field in this class; stepping through the range by adding one would
   * reach numbers with no name here.
   */
  public static final int abc_list_divider_mtrl_alpha = 2131230786;
  public static final int abc_list_focused_holo = 2131230787;
  public static final int abc_list_longpressed_holo = 2131230788;
  public static final int abc_list_pressed_holo_dark = 2131230789;
  public static final int abc_list_pressed_holo_light = 2131230790;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230791;
  public static final int abc_list_selector_background_transition_holo_light = 2131230792;
  public static final int abc_list_selector_disabled_holo_dark = 2131230793;
  public static final int abc_list_selector_disabled_holo_light = 2131230794;
  public static final int abc_list_selector_holo_dark = 2131230795;
  public static final int abc_list_selector_holo_light = 2131230796;
  /**
   * Another step of two, from 2131230796 to 2131230798, leaves 2131230797 without a name in this
   * class.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230798;
  public static final int abc_popup_background_mtrl_mult = 2131230799;
  public static final int abc_ratingbar_indicator_material = 2131230800;
  public static final int abc_ratingbar_material = 2131230801;
  public static final int abc_ratingbar_small_material = 2131230802;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230803;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230804;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230805;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230806;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230807;
  public static final int abc_seekbar_thumb_material = 2131230808;
  public static final int abc_seekbar_tick_mark_material = 2131230809;
  public static final int abc_seekbar_track_material = 2131230810;
  public static final int abc_spinner_mtrl_am_alpha = 2131230811;
  public static final int abc_spinner_textfield_background_material = 2131230812;
  public static final int abc_switch_thumb_material = 2131230813;
  public static final int abc_switch_track_mtrl_alpha = 2131230814;
  public static final int abc_tab_indicator_material = 2131230815;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230816;
  public static final int abc_text_cursor_material = 2131230817;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230818;
  public static final int abc_text_select_handle_left_mtrl_light = 2131230819;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230820;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230821;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230822;
  public static final int abc_text_select_handle_right_mtrl_light = 2131230823;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230824;
  public static final int abc_textfield_default_mtrl_alpha = 2131230825;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230826;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230827;
  public static final int abc_textfield_search_material = 2131230828;
  /**
   * Last of the abc_ run at 2131230829; the next field jumps to 2131235901, so the prefix groups
   * do not form one contiguous block.
   */
  public static final int abc_vector_test = 2131230829;
  /**
   * The md_ group is a contiguous run of thirteen values, 2131235901 through 2131235913, one per
   * name in alphabetical order.
   */
  public static final int md_btn_selected = 2131235901;
  public static final int md_btn_selected_dark = 2131235902;
  public static final int md_btn_selector = 2131235903;
  public static final int md_btn_selector_dark = 2131235904;
  public static final int md_btn_selector_ripple = 2131235905;
  public static final int md_btn_selector_ripple_dark = 2131235906;
  public static final int md_btn_shape = 2131235907;
  public static final int md_item_selected = 2131235908;
  public static final int md_item_selected_dark = 2131235909;
  public static final int md_nav_back = 2131235910;
  public static final int md_selector = 2131235911;
  public static final int md_selector_dark = 2131235912;
  public static final int md_transparent = 2131235913;
  /**
   * The notification fields are not contiguous: 2131236750, 2131236757, 2131236759 and 2131236763
   * to 2131236766 have no name here, so a value cannot be derived from the previous one by adding
   * one.
   */
  public static final int notification_action_background = 2131236749;
  public static final int notification_bg = 2131236751;
  public static final int notification_bg_low = 2131236752;
  public static final int notification_bg_low_normal = 2131236753;
  public static final int notification_bg_low_pressed = 2131236754;
  public static final int notification_bg_normal = 2131236755;
  public static final int notification_bg_normal_pressed = 2131236756;
  public static final int notification_icon_background = 2131236758;
  public static final int notification_template_icon_bg = 2131236760;
  public static final int notification_template_icon_low_bg = 2131236761;
  public static final int notification_tile_bg = 2131236762;
  /**
   * Sorts after notification_tile_bg because 'i' precedes 'y' after the shared "notif"; its value
   * 2131236767 is five above 2131236762.
   */
  public static final int notify_panel_notification_icon_bg = 2131236767;
  /**
   * Largest values in the class, 2131239127 and 2131239128; the top one is 16244519 below
   * Integer.MAX_VALUE (2147483647), so every field here is a positive int.
   */
  public static final int tooltip_frame_dark = 2131239127;
  public static final int tooltip_frame_light = 2131239128;
}
