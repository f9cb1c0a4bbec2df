/*
 * Function0 that returns the bound MainActivity's default ViewModelProvider.Factory on each call,
 * the same result MainActivityFactoryGetter gives.
 */
package app.di;

import app.vpn.MainActivity;

import kotlin.jvm.functions.Function0;

public final class MainActivityFactoryProvider implements Function0 {
    public final MainActivity activity;

    public MainActivityFactoryProvider(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
