// Stand-in name for androidx.compose.ui.text's TypefaceDirtyTrackerLinkedList (obfuscated in the original build): o is the resolved typeface.
package s9;

public final class h_2 {
  public final Object o;
  public final h_2 next;

  public h_2(Object resolveResult, h_2 next) {
    this.o = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult;
    this.next = next;
  }
}
