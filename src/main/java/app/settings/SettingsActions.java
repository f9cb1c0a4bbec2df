/*
 * Runs one of four argument-free actions chosen by kind, reading its inputs from four untyped
 * slots filled by the constructor. Kind 0 logs a settings event with FirebaseAnalytics and opens
 * the support email. Kind 1 stores three specs on a sheet state, and kind 2 collapses or dismisses
 * a sheet through blocks started on a coroutine scope. Any other kind restarts a float transition,
 * but only when its endpoints change. Every branch ends by returning Unit.
 */
package app.settings;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;
import mi.x_2;

import n0.r0_2;
import n0.s0_2;
import n0.x1_2;
import n0.y1_2;

import kotlin.Unit;

import o0.f0_2;

import v.a0_2;
import v.b0_2;
import v.g1_2;
import v.z0_2;

import app.util.AppUtils;
import appcontext.AppContextHolder;

public final class SettingsActions implements bi.a_2 {

    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the default transition update.
     */
    public final int kind;

    /**
     * Payload slots whose types depend on kind; invoke casts them unchecked, so a value of the
     * wrong type fails with ClassCastException only when the action runs.
     */
    public final Object second;

    public final Object first;
    public final Object fourth;
    public final Object third;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) first;
                    String target = (String) this.second;
                    String text = (String) this.third;
                    String fallbackText = (String) this.fourth;
                    Bundle bundle = new Bundle();
                    bundle.putString("item", "support");
                    // Analytics is skipped while the holder has no context, but the email is still
                    // opened.
                    Context appContext = AppContextHolder.context;
                    if (appContext != null) {
                        FirebaseAnalytics.getInstance(appContext).a.e(null, "settings_interaction", bundle, false);
                    }
                    // A null text falls back to fallbackText, e.g. text null and fallbackText
                    // "Help" sends "Help".
                    AppUtils.openSupportEmail(context, target, text == null ? fallbackText : text, null);
                    break;
                }
            case 1:
                {
                    x1_2 sheetState = (x1_2) first;
                    z0_2 firstSpec = (z0_2) this.second;
                    z0_2 secondSpec = (z0_2) this.third;
                    z0_2 thirdSpec = (z0_2) this.fourth;
                    // The specs are assigned without comparison, so repeating the call just
                    // overwrites e, f and c.
                    sheetState.e = firstSpec;
                    sheetState.f = secondSpec;
                    sheetState.c = thirdSpec;
                    break;
                }
            case 2:
                {
                    x1_2 sheetState = (x1_2) first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) this.third;
                    bi.a_2 onDismiss = (bi.a_2) this.fourth;
                    // An expanded sheet that can be partially expanded collapses first instead of hiding
                    if ((y1_2) sheetState.d.g.getValue() == y1_2.Expanded) {
                        f0_2 anchors = sheetState.d.d();
                        y1_2 partiallyExpanded = y1_2.PartiallyExpanded;
                        if (anchors.a.containsKey(partiallyExpanded)) {
                            // Both blocks are started on the same scope without waiting, and the
                            // early return means onDismiss is not attached on this path.
                            x_2.u(scope, null, new a2.f0_2(animatable, null, 5), 3);
                            x_2.u(scope, null, new s0_2(sheetState, null, 0), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // Any other state, or an expanded sheet with no partially expanded anchor,
                    // starts the s0_2 block with selector 1 and passes an r0_2 wrapping onDismiss
                    // to p0 on the result.
                    x_2.u(scope, null, new s0_2(sheetState, null, 1), 3).p0(new r0_2(onDismiss, 0));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Float initialValue = (Float) first;
                    b0_2 transitionAnimation = (b0_2) this.second;
                    Float targetValue = (Float) this.third;
                    a0_2 animationSpec = (a0_2) this.fourth;
                    // Float.equals compares by value and is false against null, so unset l or m
                    // always rebuilds; e.g. with l=0 and m=1, a call with 0 and 1 does nothing,
                    // while a target of 0.5 rebuilds.
                    if (!initialValue.equals(transitionAnimation.l) || !targetValue.equals(transitionAnimation.m)) {
                        transitionAnimation.l = initialValue;
                        transitionAnimation.m = targetValue;
                        // The new g1_2 is built after l and m are updated, so later calls compare
                        // against the new pair.
                        transitionAnimation.o = new g1_2(animationSpec, v.d_2.k, initialValue, targetValue, null);
                        transitionAnimation.s.b.setValue(Boolean.TRUE);
                        transitionAnimation.p = false;
                        transitionAnimation.q = true;
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments map in order to first, second, third and fourth; the trailing int becomes kind.
     */
    public SettingsActions(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

}
