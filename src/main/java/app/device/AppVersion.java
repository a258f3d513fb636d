package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 获取当前及指定应用的版本信息，兼容新旧 API 版本。
 */
public class AppVersion {
    /**
     * 获取当前应用的 versionCode（兼容 P+）。
     */
    public static long getVersionCode(Context context) {
        long longVersionCode;
        try {
            isAvailable();
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                logStep(true, true, "");
                longVersionCode = packageInfo.getLongVersionCode();
            } else {
                longVersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        logStep(false, true, "");
        return longVersionCode;
    }

    /**
     * 获取当前应用的 versionName。
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            isAvailable();
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            logStep(false, true, "");
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    /**
     * 获取指定包名应用的 versionName。
     */
    public static String getVersionNameFor(Context context, String pkg) {
        String versionName;
        try {
            logStep(true, true, "");
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(pkg, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            logStep(true, false, "");
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    public static void logStep(boolean first, boolean second, String tag) {
    }

    public static boolean isAvailable() {
        return true;
    }
}
