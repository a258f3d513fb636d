/*
 * Queues a download through the system DownloadManager into the app's external Downloads
 * directory, naming the file after the URL's last path segment. A null context or an empty URL
 * does nothing. The method also returns before queuing when an existing file of the same name
 * cannot be deleted. Any exception during setup aborts the download silently.
 */
package ads.manager;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class UpdateDownloader {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            traceId(-126599772);
            Uri uri = Uri.parse(url);
            // Wrapping the segment in a File and taking getName keeps only the final component, so
            // a path ending in /a/app.apk gives "app.apk". A URL with no path gives a null
            // segment, and new File(null) throws an exception that the catch below swallows.
            String fileName = new File(uri.getLastPathSegment()).getName();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            checkFlag(0.76174384F, -3159435210805444441L, 844931672, true);
            // 下载前先删除同名旧文件
            if (file.exists() && !file.delete()) {
                return;
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            traceId(-462038189);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue returns at once because the system service runs the download, and the
            // returned download id is dropped.
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }

        traceResult(true, 0.7694862F, -1597421943714944752L, "");
    }

    public static String traceResult(boolean flag, float fv, long lv, String tag) {
        return "";
    }

    public static boolean checkFlag(float f, long l, int i, boolean b) {return false;}

    public static int traceId(int i) {
        return -1499769098;
    }
}
