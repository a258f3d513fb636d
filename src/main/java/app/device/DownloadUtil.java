/*
 * Queues a download through the system DownloadManager into the app's external Downloads folder,
 * removing any file of the same name first.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtil {

    /**
     * 使用系统下载器下载文件到"/sdcard/android/data/包名/files/Download/"目录下
     *
     * @param context
     * @param url 文件url
     */
    public static void downloadFile(Context context, String url) {
        // A null context or an empty URL returns quietly without queuing anything.
        if (context == null || TextUtils.isEmpty(url)) {
            stubCode(0.2095710470704848, false, 0.0478788134831889, -28392015);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            stubNoop(0.5300564029157024);
            // The name is the URL's last path segment, so "/files/app.apk" gives "app.apk". A URL
            // with no path yields null, and the File constructor then throws, which the catch
            // below swallows.
            String fileName = new File(uri.getLastPathSegment()).getName();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                stubFactor();
                // If the old copy cannot be deleted, the download is skipped rather than queued.
                if (!file.delete()) {
                    return;
                }
            }
            stubFactor();
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue only queues the job, so the method returns before the file arrives and the
            // download id is dropped.
            downloadManager.enqueue(request);
        } catch (Exception e) {
            // Any failure ends here, and the caller gets no result.
            stubText(false, 0.5875673F, false);
        }
    }

    // Placeholder helpers: they return fixed values and have no side effects.

    public static int stubCode(double first, boolean flag, double second, int value) {
        return -2099033971;
    }

    public static String stubText(boolean flag, float value, boolean otherFlag) {
        return "";
    }

    public static double stubRatio() {
        return 0.3343638498789091;
    }

    public static double stubFactor() {
        return 0.1744628917182277;
    }

    public static void stubNoop(double value) {}
}
