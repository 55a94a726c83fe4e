/*
 * Holds the one raw resource ID, entry 0 of type 0x0f.
 */
package com.elmerio.qcdj;

public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0f0000;
}
