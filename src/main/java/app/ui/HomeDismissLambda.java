/*
 * Runs one HomeViewModel step chosen by action and then the supplied callback, so the view model
 * changes before the caller's follow-up runs.
 */
package app.ui;

import app.vpn.feature.home.HomeViewModel;

import kotlin.Unit;

public final class HomeDismissLambda implements bi.a_2 {
    public final int action;
    public final HomeViewModel viewModel;
    public final bi.a_2 callback;

    public HomeDismissLambda(final HomeViewModel viewModel, final bi.a_2 callback, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    // If the view model call throws, callback is never invoked.
                    viewModel.triggerDisconnectSheet(false);
                    callback.invoke();
                    break;
                }
            case 1:
                {
                    viewModel.dismissConnectionError();
                    callback.invoke();
                    break;
                }
            // Action 1 and every value other than 0 take identical steps. Only action 0 differs,
            // calling triggerDisconnectSheet(false) instead of dismissConnectionError.
            default:
                {
                    viewModel.dismissConnectionError();
                    callback.invoke();
                    break;
                }
        }
        // Always returns Unit, and the result of callback is discarded.
        return Unit.INSTANCE;
    }
}
