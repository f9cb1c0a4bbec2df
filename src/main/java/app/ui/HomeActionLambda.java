/*
 * Maps an action number fixed at construction to one HomeViewModel call, so one class serves as
 * several no-argument callbacks. Action 0 calls triggerDisconnectSheet with false, 1 calls
 * dismissConnectionError, and 2 calls dismissNoInternetSheet.
 */
package app.ui;

import app.vpn.feature.home.HomeViewModel;

import kotlin.Unit;

public final class HomeActionLambda implements bi.a_2 {
    public final int action;
    public final HomeViewModel viewModel;

    public HomeActionLambda(final HomeViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                viewModel.triggerDisconnectSheet(false);
                return Unit.INSTANCE;
            case 1:
                viewModel.dismissConnectionError();
                return Unit.INSTANCE;
            case 2:
                viewModel.dismissNoInternetSheet();
                return Unit.INSTANCE;
            // Any other action returns the result of checkNetwork rather than Unit.
            default:
                return viewModel.checkNetwork();
        }
    }
}
