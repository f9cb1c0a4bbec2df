// Stand-in name for a lazy layout's saveable state holder (obfuscated in the original build): a saves its states.
package e0;

public interface o0_2 {
  java.util.Map<Object, Object> a();
}
