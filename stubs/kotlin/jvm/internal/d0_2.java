// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (obfuscated in the original build); field l is its element.
package kotlin.jvm.internal;

public final class d0_2<T> {
    public T l;
}
