// Stand-in name for kotlin.coroutines.CoroutineContext (obfuscated in the original build), for Java casts.
package sh;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
