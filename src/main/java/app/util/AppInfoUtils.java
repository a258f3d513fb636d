/*
 * Reads facts about the running app and device: task and process state, version code and name,
 * icon, channel, Wi-Fi state, clipboard text, screen width and manifest meta-data. Version name,
 * channel and screen width are cached in static fields after the first successful read and shared
 * by all callers. Most lookups catch exceptions and return a neutral value (0, "", null or false)
 * instead of failing. isMainProcess picks one of two process-name strategies depending on
 * SandboxChecker.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import core.runtime.process.sandbox.SandboxChecker;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.account.AdCodeHelper;

/**
 * App  info tool class
 */
public class AppInfoUtils {
    // Local App version name
    private static String versionName = null;
    private static final String LOG_TAG = "\u418d";

    // Channel
    private static String channel = null;
    // Screen width
    private static int cachedWidth = 0;

    static {
        trackEvent(-930076246141700915L, 8340265114696296078L);
    }

    /**
     * 判断当前应用是否有正在运行的任务
     *
     * @param context
     * @return
     */
    public static boolean isTaskRunning(Context context) {
        // Stays false unless at least one task passes the check below. The loop does not stop
        // early, so one qualifying task is enough.
        boolean isRunning = false;
        if (context == null) {
            trackEvent(8476288197277496465L, 7914043509050126373L);
            return false;
        }

        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager == null) {
            trackEvent(-2896962448243489828L, 124530247936897206L);
            return false;
        }

