// Stand-in name (obfuscated) for Play services' RegisterListenerMethod: a = auto-resolve, b = listener holder, c = required features, d = register call holder.
package androidx.room;

public final class g_2 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g_2(boolean a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
