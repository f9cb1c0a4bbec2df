/*
 * Bundles several settings-screen actions, selected by `id`. Ids 0–5 first log an analytics event,
 * then start an activity: app details settings, the Play Store, a share chooser, or a fixed web
 * page. Ids 6 and up resolve a session data file and return that `File` instead of `Unit`.
 * Activity failures are caught and logged, and the share and web-page cases also show a short
 * toast.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import appcontext.AppContextHolder;
import app.util.AppUtils;

import checks.Checks;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;


import java.io.File;

import kotlin.Unit;

import storage.StorageFiles;

public final class SettingsActions implements bi.a_2 {
    public final int id;
    public final Context context;

    public SettingsActions(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Ids 0–5 return `Unit`, while 6 and every other value return a `File`.
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (id) {
            case 0:
                Bundle bundle = new Bundle();
                bundle.putString("action", "enable_prompt_clicked");
                Context appContext = AppContextHolder.context;
                // When `AppContextHolder.context` is null the analytics event is skipped, but the
                // action still runs. The same pattern repeats in cases 1–5.
                if (appContext != null) {
                    FirebaseAnalytics.getInstance(appContext).a.e(null, "notification_interaction", bundle, false);
                }
                // This fails fast with a `NullPointerException` if `context` is null, before any
                // intent is built.
                context.getClass();
                try {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The package URI points the settings screen at this app's own details page.
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                } catch (Exception e) {
                    // A failure is only logged here. Unlike the share and URL cases, no toast is
                    // shown.
                    Log.w("IntentUtils", "openAppSettings failed", e);
                }
                break;
            case 1:
                Bundle bundle2 = new Bundle();
                bundle2.putString("item", "rate");
                Context appContext2 = AppContextHolder.context;
                if (appContext2 != null) {
                    FirebaseAnalytics.getInstance(appContext2).a.e(null, "settings_interaction", bundle2, false);
                }
                // "rate" and "updates" (case 3) both open the Play Store and differ only in the
                // logged item.
                AppUtils.openPlayStore(context);
                break;
            case 2:
                Bundle bundle3 = new Bundle();
                bundle3.putString("item", "share");
                Context appContext3 = AppContextHolder.context;
                if (appContext3 != null) {
                    FirebaseAnalytics.getInstance(appContext3).a.e(null, "settings_interaction", bundle3, false);
                }
                context.getClass();
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name_short));
                // The share text is built from a string resource formatted with this app's package
                // name.
                intent2.putExtra("android.intent.extra.TEXT", context.getString(R.string.share_app_text, context.getPackageName()));
                try {
                    context.startActivity(Intent.createChooser(intent2, context.getString(R.string.settings_share_app)));
                } catch (Exception e2) {
                    Log.w("IntentUtils", "shareApp failed", e2);
                    // `0` is `Toast.LENGTH_SHORT`. The toast tells the user that no app could
                    // handle the share.
                    Toast.makeText(context, context.getString(R.string.no_app_found_to_share_with), 0).show();
                }
                break;
            case 3:
                Bundle bundle4 = new Bundle();
                bundle4.putString("item", "updates");
                Context appContext4 = AppContextHolder.context;
                if (appContext4 != null) {
                    FirebaseAnalytics.getInstance(appContext4).a.e(null, "settings_interaction", bundle4, false);
                }
                AppUtils.openPlayStore(context);
                break;
            case 4:
                Bundle bundle5 = new Bundle();
                bundle5.putString("item", "privacy");
                Context appContext5 = AppContextHolder.context;
                if (appContext5 != null) {
                    FirebaseAnalytics.getInstance(appContext5).a.e(null, "settings_interaction", bundle5, false);
                }
                context.getClass();
                try {
                    // A missing browser or any other launch error is caught, logged with the URL,
                    // and shown as a toast.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://legal.example/privacy-policy")));
                } catch (Exception e3) {
                    Log.w("IntentUtils", "openUrl failed for " + "https://legal.example/privacy-policy", e3);
                    Toast.makeText(context, context.getString(R.string.no_web_browser_found), 0).show();
                }
                break;
            case 5:
                Bundle bundle6 = new Bundle();
                bundle6.putString("item", "terms");
                Context appContext6 = AppContextHolder.context;
                if (appContext6 != null) {
                    FirebaseAnalytics.getInstance(appContext6).a.e(null, "settings_interaction", bundle6, false);
                }
                context.getClass();
                try {
                    // This works the same way as the privacy case, but with the terms URL and the
                    // "terms" item.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://legal.example/terms-of-service")));
                } catch (Exception e4) {
                    Log.w("IntentUtils", "openUrl failed for " + "https://legal.example/terms-of-service", e4);
                    Toast.makeText(context, context.getString(R.string.no_web_browser_found), 0).show();
                }
                break;
            case 6:
                // Unlike cases 0–5, this neither logs nor launches anything. It resolves a file
                // path under `firebaseSessions` and returns the `File` after `Checks.check`.
                File file = StorageFiles.resolveFile(context, "firebaseSessions/sessionConfigsDataStore.data");
                Checks.check(file);
                return file;
            default:
                // Id 7 and every value not matched above land here, including negatives.
                File file2 = StorageFiles.resolveFile(context, "firebaseSessions/sessionDataStore.data");
                Checks.check(file2);
                return file2;
        }
        return unit;
    }
}
