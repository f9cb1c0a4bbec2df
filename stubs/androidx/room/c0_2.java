// Stand-in name for the Runnable that HandlerContext posts to resume a delayed continuation (obfuscated in the original build).
package androidx.room;

public interface c0_2 extends Runnable {
}
