/*
 * Launches the system package installer for an APK file on disk, and checks by package name
 * whether an app is installed. Both methods report any failure as false instead of throwing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean installApk(Activity context, String apkPath, int requestCode) {
        try {
            File file = new File(apkPath);
            // An empty, missing or non-file path is rejected before any intent is built.
            if (file.length() == 0 || !file.exists() || !file.isFile()) {
                return false;
            }
            Intent installApkIntent = new Intent(Intent.ACTION_VIEW);
            Uri apkUri;
            if (Build.VERSION.SDK_INT >= 24) {
                apkUri = FileProvider.getUriForFile(context, context.getPackageName() +
                        ".component.fileprovider", file);
                installApkIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                apkUri = Uri.parse("file://" + apkPath);
            }
            installApkIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");

            // The result arrives in the caller's onActivityResult under requestCode; true only
            // means the installer was launched.
            context.startActivityForResult(installApkIntent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is absent, and the catch turns that into
            // false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager
                    .GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
