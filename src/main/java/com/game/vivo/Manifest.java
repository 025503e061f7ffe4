/*
 * Declares one custom permission name, prefixed with the application id string.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲的权限。
     */
    public static final String TT_PANGOLIN = "com.gzhj.cssjz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
