// Stand-in name for androidx.core.app.NotificationCompat.Builder, whose fields (and notification's
// icon and flags) the caller sets directly; build() hands them on to the real builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Public fields and a local Notification collect settings; build() passes them to the inherited
 * setters, then ORs the local flags into the result.
 */
public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification;
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public boolean silent;
    public int priority;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.notification = new Notification();
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon).setColor(color).setContentTitle(contentTitle).setContentText(contentText).setSilent(silent)
                .setPriority(priority).setContentIntent(contentIntent);
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
