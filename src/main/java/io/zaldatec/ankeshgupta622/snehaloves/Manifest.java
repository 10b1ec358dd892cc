/*
 * Holds a single permission name string constant for the app's package.
 */
package io.zaldatec.ankeshgupta622.snehaloves;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.demoapp.permission.C2D_MESSAGE";
  }
}
