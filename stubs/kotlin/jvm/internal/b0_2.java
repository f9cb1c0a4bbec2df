// Stand-in name for kotlin.jvm.internal.Ref.IntRef (obfuscated in the original build): l is its element.
package kotlin.jvm.internal;

public final class b0_2 {
    public int l;
}
