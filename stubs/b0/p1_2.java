// Stand-in name for androidx.compose.foundation.layout.WindowInsetsHolder (internal to Kotlin callers; obfuscated in the original
// build), holding the real one: a is incrementAccessors(view).
package b0;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class p1_2 {
  public final WindowInsetsHolder real;

  public p1_2(WindowInsetsHolder real) { this.real = real; }

  public void a(android.view.View view) { real.incrementAccessors(view); }
}
