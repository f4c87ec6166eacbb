/*
 * Holds integer identifiers for XML resources as static constants, so code can refer to each
 * resource by name rather than by its number.
 */
package com.lt.plugin.ttgm.ad_sigmob;

public final class R$xml {
    /**
     * The private constructor keeps the class from being instantiated, so only its constants are
     * used.
     */
    private R$xml() {}
    public static final int sigmob_provider_paths=2131951621;
    public static final int standalone_badge=2131951622;
    public static final int standalone_badge_gravity_bottom_end=2131951623;
    public static final int standalone_badge_gravity_bottom_start=2131951624;
    public static final int standalone_badge_gravity_top_start=2131951625;
    public static final int standalone_badge_offset=2131951626;
    public static final int ym_file_paths=2131951627;
}
