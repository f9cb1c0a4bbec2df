// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, a compiled suspend lambda.
package lambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendingLambda extends SuspendLambda {
    protected SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);
}
