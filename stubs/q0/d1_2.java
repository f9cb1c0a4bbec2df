// Stand-in name for androidx.compose.runtime.IntState (obfuscated in the original build): g is its intValue.
package q0;

public interface d1_2 {
  int g();
}
