// Stand-in name for androidx.navigation.internal.NavControllerImpl (obfuscated in the original build): the destination listeners (p),
// the back stack (f) and the controller (a), as NavigationCallbackLambda reads them.
package androidx.navigation.internal;

public final class l_2 {
  public final o4.o_2 a;
  public final java.util.List<Object> p = new java.util.ArrayList<>();
  public final oh.i_2 f;

  public l_2(o4.o_2 controller) {
    a = controller;
    f = new oh.i_2(controller.real);
  }
}
