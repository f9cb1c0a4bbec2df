package app.sections;

import app.compose.screens.ScreenContentLambda;

import kotlin.jvm.functions.Function3;

/** A settings section's rows, (column scope, composer, flags): kind 1 is the Connection section (split tunneling, custom DNS). */
public final class SectionLambda implements Function3<Object, Object, Object, Object> {
    private final ScreenContentLambda rows;

    public SectionLambda(int kind) {
        this.rows = new ScreenContentLambda(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return rows.invoke(scope, composer, flags);
    }
}
