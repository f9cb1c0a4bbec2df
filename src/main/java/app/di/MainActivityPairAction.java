/*
 * Function2 that takes a composer and an int. Kind 0 passes both, with the bound activity, to
 * MainActivity.setupRootContent; any other kind passes them to renderStartupScreen. A null second
 * argument throws when it is unboxed.
 */
package app.di;

import app.vpn.MainActivity;

import kotlin.jvm.functions.Function2;

public final class MainActivityPairAction implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityPairAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        q0.m_2 composer = (q0.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return MainActivity.setupRootContent(this.activity, composer, intValue);
            default:
                return MainActivity.renderStartupScreen(this.activity, composer, intValue);
        }
    }
}
