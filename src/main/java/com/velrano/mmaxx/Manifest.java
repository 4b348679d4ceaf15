/*
 * Exposes the package-qualified TT_PANGOLIN permission name as a compile-time string constant.
 */
package com.velrano.mmaxx;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.velrano.mmaxx.openadsdk.permission.TT_PANGOLIN";
    }
}
