/*
 * Holds named int constants, one per drawable name, grouped by name prefix and then by related
 * numbers. No two constants here share a value, but declaration order does not follow numeric
 * order. Each is a compile-time constant, so Java copies its value into every class that reads it.
 * That makes the values usable as switch case labels, and it means an edited value only takes
 * effect after every class that uses it is recompiled.
 */
package b.e.a.a.a;

/**
 * Being final, the class cannot be subclassed. Since it declares no constructor, Java supplies a
 * public no-argument one. Instances hold no state, because every member is static.
 */
public final class Drawables {
	
	/**
	 * This prefix group climbs by one per line from 2131230744 to 2131230829, with two breaks. The
	 * values 2131230784, 2131230785 and 2131230797 are not assigned here. Code that walks the
	 * range by adding one would land on those unassigned numbers.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230744;
	public static final int abc_action_bar_item_background_material = 2131230745;
	public static final int abc_btn_borderless_material = 2131230746;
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
	 * The jump from 2131230783 on the line above to 2131230786 here is the first break in the run.
	 * The two values in between belong to no constant in this class.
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
	 * The second break in the run: 2131230796 on the line above is followed by 2131230798 here, so
	 * 2131230797 is unused.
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
	public static final int abc_vector_test = 2131230829;

	/**
	 * Adjacent values, 2131231494 and 2131231495, well above the prefix group before them.
	 * Position in the file therefore says nothing about numeric distance.
	 */
	public static final int avd_hide_password = 2131231494;
	public static final int avd_show_password = 2131231495;

	/**
	 * The six design entries are consecutive, from 2131232590 to 2131232595. The
	 * navigation_empty_icon entry after them jumps to 2131236593, so a group sharing a blank line
	 * need not share a numeric run.
	 */
	public static final int design_bottom_navigation_item_background = 2131232590;
	public static final int design_fab_background = 2131232591;
	public static final int design_ic_visibility = 2131232592;
	public static final int design_ic_visibility_off = 2131232593;
	public static final int design_password_eye = 2131232594;
	public static final int design_snackbar_background = 2131232595;
	public static final int navigation_empty_icon = 2131236593;

	/**
	 * These three values, 2131231965 to 2131231967, are lower than the design group declared above
	 * them. Any lookup must go by name, not by position in this list.
	 */
	public static final int cafebar_action_button_selector = 2131231965;
	public static final int cafebar_action_button_selector_dark = 2131231966;
	public static final int cafebar_shadow_top = 2131231967;

	/**
	 * The notification values have holes. 2131236750, 2131236757, 2131236759 and 2131236763 to
	 * 2131236766 are skipped. The two shadow entries that close the block use unrelated values,
	 * 2131237774 and 2131232762, the second of them lower than the first.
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
	public static final int notify_panel_notification_icon_bg = 2131236767;
	public static final int reverse_shadow = 2131237774;
	public static final int drawer_shadow = 2131232762;


	/**
	 * The thirteen values from 2131234905 to 2131234917 run with no gap straight into the launcher
	 * group below.
	 */
	public static final int ic_app_default = 2131234905;
	public static final int ic_changelog_dot = 2131234906;
	public static final int ic_drawer_about = 2131234907;
	public static final int ic_drawer_apply = 2131234908;
	public static final int ic_drawer_faqs = 2131234909;
	public static final int ic_drawer_home = 2131234910;
	public static final int ic_drawer_icons = 2131234911;
	public static final int ic_drawer_request = 2131234912;
	public static final int ic_drawer_settings = 2131234913;
	public static final int ic_drawer_wallpapers = 2131234914;
	public static final int ic_fab_send = 2131234915;
	public static final int ic_google_play_more_apps = 2131234916;
	public static final int ic_home_app_muzei = 2131234917;

	/**
	 * The twenty-three launcher entries continue the run above without a gap. They span 2131234918
	 * to 2131234940: 2131234918 plus 22 gives the last one.
	 */
	public static final int ic_launcher_abc = 2131234918;
	public static final int ic_launcher_action = 2131234919;
	public static final int ic_launcher_adw = 2131234920;
	public static final int ic_launcher_apex = 2131234921;
	public static final int ic_launcher_atom = 2131234922;
	public static final int ic_launcher_aviate = 2131234923;
	public static final int ic_launcher_cm = 2131234924;
	public static final int ic_launcher_evie = 2131234925;
	public static final int ic_launcher_go = 2131234926;
	public static final int ic_launcher_holo = 2131234927;
	public static final int ic_launcher_holohd = 2131234928;
	public static final int ic_launcher_lg = 2131234929;
	public static final int ic_launcher_lucid = 2131234930;
	public static final int ic_launcher_m = 2131234931;
	public static final int ic_launcher_mini = 2131234932;
	public static final int ic_launcher_next = 2131234933;
	public static final int ic_launcher_nougat = 2131234934;
	public static final int ic_launcher_nova = 2131234935;
	public static final int ic_launcher_smart = 2131234936;
	public static final int ic_launcher_solo = 2131234937;
	public static final int ic_launcher_v = 2131234938;
	public static final int ic_launcher_zenui = 2131234939;
	public static final int ic_launcher_zero = 2131234940;

