package app.navigation.back;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

/**
 * Platform callback (SDK 34 and up) that hands a predictive back gesture to the dispatcher of its
 * {@link BackCallback}.
 */
public final class PredictiveBackCallbackCompat implements OnBackAnimationCallback {
    public final BackCallback input;

    public PredictiveBackCallbackCompat(BackCallback input) {
        this.input = input;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        input.dispatcher.startBackNavigation(input, toEvent(backEvent));
        input.started = true;
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        input.dispatcher.queue.progress(input, toEvent(backEvent));
    }

    @Override
    public void onBackInvoked() {
        input.invokeCallback();
    }

    @Override
    public void onBackCancelled() {
        input.dispatcher.queue.cancel(input);
    }

    private static NavigationEvent toEvent(BackEvent backEvent) {
        // The platform event of SDK 35 carries no frame time.
        return new NavigationEvent(backEvent.getSwipeEdge(), backEvent.getProgress(), backEvent.getTouchX(), backEvent.getTouchY(), 0L);
    }
}
