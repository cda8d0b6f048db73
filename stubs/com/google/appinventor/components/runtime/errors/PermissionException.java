// Stand-in (see ../Component): a component needed a permission it was not given.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() { return permissionNeeded; }
}