	/**
	 * The forty toolbar entries run from 2131234943 to 2131234982, one per line with no gaps. The
	 * value 2131234941, between the launcher block and this one, is unassigned here.
	 */
	public static final int ic_toolbar_apply_launcher = 2131234943;
	public static final int ic_toolbar_apply_options = 2131234944;
	public static final int ic_toolbar_arrow_up = 2131234945;
	public static final int ic_toolbar_back = 2131234946;
	public static final int ic_toolbar_behance = 2131234947;
	public static final int ic_toolbar_circle = 2131234948;
	public static final int ic_toolbar_close = 2131234949;
	public static final int ic_toolbar_dashboard = 2131234950;
	public static final int ic_toolbar_default_profile = 2131234951;
	public static final int ic_toolbar_donate = 2131234952;
	public static final int ic_toolbar_download = 2131234953;
	public static final int ic_toolbar_dribbble = 2131234954;
	public static final int ic_toolbar_email = 2131234955;
	public static final int ic_toolbar_facebook = 2131234956;
	public static final int ic_toolbar_github = 2131234957;
	public static final int ic_toolbar_google_plus = 2131234958;
	public static final int ic_toolbar_homescreen = 2131234959;
	public static final int ic_toolbar_icon_request = 2131234960;
	public static final int ic_toolbar_instagram = 2131234961;
	public static final int ic_toolbar_language = 2131234962;
	public static final int ic_toolbar_lockscreen = 2131234963;
	public static final int ic_toolbar_navigation = 2131234964;
	public static final int ic_toolbar_navigation_2 = 2131234965;
	public static final int ic_toolbar_navigation_3 = 2131234966;
	public static final int ic_toolbar_navigation_4 = 2131234967;
	public static final int ic_toolbar_others = 2131234968;
	public static final int ic_toolbar_people = 2131234969;
	public static final int ic_toolbar_pinterest = 2131234970;
	public static final int ic_toolbar_premium_request = 2131234971;
	public static final int ic_toolbar_rate = 2131234972;
	public static final int ic_toolbar_save = 2131234973;
	public static final int ic_toolbar_search = 2131234974;
	public static final int ic_toolbar_select_all = 2131234975;
	public static final int ic_toolbar_select_all_selected = 2131234976;
	public static final int ic_toolbar_share = 2131234977;
	public static final int ic_toolbar_storage = 2131234978;
	public static final int ic_toolbar_theme = 2131234979;
	public static final int ic_toolbar_twitter = 2131234980;
	public static final int ic_toolbar_wallpapers = 2131234981;
	public static final int ic_toolbar_website = 2131234982;
	/**
	 * Although declared last, 2131234942 sits numerically just below the first toolbar value,
	 * 2131234943. Sorting these constants by value would move this line ahead of the whole toolbar
	 * run.
	 */
	public static final int ic_splash_screen = 2131234942;

	/**
	 * The thirteen md entries are consecutive, from 2131235901 to 2131235913. The four entries
	 * after them are unrelated: a pair at 2131236796 and 2131236797, then single values at
	 * 2131237472 and 2131239126.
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
	public static final int numberpicker_divider = 2131236796;
	public static final int numberpicker_divider_dark = 2131236797;
	public static final int progressbar_track = 2131237472;
	public static final int toolbar_shadow = 2131239126;

	/**
	 * This value, 2131238841, is lower than both the toolbar_shadow value above and the tooltip
	 * pair below.
	 */
	public static final int tab_text = 2131238841;
	/**
	 * The tooltip pair, 2131239127 and 2131239128, directly follows toolbar_shadow's 2131239126 in
	 * value, though the two are declared in different blocks.
	 */
	public static final int tooltip_frame_dark = 2131239127;
	public static final int tooltip_frame_light = 2131239128;
	/**
	 * This pair, 2131236595 and 2131236596, sits two above navigation_empty_icon's 2131236593,
	 * which is declared near the top of the class. The value 2131236594 between them is not
	 * assigned in this class.
	 */
	public static final int navigation_view_item_background = 2131236595;
	public static final int navigation_view_item_background_dark = 2131236596;

}
