/*
 * Zero-argument function whose kind picks the call: kind 0 passes the target to
 * NavHostControllerKt__NavHostController_androidKt.a as a Context, any other kind passes it to
 * NavHostKt.D as a MutableState.
 */
package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import navcompose.NavHostControllerKt__NavHostController_androidKt;
import navcompose.NavHostKt;

public final class f_2 implements Function0 {
    public final int l;
    public final Object m;

    public f_2(int kind, Object target) {
        this.l = kind;
        // Target type must match the kind, else invoke fails the cast.
        this.m = target;
    }

    @Override
    public final Object invoke() {
        switch (this.l) {
            case 0:
                return NavHostControllerKt__NavHostController_androidKt.a((Context) this.m);
            default:
                return NavHostKt.D((MutableState) this.m);
        }
    }
}
