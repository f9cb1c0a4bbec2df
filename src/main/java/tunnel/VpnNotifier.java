/*
 * Registers a notification channel when built and makes the service's notifications on it.
 * buildNotification sets the channel id, icon, colour, shortened title and text, the ongoing flag
 * and silent delivery, and a tap intent that opens MainActivity.
 */
package tunnel;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.vpn.MainActivity;

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;

import notifications.NotificationBuilder;

public final class VpnNotifier {
    public final Context context;

    public final NotificationManager notificationManager;

    public VpnNotifier(Context context) {
        this.context = context;
        // getSystemService can return null; the getClass call fails construction at once instead
        // of at first use.
        Object systemService = context.getSystemService("notification");
        systemService.getClass();
        this.notificationManager = (NotificationManager) systemService;
        // This channel id must match the one passed to the builder below. Creating a channel whose
        // id already exists does not add a second channel.
        NotificationChannel notificationChannel = new NotificationChannel("VPN_SERVICE_CHANNEL", context.getString(R.string.vpn_service), 2);
        notificationChannel.setDescription(context.getString(R.string.vpn_service_description));
        notificationChannel.setShowBadge(false);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    public final Notification buildNotification(String title, String text, boolean ongoing) {
        Context context = this.context;
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        intent.setAction("app.vpn.ACTION_OPEN_FROM_NOTIFICATION");
        intent.setFlags(268435456 | 536870912);
        // Request code 0 with the same intent makes every call resolve to the same PendingIntent.
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 67108864 | 134217728);
        NotificationBuilder builder = new NotificationBuilder(context, "VPN_SERVICE_CHANNEL");
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_logo;
        builder.color = context.getColor(R.color.primary_blue);
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(text);
        builder.setFlag(2, ongoing);
        builder.silent = true;
        builder.priority = -1;
        builder.contentIntent = activity;
        Notification built = builder.build();
        // Fails at once with a NullPointerException if build returned null, so callers never
        // receive null.
        built.getClass();
        return built;
    }

}
