/*
 * Handles a support-email tap. It dismisses the current connection error, then opens a support
 * email with a fixed version string, a user identifier and the Android ID.
 */
package app.ui;

import android.content.Context;

import app.util.AppUtils;
import app.vpn.domain.model.User;
import app.vpn.feature.home.HomeViewModel;


import kotlin.Unit;

public final class SupportEmailAction implements bi.a_2 {
    public final HomeViewModel viewModel;
    public final Context context;
    public final HomeUiState state;
    public final String fallbackUuid;
    public final String androidId;

    public SupportEmailAction(HomeViewModel viewModel, Context context, HomeUiState state, String fallbackUuid, String androidId) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.fallbackUuid = fallbackUuid;
        this.androidId = androidId;
    }

    @Override
    public final Object invoke() {
        viewModel.dismissConnectionError();
        User user = state.user;
        // If there is no user, or the user has no UUID, the identifier comes from `fallbackUuid`.
        String uuid = (user != null) ? user.getUuid() : null;
        if (uuid == null) {
            uuid = fallbackUuid;
        }
        // The version passed is the literal "1.0.3", not a value read at runtime.
        AppUtils.openSupportEmail(context, "1.0.3", uuid, androidId);
        return Unit.INSTANCE;
    }
}
