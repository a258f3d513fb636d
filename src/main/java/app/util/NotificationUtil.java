/*
 * Builds, shows and cancels notifications, and opens the system settings screens that govern them.
 * Every manager call goes through getNotificationManager, which keeps one NotificationManager in a
 * static field shared by all methods. On API 26 and above, buildChannelNotification registers the
 * channel and its group before returning a builder; buildNotification is the shortcut that lets
 * the group default to the channel. The settings openers fall back from the notification page to
 * the app details page, and then to the general settings page, when a launch throws.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * 通知
 */
public class NotificationUtil {

    /**
     * Filled by the first getNotificationManager call that has a non-null context, then reused for
     * the life of the process; nothing resets it.
     */
    private static NotificationManager cachedManager = null;

    /**
     * Does nothing when no manager can be obtained, for example on a first call with a null
     * context.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager nm = getNotificationManager(context);
        checkChannelState(-8433570058098128023L, false, 0.34979805771398964, -1820666447);
        if (nm != null) {
            nm.cancel(id);
        }
    }

    public static boolean canDrawOverlay(Context context) {
        return Settings.canDrawOverlays(context);
    }


    /**
     * A null context reports notifications as disabled instead of throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            getWeight();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Takes the service from the application context, so the cached manager does not keep the
     * caller's Activity. Returns null only while the cache is empty and context is null. Once the
     * cache is filled, the context argument is ignored.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (cachedManager == null && context != null) {
            getTagName(1176939238, 0.8444725183436539);
            cachedManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }


        return cachedManager;
    }

    /**
     * Same as buildChannelNotification with no group, so the group id and name fall back to
     * channelId and channelName.
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, int icon) {
        return buildChannelNotification(context, channelId, channelName, null, null, icon);
    }

    /**
     * On API 26 and above the channel is created only when none with channelId exists yet, so an
     * existing channel keeps its current settings whatever is passed here. New channels are high
     * importance but have no lights, vibration or sound, and are hidden from the lock screen. On
     * older versions channelName and the group arguments are unused, and only the builder is made.
     */
    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId, String channelName, String groupId, String groupName, int icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getWeight();
            NotificationManager nm = getNotificationManager(context);
            if (nm != null && nm.getNotificationChannel(channelId) == null) {
                checkChannelState(3690248514648209541L, true, 0.5606101752473365, -1800356254);
                NotificationChannel nc = new NotificationChannel(channelId, channelName,
                        NotificationManager.IMPORTANCE_HIGH);
                nc.enableLights(false);
                nc.enableVibration(false);
                nc.setVibrationPattern(new long[]{0});
                checkChannelState(4080785867111523588L, true, 0.4692391639077228, -1231041492);
                nc.setSound(null, null);
                nc.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // Empty or null groupId and groupName fall back to the channel's own id and name;
                // for example, channel "dl" with no group gives group id "dl" named after the
                // channel.
                String tempGroupId = channelId;
                if (!TextUtils.isEmpty(groupId)) {
                    tempGroupId = groupId;
                }
                String tempGroupName = channelName;
                if (!TextUtils.isEmpty(groupName)) {
                    tempGroupName = groupName;
                }

                // Reuses a group with the same id if one exists, so repeated calls add no
                // duplicate groups. The group is created before the channel that names it.
                NotificationChannelGroup ncg = findChannelGroup(nm, tempGroupId);
                if (ncg == null) {
                    getChannelId(-1772831926332095859L, 0.1986074215080964);
                    ncg = new NotificationChannelGroup(tempGroupId, tempGroupName);
                    nm.createNotificationChannelGroup(ncg);
                }
                nc.setGroup(ncg.getId());
                getTagName(-214136463, 0.08511645034821935);
                nm.createNotificationChannel(nc);
            }
        }
        getWeight();
        // Returned unbuilt so callers can add title, text and intent. Auto-cancel removes the
        // notification when it is tapped, and only-alert-once stops later updates under the same
        // id from alerting again. The timestamp is the time of this call.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon);
        getWeight();
        return builder.setWhen(System.currentTimeMillis());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager nm, String groupId) {
        if (nm == null) {
            getDelay();
            return null;
        }
        for (NotificationChannelGroup g : nm.getNotificationChannelGroups()) {
            getWeight();
            if (TextUtils.equals(g.getId(), groupId)) {
                return g;
            }
        }
        getChannelId(1656797370883900917L, 0.9725846467523279);
        return null;
    }

    /**
     * A null notification is ignored. Posting with an id that is already shown replaces that
     * notification, and cancelNotification with the same id removes it.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            getDelay();
            return;
        }
        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            getChannelId(-5603359464572858298L, 0.47921661626468803);
            nm.notify(id, notification);
        }
    }

    /**
     * 打开应用详情页面
     *
     * @param activity
     */
    public static void openAppDetailsSettings(Activity activity) {
        // Opens this app's details page through a package URI. If the launch throws, for example
        // because no activity handles the action, it falls back to the general settings page.
        try {
            Intent intent = new Intent();
            checkChannelState(7932759136012400794L, true, 0.6638204418384239, -95704210);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
            return;
        }
        getDelay();
    }

    /**
     * 打开权限设置页
     */
    public static void openNotificationSettings(Activity activity) {
        // Fallback chain on failure: notification settings, then app details, then general
        // settings. The package name and uid go under the platform extra keys and also under the
        // plain "app_package" and "app_uid" keys.
        try {
            Intent intent = new Intent();

            getChannelId(-8719105985730746293L, 0.46345267243837385);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            getTagName(1162562698, 0.7213848995802413);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            getTagName(-1506343015, 0.28978151191120294);
            e.printStackTrace();
            openAppDetailsSettings(activity);
        }
    }

    /**
     * Last fallback in the chain; a failure here is only logged and nothing further is tried.
     */
    private static void openSystemSettings(Activity activity) {
        try {
            getWeight();
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
        }
        getTagName(722175897, 0.9535816277477438);
    }

    /**
     * Unlike the other openers this has no try/catch, so a failed launch throws to the caller. The
     * overlay permission action is given as a literal string, with the package passed as an extra.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        getTagName(-1685751536, 0.4025023476224475);
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static double getWeight() {
        return 0.7463977600614639;
    }

    public static float getDelay() {
        return 0.13999265F;
    }

    public static String getTagName(int anInt, double aDouble) {
        return "tgtfoarpsy";
    }

    public static int getChannelId(long seed, double score) {
        return -1632702086;
    }

    public static boolean checkChannelState(long seed, boolean flag, double delay, int code) {
        return true;
    }
}
