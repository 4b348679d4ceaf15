/*
 * Checks that TT_PANGOLIN starts with the Manifest package name plus a dot.
 */
package com.velrano.mmaxx;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void ttPangolinIsPackagePrefixedConstant() {
        String name = Manifest.permission.TT_PANGOLIN;
        assertTrue(name.startsWith(Manifest.class.getPackageName() + "."));
        // This switch compiles only if TT_PANGOLIN is a compile-time constant.
        switch (name) {
            case Manifest.permission.TT_PANGOLIN:
                break;
            default:
                throw new AssertionError(name);
        }
    }
}
