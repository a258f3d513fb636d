/*
 * Static helpers for posting and cancelling notifications and for opening system settings screens
 * for notifications, app details and overlay permission. Each notification call goes through
 * getManager, which caches one NotificationManager in a static field. createChannelBuilder makes
 * sure the channel and its group exist on Android O and later, then returns a compat builder bound
 * to that channel id. The settings helpers fall back one to the next: notification settings, then
 * the app details page, then the general settings screen.
 */
package app.image;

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

import java.util.List;

public class NotificationHelper {
    /**
     * Set once by the first getManager call that has a non-null context, and shared by every later
     * call.
     */
    private static NotificationManager mNotifyMGR = null;

    /**
     * 取消通知
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager notifyMGR = getManager(context);
        if (notifyMGR != null) {
            notifyMGR.cancel(id);
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notifyMGR, String groupId) {
        if (notifyMGR == null) {
            return null;
        }
        // Linear search over the groups the system already has; the first group whose id matches
        // wins, and a null groupId matches only a null id.
        List<NotificationChannelGroup> channelGroups = notifyMGR.getNotificationChannelGroups();
        for (NotificationChannelGroup g : channelGroups) {
            if (TextUtils.equals(g.getId(), groupId)) {
                return g;
            }
        }
        return null;
    }

    /**
     * Last step of the settings fallback chain; if even the general settings screen can't start,
     * the error is only printed.
     */
    private static void openAppSettingsFallback(Activity context) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int icon) {

        // Channels and groups exist only from API 26 (O); on older versions this block is skipped
        // and only the builder below is built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notifyMGR = getManager(context);
            if (notifyMGR != null) {
                NotificationChannel channel = notifyMGR.getNotificationChannel(channelId);//获取通道
                // An existing channel is reused exactly as found, so the settings below only take
                // effect when the channel is first created.
                if (channel == null) {//如果没有就新建一个
                    int importance = NotificationManager.IMPORTANCE_HIGH;
                    channel = new NotificationChannel(channelId, channelName, importance);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // With no group given, the group takes the channel's id and name, so
                    // createBuilder("dl", "Downloads", icon) puts channel "dl" in group "dl" named
                    // "Downloads".
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }
                    if (TextUtils.isEmpty(groupName)) {
                        groupName = channelName;
                    }
                    NotificationChannelGroup group = findChannelGroup(notifyMGR, groupId);
                    // Create the group before attaching the channel to it, so setGroup refers to a
                    // group the system knows.
                    if (group == null) {
                        group = new NotificationChannelGroup(groupId, groupName);
                        notifyMGR.createNotificationChannelGroup(group);
                    }
                    channel.setGroup(group.getId());
                    notifyMGR.createNotificationChannel(channel);//创建一个通道
                }
            }
        }


        //使用与上面一致的渠道id
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());
        return builder;
    }

    /**
     * APP内通知栏总开关
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of failing.
        if (context == null) {
            return false;
        }

        NotificationManagerCompat notification = NotificationManagerCompat.from(context);
        boolean isOpened = notification.areNotificationsEnabled();
        return isOpened;
    }

    // 渠道组默认与渠道相同
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return NotificationHelper.createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        // Does nothing if no context was ever supplied to build the cached manager.
        NotificationManager notifyMGR = getManager(context);
        if (notifyMGR != null) {
            notifyMGR.notify(id, notification);
        }
    }

    private static NotificationManager getManager(Context context) {
        // Only the first non-null context is used; later calls return the cached manager even if
        // given another context.
        if (mNotifyMGR == null && context != null) {
            mNotifyMGR = (NotificationManager) context.getApplicationContext()//避免内存泄露,使用全局的上下文
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mNotifyMGR;
    }

    /**
     * 是否获取"在其它应用上层显示"的权限
     */
    public static boolean canDrawOverlays(Context applicationContext) {
        return Settings.canDrawOverlays(applicationContext);
    }

    /**
     * 打开消息推送的设置界面
     */
    public static void openNotificationSettings(Activity context) {
        // Any failure to start the notification settings screen drops to openAppDetails, which in
        // turn can drop to the general settings screen.
        try {
            Intent localIntent = new Intent();
            localIntent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            localIntent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            localIntent.putExtra(Settings.EXTRA_CHANNEL_ID, context.getApplicationInfo().uid);
            localIntent.putExtra("app_package", context.getPackageName());
            localIntent.putExtra("app_uid", context.getApplicationInfo().uid);
            context.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(context);
        }
    }

    /**
     * 跳转到应用详情设置页面
     */
    public static void openAppDetails(Activity context) {
        try {
            Intent intent = new Intent();
            // NEW_TASK lets the details screen start in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI selects this app's details page, e.g. "package:<this package name>".
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettingsFallback(context);
        }
    }

    /**
     * 跳转到悬浮窗权限设置页面
     */
    public static void openOverlaySettings(Activity context) {
        // Starts the system overlay permission screen for this package; unlike the other openers
        // it has no try/catch around startActivity.
        Intent intent = new Intent();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        context.startActivity(intent);
    }
}
