/*
 * Names map to distinct int values that rise from 2131034112 to 2131034136 as the names run in
 * alphabetical order. Every field is a static final int set by a literal. javac therefore copies
 * the number into any class that reads it, so a changed value here reaches callers only after they
 * are recompiled.
 */
package w7;

public final class Bool {

    /**
     * The first seven constants run from 2131034112 to 2131034118 with no gap, so within this
     * block a value equals the first plus its position.
     */
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
    public static final int cashfree_custom_analytics_subscriber_enabled = 2131034114;
    public static final int cashfree_pg_core_auto_initialize_enabled = 2131034115;
    public static final int cashfree_pg_core_encrypt_pref_enabled = 2131034116;
    public static final int cashfree_pg_core_reporting_enabled = 2131034117;
    public static final int cf_quick_checkout_enabled = 2131034118;
    /**
     * The values jump from 2131034118 to 2131034120, and no field here equals 2131034119. Values
     * therefore cannot be derived by counting declarations.
     */
    public static final int isDeviceTablet = 2131034120;
    /**
     * Sixteen constants, 2131034121 to 2131034136, follow without gaps and end with the largest
     * value in the class.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps = 2131034121;
    public static final int m3_sys_typescale_body_medium_text_all_caps = 2131034122;
    public static final int m3_sys_typescale_body_small_text_all_caps = 2131034123;
    public static final int m3_sys_typescale_display_large_text_all_caps = 2131034124;
    public static final int m3_sys_typescale_display_medium_text_all_caps = 2131034125;
    public static final int m3_sys_typescale_display_small_text_all_caps = 2131034126;
    public static final int m3_sys_typescale_headline_large_text_all_caps = 2131034127;
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2131034128;
    public static final int m3_sys_typescale_headline_small_text_all_caps = 2131034129;
    public static final int m3_sys_typescale_label_large_text_all_caps = 2131034130;
    public static final int m3_sys_typescale_label_medium_text_all_caps = 2131034131;
    public static final int m3_sys_typescale_label_small_text_all_caps = 2131034132;
    public static final int m3_sys_typescale_title_large_text_all_caps = 2131034133;
    public static final int m3_sys_typescale_title_medium_text_all_caps = 2131034134;
    public static final int m3_sys_typescale_title_small_text_all_caps = 2131034135;
    public static final int mtrl_btn_textappearance_all_caps = 2131034136;
}