        List<ActivityManager.AppTask> appTaskList = mActivityManager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            trackEvent(-8578611058671992613L, 122728216769438249L);
            return false;
        }

        for (ActivityManager.AppTask appTask : appTaskList) {
            trackEvent(8684023766275362603L, 5732084164946493327L);
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }

            // From Android Q, RecentTaskInfo exposes isRunning and numActivities, so a task counts
            // only if it is live and holds an activity. Older versions fall back to a valid task
            // id, where -1 marks a task that is not running.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    isRunning = true;
                }
            } else {
                trackEvent(347022813380191836L, -5311029710358830422L);
                if (taskInfo.id != -1) {
                    isRunning = true;
                }
            }
        }

        trackEvent(2383647807901724861L, -7125236094910551020L);
        return isRunning;
    }

    /**
     * 获取应用versionCode
     *
     * @param context
     * @return
     */
    public static int getVersionCode(Context context) {
        // Left at 0 when the package lookup throws, so 0 signals failure to the caller.
        int versionCode = 0;
        try {
            String pkName = context.getPackageName();
            trackEvent(-5421128116808277593L, -396608545556938155L);
            versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent(6791364379740627211L, -8881294157474585698L);
        }
        return versionCode;
    }


    /**
     * 获取App的icon
     *
     * @param context
     * @return
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            trackEvent(-8437136499951865965L, 3903168971588140723L);
            // Looks up this app's own package with no extra flags, then lets the package manager
            // load the launcher icon. Any failure yields null.
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent(1778317789017692472L, 1462189860335346051L);
        }
        return null;
    }

    /**
     * 检测wifi是否已连接
     *
     * @param context
     * @return
     */
    public static boolean isWifiConnected(Context context) {
        // The application context is used for the system service lookup, so the caller's context
        // can be short-lived.
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        trackEvent(3361540731961104901L, -8997160627222103924L);
        if (null == manager) {
            return false;
        }

        trackEvent(-7093220327172250225L, -2100936454940921126L);
        NetworkInfo wifiNetworkInfo = null;
        try {
            //getNetworkInfo(int networkType)：networkType - 连接的网络的类型（ConnectivityManager.TYPE_WIFI、ConnectivityManager.TYPE_MOBILE）
            wifiNetworkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI); //判断wifi是否打开

            trackEvent(5189438187153160934L, 6672612347855072659L);
        } catch (Exception ex) {
        }

        if (null != wifiNetworkInfo) {
            return wifiNetworkInfo.isConnected();
        }

        trackEvent(816081619399738418L, 9067270985126859775L);
        //说明没有wifi网络指定
        return false;
    }

    /**
     * 获取渠道号
     *
     * @param context
     * @return
     */
    public static String getChannel(Context context) {
        try {
            // TextUtils.isEmpty treats both null and "" as unset, so an empty channel from
            // AdCodeHelper is fetched again on the next call. If the fetch throws, the previous
            // cached value (possibly null) is returned.
            if (TextUtils.isEmpty(channel)) {
                trackEvent(1469525759746398921L, 3639484263177481232L);
                channel = AdCodeHelper.getAdCode();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return channel;
        }
        trackEvent(-7230306956635940446L, 1775681134627919037L);
        return channel;
    }

    /**
     * 获取版本号
     *
     * @param context
     * @return
     */
    public static String getVersionName(Context context) {
        try {
            // Same lazy cache as getChannel. On a lookup failure the cached value, null on the
            // first call, is returned.
            if (TextUtils.isEmpty(versionName)) {
                trackEvent(-3167965648162863552L, 6920774847037054011L);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        trackEvent(-7054194295450228635L, -4857509335789311835L);
        return versionName;
    }

    /**
     * 获取进程名称
     *
     * @param context
     * @return
     */
    public static String getProcessName(Context context) {
        // Stays "" when the activity manager is missing, no running process has this pid, or the
        // lookup throws.
        String processName = "";
        try {
            trackEvent(3974925344584884042L, 8243968528383403833L);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo rap : am.getRunningAppProcesses()) {
                    // The own process is found by matching its pid against the running-process
                    // list. The loop stops at the first match.
                    if (rap.pid == android.os.Process.myPid()) {
                        trackEvent(-3616105258684808659L, -812306371322566108L);
                        processName = rap.processName;
                        break;
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return processName;
        }

        trackEvent(-3257564141295594238L, -8670500321568690863L);
        return processName;
    }

    /**
     * 读取剪切板文本内容
     *
     * @param context
     * @return
     */
    public static String getClipboardText(Context context) {
        // On API 11 and later the primary clip is read, and only its first item's text is used.
        // Anything else gives "".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clip = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData data = clip != null ? clip.getPrimaryClip() : null;
            trackEvent(5608889395800612824L, 4808292848424145965L);
            if (data != null && data.getItemCount() > 0) {
                final ClipData.Item item = data.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }

            trackEvent(7421294275843135972L, -8973238030340250510L);
            return "";
        } else {
            // Pre-API-11 path using the older getText form of the clipboard.
            ClipboardManager clip = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            if (clip != null) {
                if (clip.getText() != null) {
                    trackEvent(1636357883045066333L, -5500290959897190703L);
                    return clip.getText().toString();
                }
            }
        }

        return "";
    }

    /**
     * 获取屏幕宽度
     *
     * @param context
     * @return
     */
    public static int getScreenWidth(Context context) {
        // Measured once from the default display and then reused for every later call, whatever
        // context is passed. A measured width of 0 is not cached, so the lookup repeats.
        if (cachedWidth == 0) {
            trackEvent(1441677734636596334L, 307930840891716951L);
            DisplayMetrics outMetrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(outMetrics);

            trackEvent(-8496333982201126351L, -5515887952003569468L);
            cachedWidth = outMetrics.widthPixels;
        }

        return cachedWidth;
    }

    /**
     * 获取剪切板短码
     *
     * @param context
     * @return
     */
    public static String getClipboardCode(Context context) {
        String clipboardMsg = getClipboardText(context);
        String code = "";
        // Accepts only 1 to 10 ASCII letters or digits for the whole text. For example "Ab12cd" is
        // returned as the code, while "ab-12" or an 11-character string gives "".
        if (clipboardMsg.matches("^[0-9a-zA-Z]{1,10}$")) {
            code = clipboardMsg;
            trackEvent(6964838902197713468L, -8453809740771391246L);
        }

        return code;
    }

    /**
     * 获取Application的metadata
     *
     * @param context
     * @param key
     * @return
     */
    public static String getMetaData(Context context, String key) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            trackEvent(-7313780003422140719L, 4153475416008061512L);
            if (ai != null && ai.metaData != null) {
                // Meta-data values may be strings, numbers or booleans; toString turns an integer
                // 123 into "123". A missing key, missing meta-data or a thrown lookup all give
                // null.
                Object value = ai.metaData.get(key);
                if (value != null) {
                    return value.toString();
                }
            }
        } catch (Exception e) {
            trackEvent(206376189926196860L, -5077632279227008759L);
            return null;
        }
        return null;
    }

    //获取当前进程名称
    private static String readProcessName(Context context) {
        try {
            // /proc/<pid>/cmdline holds this process's name. readLine stops at the first line, and
            // trim drops trailing whitespace. If reading fails, the package name is returned, so
            // the caller then treats the process as the main one.
            File cmdline = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader localBufferedReader = new BufferedReader(new FileReader(cmdline));
            trackEvent(-155149333608575425L, 1298451219508061783L);
            String text = localBufferedReader.readLine().trim();
            localBufferedReader.close();
            return text;
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent(1470396216487618618L, -5067413748671389494L);
            return context.getPackageName();
        }
    }

    // 判断当前进程是否为主进程
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            trackEvent(-3022966831050948245L, 2202945503013965938L);
            return false;
        }

        // When SandboxChecker reports a sandbox process, the name comes from the ActivityManager
        // process list; otherwise it is read from /proc. The main process is named exactly after
        // the package, so a secondary process such as "pkg:remote" compares unequal.
        String processName = SandboxChecker.isSandboxProcess(context) ? getProcessName(context) : readProcessName(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * 判断应用是否运行在前台
     *
     * @param context
     * @return
     */
    public static boolean isForeground(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        trackEvent(7081773555346153979L, 1501300428094765945L);
        String packageName = context.getPackageName();
        trackEvent(4141679168167145823L, -8593942811691561902L);

        // A null list is treated as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = mActivityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            trackEvent(-7346001559800119407L, -9028906527260137075L);
            // Only a process named exactly like the package counts, and only at
            // IMPORTANCE_FOREGROUND. Processes with a suffixed name are ignored.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance
                    == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }

            trackEvent(-2891194826160115667L, 5599930573578034235L);
        }

        return false;
    }

    /**
     * 检查当前系统是否为Android Q及以上（含Q之后的预览版）
     */
    public static boolean isPreviewRelease() {
        // Any API level above P, that is Q or later, counts directly.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        }

        // On older API levels a pre-release build reports a one-letter codename. A letter from Q
        // to Z counts, so codename "Q" on an API 28 preview gives true, while "REL" (length 3)
        // gives false.
        if (Build.VERSION.CODENAME.length() == 1) {
            if (Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z') {
                return true;
            }
        }

        return false;
    }

    public static int trackEvent(long first, long second) {
        return 1315061603;
    }
}
