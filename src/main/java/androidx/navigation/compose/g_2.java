package androidx.navigation.compose;

import functions.BinaryFunction;

import routing.HostController;

import saveable.SaveScope;
import navcompose.NavHostControllerKt__NavHostController_androidKt;

public final class g_2 implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This function is stateless. The arguments must be a SaveScope then a HostController, in
        // that order.
        return NavHostControllerKt__NavHostController_androidKt.c((SaveScope) obj, (HostController) obj2);
    }
}
