/*
 * Maps each name to a distinct int, with names in alphabetical order and values rising from
 * 2131230740 to 2131231017 down the list. The values form unbroken runs separated by skipped
 * numbers, so no value can be computed from another name's value plus an offset. Each value must
 * be read from its own field. Every field is a static final int literal, so javac inlines it into
 * referring classes and it can serve as a switch case label. Unique values keep such a switch
 * compilable. None of these values falls in the ranges used in Attr or Bool.
 */
package w7;

public final class Drawable {

    /**
     * This opens the longest unbroken run: 79 constants from 2131230740 through 2131230818, one
     * per declaration. abc_vector_test, the last of them, sits 78 above this first value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230740;
    public static final int abc_action_bar_item_background_material = 2131230741;
    public static final int abc_btn_borderless_material = 2131230742;
    public static final int abc_btn_check_material = 2131230743;
    public static final int abc_btn_check_material_anim = 2131230744;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230745;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230746;
    public static final int abc_btn_colored_material = 2131230747;
    public static final int abc_btn_default_mtrl_shape = 2131230748;
    public static final int abc_btn_radio_material = 2131230749;
    public static final int abc_btn_radio_material_anim = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;
    public static final int abc_cab_background_internal_bg = 2131230755;
    public static final int abc_cab_background_top_material = 2131230756;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230757;
    public static final int abc_control_background_material = 2131230758;
    public static final int abc_dialog_material_background = 2131230759;
    public static final int abc_edit_text_material = 2131230760;
    public static final int abc_ic_ab_back_material = 2131230761;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;
    public static final int abc_ic_clear_material = 2131230763;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;
    public static final int abc_ic_go_search_api_material = 2131230765;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_overflow_material = 2131230768;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;
    public static final int abc_ic_search_api_material = 2131230772;
    public static final int abc_ic_voice_search_api_material = 2131230773;
    public static final int abc_item_background_holo_dark = 2131230774;
    public static final int abc_item_background_holo_light = 2131230775;
    public static final int abc_list_divider_material = 2131230776;
    public static final int abc_list_divider_mtrl_alpha = 2131230777;
    public static final int abc_list_focused_holo = 2131230778;
    public static final int abc_list_longpressed_holo = 2131230779;
    public static final int abc_list_pressed_holo_dark = 2131230780;
    public static final int abc_list_pressed_holo_light = 2131230781;
    /**
     * Inside the run each value is one above the previous line. For example, this name is
     * 2131230782, exactly 42 above 2131230740, which matches its 43rd place.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230782;
    public static final int abc_list_selector_background_transition_holo_light = 2131230783;
    public static final int abc_list_selector_disabled_holo_dark = 2131230784;
    public static final int abc_list_selector_disabled_holo_light = 2131230785;
    public static final int abc_list_selector_holo_dark = 2131230786;
    public static final int abc_list_selector_holo_light = 2131230787;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230788;
    public static final int abc_popup_background_mtrl_mult = 2131230789;
    public static final int abc_ratingbar_indicator_material = 2131230790;
    public static final int abc_ratingbar_material = 2131230791;
    public static final int abc_ratingbar_small_material = 2131230792;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230793;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230794;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230795;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230796;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230797;
    public static final int abc_seekbar_thumb_material = 2131230798;
    public static final int abc_seekbar_tick_mark_material = 2131230799;
    /**
     * abc_seekbar_track_material is 2131230800, 60 above the run's start, which matches its 61st
     * place. Inserting a name inside the run would not renumber these fixed literals, so place and
     * value would then disagree.
     */
    public static final int abc_seekbar_track_material = 2131230800;
    public static final int abc_spinner_mtrl_am_alpha = 2131230801;
    public static final int abc_spinner_textfield_background_material = 2131230802;
    public static final int abc_star_black_48dp = 2131230803;
    public static final int abc_star_half_black_48dp = 2131230804;
    public static final int abc_switch_thumb_material = 2131230805;
    public static final int abc_switch_track_mtrl_alpha = 2131230806;
    public static final int abc_tab_indicator_material = 2131230807;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230808;
    public static final int abc_text_cursor_material = 2131230809;
    public static final int abc_text_select_handle_left_mtrl = 2131230810;
    public static final int abc_text_select_handle_middle_mtrl = 2131230811;
    public static final int abc_text_select_handle_right_mtrl = 2131230812;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230813;
    public static final int abc_textfield_default_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230815;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230816;
    public static final int abc_textfield_search_material = 2131230817;
    /**
     * abc_vector_test, 2131230818, closes the run. The next value, 2131230822, skips three
     * numbers.
     */
    public static final int abc_vector_test = 2131230818;
    /**
     * The two avd_ constants take 2131230822 and 2131230823. No field in this class uses
     * 2131230819 to 2131230821.
     */
    public static final int avd_hide_password = 2131230822;
    public static final int avd_show_password = 2131230823;
    /**
     * Eight btn_ constants run from 2131230826 to 2131230833 without a break, after 2131230824 and
     * 2131230825 are skipped.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230826;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230827;
    public static final int btn_checkbox_unchecked_mtrl = 2131230828;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230829;
    public static final int btn_radio_off_mtrl = 2131230830;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230831;
    public static final int btn_radio_on_mtrl = 2131230832;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230833;
    /**
     * The cf_ prefix covers 46 constants in one unbroken run from 2131230838 to 2131230883, after
     * 2131230834 to 2131230837 are skipped.
     */
    public static final int cf_avd_down_to_up = 2131230838;
    public static final int cf_avd_up_to_down = 2131230839;
    public static final int cf_bg_bottom_sheet = 2131230840;
    public static final int cf_bg_card = 2131230841;
    public static final int cf_bg_dialog_failure_rounded = 2131230842;
    public static final int cf_bg_dialog_succes_rounded = 2131230843;
    public static final int cf_bg_toolbar_round = 2131230844;
    public static final int cf_cancel_icon = 2131230845;
    public static final int cf_card_cvv = 2131230846;
    public static final int cf_card_date = 2131230847;
    public static final int cf_card_number = 2131230848;
    public static final int cf_card_person = 2131230849;
    public static final int cf_card_vendor_amex = 2131230850;
    public static final int cf_card_vendor_diners = 2131230851;
    public static final int cf_card_vendor_diners_white = 2131230852;
    public static final int cf_card_vendor_discover = 2131230853;
    public static final int cf_card_vendor_jcb = 2131230854;
    /**
     * cf_card_vendor_master, cf_card_vendor_master_no_text and cf_card_vendor_mastercard are three
     * separate values, 2131230855 to 2131230857. ic_mastercard below is a fourth, 2131230944, so
     * choosing one never selects another.
     */
    public static final int cf_card_vendor_master = 2131230855;
    public static final int cf_card_vendor_master_no_text = 2131230856;
    public static final int cf_card_vendor_mastercard = 2131230857;
    public static final int cf_card_vendor_rupay = 2131230858;
    /**
     * cf_card_vendor_visa, 2131230859, ends the vendor group that began with cf_card_vendor_amex
     * at 2131230850: ten values for ten names.
     */
    public static final int cf_card_vendor_visa = 2131230859;
    public static final int cf_emi_item_divider = 2131230860;
    public static final int cf_forward_arrow = 2131230861;
    public static final int cf_ic_bank_placeholder = 2131230862;
    public static final int cf_ic_card = 2131230863;
    public static final int cf_ic_cf_back = 2131230864;
    public static final int cf_ic_cf_close = 2131230865;
    public static final int cf_ic_down = 2131230866;
    public static final int cf_ic_failure = 2131230867;
    public static final int cf_ic_mobile = 2131230868;
    public static final int cf_ic_nb = 2131230869;
    public static final int cf_ic_outline_pending = 2131230870;
    public static final int cf_ic_pay_later = 2131230871;
    public static final int cf_ic_qr = 2131230872;
    public static final int cf_ic_round_info = 2131230873;
    public static final int cf_ic_round_info_highlighted = 2131230874;
    public static final int cf_ic_rounded_bg = 2131230875;
    public static final int cf_ic_rounded_time_bg = 2131230876;
    public static final int cf_ic_up = 2131230877;
    public static final int cf_ic_upi = 2131230878;
    public static final int cf_ic_wallet = 2131230879;
    public static final int cf_icon_success = 2131230880;
    public static final int cf_logo_complete = 2131230881;
    public static final int cf_name_with_logo = 2131230882;
    public static final int cf_quick_checkout_divider = 2131230883;
    /**
     * cfupi, 2131230884, continues the cf_ run directly. It sorts after every cf_ name because the
     * underscore character comes before lowercase letters.
     */
    public static final int cfupi = 2131230884;
    /**
     * Nineteen common_ constants fill 2131230887 to 2131230905 with no gaps, after 2131230885 and
     * 2131230886 are skipped.
     */
    public static final int common_full_open_on_phone = 2131230887;
    public static final int common_google_signin_btn_icon_dark = 2131230888;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230889;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230890;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230891;
    public static final int common_google_signin_btn_icon_disabled = 2131230892;
    public static final int common_google_signin_btn_icon_light = 2131230893;
    public static final int common_google_signin_btn_icon_light_focused = 2131230894;
    public static final int common_google_signin_btn_icon_light_normal = 2131230895;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230896;
    public static final int common_google_signin_btn_text_dark = 2131230897;
    public static final int common_google_signin_btn_text_dark_focused = 2131230898;
    public static final int common_google_signin_btn_text_dark_normal = 2131230899;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230900;
    public static final int common_google_signin_btn_text_disabled = 2131230901;
    public static final int common_google_signin_btn_text_light = 2131230902;
    public static final int common_google_signin_btn_text_light_focused = 2131230903;
    public static final int common_google_signin_btn_text_light_normal = 2131230904;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230905;
    /**
     * Five design_ constants span 2131230908 to 2131230912. design_ic_visibility and
     * design_ic_visibility_off are distinct values one apart.
     */
    public static final int design_fab_background = 2131230908;
    public static final int design_ic_visibility = 2131230909;
    public static final int design_ic_visibility_off = 2131230910;
    public static final int design_password_eye = 2131230911;
    public static final int design_snackbar_background = 2131230912;
    /**
     * The googleg_ pair, 2131230916 and 2131230917, follows a skip of three numbers, 2131230913 to
     * 2131230915.
     */
    public static final int googleg_disabled_color_18 = 2131230916;
    public static final int googleg_standard_color_18 = 2131230917;
    /**
     * From here the ic_ values are sparse. ic_amex is 2131230918, and 2131230919 to 2131230921 are
     * skipped before the call names.
     */
    public static final int ic_amex = 2131230918;
    /**
     * Six ic_call_ constants run from 2131230922 to 2131230927. Each name is always followed by
     * its _low form exactly one higher, for example 2131230922 and 2131230923.
     */
    public static final int ic_call_answer = 2131230922;
    public static final int ic_call_answer_low = 2131230923;
    public static final int ic_call_answer_video = 2131230924;
    public static final int ic_call_answer_video_low = 2131230925;
    public static final int ic_call_decline = 2131230926;
    public static final int ic_call_decline_low = 2131230927;
    /**
     * ic_cf_logo, 2131230928, is separate from cf_logo_complete at 2131230881 and
     * cf_name_with_logo at 2131230882.
     */
    public static final int ic_cf_logo = 2131230928;
    /**
     * After ic_clock_black_24dp at 2131230931, the three numbers 2131230932 to 2131230934 go
     * unused before ic_delete.
     */
    public static final int ic_clock_black_24dp = 2131230931;
    public static final int ic_delete = 2131230935;
    public static final int ic_diners = 2131230936;
    /**
     * ic_jcb sits at 2131230938, two above ic_diners, so 2131230937 has no name in this class.
     */
    public static final int ic_jcb = 2131230938;
    public static final int ic_keyboard_black_24dp = 2131230939;
    /**
     * The three ic_m3_chip_ constants, 2131230940 to 2131230942, and the four ic_mtrl_ ones,
     * 2131230945 to 2131230948, are separate blocks. ic_maestro and ic_mastercard lie between
     * them.
     */
    public static final int ic_m3_chip_check = 2131230940;
    public static final int ic_m3_chip_checked_circle = 2131230941;
    public static final int ic_m3_chip_close = 2131230942;
    public static final int ic_maestro = 2131230943;
    public static final int ic_mastercard = 2131230944;
    public static final int ic_mtrl_checked_circle = 2131230945;
    public static final int ic_mtrl_chip_checked_black = 2131230946;
    public static final int ic_mtrl_chip_checked_circle = 2131230947;
    public static final int ic_mtrl_chip_close_circle = 2131230948;
    /**
     * ic_rupay jumps to 2131230955, seven above the last ic_mtrl_ value, and ic_visa jumps four
     * more to 2131230959. These brand names and the cf_card_vendor_ names carry different numbers.
     */
    public static final int ic_rupay = 2131230955;
    public static final int ic_visa = 2131230959;
    /**
     * Eight m3_ constants, 2131230963 to 2131230970, start after 2131230960 to 2131230962 are
     * skipped.
     */
    public static final int m3_appbar_background = 2131230963;
    public static final int m3_popupmenu_background_overlay = 2131230964;
    public static final int m3_radiobutton_ripple = 2131230965;
    public static final int m3_selection_control_ripple = 2131230966;
    public static final int m3_tabs_background = 2131230967;
    public static final int m3_tabs_line_indicator = 2131230968;
    public static final int m3_tabs_rounded_line_indicator = 2131230969;
    public static final int m3_tabs_transparent_background = 2131230970;
    /**
     * From here through notify_panel_notification_icon_bg at 2131231005, 35 constants run without
     * a single gap across the material_, mtrl_, navigation_, nfcthin, notification_ and notify_
     * names.
     */
    public static final int material_cursor_drawable = 2131230971;
    public static final int material_ic_calendar_black_24dp = 2131230972;
    public static final int material_ic_clear_black_24dp = 2131230973;
    public static final int material_ic_edit_black_24dp = 2131230974;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230975;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230976;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230977;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230978;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131230979;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131230980;
    /**
     * The ten mtrl_ constants take 2131230981 to 2131230990. mtrl_popupmenu_background_overlay and
     * m3_popupmenu_background_overlay are different values, 2131230989 and 2131230964.
     */
    public static final int mtrl_dialog_background = 2131230981;
    public static final int mtrl_dropdown_arrow = 2131230982;
    public static final int mtrl_ic_arrow_drop_down = 2131230983;
    public static final int mtrl_ic_arrow_drop_up = 2131230984;
    public static final int mtrl_ic_cancel = 2131230985;
    public static final int mtrl_ic_error = 2131230986;
    public static final int mtrl_navigation_bar_item_background = 2131230987;
    public static final int mtrl_popupmenu_background = 2131230988;
    public static final int mtrl_popupmenu_background_overlay = 2131230989;
    public static final int mtrl_tabs_default_indicator = 2131230990;
    /**
     * navigation_empty_icon, 2131230991, and nfcthin, 2131230992, continue the run directly after
     * mtrl_tabs_default_indicator at 2131230990.
     */
    public static final int navigation_empty_icon = 2131230991;
    public static final int nfcthin = 2131230992;
    /**
     * Twelve notification_ constants span 2131230993 to 2131231004. Each _low, _normal and
     * _pressed name carries its own literal rather than an offset from notification_bg.
     */
    public static final int notification_action_background = 2131230993;
    public static final int notification_bg = 2131230994;
    public static final int notification_bg_low = 2131230995;
    public static final int notification_bg_low_normal = 2131230996;
    public static final int notification_bg_low_pressed = 2131230997;
    public static final int notification_bg_normal = 2131230998;
    public static final int notification_bg_normal_pressed = 2131230999;
    public static final int notification_icon_background = 2131231000;
    public static final int notification_oversize_large_icon_bg = 2131231001;
    public static final int notification_template_icon_bg = 2131231002;
    public static final int notification_template_icon_low_bg = 2131231003;
    public static final int notification_tile_bg = 2131231004;
    /**
     * At 2131231005 this ends the 35-number run. notify_ sorts after notification_ because at the
     * sixth letter y follows i.
     */
    public static final int notify_panel_notification_icon_bg = 2131231005;
    /**
     * show_more jumps to 2131231012 after 2131231006 to 2131231011 are skipped, and the two test_
     * constants follow at 2131231013 and 2131231014.
     */
    public static final int show_more = 2131231012;
    public static final int test_custom_background = 2131231013;
    public static final int test_level_drawable = 2131231014;
    /**
     * The tooltip pair ends the class at 2131231016 and 2131231017, after 2131231015 is skipped.
     * 2131231017, the largest value here, is 16252630 below Integer.MAX_VALUE, so it fits in a
     * signed int.
     */
    public static final int tooltip_frame_dark = 2131231016;
    public static final int tooltip_frame_light = 2131231017;
}
