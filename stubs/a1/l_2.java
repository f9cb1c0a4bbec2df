// Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated in the original build), the composer's current locals; app.task.l_2 is one.
package a1;

public interface l_2 extends androidx.compose.runtime.CompositionLocalMap {
}
