/*
 * Holds the MIPUSH_RECEIVE permission name, scoped to this app's package, as a string constant.
 */
package com.weltania.datacage;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.weltania.datacage.permission.MIPUSH_RECEIVE";
  }
}
