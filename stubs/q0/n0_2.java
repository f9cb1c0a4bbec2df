// Stand-in name for Compose's JoinedKey (obfuscated in the original build): a key made of two keys.
package q0;

import java.util.Objects;

public final class n0_2 {
  public final Object left;
  public final Object right;

  public n0_2(Object left, Object right) { this.left = left; this.right = right; }

  @Override public boolean equals(Object other) {
    return other instanceof n0_2 && Objects.equals(left, ((n0_2) other).left) && Objects.equals(right, ((n0_2) other).right);
  }

  @Override public int hashCode() { return Objects.hash(left, right); }
}
