// Stand-in name for kotlin.coroutines.Continuation.
package continuation;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
