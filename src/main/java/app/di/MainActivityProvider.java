/*
 * Function0 that forwards the bound activity to one static MainActivity helper chosen by kind and
 * returns that helper's result. Kind 0 calls loadStartupData, 1 checkNetworkAvailable and 2
 * startStartupLoad; any other value calls stopVpnService.
 */
package app.di;

import app.vpn.MainActivity;

import kotlin.jvm.functions.Function0;

public final class MainActivityProvider implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MainActivity.loadStartupData(this.activity);
            case 1:
                return MainActivity.checkNetworkAvailable(this.activity);
            case 2:
                return MainActivity.startStartupLoad(this.activity);
            default:
                return MainActivity.stopVpnService(this.activity);
        }
    }
}
