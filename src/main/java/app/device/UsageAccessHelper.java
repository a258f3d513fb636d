package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import ad.callback.ActivityHost;
import app.ad.display.model.InstallRequest;

/**
 * Answers a page's checkIfAppHasRunning request (kept by the web screen as its pending request):
 * whether the package has been used since the request's timestamp (seconds), read from the
 * system's usage stats. Without usage access it opens the usage-access settings with request
 * code 17; the web screen hands the pending request back here when it returns. The answer goes
 * to the page through the host's onFailed(callback, code): 1 the app has run, 0 it has not,
 * -1 no usage access.
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    // the request sent to the settings screen once; when it comes back still without access it is answered
    private static InstallRequest askedRequest;

    public static void reportUsage(InstallRequest request, ActivityHost host) {
        if (request == null || host == null || host.getActivity2() == null) {
            return;
        }
        Activity activity = host.getActivity2();
        if (!hasUsageAccess(activity)) {
            if (askedRequest != request) {
                askedRequest = request;
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                try {
                    Fragment fragment = host.getFragment();
                    if (fragment != null) {
                        fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                    } else {
                        activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                    }
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            askedRequest = null;
            host.onFailed(request.callback, -1);
            return;
        }
        askedRequest = null;
        host.onFailed(request.callback, hasRunSince(activity, request.pkgName, request.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    context.getApplicationInfo().uid, context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean hasRunSince(Context context, String pkgName, long sinceMillis) {
        if (DeviceUtil.isNullOrEmpty(pkgName)) {
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats usage : stats) {
            if (pkgName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
