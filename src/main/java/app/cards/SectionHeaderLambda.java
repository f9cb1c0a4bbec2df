/*
 * Redraws a settings section header by calling SettingsScreen.sectionHeader with the title, rows
 * and changed value captured at construction; the composer comes from invoke's first argument.
 */
package app.cards;

import app.settings.SettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreen.sectionHeader: draws the section again with the same title and rows. */
public final class SectionHeaderLambda implements Function2<Object, Object, Object> {
    private final String title;
    private final app.task.h_2 content;
    private final int changed;

    public SectionHeaderLambda(String title, app.task.h_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit, so 6 becomes 7, before the value goes through q0.g_2.y;
        // the flags argument is not read.
        SettingsScreen.sectionHeader(title, content, (q0.m_2) composer, q0.g_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
