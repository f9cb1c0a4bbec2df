// Stand-in name for kotlin.collections.ArrayDeque (obfuscated in the original build), as the navigation back stack: reads the controller's entries.
package oh;

public final class i_2 {
  private final androidx.navigation.NavController controller;

  public i_2(androidx.navigation.NavController controller) { this.controller = controller; }

  public boolean isEmpty() { return controller.getCurrentBackStackEntry() == null; }

  public Object last() { return controller.getCurrentBackStackEntry(); }
}
