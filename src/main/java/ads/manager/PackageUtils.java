/*
 * Reads the version name and version code from the Android PackageManager, either for the calling
 * app or for a named package. Each method asks the application context's PackageManager for
 * PackageInfo with flags 0 and reads one field. A failed lookup returns "" or 0 instead of
 * throwing, so callers never handle NameNotFoundException.
 */
package ads.manager;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class PackageUtils {
    /**
     * 获取当前版本名称
     */
    public static String getVersionName(Context ctx) {
        String versionName;
        try {
            Context appContext = ctx.getApplicationContext();
            traceStep(true, "");
            versionName = appContext.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        traceStep(true, "");
        return versionName;
    }

    /**
     * Does the same lookup for any package name. It returns "" when that package is not installed
     * or is not visible to this app under Android's package visibility rules.
     */
    public static String getVersionNameOf(Context ctx, String packageName) {
        String versionName;
        try {
            traceStep(true, "");
            PackageManager packageManager = ctx.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        traceStep(false, "");
        return versionName;
    }

    /**
     * 获取当前版本索引
     */
    public static long getVersionCode(Context ctx) {
        long longVersionCode;
        try {
            PackageManager packageManager = ctx.getApplicationContext().getPackageManager();
            traceStep(true, "");
            PackageInfo packageInfo = packageManager.getPackageInfo(ctx.getPackageName(), 0);
            // Only API 28 (P) and later have getLongVersionCode, which holds the full 64-bit code,
            // so this branch keeps older devices off it. The NoSuchMethodError catch below backs
            // the check up.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                longVersionCode = packageInfo.getLongVersionCode();
            } else {
                traceStep(true, "");
                // The older int field is widened to long, so a versionCode of 42 is returned as
                // 42L.
                longVersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e2) {
            e2.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError noError) {
            noError.printStackTrace();
            return 0L;
        }
        traceStep(false, "");
        return longVersionCode;
    }

    public static int traceStep(boolean begin, String tag) {
        return 796296993;
    }

}
