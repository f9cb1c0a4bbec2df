/*
 * Handles a disconnect tap: it either asks the view model to show the disconnect sheet or runs
 * `onConfirm` directly.
 */
package app.ui;

import app.vpn.feature.home.HomeViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DisconnectAction implements bi.a_2 {
    public final boolean isConnecting;
    public final boolean isConnected;
    public final HomeViewModel viewModel;
    public final Function0 onConfirm;

    public DisconnectAction(boolean isConnecting, boolean isConnected, HomeViewModel viewModel, Function0 onConfirm) {
        this.isConnecting = isConnecting;
        this.isConnected = isConnected;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        // If either flag is true, the sheet is shown and `onConfirm` is not called. Only when both
        // are false does `onConfirm` run immediately.
        if (this.isConnecting || this.isConnected) {
            this.viewModel.triggerDisconnectSheet(true);
        } else {
            this.onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
