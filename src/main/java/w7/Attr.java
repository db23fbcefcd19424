/*
 * Two int constants one apart, 2130903040 and 2130903041, inlined wherever referenced.
 */
package w7;

public final class Attr {

    public static final int cf_upi_priority_apps = 2130903040;
    public static final int progress_color = 2130903041;
}
