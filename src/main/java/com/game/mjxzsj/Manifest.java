/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.game.mjxzsj;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the same identifier as BuildConfig.APPLICATION_ID.
     */
    public static final String TT_PANGOLIN = "com.dfsc.vivo.mjxzsj.game07073a.openadsdk.permission.TT_PANGOLIN";
  }
}
