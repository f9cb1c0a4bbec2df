package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;

import routing.HostController;

import androidx.compose.runtime.saveable.SaverScope;
import navcompose.NavHostControllerKt__NavHostController_androidKt;

public final class g_2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This function is stateless. The arguments must be a SaverScope then a HostController, in
        // that order.
        return NavHostControllerKt__NavHostController_androidKt.c((SaverScope) obj, (HostController) obj2);
    }
}
