package app.settings;

import android.content.Context;
import android.widget.Toast;

/** A coming-soon row's click (kind 4): runs the row's own action (its analytics event), then shows the coming-soon toast. */
public final class ComingSoonClick implements bi.a_2 {
    private final bi.a_2 onClick;
    private final Context context;
    private final String message;

    public ComingSoonClick(bi.a_2 onClick, Context context, String message, int kind) {
        this.onClick = onClick;
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
