/*
 * Holds integer constants that name color resources. Code passes one of these numbers to a
 * resource lookup rather than using it as a color, and the class keeps no other state.
 */
package com.elmerio.qcdj;

/**
 * Because the class is final and has only static fields, it cannot be subclassed, and its fields
 * are read without creating an instance.
 */
public final class R$color {
    /**
     * Each value is a resource identifier, not an ARGB color.
     */
    public static final int black = 0x7f06003f;
    public static final int color1 = 0x7f060061;
    public static final int color2 = 0x7f060062;
    public static final int color3 = 0x7f060063;
    public static final int color4 = 0x7f060064;
    public static final int color5 = 0x7f060065;
    public static final int color6 = 0x7f060066;
    public static final int colorPrimary = 0x7f060068;
    public static final int color_0C2F5B = 0x7f06006a;
    public static final int color_4669BB = 0x7f06006b;
    public static final int color_accent = 0x7f06006c;
    public static final int color_primary = 0x7f06006d;
    public static final int color_primary_dark = 0x7f06006e;
    public static final int item_tab3_check_bg_n = 0x7f0600a6;
    public static final int item_tab3_check_bg_s = 0x7f0600a7;
    public static final int tab_color = 0x7f0602ea;
    public static final int tab_color_normal = 0x7f0602eb;
    public static final int tab_indicator_color = 0x7f0602ec;
    public static final int transparent = 0x7f0602fb;
    public static final int white = 0x7f060304;
    public static final int window_bg = 0x7f060305;
}
