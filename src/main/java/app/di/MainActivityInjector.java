/*
 * Context-available callback registered by HiltMainActivity's constructor. It runs
 * MainActivity.inject, whose own flag makes repeat calls do nothing.
 */
package app.di;

import app.vpn.MainActivity;

public final class MainActivityInjector implements g.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(androidx.activity.ComponentActivity context) {
        this.activity.inject();
    }
}
