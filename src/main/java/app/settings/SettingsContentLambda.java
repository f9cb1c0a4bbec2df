/*
 * Captures the version name, the two navigation callbacks and the changed value of the settings
 * screen, and calls SettingsScreen.settingsContent with them each time invoke runs.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreen.settingsContent: draws the settings screen again with the same arguments. */
public final class SettingsContentLambda implements Function2<Object, Object, Object> {
    private final String versionName;
    private final bi.a_2 onOpenNotifications;
    private final Function1 onOpenDebugLogs;
    private final int changed;

    public SettingsContentLambda(String versionName, bi.a_2 onOpenNotifications, Function1 onOpenDebugLogs, int changed) {
        this.versionName = versionName;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenDebugLogs = onOpenDebugLogs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to q0.m_2 and the flags argument is not read. changed | 1
        // sets the low bit, so 2 becomes 3.
        SettingsScreen.settingsContent(versionName, onOpenNotifications, onOpenDebugLogs, (q0.m_2) composer, q0.g_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
