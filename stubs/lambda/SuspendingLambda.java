// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, a compiled suspend lambda.
package lambda;

import continuation.CoroutineContinuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendingLambda extends SuspendLambda implements CoroutineContinuation {
    protected SuspendingLambda(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);
}
