/*
 * Appends obj, then always throws IllegalStateException with the builder's full text.
 */
package androidx.navigation.compose;

public final class i_2 {
    public static void a(StringBuilder sb, Object obj) {
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }
}
