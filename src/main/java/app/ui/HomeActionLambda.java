package app.ui;

import app.vpn.feature.home.HomeViewModel;

import nh.y_2;

/**
 * action picks the view model call. 0 passes false to triggerDisconnectSheet, 1 dismisses the
 * connection error, and 2 dismisses the no-internet sheet.
 */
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
                return y_2.a;
            case 1:
                viewModel.dismissConnectionError();
                return y_2.a;
            case 2:
                viewModel.dismissNoInternetSheet();
                return y_2.a;
            // Any other action returns the result of checkNetwork rather than y_2.a.
            default:
                return viewModel.checkNetwork();
        }
    }
}
