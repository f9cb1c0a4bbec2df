// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (obfuscated in the original build), a composable
// (composer, changed) function: the composable lambda of app.task.h_2 under the name Java holders declare.
package a1;

public class h_2 extends app.task.h_2 {
  public h_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
