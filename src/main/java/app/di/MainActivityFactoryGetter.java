/*
 * Function0 that returns the bound MainActivity's default ViewModelProvider.Factory each time it
 * is invoked.
 */
package app.di;

import app.vpn.MainActivity;

import kotlin.jvm.functions.Function0;

public final class MainActivityFactoryGetter implements Function0 {
    public final MainActivity activity;

    public MainActivityFactoryGetter(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
