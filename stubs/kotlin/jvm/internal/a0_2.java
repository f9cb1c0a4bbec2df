// Stand-in name for kotlin.jvm.internal.Ref.FloatRef (obfuscated in the original build); field l is its element.
package kotlin.jvm.internal;

public final class a0_2 {
    public float l;
}
