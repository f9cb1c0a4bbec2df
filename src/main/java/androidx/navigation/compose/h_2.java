package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import navcompose.NavHostControllerKt__NavHostController_androidKt;
import navcompose.NavHostKt;

public final class h_2 implements Function1 {
    public final int l;
    public final Object m;

    public h_2(int kind, Object target) {
        this.l = kind;
        this.m = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.l;
        Object target = this.m;
        // Kind 0 pairs a Context target with a Bundle argument. Any other kind pairs a
        // Function1 target with an AnimatedContentTransitionScope argument.
        switch (kind) {
            case 0:
                return NavHostControllerKt__NavHostController_androidKt.b((Context) target, (Bundle) obj);
            default:
                return NavHostKt.z((Function1) target, (AnimatedContentTransitionScope) obj);
        }
    }
}
