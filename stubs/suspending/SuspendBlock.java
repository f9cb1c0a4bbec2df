// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, a compiled suspend lambda whose create takes a coroutines.SuspendContinuation.
package suspending;

import coroutines.SuspendContinuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements SuspendContinuation {
    protected SuspendBlock(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }

    /** create(value, completion): a block that does not override it cannot be restarted, as in BaseContinuationImpl. */
    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
