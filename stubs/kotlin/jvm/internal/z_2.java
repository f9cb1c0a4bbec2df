// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (obfuscated in the original build): l is its element.
package kotlin.jvm.internal;

public final class z_2 {
    public Object l;
}
