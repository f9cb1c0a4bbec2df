// Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated in the original build): a is performSave.
package d1;

public interface f_2 {
  java.util.Map<String, java.util.List<Object>> a();
}
