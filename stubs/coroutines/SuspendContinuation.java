// Stand-in name for kotlin.coroutines.Continuation, as the home screen's suspend blocks take it.
package coroutines;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
