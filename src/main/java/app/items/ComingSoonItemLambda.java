/*
 * Keeps the icon, texts, click action and changed value of one coming-soon row and passes them
 * unchanged back to SettingsScreen.showComingSoonItem each time invoke runs.
 */
package app.items;

import app.settings.SettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreen.showComingSoonItem: draws the coming-soon row again with the same arguments. */
public final class ComingSoonItemLambda implements Function2<Object, Object, Object> {
    private final t1.f_2 icon;
    private final String title;
    private final String subtitle;
    private final bi.a_2 onClick;
    private final int changed;

    public ComingSoonItemLambda(t1.f_2 icon, String title, String subtitle, bi.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The first argument must be a q0.m_2 or the cast throws ClassCastException. changed | 1
        // sets the low bit, turning 0 into 1, and the flags argument is not read.
        SettingsScreen.showComingSoonItem(icon, title, subtitle, onClick, (q0.m_2) composer, q0.g_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
