/*
 * Captures one settings row's icon, title, subtitle, click action, changed value and defaults
 * mask, and replays them into SettingsScreen.settingsItem on each invoke.
 */
package app.rows;

import app.settings.SettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreen.settingsItem: draws the row again with the same arguments and defaults. */
public final class SettingsItemLambda implements Function2<Object, Object, Object> {
    private final t1.f_2 icon;
    private final String title;
    private final String subtitle;
    private final bi.a_2 onClick;
    private final int changed;
    private final int defaultsMask;

    public SettingsItemLambda(t1.f_2 icon, String title, String subtitle, bi.a_2 onClick, int changed, int defaultsMask) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // defaultsMask is passed through as given, so the same parameters fall back to their
        // defaults again. changed | 1 sets only the low bit, so 4 becomes 5.
        SettingsScreen.settingsItem(icon, title, subtitle, onClick, (q0.m_2) composer, q0.g_2.y(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
