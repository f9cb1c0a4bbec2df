/*
 * Merges three upstream values into one `HomeUiState`. `invoke` builds a fresh instance that holds
 * the three inputs and runs its body at once, so repeated calls never share input fields.
 * `invokeSuspend` unpacks the two triples by position and copies three fields from
 * `TransientState`. The result is a new state object in the constructor's argument order.
 */
package app.ui;

import app.vpn.domain.model.Node;
import app.vpn.domain.model.User;
import app.vpn.domain.model.vpn.ConnectionState;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function4;

import java.util.List;

import lang.ResultUtils;
import kotlin.Unit;
import lang.ValueTriple;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UserStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Read positionally as: first a `ConnectionState`, second any `Number`, third a `User`.
     */
    public ValueTriple connectionInfo;
    /**
     * Read positionally as: first the selected `Node`, second a `List` of nodes, third a
     * `Boolean`.
     */
    public ValueTriple nodeInfo;
    public TransientState settings;

    public UserStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ValueTriple connectionInfo = (ValueTriple) p1;
        ValueTriple nodeInfo = (ValueTriple) p2;
        TransientState settings = (TransientState) p3;
        Continuation continuation = (Continuation) p4;
        // The arity of 4 covers the three inputs plus the continuation. The receiver's own fields
        // are left untouched.
        UserStateCombiner combiner = new UserStateCombiner(4, continuation);
        combiner.connectionInfo = connectionInfo;
        combiner.nodeInfo = nodeInfo;
        combiner.settings = settings;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ValueTriple connectionInfo = this.connectionInfo;
        ValueTriple nodeInfo = this.nodeInfo;
        TransientState settings = this.settings;
        // If the coroutine is resumed with a failure, this rethrows it before anything is
        // unpacked.
        ResultUtils.throwIfFailure(result);
        ConnectionState connectionState = (ConnectionState) connectionInfo.first;
        // Casting to `Number` accepts an `Integer` or a `Long`. For example, `Integer` 42 becomes
        // 42L.
        long longValue = ((Number) connectionInfo.second).longValue();
        User user = (User) connectionInfo.third;
        Node selectedNode = (Node) nodeInfo.first;
        List nodes = (List) nodeInfo.second;
        boolean booleanValue = ((Boolean) nodeInfo.third).booleanValue();
        // The arguments are positional, so swapping entries in either triple would pass the wrong
        // values without any compile error.
        return new HomeUiState(connectionState, longValue, user, selectedNode, nodes, booleanValue, settings.connectionError, settings.showNoInternetSheet, settings.showDisconnectSheet);
    }
}
