package app.location;

import app.compose.screens.ScreenContentLambda;

/** The change-location sheet's button labels: confirm ("change location") and cancel. */
public final class ChangeLocationContent {
    public static final app.task.h_2 confirmButtonContent = new app.task.h_2(-1504430297, false, new ScreenContentLambda(2));
    public static final app.task.h_2 cancelButtonContent = new app.task.h_2(1270950130, false, new ScreenContentLambda(3));

    private ChangeLocationContent() {}
}
